/*
 * Has one static method that always returns 0 and has no side effects.
 */
package androidx.core.graphics;

public class _u6e7u6e7u6e2u6e8 {
    public static int _۟ۦۤۨۧ() {
        return 0;
    }
}
