/*
 * Has two static methods: one returns an empty string whatever its arguments are, and the other
 * starts the given intent through the given AppActivity's startActivity.
 */
package com.kwad.sdk.f.kwai;

import android.content.Intent;
import org.cocos2dx.javascript.AppActivity;

public class _u6e4u6e2u6e3 {
    public static String _۟ۡۥۥ(short[] table, int offset, int length, int key) {
        return "";
    }

    public static void _ۣۣ۟ۧۤ(AppActivity a, Intent i) {
        a.startActivity(i);
    }
}
