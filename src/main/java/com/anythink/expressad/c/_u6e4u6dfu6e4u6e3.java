/*
 * Has one static method that returns 0 on every call and keeps no state.
 */
package com.anythink.expressad.c;

public class _u6e4u6dfu6e4u6e3 {
    public static int ۦۧۧۤ() {
        return 0;
    }
}
