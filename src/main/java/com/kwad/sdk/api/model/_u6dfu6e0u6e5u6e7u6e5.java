/*
 * Always returns an empty string and reads none of its four parameters.
 */
package com.kwad.sdk.api.model;

public class _u6dfu6e0u6e5u6e7u6e5 {
    public static String _۟ۢۧ۟ۥ(short[] table, int offset, int length, int key) {
        return "";
    }
}
