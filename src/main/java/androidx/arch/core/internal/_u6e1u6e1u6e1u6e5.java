/*
 * Has one static method that always returns -1 and holds no state.
 */
package androidx.arch.core.internal;

public class _u6e1u6e1u6e1u6e5 {
    public static int _۟ۤۨ۟ۤ() {
        return -1;
    }
}
