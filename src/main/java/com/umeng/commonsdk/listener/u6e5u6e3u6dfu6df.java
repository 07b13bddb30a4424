/*
 * Its one static method always returns 0 and takes no input.
 */
package com.umeng.commonsdk.listener;

public class u6e5u6e3u6dfu6df {
    public static int _۟ۦۡۡ۟() {
        return 0;
    }
}
