/*
 * Has two independent no-argument static methods, and both return 0.
 */
package com.anythink.expressad.widget.a;

public class _u6e4u6e2u6e3u6e3 {
    public static int ۦۣۧۡ() {
        return 0;
    }

    public static int _ۣ۟۠ۡۤ() {
        return 0;
    }
}
