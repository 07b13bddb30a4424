/*
 * Holds two independent static accessors, and each always returns 0.
 */
package com.tencent.ysdk.shell.external;

public class _u6e4u6e2u6e6u6e0 {
    public static int _ۣ۟ۧ۠ۤ() {
        return 0;
    }

    public static int _ۣ۟ۦۣۧ() {
        return 0;
    }
}
