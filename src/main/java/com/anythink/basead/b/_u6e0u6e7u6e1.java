/*
 * Always returns an empty string and never reads the table or key it is given.
 */
package com.anythink.basead.b;

public class _u6e0u6e7u6e1 {
    public static String ۦۦۥۥ(short[] table, int offset, int length, int key) {
        return "";
    }
}
