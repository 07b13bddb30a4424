/*
 * Has two static methods: one returns 0, and the other returns an empty string whatever its
 * arguments are.
 */
package androidx.core.hardware.display;

public class _u6dfu6e4u6e0u6e0u6e1 {
    public static int _۟ۦۤۤۥ() {
        return 0;
    }

    public static String _ۢۢۥۡ(short[] table, int offset, int length, int key) {
        return "";
    }
}
