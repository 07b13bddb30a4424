/*
 * Returns getText() from the given p, throwing NullPointerException on null; a second method
 * ignores its four arguments and returns an empty string.
 */
package com.tencent.ydkqmsp.sdk.g.i;

import com.anythink.core.b.p;

public class _u6dfu6e5u6dfu6e7u6df {
    public static String _ۣۧۨۨ(p error) {
        return error.getText();
    }

    public static String _۟ۦۡۢۡ(short[] table, int offset, int length, int key) {
        return "";
    }
}
