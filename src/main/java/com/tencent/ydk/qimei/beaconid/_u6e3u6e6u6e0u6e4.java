/*
 * Ignores its table, offset, length and key arguments and always returns an empty string.
 */
package com.tencent.ydk.qimei.beaconid;

public class _u6e3u6e6u6e0u6e4 {
    public static String _۟ۦۨۤۡ(short[] table, int offset, int length, int key) {
        return "";
    }
}
