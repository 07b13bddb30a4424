/*
 * Returns an empty string for every combination of its four arguments.
 */
package com.anythink.expressad.widget.a;

public class _u6e2u6e2u6e3 {
    public static String _ۣۤۡۢ(short[] table, int offset, int length, int key) {
        return "";
    }
}
