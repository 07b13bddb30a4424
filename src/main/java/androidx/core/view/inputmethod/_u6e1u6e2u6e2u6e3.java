/*
 * Has one static method that returns 0 on every call, with no state.
 */
package androidx.core.view.inputmethod;

public class _u6e1u6e2u6e2u6e3 {
    public static int _۟ۤۨۥۣ() {
        return 0;
    }
}
