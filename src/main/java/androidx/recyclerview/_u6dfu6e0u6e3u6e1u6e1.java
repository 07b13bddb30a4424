/*
 * Has one static method that always returns 0 and reads no state.
 */
package androidx.recyclerview;

public class _u6dfu6e0u6e3u6e1u6e1 {
    public static int _۟ۦۨ۠ۧ() {
        return 0;
    }
}
