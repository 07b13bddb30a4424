/*
 * Has one static method that always returns -1 and takes no input.
 */
package androidx.core.view.accessibility;

public class _u6e1u6e3u6e5u6e5 {
    public static int _ۣ۟ۦۦۢ() {
        return -1;
    }
}
