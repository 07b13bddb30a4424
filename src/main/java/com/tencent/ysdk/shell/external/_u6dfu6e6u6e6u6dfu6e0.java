/*
 * Reports whether the JSONObject has the key; a key mapped to JSON null still counts as present.
 */
package com.tencent.ysdk.shell.external;

import org.json.JSONObject;

public class _u6dfu6e6u6e6u6dfu6e0 {
    public static boolean _۟ۤۥۥۧ(JSONObject o, String k) {
        return o.has(k);
    }
}
