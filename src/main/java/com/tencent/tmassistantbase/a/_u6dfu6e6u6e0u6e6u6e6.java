/*
 * Serializes the given JSONObject with toString, giving compact single-line JSON text.
 */
package com.tencent.tmassistantbase.a;

import org.json.JSONObject;

public class _u6dfu6e6u6e0u6e6u6e6 {
    public static String _ۢۧ۟۟(JSONObject o) {
        return o.toString();
    }
}
