/*
 * Calls checkAdStatus() on the given a_2 and returns its c result unchanged, with no caching.
 */
package com.tencent.hlyyb.common.d.b.b.d;

import com.anythink.c.b.a_2;
import com.anythink.core.b.c;

public class _u6dfu6e5u6e4u6e6u6e3 {
    public static c _ۣۣ۟۟۠(a_2 loader) {
        return loader.checkAdStatus();
    }
}
