// Stand-in for the ad SDK's ad info.
package com.anythink.core.b;

public class b {
    private final String info;

    public b(String info) {
        this.info = info;
    }

    @Override
    public String toString() {
        return info;
    }
}
