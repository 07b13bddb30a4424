/*
 * Its one static method always returns -1 and takes no input.
 */
package com.umeng.commonsdk.utils;

public class _u6dfu6e5u6e6u6e6u6e5 {
    public static int _ۣۧۡۢ() {
        return -1;
    }
}
