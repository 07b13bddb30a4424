/*
 * decode ignores its table, offset, length and key and always returns an empty string.
 */
package com.tencent.tmassistantbase.app.action;

public class TmAssistantLimits {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
