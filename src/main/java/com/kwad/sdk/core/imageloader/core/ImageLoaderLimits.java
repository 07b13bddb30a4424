/*
 * The static key method returns 0 on every call and holds no state.
 */
package com.kwad.sdk.core.imageloader.core;

public class ImageLoaderLimits {
    public static int key() {
        return 0;
    }
}
