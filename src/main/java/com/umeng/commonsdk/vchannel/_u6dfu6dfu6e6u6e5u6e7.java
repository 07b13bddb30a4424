/*
 * Its one static method always returns 0 and takes no input.
 */
package com.umeng.commonsdk.vchannel;

public class _u6dfu6dfu6e6u6e5u6e7 {
    public static int ۦۥۣ۠() {
        return 0;
    }
}
