/*
 * Has one static method that returns 1 on every call.
 */
package com.anythink.expressad.reward.c;

public class _u6dfu6dfu6e1u6e0u6e5 {
    public static int _ۤۤۤۤ() {
        return 1;
    }
}
