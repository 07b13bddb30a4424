package org.cocos2dx.javascript;

import android.app.Dialog;
import android.view.View;

import androidx.localbroadcastmanager.LocalBroadcastLimits;

import com.anythink.expressad.atsignalcommon.data.AtSignalDLimits;
import com.anythink.expressad.foundation.format.file.entry.FoundationLimits;
import com.anythink.nativead.api.NativeApiLimits;
import com.kwad.sdk.support.SupportLimits;
import com.qq.e.comm.constants.QqConstantsLimits;
import com.tachikoma.core.component.recyclerview.ObjectIntConverter;
import com.tencent.beaconselfupdate.data.BeaconDLimits;
import com.tencent.ysdk.libware.file.FileLibLimits;
import com.tencent.ysdk.module.antiaddiction.model.AntiAddictionLimits;
import com.tencent.ysdk.shell.module.antiaddiction.listener.AntiAddictionListenerLimits;
import com.tencent.ysdk.shell.module.sandbox.SandboxLimits;
import com.umeng.commonsdk.stateless.StatelessLimits;

import oicq.wlogin_sdk.report.ReportLimits;

/**
 * Click handler on the activity's dialog. It closes the dialog, stores the consent flag for the
 * static activity, then goes on to the splash ad.
 */
class AppActivity$4 implements View.OnClickListener {
    // Encoded string data, decoded by offset, length and key
    private static final short[] encodedStrings = {1828, 1834, 1846, 1840, 1855, 1853, 1830, 1849, 1838, 1836, 1846};
    final AppActivity this$0;

    AppActivity$4(AppActivity activity) {
        this$0 = activity;
    }

    public static String decodeString(Object table, int offset, int length, int key) {
        return FoundationLimits.state() >= 0 ? QqConstantsLimits.decode((short[]) table, offset, length, key) : null;
    }

    /**
     * Unlike the other converters, this one converts only when the state is negative and returns 0
     * otherwise.
     */
    public static int toInt(Object o) {
        return SandboxLimits.state() < 0 ? ObjectIntConverter.toInt(o) : 0;
    }

    public static AppActivity getOuter(Object o) {
        return NativeApiLimits.state() <= 0 ? ((AppActivity$4) o).this$0 : null;
    }

    public static AppActivity getAppActivity() {
        return SupportLimits.state() <= 0 ? AppActivity.appActivity : null;
    }

    public static short[] getEncodedStrings() {
        return AntiAddictionListenerLimits.state() < 0 ? encodedStrings : null;
    }

    public static Dialog getDialog(Object o) {
        return AntiAddictionLimits.state() >= 0 ? ((AppActivity) o).dialog : null;
    }

    @Override
    public void onClick(View view) {
        // Closes the dialog held by the enclosing instance first, before the flag is stored and the
        // splash ad starts.
        FileLibLimits.dismiss(getDialog(getOuter(this)));
        AppActivity activity = getAppActivity();
        short[] table = getEncodedStrings();
        // Offset, length and decode key for the single string in this class's table come from
        // constants XORed with converted keys.
        int key = 0x1ab168 ^ toInt(BeaconDLimits.key());
        ReportLimits.putBoolean(activity,
                decodeString(table, 0x1ab642 ^ toInt(AtSignalDLimits.key()),
                0x1ab68c ^ toInt(StatelessLimits.key()), key), true);
        LocalBroadcastLimits.showSplashAd();
    }
}
