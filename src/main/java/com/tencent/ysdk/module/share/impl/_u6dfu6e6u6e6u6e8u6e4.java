/*
 * Supplies one static accessor whose result is always the constant -1.
 */
package com.tencent.ysdk.module.share.impl;

public class _u6dfu6e6u6e6u6e8u6e4 {
    public static int ۥۨ۟ۦ() {
        return -1;
    }
}
