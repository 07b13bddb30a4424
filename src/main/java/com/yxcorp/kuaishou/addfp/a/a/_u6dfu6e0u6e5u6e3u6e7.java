/*
 * Its one static method always returns 0 and takes no input.
 */
package com.yxcorp.kuaishou.addfp.a.a;

public class _u6dfu6e0u6e5u6e3u6e7 {
    public static int _ۣۣ۠۠() {
        return 0;
    }
}
