/*
 * decode always returns an empty string and ignores its table, offset, length and key.
 */
package com.anythink.expressad.atsignalcommon.base;

public class AtSignalLimits {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
