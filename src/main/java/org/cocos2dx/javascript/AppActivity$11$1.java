/*
 * A listener for a splash ad flow. Each callback XORs constants with converted call results to
 * pick a key, offset and length, decodes that slice of one shared short table and hands the string
 * to the same static sink. The failure callback also appends the error text and records the
 * failure in the static AppActivity.splashAdErr. The callback that takes ad info and extra info
 * clears isShowSplashAd and hides the splash view. It runs splashAdCallBack only while isLogin is
 * false, so these callbacks share state through static AppActivity fields.
 */
package org.cocos2dx.javascript;

import android.view.View;

import androidx.core.app._u6e1u6e8u6e5u6e0;
import androidx.core.content._u6dfu6e4u6e7u6e1u6e4;
import androidx.core.graphics._u6e7u6e7u6e2u6e8;
import androidx.swiperefreshlayout._u6e1u6e8u6dfu6df;

import com.android.vending.expansion.zipfile._u6dfu6e5u6e0u6e3u6e7;
import com.anythink.core.b.p;
import com.anythink.d.b.b;
import com.anythink.d.b.g;
import com.anythink.d.c.a._u6dfu6dfu6dfu6e7u6e8;
import com.anythink.expressad.a._u6dfu6e5u6e6u6e7u6df;
import com.anythink.expressad.atsignalcommon.c._u6dfu6e1u6e6u6df;
import com.anythink.expressad.foundation.f.f.b._u6e4u6e2u6e6u6e2;
import com.anythink.expressad.reward.player._u6e4u6e0u6e6u6df;
import com.bytedance.pangle.a.b._u6e2u6e7u6e0u6e6;
import com.bytedance.pangle.res._u6dfu6e7u6e6u6e0u6e8;
import com.bytedance.pangle.service.a._u6dfu6e2u6e8u6e8u6e3;
import com.google.gson.e.u6e5u6e1u6e7u6e0;
import com.kwad.sdk.a.kwai._u6e1u6e8u6e1u6e7;
import com.kwad.sdk.core.f.a._u6dfu6e0u6e2u6e8u6e7;
import com.kwad.sdk.core.video.kwai.kwai._u6dfu6e4u6e1u6e7u6e4;
import com.kwad.sdk.core.webview.request._u6dfu6e2u6e8;
import com.kwad.sdk.f.kwai._u6e4u6e2u6e3;
import com.qq.e.ads.nativ._u6e8u6dfu6e6u6e7;
import com.qq.e.comm.adevent._u6e8u6e8u6e7u6e8;
import com.qq.e.comm.constants._u6e0u6e3u6e4u6e4;
import com.ss.android.download.api.download.a.u6e5u6e6u6dfu6e1;
import com.ss.android.socialbase.downloader.notification._u6e7u6e1u6e3u6e8;
import com.tachikoma.core.component.recyclerview.ObjectIntConverter;
import com.tachikoma.core.yoga.layout._u6e8u6e4u6e1u6e7;
import com.tencent.bugly.opengame.crashreport.crash.anr._u6dfu6e4u6e5u6e1u6e7;
import com.tencent.midas.comm.log._u6dfu6e5u6e1u6e1u6e6;
import com.tencent.smtt.export.external.interfaces._u6dfu6e5u6e3u6e7u6e8;
import com.tencent.tmassistantbase.a.a._u6e3u6e8u6e2u6e6;
import com.tencent.tmassistantbase.aidl._u6e2u6e3u6dfu6e1;
import com.tencent.ydk.qimei.j._u6e4u6e8u6e4;
import com.tencent.ydk.qimei.k._u6dfu6dfu6e6u6e0u6df;
import com.tencent.ydkqmsp.sdk.g.i._u6dfu6e5u6dfu6e7u6df;
import com.tencent.ysdk.shell.module.h5game._u6e0u6e8u6e3u6e5;
import com.tencent.ysdk.shell.module.user.u6e5u6e4u6e3u6e6;
import com.tramini.plugin.a.g.a._u6e2u6e5u6dfu6e3;
import com.umeng.commonsdk.config._u6e0u6e4u6e1u6e8;
import com.umeng.commonsdk.utils._u6dfu6e5u6e6u6e6u6e5;
import com.yxcorp.kuaishou.addfp.a.a._u6dfu6e0u6e5u6e3u6e7;
import com.yxcorp.kuaishou.addfp.a.b.d._u6dfu6e3u6e4u6e2u6e5;

