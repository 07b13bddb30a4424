/*
 * Has one static method that always returns -1 and reads no state.
 */
package androidx.core.util;

public class _u6dfu6e7u6dfu6e5u6e0 {
    public static int _ۣ۟ۡ۠ۦ() {
        return -1;
    }
}
