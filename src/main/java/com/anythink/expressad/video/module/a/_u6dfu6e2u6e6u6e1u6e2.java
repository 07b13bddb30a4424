/*
 * Has one no-argument static method that always yields 0.
 */
package com.anythink.expressad.video.module.a;

public class _u6dfu6e2u6e6u6e1u6e2 {
    public static int _ۣ۟۟ۦۦ() {
        return 0;
    }
}