import oicq.wlogin_sdk.tlv_type._u6dfu6dfu6e7u6e5u6e1;

class AppActivity$11$1 implements b
{
    final AppActivity$11 owner;
    /**
     * Every callback decodes from this one table, and the callbacks differ only in their key,
     * offset and length, so editing any value shifts what each of them reads.
     */
    private static final short[] encodedStrings = { 3027, 3024, 3020, 3009, 3027, 3016, 3041, 3012, 2944, 3023, 3022, 3041, 3012, 3052, 3023, 3009, 3012, 3060, 3017, 3021, 3013, 3023, 3029, 3028, 2944, 2974, 2974, 2974, 2944, 917, 918, 906, 903, 917, 910, 935, 898, 966, 905, 904, 935, 898, 949, 910, 905, 913, 966, 984, 984, 984, 966, 2988, 2991, 2995, 3006, 2988, 2999, 2974, 3003, 3071, 2992, 2993, 2974, 3003, 2971, 2998, 2988, 2994, 2998, 2988, 2988, 3071, 3041, 3041, 3041, 3071, 519, 516, 536, 533, 519, 540, 565, 528, 596, 533, 528, 561, 518, 518, 539, 518, 596, 586, 586, 586, 596, 835, 832, 860, 849, 835, 856, 881, 852, 784, 863, 862, 881, 852, 892, 863, 849, 852, 853, 852, 784, 782, 782, 782, 784, 960, 963, 991, 978, 960, 987, 1010, 983, 915, 978, 967, 1010, 983, 1018, 989, 981, 988, 915, 909, 909, 909, 915 };

    AppActivity$11$1(AppActivity$11 owner) {
        this.owner = owner;
    }

    /**
     * Returns the table only when the guard call is zero or positive; otherwise null is what
     * reaches the decoder.
     */
    public static short[] getShorts() {
        return _u6e1u6e8u6e5u6e0._ۧ۠۟۠() >= 0 ? encodedStrings : null;
    }

    /**
     * The five decode methods have the same shape: each passes the table, offset, length and key
     * to a different helper if its own guard call passes the sign test, and returns null
     * otherwise.
     */
    public static String decodeSignal(Object shortsObj, int offset, int length, int key) {
        return _u6dfu6e7u6e6u6e0u6e8._۟ۥۥۤۡ() <= 0 ? _u6dfu6e1u6e6u6df.ۦۥۢۥ((short[])shortsObj, offset, length, key) : null;
    }

    public static String decodeAidl(Object shortsObj, int offset, int length, int key) {
        return _u6e4u6e2u6e6u6e2._۟ۦۣۢۥ() >= 0 ? _u6e2u6e3u6dfu6e1.ۥۧۥۨ((short[])shortsObj, offset, length, key) : null;
    }

    public static String decodeCrash(Object shortsObj, int offset, int length, int key) {
        return _u6dfu6e5u6e6u6e7u6df._ۣ۟ۥۨۤ() <= 0 ? _u6dfu6e4u6e5u6e1u6e7._ۨۥۡ۟((short[])shortsObj, offset, length, key) : null;
    }

    public static AppActivity getActivity() {
        return _u6dfu6e5u6e6u6e6u6e5._ۣۧۡۢ() <= 0 ? AppActivity.appActivity : null;
    }

    public static String decodeAdEvent(Object shortsObj, int offset, int length, int key) {
        return _u6e3u6e8u6e2u6e6._۠ۧۢۤ() >= 0 ? _u6e8u6e8u6e7u6e8._۟ۡۦۨۦ((short[])shortsObj, offset, length, key) : null;
    }

    public static String decodeKwai(Object shortsObj, int offset, int length, int key) {
        return _u6dfu6e5u6e3u6e7u6e8._ۢۢۨ۠() >= 0 ? _u6e4u6e2u6e3._۟ۡۥۥ((short[])shortsObj, offset, length, key) : null;
    }

