/*
 * Has one no-argument static method whose result is always 1.
 */
package androidx.core.internal;

public class _u6e3u6e4u6e4u6e7 {
    public static int _ۧۧۢۤ() {
        return 1;
    }
}
