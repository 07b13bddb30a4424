package com.tencent.ydk.qimei.r;

/**
 * Supplies one static, stateless accessor that always returns the constant 0.
 */
public class u6e6u6e3u6e5u6e3 {
    public static int ۥۡ۠ۤ() {
        return 0;
    }
}