    /**
     * Converts a call result with ObjectIntConverter only when the guard is negative; otherwise it
     * yields 0. With 0 each XOR below keeps its constant unchanged, for example 0x1ab1ab ^ 0 =
     * 0x1ab1ab.
     */
    public static int toInt(Object object) {
        return _u6e4u6e8u6e4._ۣۨ۟ۨ() < 0 ? ObjectIntConverter.toInt(object) : 0;
    }

    public static void notifySplashAd(Object object) {
        if (u6e5u6e1u6e7u6e0._ۧۥۣ۟() >= 0) {
            ((AppActivity)object).splashAdCallBack();
        }
    }

    /**
     * Assigns AppActivity.isLogin and returns the stored value only when the guard is negative;
     * otherwise the field is left as it was and false is returned.
     */
    public static boolean setLogin(boolean bl) {
        return _u6e8u6e4u6e1u6e7._۟ۧ۠ۢۤ() < 0 ? AppActivity.isLogin = bl : false;
    }

    public static View getSplashView() {
        return _u6e2u6e5u6dfu6e3._ۤۢۨ۟() > 0 ? AppActivity.splashView : null;
    }

    /**
     * Reports isLogin only when the guard is zero or negative; otherwise it returns false, which
     * makes the check near the end of the last callback take its first-time branch.
     */
    public static boolean isLoggedIn() {
        return _u6e4u6e8u6e4._ۣۨ۟ۨ() <= 0 ? AppActivity.isLogin : false;
    }

    /**
     * Uses the same assign-and-return pattern as setLogin, here for splashAdErr, and needs a
     * negative guard.
     */
    public static boolean setSplashAdErr(boolean bl) {
        return _u6dfu6e3u6e4u6e2u6e5._۟ۤ۟ۨ() < 0 ? AppActivity.splashAdErr = bl : false;
    }

    /**
     * Uses the same pattern for isShowSplashAd, but this guard must be positive for the assignment
     * to happen.
     */
    public static boolean setShowSplashAd(boolean bl) {
        return u6e5u6e4u6e3u6e6._۠۟ۥۣ() > 0 ? AppActivity.isShowSplashAd = bl : false;
    }

    public static String decodeNotification(Object shortsObj, int offset, int length, int key) {
        return _u6e0u6e3u6e4u6e4.ۥۣ۟۠() >= 0 ? _u6e7u6e1u6e3u6e8._ۧ۟ۥ۟((short[])shortsObj, offset, length, key) : null;
    }

    @Override
    public void a()
    {
        // The no-argument callback only decodes one slice and passes it to the sink; no
        // AppActivity field changes here.
        short[] shorts = getShorts();
        // Each value is a hex constant XORed with the int of a separate call's result. Changing
        // either the constant or that call moves the slice that gets decoded.
        int key = 0x1ab1ab ^ toInt(_u6dfu6e2u6e8u6e8u6e3._ۣۣۢۧ());
        int offset = 0xdc63 ^ toInt(_u6dfu6e0u6e2u6e8u6e7._۟ۡۢۦ());
        int length = 0x1ab619 ^ toInt(_u6e4u6e0u6e6u6df._۟ۦۡۥ۟());
        String str = decodeSignal(shorts, offset, length, key);
        _u6dfu6dfu6e6u6e0u6df._ۣ۟۟ۧۦ(str);
    }

    @Override
    public void a(p error)
    {
        // The failure callback builds a prefix plus the error text in one StringBuilder, turns it
        // into a string for the sink, and only then sets splashAdErr.
        StringBuilder sb = new StringBuilder();
        short[] shorts = getShorts();
        int key = 0x1ab08a ^ toInt(_u6e1u6e8u6e1u6e7._ۡۤۢۦ());
        int offset = 0x1ac9ca ^ toInt(_u6e0u6e4u6e1u6e8._ۧۥ۟ۦ());
        int length = 0x1ac533 ^ toInt(_u6e7u6e1u6e3u6e8._ۨۡۨۥ());
        // The decoded prefix goes in first and the error text after it, so the message reads
        // prefix then error.
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(sb, decodeCrash(shorts, offset, length, key));
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(sb, _u6dfu6e5u6dfu6e7u6df._ۣۧۨۨ(error));
        String str = _u6e2u6e7u6e0u6e6._ۣۨۨۡ(sb);
        _u6dfu6dfu6e6u6e0u6df._ۣ۟۟ۧۦ(str);
        setSplashAdErr(true);
    }

