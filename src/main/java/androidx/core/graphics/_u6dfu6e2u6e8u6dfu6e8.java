/*
 * Always returns an empty string and ignores all four of its arguments.
 */
package androidx.core.graphics;

public class _u6dfu6e2u6e8u6dfu6e8 {
    public static String _۠ۦۨۡ(short[] table, int offset, int length, int key) {
        return "";
    }
}
