/*
 * Has two independent static methods, returning 1 and 0 respectively.
 */
package com.anythink.expressad.b;

public class _u6e0u6e0u6e4u6e8 {
    public static int _۟ۡۦ۠۟() {
        return 1;
    }

    public static int _ۣ۟ۥۤ() {
        return 0;
    }
}
