/*
 * Passes the value straight to loginCallBack on the given AppActivity, so a null activity throws
 * NullPointerException.
 */
package com.anythink.core.c.a;

import org.cocos2dx.javascript.AppActivity;

public class _u6dfu6e3u6e2u6e3u6e1 {
    public static void _ۣ۟ۥ۟ۨ(AppActivity a, int value) {
        a.loginCallBack(value);
    }
}
