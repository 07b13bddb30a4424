/*
 * Has one static method that returns 0 and touches no state.
 */
package com.anythink.expressad.videocommon.c;

public class _u6dfu6e2u6e2u6e7u6e1 {
    public static int _۟ۤۥۡ۟() {
        return 0;
    }
}
