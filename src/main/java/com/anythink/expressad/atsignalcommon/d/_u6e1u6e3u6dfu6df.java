/*
 * Has two static methods: one returns whatever getTopAdInfo gives for the given status object,
 * which fails on null, and the other always returns -1.
 */
package com.anythink.expressad.atsignalcommon.d;

import com.anythink.core.b.b;
import com.anythink.core.b.c;

public class _u6e1u6e3u6dfu6df {
    public static b _۟۟ۢۢ(c status) {
        return status.getTopAdInfo();
    }

    public static int _ۧ۠۟۟() {
        return -1;
    }
}
