/*
 * Always returns an empty string and never reads its four parameters.
 */
package com.qq.e.ads.rewardvideo2;

public class _u6dfu6e4u6e0u6e7u6e4 {
    public static String _ۢ۠۠ۡ(short[] table, int offset, int length, int key) {
        return "";
    }
}
