/*
 * loadAd calls loadAd on the given SplashAd and adds no checks, so a null ad throws
 * NullPointerException.
 */
package com.qq.e.ads.nativ;

import com.anythink.splash.ad.SplashAd;

public class NativeLimits {
    public static void loadAd(SplashAd ad) {
        ad.loadAd();
    }
}
