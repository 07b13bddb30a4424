// Stand-in for the ad SDK's rewarded-video loader. There is no ad network here: a load answers no-fill.
package com.anythink.c.b;

import android.app.Activity;

import com.anythink.core.b.p;

import java.util.Map;

public class a_2 {
    public final String placementId;
    public c listener;
    public Map<String, Object> localExtra;

    public a_2(Activity activity, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(c listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void load() {
        if (listener != null) {
            listener.onRewardedVideoAdFailed(new p("no fill: no ad network for placement " + placementId));
        }
    }

    /**
     * This stub always reports not loading, not ready and no ad, where the SDK reports the
     * loader's actual state.
     */
    public com.anythink.core.b.c checkAdStatus() {
        return new com.anythink.core.b.c(false, false, null);
    }
}
