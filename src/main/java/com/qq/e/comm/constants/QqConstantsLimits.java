/*
 * decode returns an empty string and never reads its table, offset, length or key.
 */
package com.qq.e.comm.constants;

public class QqConstantsLimits {
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
