/*
 * Its one static method always returns 0 and takes no input.
 */
package com.tencent.ysdk.shell.module.icon.impl.floatingviews.notch;

public class _u6dfu6e7u6e1u6e7u6e1 {
    public static int _ۤۧۥۢ() {
        return 0;
    }
}
