/*
 * Boxes a boolean with Boolean.valueOf, so callers get the shared TRUE or FALSE.
 */
package com.tencent.ysdk.shell.module.icon.impl.floatingviews.notch;

public class NotchLimits {
    public static Boolean box(boolean v) {
        return Boolean.valueOf(v);
    }
}
