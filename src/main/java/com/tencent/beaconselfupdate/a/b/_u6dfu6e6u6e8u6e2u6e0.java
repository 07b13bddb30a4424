/*
 * Stores a String value under a String key in the given raw Map, replacing any earlier entry for
 * that key.
 */
package com.tencent.beaconselfupdate.a.b;

import java.util.Map;

public class _u6dfu6e6u6e8u6e2u6e0 {
    public static void _ۡۡۤۧ(Map m, String k, String v) {
        m.put(k, v);
    }
}
