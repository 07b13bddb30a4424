/*
 * Both static methods always return 0 and take no input.
 */
package com.umeng.commonsdk.config;

public class _u6e0u6e4u6e1u6e8 {
    public static int _ۧۥ۟ۦ() {
        return 0;
    }

    public static int _ۡۡ۟ۤ() {
        return 0;
    }
}
