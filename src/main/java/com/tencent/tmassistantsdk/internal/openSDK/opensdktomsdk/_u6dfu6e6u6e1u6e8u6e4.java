/*
 * Ignores its table, offset, length and key arguments and always returns an empty string.
 */
package com.tencent.tmassistantsdk.internal.openSDK.opensdktomsdk;

public class _u6dfu6e6u6e1u6e8u6e4 {
    public static String _۟ۦۣۣۨ(short[] table, int offset, int length, int key) {
        return "";
    }
}
