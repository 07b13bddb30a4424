/*
 * Sets a boolean under a key in the given JSONObject, replacing any earlier value; put may throw
 * JSONException.
 */
package com.tencent.tmapkupdatesdk.internal.logic.protocol.a;

import org.json.JSONException;
import org.json.JSONObject;

public class _u6dfu6e3u6e8u6e8u6e0 {
    public static void _ۣۢ۠ۧ(JSONObject o, String k, boolean v) throws JSONException {
        o.put(k, v);
    }
}
