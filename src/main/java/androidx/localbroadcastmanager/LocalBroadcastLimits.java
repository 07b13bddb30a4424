/*
 * showSplashAd just forwards to the static AppActivity.showSplashAd, without arguments or checks.
 */
package androidx.localbroadcastmanager;

import org.cocos2dx.javascript.AppActivity;

public class LocalBroadcastLimits {
    public static void showSplashAd() {
        AppActivity.showSplashAd();
    }
}
