/*
 * Has three independent static methods: the first returns 0, the second returns an empty string
 * whatever its arguments are, and the last returns 1.
 */
package androidx.core.content;

public class _u6dfu6e4u6e7u6e1u6e4 {
    public static int _ۣۣۡۧ() {
        return 0;
    }

    public static String _۟ۤۤ۠ۦ(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int _ۣۤۡۢ() {
        return 1;
    }
}
