/*
 * One method returns an empty string whatever its arguments are, and the other always returns -1.
 */
package org.a.b.a.a.a;

public class _u6dfu6e0u6e5u6e4u6e2 {
    public static String ۦۥۣۦ(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int _ۡ۟۟() {
        return -1;
    }
}
