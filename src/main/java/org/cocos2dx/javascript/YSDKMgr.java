/*
 * Shows the platform's notices as plain alert dialogs over the running activity, each with one OK
 * button that only closes it.
 */
package org.cocos2dx.javascript;

import android.app.AlertDialog;

import com.tencent.ysdk.module.antiaddiction.model.AntiAddictRet;

public class YSDKMgr {
    public static void limitNotify(AntiAddictRet ret) {
        showDialog(ret.content);
    }

    public static void showRealNameAlertDialog() {
        showDialog("Please register with your real name to go on playing.");
    }

    /**
     * Reads AppActivity.appActivity, so it works only after the activity's onCreate has run.
     */
    private static void showDialog(String message) {
        new AlertDialog.Builder(AppActivity.appActivity)
                .setMessage(message)
                .setPositiveButton("OK", null)
                .show();
    }
}
