/*
 * Has one no-argument static method whose result is always -1.
 */
package androidx.core.internal;

public class _u6dfu6e5u6e1u6e6u6e2 {
    public static int _۠ۦ۟ۦ() {
        return -1;
    }
}
