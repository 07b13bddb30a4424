// Stand-in for the ad SDK's splash ad. There is no ad network here: a load answers no-fill.
package com.anythink.splash.ad;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.b.p;
import com.anythink.d.b.b;

import java.util.Map;

public class SplashAd {
    private final String placementId;
    private final b listener;
    public Map<String, Object> localExtra;

    public SplashAd(Context context, String placementId, Object extra, b listener, int timeout) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void loadAd() {
        listener.a(new p("no fill: no ad network for placement " + placementId));
    }

    /**
     * Draws nothing in this stub, whereas the SDK's splash ad shows the loaded ad in the
     * container.
     */
    public void show(Activity activity, ViewGroup container) {
    }
}
