/*
 * Always returns an empty string, whatever table, offset, length and key it receives.
 */
package com.anythink.expressad.foundation.f.f.b;

public class _u6dfu6e5u6dfu6e8u6e0 {
    public static String _ۨۢۤ۠(short[] table, int offset, int length, int key) {
        return "";
    }
}
