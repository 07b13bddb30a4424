/*
 * Has two static methods: one returns 0, and the other returns an empty string for any input.
 */
package androidx.core.util;

public class _u6dfu6e2u6e8u6dfu6e8 {
    public static int _۟ۦۤۢ۠() {
        return 0;
    }

    public static String ۥۡۨۥ(short[] table, int offset, int length, int key) {
        return "";
    }
}
