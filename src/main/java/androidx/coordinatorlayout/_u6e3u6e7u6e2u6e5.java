/*
 * Has one static method that always returns 0 and touches no state.
 */
package androidx.coordinatorlayout;

public class _u6e3u6e7u6e2u6e5 {
    public static int _ۣ۟ۥۡۥ() {
        return 0;
    }
}
