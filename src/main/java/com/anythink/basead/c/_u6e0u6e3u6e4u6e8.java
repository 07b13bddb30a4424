/*
 * Has one no-argument static method that always returns 0.
 */
package com.anythink.basead.c;

public class _u6e0u6e3u6e4u6e8 {
    public static int _ۣ۟ۦۥۨ() {
        return 0;
    }
}
