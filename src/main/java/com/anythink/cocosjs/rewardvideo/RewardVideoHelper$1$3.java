/*
 * Assembles one text from six pieces in a fixed order when run, then passes the result to a single
 * final call. The pieces are four fragments decoded from the static short table, the placement id
 * of the helper reached through the enclosing object, and the ad object's string form. Each static
 * accessor below returns its value only when a separate static call's result passes a comparison;
 * otherwise it returns null, or zero in toInt's case.
 */
package com.anythink.cocosjs.rewardvideo;

import androidx.core.graphics.drawable._u6dfu6e2u6e8u6df;

import com.anythink.core.b.b;
import com.anythink.d.c.a._u6dfu6dfu6dfu6e7u6e8;
import com.anythink.expressad.atsignalcommon.c._u6dfu6e1u6e6u6df;
import com.anythink.expressad.atsignalcommon.d._u6dfu6e0u6e1u6e1u6e2;
import com.anythink.expressad.b.b._u6dfu6dfu6dfu6e0;
import com.anythink.expressad.c._u6e4u6dfu6e4u6e3;
import com.bytedance.pangle.a.b._u6e2u6e7u6e0u6e6;
import com.bytedance.pangle.service.a._u6dfu6e2u6e8u6e8u6e3;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e5u6e3u6e0;
import com.google.gson.b.a.a._u6e4u6dfu6e2u6e8;
import com.kwad.sdk.contentalliance._u6dfu6dfu6dfu6e0u6e5;
import com.kwad.sdk.core.network.a._u6e0u6dfu6e5u6e6;
import com.kwad.sdk.reward.presenter.kwai._u6dfu6e5u6dfu6e5u6e3;
import com.sigmob.sdk.common.models._u6e8u6e1u6e7u6e7;
import com.ss.android.downloadad.api.download._u6dfu6e5u6e0u6e7u6e0;
import com.ss.android.downloadlib.f._u6dfu6e0u6e3u6e5u6e1;
import com.ss.android.socialbase.downloader.a._u6dfu6e5u6e6u6e4u6e8;
import com.ss.android.socialbase.downloader.constants._u6e7u6e7u6e3u6e8;
import com.tachikoma.core.component.recyclerview.ObjectIntConverter;
import com.tencent.beaconselfupdate.a.a._u6e1u6e3u6e4u6e6;
import com.tencent.mm.opensdk.modelbiz._u6e7u6e7;
import com.tencent.tmapkupdatesdk.internal.logic._u6dfu6e1u6e4u6e2u6e4;
import com.tencent.tmassistantbase.kapalai.commonmethods._u6e4u6e8u6dfu6e6;
import com.tencent.ydk.qimei.k._u6dfu6dfu6e0u6e8u6e1;
import com.tencent.ysdk.a._u6e8u6e3u6e0u6e3;
import com.tencent.ysdk.shell.module.icon.impl.bubble._u6e8u6e4u6e2u6e7;
import com.tencent.yybsdk.apkpatch.e.b._u6e2u6e2u6e2u6e1;
import com.umeng.analytics.filter._u6dfu6e7u6e1u6e5u6e2;
import com.umeng.analytics.filter._u6e4u6e1u6e8u6e3;
import com.umeng.cconfig.u6e6u6e7u6e5u6e7;

import oicq.wlogin_sdk.tlv_type._u6e2u6dfu6e5u6e8;

class RewardVideoHelper$1$3 implements Runnable {
    /**
     * Source table for all four decodes. It is only read, through encodedArray, and each decode
     * receives the whole array together with three computed ints.
     */
    private static final short[] encodedStrings = {2642, 2661, 2679, 2657, 2674, 2660, 2661, 2660, 2646, 2665, 2660, 2661, 2671, 2640, 2668, 2657, 2681, 2643, 2676, 2657, 2674, 2676, 799, 784, 561, 570, 561, 2996, 3002, 2984};
    /**
     * Enclosing object, set once in the constructor. run reaches the helper and its placement id
     * only through this field, using outerOf and then helperOf.
     */
    final RewardVideoHelper$1 outer;
    /**
     * Ad object whose toString output becomes the fifth piece of the message.
     */
    final b ad;

    RewardVideoHelper$1$3(RewardVideoHelper$1 outer, b ad) {
        this.outer = outer;
        this.ad = ad;
    }

