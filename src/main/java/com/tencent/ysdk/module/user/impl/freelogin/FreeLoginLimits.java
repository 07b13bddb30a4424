/*
 * decode ignores its table, offset, length and key and always returns an empty string.
 */
package com.tencent.ysdk.module.user.impl.freelogin;

public class FreeLoginLimits {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
