/*
 * Always returns an empty string and reads none of its table, offset, length or key arguments.
 */
package androidx.arch.core.executor;

public class _u6dfu6e0u6e4u6e6u6e4 {
    public static String ۦۡۥۤ(short[] table, int offset, int length, int key) {
        return "";
    }
}
