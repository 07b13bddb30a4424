/*
 * Always returns an empty string, whatever table and key it is given.
 */
package com.kwad.sdk.core.imageloader.core.assist.deque;

public class _u6dfu6e4u6e8u6e5u6e2 {
    public static String _ۣ۟۟ۨۡ(short[] table, int offset, int length, int key) {
        return "";
    }
}
