/*
 * Reads a key through JSONObject.optString, which gives an empty string instead of throwing when
 * the key is absent; the three other accessors always return 0.
 */
package com.ss.android.socialbase.downloader.g;

import org.json.JSONObject;

public class _u6dfu6e3u6e0u6e4u6e7 {
    public static String _۟ۡ۠ۥ(JSONObject o, String k) {
        return o.optString(k);
    }

    public static int _ۣ۟ۢۡۡ() {
        return 0;
    }

    public static int _۟۠ۤۧۢ() {
        return 0;
    }

    public static int _۟ۤ۟ۨۤ() {
        return 0;
    }
}
