/*
 * Keeps the JS listener name given to setAdListener, and both instance methods work from that one
 * field: a only checks that a name has been set and ignores its key, and b joins the name and the
 * key with a dot, so listener "L" with key "onLoad" gives "L.onLoad".
 */
package com.anythink.cocosjs.utils;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;

/**
 * Base of the ad helpers that the game's JS drives: keeps the name of the JS listener that
 * receives the events.
 */
public class BaseHelper {
    String adListenerName;

    public void setAdListener(String adListenerName) {
        this.adListenerName = adListenerName;
    }

    /**
     * Whether the event under key can be delivered: a JS listener is set.
     */
    public boolean a(String key) {
        return adListenerName != null;
    }

    /**
     * The JS function for the event under key.
     */
    public String b(String key) {
        return adListenerName + "." + key;
    }

    public static void b(Map map, JSONObject json) {
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // Copies every top-level entry in the JSON object's key order, and an entry already in
            // the map under the same key is overwritten.
            map.put(key, json.opt(key));
        }
    }
}
