/*
 * Builds a splash ad for the app's activity, attaches a map of local extras, starts loading it and
 * then asks the activity to show it. Each static helper reads a field, decodes a string from the
 * shared table or converts a value, and returns that result only when its paired state() check
 * passes, otherwise null or 0. run() reaches the enclosing activity through this$0 and also
 * through the static activity field. It stores the new ad in a static field before the later steps
 * read it back.
 */
package org.cocos2dx.javascript;

import guard.GuardLimits;

import android.view.ViewGroup;

import androidx.core.view.animation.AnimationLimits;
import androidx.documentfile.DocumentFileLimits;
import androidx.documentfile.DocumentLimits;
import androidx.swiperefreshlayout.SwipeRefreshLimits;

import com.anythink.splash.ad.SplashAd;
import com.anythink.expressad.atsignalcommon.base.AtSignalLimits;
import com.anythink.expressad.videocommon.extra.VideoLimits;
import com.kwad.sdk.core.feature.access.KsCoreLimits;
import com.kwad.sdk.core.imageloader.core.ImageLoaderLimits;
import com.kwad.sdk.core.network.NetworkLimits;
import com.kwad.sdk.data.kwai.KwaiLimits;
import com.kwai.adclient.kscommerciallogger.model.LoggerLimits;
import com.kwai.filedownloader.common.FileDownloadLimits;
import com.qq.e.ads.nativ.NativeLimits;
import com.sigmob.sdk.common.data.SigmobLimits;
import com.ss.android.downloadlib.ad.action.DownloadLibLimits;
import com.ss.android.downloadlib.addownload.AdDownloadLimits;
import com.ss.android.downloadlib.general.DownloadLibUtil;
import com.tachikoma.core.component.recyclerview.ObjectIntConverter;
import com.tachikoma.core.debug.DebugLimits;
import com.tencent.beaconselfupdate.app.base.BeaconLimits;
import com.tencent.hlyyb.common.app.HlyybLimits;
import com.tencent.midas.comm.log.internal.MidasLogLimits;
import com.tencent.tmassistantbase.app.action.TmAssistantLimits;
import com.tencent.tmdownloader.internal.app.TmDownloaderLimits;
import com.tencent.ydk.qimei.output.QimeiLimits;
import com.tencent.ydk.qimei.tool.QimeiTLimits;
import com.tencent.ydkqmsp.sdk.general.jobs.QmspLimits;
import com.tencent.ysdk.module.user.impl.freelogin.FreeLoginLimits;
import com.tencent.ysdk.shell.libware.download.DownloadLimits;
import com.tencent.ysdk.shell.module.file.FileLimits;
import com.tencent.ysdk.shell.module.hades.impl.request.RequestLimits;
import com.tencent.ysdk.shell.module.icon.impl.floatingviews.notch.NotchLimits;
import com.tencent.ysdk.shell.module.sandbox.SandboxStateLimits;

import java.util.HashMap;

import oicq.wlogin_sdk.tlv_type.TlvTypeLimits;

class AppActivity$11 implements Runnable {
    // Encoded string data, decoded by offset, length and key
    private static final short[] encodedStrings = {752, 676, 675, 755, 758, 756, 676, 674, 753, 675, 673, 752, 676, 677, 1504,
            1518, 1522, 1492, 1532, 1506, 1519, 1535, 1507, 2344, 2342, 2362, 2332, 2347, 2342, 2346, 2340, 2347, 2359,
            2916, 2913, 2906, 2918, 2921, 2924, 2918, 2926, 2906, 2918, 2922, 2923, 2915, 2924, 2935, 2920, 2906, 2934,
            2929, 2916, 2929, 2928, 2934};
    /**
     * Set once by the constructor. run reads it through getOuter to fetch the enclosing activity's
     * layout parameters.
     */
    final AppActivity this$0;

    AppActivity$11(AppActivity activity) {
        this$0 = activity;
    }

    /**
     * Returns the activity's selfLayoutParams only while the state() value is negative, otherwise
     * null, and that null then goes on to the width and height readers.
     */
    public static ViewGroup.LayoutParams getSelfLayoutParams(Object o) {
        return DocumentLimits.state() < 0 ? ((AppActivity) o).selfLayoutParams : null;
    }

    /**
     * Every decode in run starts from this one array, with its own offset, length and key.
     */
    public static short[] getEncodedStrings() {
        return TlvTypeLimits.state() <= 0 ? encodedStrings : null;
    }

    public static SplashAd getSplashAd() {
        // Reads the static ad field that setSplashAd wrote earlier in run, so it depends on that
        // store having happened.
        return VideoLimits.state() > 0 ? AppActivity.splashAd : null;
    }

