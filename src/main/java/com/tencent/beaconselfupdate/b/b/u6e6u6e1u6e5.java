/*
 * Ignores its table, offset, length and key arguments and always returns an empty string.
 */
package com.tencent.beaconselfupdate.b.b;

public class u6e6u6e1u6e5 {
    public static String _ۣۣ۠ۢ(short[] table, int offset, int length, int key) {
        return "";
    }
}
