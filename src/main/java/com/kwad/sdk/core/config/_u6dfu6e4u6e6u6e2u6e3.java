/*
 * Returns an empty string for every combination of its four arguments.
 */
package com.kwad.sdk.core.config;

public class _u6dfu6e4u6e6u6e2u6e3 {
    public static String _ۣ۟ۢۤۤ(short[] table, int offset, int length, int key) {
        return "";
    }
}
