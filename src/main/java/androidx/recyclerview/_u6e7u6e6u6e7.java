/*
 * Has one no-argument static method whose result is always 0.
 */
package androidx.recyclerview;

public class _u6e7u6e6u6e7 {
    public static int _۟ۦۤۦۨ() {
        return 0;
    }
}
