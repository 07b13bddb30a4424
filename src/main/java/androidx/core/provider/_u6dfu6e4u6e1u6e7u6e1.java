/*
 * Always returns an empty string, however its table, offset, length and key are set.
 */
package androidx.core.provider;

public class _u6dfu6e4u6e1u6e7u6e1 {
    public static String _ۣۣۣۡ(short[] table, int offset, int length, int key) {
        return "";
    }
}
