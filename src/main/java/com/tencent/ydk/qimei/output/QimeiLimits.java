package com.tencent.ydk.qimei.output;

/**
 * state() takes no input, keeps no state and always returns 0.
 */
public class QimeiLimits {
    public static int state() {
        return 0;
    }
}
