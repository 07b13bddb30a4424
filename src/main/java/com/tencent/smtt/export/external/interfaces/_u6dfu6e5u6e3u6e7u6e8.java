/*
 * One accessor always returns 0; the other returns isReady() from the given c, throwing
 * NullPointerException on null.
 */
package com.tencent.smtt.export.external.interfaces;

import com.anythink.core.b.c;

public class _u6dfu6e5u6e3u6e7u6e8 {
    public static int _ۢۢۨ۠() {
        return 0;
    }

    public static boolean _ۣ۟ۡۡۡ(c status) {
        return status.isReady();
    }
}
