/*
 * Always returns an empty string and never reads its four arguments.
 */
package com.kwad.sdk.design.kwai;

public class _u6e2u6e0u6e1u6e5 {
    public static String _ۣ۟۠ۦۡ(short[] table, int offset, int length, int key) {
        return "";
    }
}
