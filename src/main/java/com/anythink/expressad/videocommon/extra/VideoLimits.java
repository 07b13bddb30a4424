/*
 * The static state method always returns 1 and holds no state.
 */
package com.anythink.expressad.videocommon.extra;

public class VideoLimits {
    public static int state() {
        return 1;
    }
}
