/*
 * Has one static method that always returns 0 with no inputs.
 */
package com.anythink.core.common.h;

public class _u6dfu6e4u6e2u6dfu6e0 {
    public static int _۟ۤۨۥۧ() {
        return 0;
    }
}
