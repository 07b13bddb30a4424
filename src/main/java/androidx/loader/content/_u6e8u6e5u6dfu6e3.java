/*
 * Has one static method that always returns 0 and keeps no state.
 */
package androidx.loader.content;

public class _u6e8u6e5u6dfu6e3 {
    public static int _ۣۣ۟ۢ۠() {
        return 0;
    }
}
