/*
 * Passes a script string straight to Cocos2dxJavascriptJavaBridge.evalString for the game's JS to
 * run.
 */
package com.umeng.cconfig;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class u6e6u6e7u6e5u6e7 {
    public static void _ۣ۟ۤ۠(String script) {
        Cocos2dxJavascriptJavaBridge.evalString(script);
    }
}
