/*
 * Assembles one text from six pieces in a fixed order when run, then passes the builder's result
 * to a single final call. Four pieces come from decoding the static short table with computed
 * indices and keys. The others are the placement id of the helper reached through the enclosing
 * object and the ad's toString output. Every static accessor returns its value only when a
 * separate static call's result passes its comparison, and otherwise returns null or zero.
 */
package com.anythink.cocosjs.rewardvideo;

import androidx.arch.core.internal._u6e1u6e1u6e1u6e5;
import androidx.core.graphics.drawable._u6dfu6e2u6e8u6df;

import com.anythink.core.b.b;
import com.anythink.core.common.d._u6e8u6e1u6e4u6e5;
import com.anythink.core.common.ui._u6dfu6e0u6dfu6e1;
import com.anythink.d.c.a._u6dfu6dfu6dfu6e7u6e8;
import com.anythink.expressad.atsignalcommon.d._u6dfu6e0u6e1u6e1u6e2;
import com.bytedance.pangle.a.b._u6e2u6e7u6e0u6e6;
import com.kwad.sdk.core.f.a._u6dfu6e0u6e2u6e8u6e7;
import com.kwad.sdk.core.network.a._u6e0u6dfu6e5u6e6;
import com.kwai.filedownloader.c._u6dfu6e1u6dfu6e1u6df;
import com.qq.e.ads._u6dfu6e4u6dfu6dfu6df;
import com.sigmob.a._u6dfu6e0u6e4u6dfu6e0;
import com.ss.android.downloadlib.g._u6dfu6e1u6e8u6e0u6e3;
import com.ss.android.socialbase.appdownloader.b._u6dfu6e6u6e1u6e1u6e3;
import com.ss.android.socialbase.appdownloader.f._u6e3u6e0u6e8u6e4;
import com.tachikoma.core.component.input._u6e4u6e6u6e0u6e3;
import com.tachikoma.core.component.recyclerview.ObjectIntConverter;
import com.tencent.qqdownloader.pay.utils.kapalaiadapter._u6dfu6dfu6e3u6e2u6e4;
import com.tencent.smtt.utils._u6e0u6e6u6e2u6e5;
import com.tencent.tmassistantbase.aidl._u6e2u6e3u6dfu6e1;
import com.tencent.tmassistantbase.kapalai.commonmethods._u6e4u6e8u6dfu6e6;
import com.tencent.tmassistantsdk.internal.openSDK.opensdktomsdk.a._u6dfu6e0u6e5;
import com.tencent.ydk.qimei.b._u6dfu6e3u6e8u6e8;
import com.tencent.ydk.qimei.r.u6e6u6e3u6e5u6e3;
import com.tencent.ydkqmsp.sdk.f._u6dfu6dfu6e2u6e5u6e0;
import com.tencent.ysdk.libware.encrypt._u6dfu6e5u6e5u6dfu6e6;
import com.tramini.plugin.a.g.a._u6e1u6e2u6e6u6df;
import com.umeng.cconfig.u6e6u6e7u6e5u6e7;
import com.umeng.commonsdk.listener.u6e5u6e3u6dfu6df;

import org.a.b.a.a.a._u6dfu6e0u6e5u6e4u6e2;
import org.cocos2dx.okhttp3.internal.http._u6dfu6e6u6e4u6e4u6e8;

class RewardVideoHelper$1$4 implements Runnable {
    /**
     * Shared table for every decode in run. It is read only through encodedArray and is passed
     * whole to each decode method.
     */
    private static final short[] encodedStrings = {1940, 1955, 1969, 1959, 1972, 1954, 1955, 1954, 1936, 1967, 1954, 1955, 1961, 1942, 1962, 1959, 1983, 1923, 1960, 1954, 1923, 1932, 1457, 1466, 1457, 3006, 2992, 2978};
    /**
     * Enclosing object, fixed at construction. It is the only route from this task to the helper
     * and its placement id.
     */
    final RewardVideoHelper$1 outer;
    /**
     * Ad whose string form becomes the fifth piece of the message.
     */
    final b ad;

    RewardVideoHelper$1$4(RewardVideoHelper$1 outer, b ad) {
        this.outer = outer;
        this.ad = ad;
    }

    /**
     * Casts to the ad type and returns its toString, or null when the preceding call returns a
     * positive value.
     */
    public static String asString(Object o) {
        return _u6dfu6dfu6e3u6e2u6e4._۟ۢۦۨۥ() <= 0 ? ((b) o).toString() : null;
    }

    public static String listenerFunction(Object o, Object o1) {
        return _u6dfu6e0u6e5u6e4u6e2._ۡ۟۟() < 0 ? RewardVideoHelper.listenerFunction(o, o1) : null;
    }

    /**
     * Reads the owner field of the enclosing object. run uses this to get from this task to the
     * helper instance.
     */
    public static RewardVideoHelper helperOf(Object o) {
        return _u6dfu6e0u6e1u6e1u6e2._ۧۧۦۡ() >= 0 ? ((RewardVideoHelper$1) o).owner : null;
    }

