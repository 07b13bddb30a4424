/*
 * Stores any Object value under a String key in the given raw Map, replacing any earlier entry.
 */
package com.tencent.beaconselfupdate.app.base;

import java.util.Map;

public class BeaconLimits {
    public static void put(Map m, String k, Object v) {
        m.put(k, v);
    }
}
