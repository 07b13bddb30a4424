/*
 * Returns an empty string for any table, offset, length and key.
 */
package com.kwad.sdk.core.response.model;

public class _u6dfu6e0u6e6u6e3u6e4 {
    public static String _ۨۤۥۦ(short[] table, int offset, int length, int key) {
        return "";
    }
}
