// Stand-in for the ad SDK's rewarded-video listener.
package com.anythink.c.b;

import com.anythink.core.b.b;
import com.anythink.core.b.p;

public interface c {
    void onRewardedVideoAdLoaded();

    void onRewardedVideoAdFailed(p error);

    void onRewardedVideoAdPlayStart(b adInfo);

    void onRewardedVideoAdPlayEnd(b adInfo);

    void onRewardedVideoAdPlayFailed(p error, b adInfo);

    void onRewardedVideoAdClosed(b adInfo);

    void onRewardedVideoAdPlayClicked(b adInfo);

    void onReward(b adInfo);
}
