/*
 * Has one static method that returns -1 on every call, with no state.
 */
package androidx.customview;

public class _u6dfu6e0u6e1u6e8u6e5 {
    public static int _ۣۦۨۢ() {
        return -1;
    }
}
