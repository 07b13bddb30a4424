/*
 * Has two static methods. The first hands the runnable to runOnGLThread on the activity that
 * Cocos2dxHelper returns, and that cast throws ClassCastException unless the activity is a
 * Cocos2dxActivity. The second always returns 0.
 */
package com.google.android.material.textfield;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxHelper;

public class _u6dfu6e3u6e2u6e1u6e7 {
    public static void _ۣۡۢۨ(Runnable r) {
        ((Cocos2dxActivity) Cocos2dxHelper.getActivity()).runOnGLThread(r);
    }

    public static int _ۣۣ۟۠ۧ() {
        return 0;
    }
}
