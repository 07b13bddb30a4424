/*
 * decode ignores its table, offset, length and key and always returns an empty string.
 */
package com.tencent.ysdk.shell.module.hades.impl.request;

public class RequestLimits {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
