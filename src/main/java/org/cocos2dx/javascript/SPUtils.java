/*
 * Wraps one app-private SharedPreferences file for boolean flags keyed by the KEY_ constants. The
 * first call to either accessor opens the file from the given Context and caches it statically, so
 * later calls reuse that instance whatever Context they pass.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.content.SharedPreferences;

public class SPUtils {
    public static String umChannel = "yszc_topon";
    public static String umKey = "YOUR_UMENG_APP_KEY";

    public static final String SP_NAME = "yszc_sp_data";
    private static SharedPreferences sSp;

    private SPUtils() {
    }

    // sp key
    public static final String KEY_PRIVACY = "KEY_PRIVACY";
    public static final String KEY_APP_IS_SUPPORT_NOTCH = "KEY_APP_IS_SUPPORT_NOTCH";
    public static final String KEY_YSDK_SUPPORT_NOTCH = "KEY_YSDK_SUPPORT_NOTCH";
    public static final String KEY_LOGIN_ACTIVITY_MODE = "KEY_LOGIN_ACTIVITY_MODE";

    /**
     * Once the cached instance is set it is returned as is, so only the first caller's Context is
     * used to open the file.
     */
    private static SharedPreferences getSp(Context context) {
        if (sSp != null) return sSp;
        sSp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        return sSp;
    }

    public static boolean getBoolean(Context context, String key, boolean defaultVal) {
        SharedPreferences sp = getSp(context);
        return sp.getBoolean(key, defaultVal);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        SharedPreferences sp = getSp(context);
        // apply() updates memory at once and writes to disk in the background, so a following
        // getBoolean already sees the new value.
        sp.edit().putBoolean(key, value).apply();
    }
}
