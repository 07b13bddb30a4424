/*
 * Has one static method that returns 1 on every call, with no state.
 */
package androidx.collection;

public class _u6e1u6e5u6e5u6e8 {
    public static int _ۢ۠ۤۦ() {
        return 1;
    }
}
