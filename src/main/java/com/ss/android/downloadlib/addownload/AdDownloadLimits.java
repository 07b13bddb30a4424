/*
 * Hands the extras map reference straight to the SplashAd's setLocalExtra; a null ad throws
 * NullPointerException.
 */
package com.ss.android.downloadlib.addownload;

import com.anythink.splash.ad.SplashAd;
import java.util.Map;

public class AdDownloadLimits {
    public static void setLocalExtra(SplashAd ad, Map extras) {
        ad.setLocalExtra(extras);
    }
}