    /**
     * Casts the first argument to short[] and forwards all four arguments unchanged. It yields
     * null instead when the preceding check returns zero or more.
     */
    public static String decodeFirst(Object o, int i, int i1, int i2) {
        return _u6e8u6e3u6e0u6e3._۟۟ۤ۠ۨ() < 0 ? _u6dfu6e5u6e6u6e4u6e8._ۣ۟ۧۨۡ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeSecond(Object o, int i, int i1, int i2) {
        return _u6e8u6e4u6e2u6e7._۟ۤ۟۟ۦ() >= 0 ? _u6e4u6e8u6dfu6e6._ۨۦۦۡ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Falls back to 0 rather than null. Each key or index is then just its constant, because the
     * XOR with zero changes nothing: 0x1ac3c6 ^ 0 is 0x1ac3c6.
     */
    public static int toInt(Object o) {
        return _u6dfu6dfu6dfu6e0u6e5._ۨۦۡۢ() < 0 ? ObjectIntConverter.toInt(o) : 0;
    }

    public static String asString(Object o) {
        return _u6dfu6e5u6dfu6e5u6e3._ۡۨ۟ۡ() <= 0 ? ((b) o).toString() : null;
    }

    /**
     * Takes Object so that run can pass this; the cast restores the type. adOf and helperOf read
     * their fields the same way.
     */
    public static RewardVideoHelper$1 outerOf(Object o) {
        return _u6e4u6dfu6e4u6e3.ۦۧۧۤ() >= 0 ? ((RewardVideoHelper$1$3) o).outer : null;
    }

    public static String decodeThird(Object o, int i, int i1, int i2) {
        return _u6e7u6e7._۟۟۠() > 0 ? _u6e4u6dfu6e2u6e8._۟ۦ۟ۦۣ((short[]) o, i, i1, i2) : null;
    }

    public static RewardVideoHelper helperOf(Object o) {
        return _u6dfu6e0u6e3u6e5u6e1._ۣ۟۠۟۠() < 0 ? ((RewardVideoHelper$1) o).owner : null;
    }

    /**
     * Delegates to the helper class's static method with both arguments unchanged, or returns null
     * when the check result is positive.
     */
    public static String listenerFunction(Object o, Object o1) {
        return _u6dfu6e1u6e4u6e2u6e4._۟ۢۡ۠ۥ() <= 0 ? RewardVideoHelper.listenerFunction(o, o1) : null;
    }

    public static short[] encodedArray() {
        return _u6e4u6e1u6e8u6e3._ۣ۟ۤۢ۠() >= 0 ? encodedStrings : null;
    }

    public static String decodeFourth(Object o, int i, int i1, int i2) {
        return _u6dfu6e2u6e8u6df._۟۠() <= 0 ? _u6dfu6e5u6e3u6e0._ۡۦ۠((short[]) o, i, i1, i2) : null;
    }

    public static b adOf(Object o) {
        return _u6e0u6dfu6e5u6e6._۟۠ۡۨ۠() > 0 ? ((RewardVideoHelper$1$3) o).ad : null;
    }

    public static String placementIdOf(Object o) {
        return _u6e2u6e2u6e2u6e1._ۣ۠ۤ۟() >= 0 ? ((RewardVideoHelper) o).placementId : null;
    }

    // Builds a message from decoded fragments, the placement id and the ad info, then hands it on.
    @Override
    public void run() {
        StringBuilder builder = new StringBuilder();
        RewardVideoHelper helper = helperOf(outerOf(this));
        short[] table = encodedArray();
        // Each key is a fixed constant XORed with toInt of a call's result. The table is fetched
        // again before every decode, so each decode gets its own freshly computed key.
        int key = 0x1ac3c6 ^ toInt(_u6e7u6e7u6e3u6e8._۟ۢۨ۠ۦ());
        // Only this first fragment passes through listenerFunction with the helper, so it is the
        // only decoded piece that depends on the helper.
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder, listenerFunction(helper, decodeFourth(table, 0x1ab9c4 ^ toInt(_u6dfu6e0u6e1u6e1u6e2._۟۠ۢۥۣ()), 0x1aa713 ^ toInt(_u6e2u6dfu6e5u6e8._ۤۨ۟ۡ()), key)));
        table = encodedArray();
        key = 0x1aa48c ^ toInt(_u6dfu6dfu6dfu6e0._ۢ۟ۧۡ());
        // Second piece, decoded with its own indices and key. Unlike the first, it does not pass
        // through listenerFunction.
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder, decodeThird(table, 0x1ab6cb ^ toInt(_u6dfu6e1u6e6u6df._ۤۨۥۧ()), 0x1aaba0 ^ toInt(_u6dfu6e5u6e3u6e0._۟ۡ۟ۥۢ()), key));
        // Third piece is the placement id, read from the helper, which is reached a second time
        // through outerOf and helperOf.
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder, placementIdOf(helperOf(outerOf(this))));
        table = encodedArray();
        key = 0x1ab50d ^ toInt(_u6e8u6e1u6e7u6e7._۠ۡۢۢ());
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder, decodeFirst(table, 0x1aaeff ^ toInt(_u6dfu6e5u6e0u6e7u6e0._ۨ۠()), 0x1ab6be ^ toInt(_u6dfu6dfu6e0u6e8u6e1._ۨۧۢۨ()), key));
        // Fifth piece is the ad's text form. It sits between the third and fourth decoded
        // fragments.
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder, asString(adOf(this)));
        table = encodedArray();
        key = 0x1ab198 ^ toInt(_u6dfu6e2u6e8u6e8u6e3._ۣۣۢۧ());
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder, decodeSecond(table, 0x1ac9ff ^ toInt(_u6dfu6e7u6e1u6e5u6e2._ۣ۟۟ۡۤ()), 0x1ab2bd ^ toInt(_u6e1u6e3u6e4u6e6._ۧ۠ۦۤ()), key));
        // Runs only after all six pieces have gone to the builder in this order. The builder's
        // contents at this point are what is passed on to the final call.
        u6e6u6e7u6e5u6e7._ۣ۟ۤ۠(_u6e2u6e7u6e0u6e6._ۣۨۨۡ(builder));
    }
}
