/*
 * Two constant accessors return 1 and 0, and a third returns the Activity held by
 * Cocos2dxHelper.getActivity without storing it.
 */
package com.tencent.mm.opensdk.modelbiz;

import android.app.Activity;
import org.cocos2dx.lib.Cocos2dxHelper;

public class _u6e7u6e7 {
    public static int _۟۟۠() {
        return 1;
    }

    public static Activity _ۡۤ۟ۢ() {
        return Cocos2dxHelper.getActivity();
    }

    public static int ۥ۠۟ۨ() {
        return 0;
    }
}
