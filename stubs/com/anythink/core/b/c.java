// Stand-in for the ad SDK's ad status.
package com.anythink.core.b;

public class c {
    private final boolean loading;
    private final boolean ready;
    private final b topAdInfo;

    public c(boolean loading, boolean ready, b topAdInfo) {
        this.loading = loading;
        this.ready = ready;
        this.topAdInfo = topAdInfo;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isReady() {
        return ready;
    }

    public b getTopAdInfo() {
        return topAdInfo;
    }
}
