/*
 * Returns an empty string no matter what table, offset, length or key it gets.
 */
package com.kwad.sdk.c.a;

public class _u6dfu6e1u6e3u6dfu6e2 {
    public static String _ۣۣۣ۟۟(short[] table, int offset, int length, int key) {
        return "";
    }
}
