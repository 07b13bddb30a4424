/*
 * Has one static method that returns 0 and has no side effects.
 */
package androidx.media.session;

public class _u6dfu6e7u6e2u6e2u6e8 {
    public static int _ۨۤۧ۠() {
        return 0;
    }
}
