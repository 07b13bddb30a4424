/*
 * Puts any value under a key in the given JSONObject; a null value removes that key instead of
 * storing it.
 */
package com.tencent.ydkbeacon.base.net.c;

import org.json.JSONException;
import org.json.JSONObject;

public class _u6dfu6e2u6e2u6e0 {
    public static void ۥۡ۟(JSONObject o, String k, Object v) throws JSONException {
        o.put(k, v);
    }
}