    public static String decodeFirst(Object o, int i, int i1, int i2) {
        return _u6dfu6e2u6e8u6df._۟۠() < 0 ? _u6e3u6e0u6e8u6e4._۠ۤۤ۟((short[]) o, i, i1, i2) : null;
    }

    public static b adOf(Object o) {
        return _u6e1u6e2u6e6u6df._۟ۤۡۥۧ() > 0 ? ((RewardVideoHelper$1$4) o).ad : null;
    }

    public static String placementIdOf(Object o) {
        return _u6e4u6e6u6e0u6e3._ۣۢۥۤ() > 0 ? ((RewardVideoHelper) o).placementId : null;
    }

    /**
     * Returns 0 when its check is positive. A key then equals its bare constant, for example
     * 0xdb78 ^ 0 is 0xdb78.
     */
    public static int toInt(Object o) {
        return _u6e1u6e1u6e1u6e5._۟ۤۨ۟ۤ() <= 0 ? ObjectIntConverter.toInt(o) : 0;
    }

    public static String decodeSecond(Object o, int i, int i1, int i2) {
        return _u6dfu6e1u6dfu6e1u6df._۟ۤۤۧ() > 0 ? _u6e0u6e6u6e2u6e5._ۣۣۨۢ((short[]) o, i, i1, i2) : null;
    }

    public static RewardVideoHelper$1 outerOf(Object o) {
        return _u6e8u6e1u6e4u6e5._۟۟ۤۦ۠() <= 0 ? ((RewardVideoHelper$1$4) o).outer : null;
    }

    /**
     * Returns the static array itself, so every call in run reads the same table.
     */
    public static short[] encodedArray() {
        return u6e5u6e3u6dfu6df._۟ۦۡۡ۟() >= 0 ? encodedStrings : null;
    }

    public static String decodeThird(Object o, int i, int i1, int i2) {
        return _u6e0u6dfu6e5u6e6._۟۠ۡۨ۠() > 0 ? _u6dfu6e4u6dfu6dfu6df._۟ۦۤ۟ۦ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeFourth(Object o, int i, int i1, int i2) {
        return _u6dfu6e0u6dfu6e1._۟ۢۦۣۧ() < 0 ? _u6dfu6e3u6e8u6e8._ۡۢ۠ۨ((short[]) o, i, i1, i2) : null;
    }

    // Builds a message from decoded fragments, the placement id and the ad info, then hands it on.
    @Override
    public void run() {
        StringBuilder builder = new StringBuilder();
        RewardVideoHelper helper = helperOf(outerOf(this));
        short[] table = encodedArray();
        // The key comes from XORing a constant with toInt of a call's result. Each later decode
        // computes a fresh key the same way.
        int key = 0xdb78 ^ toInt(_u6dfu6e0u6e4u6dfu6e0.ۥۥۣۧ());
        // The first fragment alone is passed through listenerFunction with the helper.
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder, listenerFunction(helper, decodeFourth(table, 0x1aa722 ^ toInt(_u6dfu6e1u6e8u6e0u6e3._۟۟۟ۥۧ()), 0x1ab9d0 ^ toInt(_u6dfu6e0u6e1u6e1u6e2._۟۠ۢۥۣ()), key)));
        table = encodedArray();
        key = 0x1acf40 ^ toInt(_u6e4u6e8u6dfu6e6._ۡۧ۠۟());
        // Second piece is decoded without the helper's involvement.
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder, decodeThird(table, 0x1abe34 ^ toInt(_u6dfu6e0u6e5._ۣۣ۠ۦ()), 0xdc61 ^ toInt(_u6dfu6e0u6e2u6e8u6e7._۟ۡۢۦ()), key));
        // Third piece is the placement id, reached again through outerOf and then helperOf.
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder, placementIdOf(helperOf(outerOf(this))));
        table = encodedArray();
        key = 0x1aa289 ^ toInt(_u6dfu6e5u6e5u6dfu6e6._۠ۤ۟ۤ());
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder, decodeFirst(table, 0x1ac15d ^ toInt(u6e6u6e3u6e5u6e3.ۥۡ۠ۤ()), 0x1ac1e6 ^ toInt(_u6dfu6e6u6e1u6e1u6e3._۠۠ۧۤ()), key));
        // Fifth piece is the ad's string form. It is placed between the third and fourth decoded
        // fragments.
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder, asString(adOf(this)));
        table = encodedArray();
        key = 0x1aca7d ^ toInt(_u6e2u6e3u6dfu6e1._ۣۥۣۨ());
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder, decodeSecond(table, 0x1ab379 ^ toInt(_u6dfu6dfu6e2u6e5u6e0._۟ۡۥۥۤ()), 0x1aab02 ^ toInt(_u6dfu6e6u6e4u6e4u6e8._۟ۨۨۦ()), key));
        // The builder is passed on only after all six pieces have been supplied in order. Its
        // contents at this point are what reach the final call.
        u6e6u6e7u6e5u6e7._ۣ۟ۤ۠(_u6e2u6e7u6e0u6e6._ۣۨۨۡ(builder));
    }
}
