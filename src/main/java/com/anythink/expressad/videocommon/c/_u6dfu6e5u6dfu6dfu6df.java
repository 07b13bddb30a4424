/*
 * Has one static method that returns -1 and touches no state.
 */
package com.anythink.expressad.videocommon.c;

public class _u6dfu6e5u6dfu6dfu6df {
    public static int _ۣۣۨ۠() {
        return -1;
    }
}
