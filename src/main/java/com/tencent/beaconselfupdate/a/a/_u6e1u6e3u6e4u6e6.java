/*
 * Supplies one static, stateless accessor that always returns the constant 0.
 */
package com.tencent.beaconselfupdate.a.a;

public class _u6e1u6e3u6e4u6e6 {
    public static int _ۧ۠ۦۤ() {
        return 0;
    }
}
