package com.tencent.ydkbeacon.base.net.a;

/**
 * Supplies one static accessor whose result is always the constant -1.
 */
public class u6e6u6e0u6e4u6e7 {
    public static int _۟ۢۨۦۣ() {
        return -1;
    }
}
