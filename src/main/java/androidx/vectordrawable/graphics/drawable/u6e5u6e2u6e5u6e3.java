/*
 * Has three independent static methods: two return 0, and the one between them returns an empty
 * string whatever its four arguments are.
 */
package androidx.vectordrawable.graphics.drawable;

public class u6e5u6e2u6e5u6e3 {
    public static int _۟۠ۥۣۧ() {
        return 0;
    }

    public static String ۥ۟ۢۤ(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int _ۣۣ۠ۨ() {
        return 0;
    }
}
