package com.tencent.ydk.qimei.tool;

/**
 * key() takes no input, keeps no state and always returns 0.
 */
public class QimeiTLimits {
    public static int key() {
        return 0;
    }
}
