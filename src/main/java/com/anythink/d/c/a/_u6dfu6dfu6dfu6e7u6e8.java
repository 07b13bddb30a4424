/*
 * Appends s to the given builder and mutates the caller's builder in place.
 */
package com.anythink.d.c.a;

public class _u6dfu6dfu6dfu6e7u6e8 {
    public static void _ۢۡۡ۠(StringBuilder sb, String s) {
        sb.append(s);
    }
}
