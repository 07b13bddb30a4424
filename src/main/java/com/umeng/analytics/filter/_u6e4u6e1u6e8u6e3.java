/*
 * Its one static method always returns 1 and takes no input.
 */
package com.umeng.analytics.filter;

public class _u6e4u6e1u6e8u6e3 {
    public static int _ۣ۟ۤۢ۠() {
        return 1;
    }
}
