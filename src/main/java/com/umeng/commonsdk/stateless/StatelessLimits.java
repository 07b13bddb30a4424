/*
 * key() always returns 0, with no input or stored state behind it.
 */
package com.umeng.commonsdk.stateless;

public class StatelessLimits {
    public static int key() {
        return 0;
    }
}
