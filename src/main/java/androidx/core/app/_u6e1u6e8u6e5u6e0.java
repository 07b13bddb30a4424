/*
 * Has two independent no-argument static methods, and both always return 0.
 */
package androidx.core.app;

public class _u6e1u6e8u6e5u6e0 {
    public static int _ۧ۠۟۠() {
        return 0;
    }

    public static int ۦۡۤ۠() {
        return 0;
    }
}
