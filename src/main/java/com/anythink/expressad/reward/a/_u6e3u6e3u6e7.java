/*
 * Has one static method that returns -1 on every call.
 */
package com.anythink.expressad.reward.a;

public class _u6e3u6e3u6e7 {
    public static int _ۢۧۨ۟() {
        return -1;
    }
}
