/*
 * Always returns an empty string and ignores every argument it is passed.
 */
package com.kwad.sdk.core.b.kwai;

public class _u6dfu6dfu6dfu6e0u6e7 {
    public static String _ۡۦۣۤ(short[] table, int offset, int length, int key) {
        return "";
    }
}
