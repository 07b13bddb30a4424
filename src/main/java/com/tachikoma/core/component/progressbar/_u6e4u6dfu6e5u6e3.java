/*
 * Holds two static accessors; the first always returns 0 and the second 1.
 */
package com.tachikoma.core.component.progressbar;

public class _u6e4u6dfu6e5u6e3 {
    public static int ۥۧۨ۟() {
        return 0;
    }

    public static int _ۧ۟ۥۥ() {
        return 1;
    }
}
