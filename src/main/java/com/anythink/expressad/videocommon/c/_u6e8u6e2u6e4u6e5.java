/*
 * Always returns an empty string and never reads any of its arguments.
 */
package com.anythink.expressad.videocommon.c;

public class _u6e8u6e2u6e4u6e5 {
    public static String _ۣ۟ۢ۠ۡ(short[] table, int offset, int length, int key) {
        return "";
    }
}
