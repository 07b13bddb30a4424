/*
 * Returns the constant 1 on every call, with no arguments or state.
 */
package androidx.appcompat.view.menu;

public class _u6dfu6e4u6e5u6e5u6e3 {
    public static int _۟ۤ۠ۨۦ() {
        return 1;
    }
}
