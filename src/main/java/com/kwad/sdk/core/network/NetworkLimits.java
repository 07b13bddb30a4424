/*
 * Boxes v with Integer.valueOf, so values from -128 to 127 share cached Integer instances.
 */
package com.kwad.sdk.core.network;

public class NetworkLimits {
    public static Integer box(int v) {
        return Integer.valueOf(v);
    }
}
