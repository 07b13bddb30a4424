/*
 * Stores a boolean preference through SPUtils.putBoolean for the given context and key, adding
 * nothing of its own.
 */
package oicq.wlogin_sdk.report;

import android.content.Context;
import org.cocos2dx.javascript.SPUtils;

public class ReportLimits {
    public static void putBoolean(Context c, String key, boolean value) {
        SPUtils.putBoolean(c, key, value);
    }
}