    /**
     * The table argument is cast to short[], so passing any other array type throws
     * ClassCastException.
     */
    public static String decodeWithFreeLogin(Object table, int offset, int length, int key) {
        return FileLimits.state() > 0 ? FreeLoginLimits.decode((short[]) table, offset, length, key) : null;
    }

    public static AppActivity getOuter(Object o) {
        return QimeiLimits.state() >= 0 ? ((AppActivity$11) o).this$0 : null;
    }

    public static void callShowSplashAd2(Object o) {
        if (DocumentLimits.state() < 0) {
            ((AppActivity) o).showSplashAd2();
        }
    }

    /**
     * Returns 0 when its gate fails, so each XOR key expression in run then falls back to its bare
     * constant.
     */
    public static int toInt(Object o) {
        return LoggerLimits.state() >= 0 ? ObjectIntConverter.toInt(o) : 0;
    }

    public static String decodeWithAtSignal(Object table, int offset, int length, int key) {
        return FileDownloadLimits.state() >= 0 ? AtSignalLimits.decode((short[]) table, offset, length, key) : null;
    }

    public static SplashAd setSplashAd(Object o) {
        // The assignment expression both stores the ad in the static field and returns it, but
        // only when the state() check is negative.
        return DownloadLibUtil.state() < 0 ? (AppActivity.splashAd = (SplashAd) o) : null;
    }

    public static AppActivity getAppActivity() {
        return TmDownloaderLimits.state() < 0 ? AppActivity.appActivity : null;
    }

    public static String decodeWithTmAssistant(Object table, int offset, int length, int key) {
        return GuardLimits.state() <= 0 ? TmAssistantLimits.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeWithRequest(Object table, int offset, int length, int key) {
        return KwaiLimits.state() >= 0 ? RequestLimits.decode((short[]) table, offset, length, key) : null;
    }

    // Creates the splash ad, sets its local extras, loads it and shows it
    @Override
    public void run() {
        // The ad's activity comes from the static field, not from this$0.
        AppActivity activity = getAppActivity();
        short[] table = getEncodedStrings();
        // Each key, offset and length is a constant XORed with an int from a key() call, for
        // example 0x1ac737 ^ 0 = 0x1ac737 when toInt yields 0.
        int key = 0x1ac737 ^ toInt(KsCoreLimits.key());
        String placementId = decodeWithAtSignal(table, 0x1ab33e ^ toInt(QmspLimits.key()),
                0x1ab6ee ^ toInt(DownloadLimits.key()), key);
        AppActivity$11$1 listener = new AppActivity$11$1(this);
        // The 5000 is passed as the last constructor argument. The ad must be stored here, because
        // the extras, load and show steps below read it back through getSplashAd.
        setSplashAd(new SplashAd(activity, placementId, null, listener, 5000));
        HashMap map = new HashMap<>();
        short[] widthTable = getEncodedStrings();
        int widthKey = 0x36b ^ toInt(QimeiTLimits.key());
        // Adds the first entry, whose value is the width read from the enclosing activity's layout
        // parameters, boxed.
        BeaconLimits.put(map,
                decodeWithFreeLogin(widthTable, 0x1aa7ad ^ toInt(AnimationLimits.key()),
                0x1aaf35 ^ toInt(ImageLoaderLimits.key()), widthKey),
                NetworkLimits.box(DownloadLibLimits.widthOf(getSelfLayoutParams(getOuter(this)))));
        short[] heightTable = getEncodedStrings();
        int heightKey = 0x1acc0b ^ toInt(MidasLogLimits.key());
        // Adds the second entry, whose value is the height from the same layout parameters, boxed.
        BeaconLimits.put(map,
                decodeWithTmAssistant(heightTable, 0x1aaac8 ^ toInt(DocumentFileLimits.key()),
                0x1aae82 ^ toInt(DebugLimits.key()), heightKey),
                NetworkLimits.box(SwipeRefreshLimits.heightOf(getSelfLayoutParams(getOuter(this)))));
        short[] flagTable = getEncodedStrings();
        int flagKey = 0x1ab106 ^ toInt(HlyybLimits.key());
        // Adds a third entry whose value is a boxed true.
        BeaconLimits.put(map,
                decodeWithRequest(flagTable, 0x1ab9ca ^ toInt(SandboxStateLimits.key()),
                0x1abdf2 ^ toInt(SigmobLimits.key()), flagKey), NotchLimits.box(true));
        // Attaches the filled map to the stored ad before loadAd is called on it.
        AdDownloadLimits.setLocalExtra(getSplashAd(), map);
        NativeLimits.loadAd(getSplashAd());
        // Showing is requested only after loading has been started, on the activity taken from the
        // static field.
        callShowSplashAd2(getAppActivity());
    }
}
