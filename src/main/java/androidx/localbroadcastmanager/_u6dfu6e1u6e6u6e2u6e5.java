/*
 * Its single static method calls AppActivity.showSplashAd directly and adds no logic of its own.
 */
package androidx.localbroadcastmanager;

import org.cocos2dx.javascript.AppActivity;

public class _u6dfu6e1u6e6u6e2u6e5 {
    public static void _ۣ۟ۢۡۨ() {
        AppActivity.showSplashAd();
    }
}