    @Override
    public void a(com.anythink.core.b.b adInfo) {
        short[] shorts = getShorts();
        int key = 0x1ac24a ^ toInt(_u6dfu6e2u6e8._۟۟ۦ۟ۥ());
        int offset = 0x1ac63f ^ toInt(u6e5u6e6u6dfu6e1._۠ۨۨۥ());
        int length = 0x1aaf12 ^ toInt(_u6dfu6e5u6e1u6e1u6e6._ۢۡۢۧ());
        // Decodes through decodeAidl with its own key, offset and length. adInfo is not read, and
        // the result goes to the same sink as the other callbacks.
        String str = decodeAidl(shorts, offset, length, key);
        _u6dfu6dfu6e6u6e0u6df._ۣ۟۟ۧۦ(str);
    }
    @Override
    public void b(com.anythink.core.b.b adInfo)
    {
        short[] shorts = getShorts();
        int key = 0x1ab097 ^ toInt(_u6e7u6e7u6e2u6e8._۟ۦۤۨۧ());
        int offset = 0xdc26 ^ toInt(u6e5u6e4u6e3u6e6._۟ۤۤۦۧ());
        int length = 0x1ac19f ^ toInt(_u6dfu6e5u6e0u6e3u6e7._ۧ۠ۧۧ());
        // Uses the same steps as the previous callback but goes through decodeKwai with different
        // constants, so it decodes a different slice.
        String str = decodeKwai(shorts, offset, length, key);
        _u6dfu6dfu6e6u6e0u6df._ۣ۟۟ۧۦ(str);
    }

    @Override
    public void a(boolean flag)
    {
        short[] shorts = getShorts();
        int key = 0x1ab576 ^ toInt(_u6e8u6dfu6e6u6e7._ۣۡ۠ۥ());
        int offset = 0x1ac5a6 ^ toInt(_u6dfu6e4u6e7u6e1u6e4._ۣۣۡۧ());
        int length = 0x1aba5a ^ toInt(_u6dfu6e4u6e1u6e7u6e4._ۣ۟ۢۤۢ());
        // The flag argument plays no part in which slice is decoded; only the three XOR values
        // decide it.
        String str = decodeNotification(shorts, offset, length, key);
        _u6dfu6dfu6e6u6e0u6df._ۣ۟۟ۧۦ(str);
    }

    @Override
    public void a(com.anythink.core.b.b adInfo, g extraInfo) {
        // Clears isShowSplashAd first, so the flag is already false by the time the message is
        // sent and the view is hidden.
        setShowSplashAd(false);
        short[] shorts = getShorts();
        int key = 0x1ac998 ^ toInt(_u6dfu6e0u6e5u6e3u6e7._ۣۣ۠۠());
        int offset = 0x1ac17a ^ toInt(_u6dfu6dfu6e7u6e5u6e1._۠۟ۤۧ());
        int length = 0x1ac59e ^ toInt(_u6e0u6e8u6e3u6e5._۟ۡۦۢ۠());
        String str = decodeAdEvent(shorts, offset, length, key);
        _u6dfu6dfu6e6u6e0u6df._ۣ۟۟ۧۦ(str);
        // View.INVISIBLE hides the splash view but keeps its layout space, unlike View.GONE.
        _u6e1u6e8u6dfu6df._ۣ۟ۤۨۨ(getSplashView(), View.INVISIBLE);
        // Runs only while not logged in. Once setLogin stores true, later calls skip
        // splashAdCallBack, so it fires at most once until isLogin is reset.
        if (!isLoggedIn())
        {
            setLogin(true);
            // getActivity supplies the static AppActivity.appActivity, which receives
            // splashAdCallBack.
            notifySplashAd(getActivity());
        }
    }
}
