/*
 * One accessor always returns -1; the other returns getText() from the given p unchanged.
 */
package com.tencent.ysdk.a;

import com.anythink.core.b.p;

public class _u6e8u6e3u6e0u6e3 {
    public static int _۟۟ۤ۠ۨ() {
        return -1;
    }

    public static String _۟۠ۧۥ(p error) {
        return error.getText();
    }
}
