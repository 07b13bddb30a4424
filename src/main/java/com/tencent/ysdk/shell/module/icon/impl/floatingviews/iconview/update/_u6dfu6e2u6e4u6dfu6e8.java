/*
 * Its one static method always returns 0 and takes no input.
 */
package com.tencent.ysdk.shell.module.icon.impl.floatingviews.iconview.update;

public class _u6dfu6e2u6e4u6dfu6e8 {
    public static int _ۡۦۨ۟() {
        return 0;
    }
}
