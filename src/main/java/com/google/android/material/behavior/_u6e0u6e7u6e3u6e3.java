/*
 * Returns an empty string for any table, offset, length and key.
 */
package com.google.android.material.behavior;

public class _u6e0u6e7u6e3u6e3 {
    public static String _ۣ۟ۡ۠(short[] table, int offset, int length, int key) {
        return "";
    }
}
