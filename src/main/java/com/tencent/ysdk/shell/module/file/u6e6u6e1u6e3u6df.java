/*
 * Registers the given c on the a_2 through setAdListener, passing it unchanged; a null a_2 throws
 * NullPointerException.
 */
package com.tencent.ysdk.shell.module.file;

import com.anythink.c.b.a_2;
import com.anythink.c.b.c;

public class u6e6u6e1u6e3u6df {
    public static void _ۨۤۨۢ(a_2 loader, c listener) {
        loader.setAdListener(listener);
    }
}
