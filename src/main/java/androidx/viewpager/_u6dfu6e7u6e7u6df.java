/*
 * Has two static methods: one returns an empty string for any arguments, and the other returns 0.
 */
package androidx.viewpager;

public class _u6dfu6e7u6e7u6df {
    public static String _۟ۦۣۡۧ(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int ۥۡۡۨ() {
        return 0;
    }
}
