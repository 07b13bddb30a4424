/*
 * Produces a single string by joining four slices decoded from a static short table with the
 * RewardVideoHelper's placement id and the text of the captured info object, then passes the
 * result of _u6e2u6e7u6e0u6e6._ۣۨۨۡ(builder) to u6e6u6e7u6e5u6e7._ۣ۟ۤ۠. Its static accessors wrap
 * field reads, casts and delegate calls, and each one succeeds only when its own comparison
 * against an unshown call holds; when it fails, it returns null, or 0 for toInt. The pieces are
 * built in a fixed order: listener text, second slice, placement id, third slice, info text,
 * fourth slice.
 */
package com.anythink.cocosjs.rewardvideo;

import com.anythink.basead.e.a._u6e8u6dfu6e1u6e5;
import com.anythink.basead.ui.web._u6e4u6e7u6e0u6e0;
import com.anythink.core.b.b;
import com.anythink.d.c.a._u6dfu6dfu6dfu6e7u6e8;
import com.anythink.expressad.atsignalcommon.b._u6dfu6e6u6e0u6e4;
import com.anythink.expressad.atsignalcommon.d._u6e1u6e3u6dfu6df;
import com.anythink.expressad.foundation.f.b._u6e7u6e0u6e6u6e8;
import com.anythink.expressad.foundation.f.i._u6dfu6dfu6e7u6dfu6e5;
import com.anythink.expressad.video.widget.u6e6u6e5u6dfu6e2;
import com.bytedance.pangle.a.b._u6e2u6e7u6e0u6e6;
import com.google.android.material.transformation._u6dfu6e3u6e8u6e2;
import com.google.gson.e.u6e5u6e1u6e7u6e0;
import com.kwad.a.kwai._u6e2u6e4u6dfu6e7;
import com.kwad.sdk.core.d._u6dfu6e7u6dfu6e2u6e0;
import com.kwad.sdk.d._u6dfu6e7u6e4u6e0u6df;
import com.kwad.sdk.design.kwai.u6e5u6e4u6e0u6e7;
import com.kwad.sdk.e.kwai._u6dfu6dfu6e7u6e2u6e6;
import com.sigmob.sdk.common.models._u6e2u6dfu6e5u6e1;
import com.ss.android.socialbase.downloader.network._u6dfu6dfu6e0u6e1u6df;
import com.tachikoma.core.component.input._u6dfu6e5u6e5u6e7u6e6;
import com.tachikoma.core.component.recyclerview.ObjectIntConverter;
import com.tencent.beaconselfupdate.b.c._u6dfu6e2u6e0u6e5u6e6;
import com.tencent.msdk.dns.core.config._u6dfu6e3u6e3u6dfu6e4;
import com.tencent.smtt.utils._u6e0u6e6u6e2u6e5;
import com.tencent.tmassistantbase.aidl._u6dfu6e5u6e7u6e8u6e7;
import com.tencent.ydk.qimei.i._u6e8u6e1u6e4u6e1;
import com.tencent.ydk.qimei.k._u6dfu6dfu6e0u6e8u6e1;
import com.tencent.ysdk.libware.encrypt._u6dfu6e5u6e5u6dfu6e6;
import com.tencent.ysdk.shell.module.user.u6e5u6e4u6e3u6e6;
import com.tramini.plugin.a.g.a._u6e4u6e3u6e4;
import com.umeng.cconfig.u6e6u6e7u6e5u6e7;
import com.yxcorp.kuaishou.addfp.a.b.d._u6dfu6e3u6e4u6e2u6e5;

import org.a.b.a.a.a._u6dfu6e0u6e5u6e4u6e2;

class RewardVideoHelper$1$8 implements Runnable {
    // Encoded string data, decoded piece by piece in run()
    private static final short[] encodedTable = {2484, 2435, 2449, 2439, 2452, 2434, 2435, 2434, 2480, 2447, 2434, 2435, 2441,
            2484, 2435, 2449, 2439, 2452, 2434, 1481, 1478, 2968, 2963, 2968, 2795, 2789, 2807};
    /**
     * Enclosing instance; the helper is read from its owner field via getHelper.
     */
    final RewardVideoHelper$1 outer;
    /**
     * Captured at construction; getInfo reads it, and getInfoText calls toString on it.
     */
    final b info;

    /**
     * Both fields are final, so run() always sees the outer instance and info object passed here.
     */
    RewardVideoHelper$1$8(RewardVideoHelper$1 this$1, b info) {
        this.outer = this$1;
        this.info = info;
    }

    /**
     * Every decode method casts its first argument to short[]; a null table from getEncodedTable
     * reaches the delegate routine as null.
     */
    public static String decodeSecondPart(Object o, int i, int i1, int i2) {
        return u6e6u6e5u6dfu6e2._ۤۧۢۨ() > 0 ? _u6dfu6e0u6e5u6e4u6e2.ۦۥۣۦ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Hands out the static array itself, so every caller reads the same data; returns null when
     * the gate is not positive.
     */
    public static short[] getEncodedTable() {
        return _u6e2u6e4u6dfu6e7.ۦۤۥۦ() > 0 ? encodedTable : null;
    }

    /**
     * Returns 0 when the gate fails; each XOR in run() then equals its constant, e.g. 0x1aa298 ^ 0
     * stays 0x1aa298.
     */
    public static int toInt(Object o) {
        return _u6e0u6e6u6e2u6e5._ۣۤۥ() > 0 ? ObjectIntConverter.toInt(o) : 0;
    }

    public static String decodeFourthPart(Object o, int i, int i1, int i2) {
        return _u6dfu6e3u6e3u6dfu6e4._۟ۡۧۡ۠() >= 0 ? _u6dfu6e3u6e4u6e2u6e5._۟ۤۤۦۧ((short[]) o, i, i1, i2)
                : null;
    }

    /**
     * Expects the RewardVideoHelper$1 returned by getOuter; when the gate passes, any other type
     * throws ClassCastException.
     */
    public static RewardVideoHelper getHelper(Object o) {
        return _u6dfu6e5u6e5u6dfu6e6._ۣ۟ۢۤۨ() <= 0 ? ((RewardVideoHelper$1) o).owner : null;
    }

    public static RewardVideoHelper$1 getOuter(Object o) {
        return _u6dfu6dfu6e0u6e1u6df._ۨۧۤۤ() > 0 ? ((RewardVideoHelper$1$8) o).outer : null;
    }

    /**
     * Unlike getOuter, this gate requires a negative result, so the two reads can succeed or fail
     * independently.
     */
    public static b getInfo(Object o) {
        return _u6e2u6dfu6e5u6e1._۟ۧۤ۟۟() < 0 ? ((RewardVideoHelper$1$8) o).info : null;
    }

    public static String listenerFunction(Object o, Object o1) {
        return u6e5u6e4u6e3u6e6._۠۟ۥۣ() > 0 ? RewardVideoHelper.listenerFunction(o, o1) : null;
    }

    /**
     * When the gate passes, a null argument makes toString throw NullPointerException.
     */
    public static String getInfoText(Object o) {
        return _u6e8u6dfu6e1u6e5._۟ۦۧۥۤ() <= 0 ? ((b) o).toString() : null;
    }

    /**
     * Delegates to a routine different from the other three decode methods, though all take the
     * same table and three ints.
     */
    public static String decodeFirstPart(Object o, int i, int i1, int i2) {
        return _u6e1u6e3u6dfu6df._ۧ۠۟۟() < 0 ? u6e5u6e1u6e7u6e0._۟ۦ۠ۥ((short[]) o, i, i1, i2) : null;
    }

    /**
     * When the gate passes, a null helper makes the placementId read throw NullPointerException.
     */
    public static String getPlacementId(Object o) {
        return _u6e4u6e3u6e4._۟ۤۡۧۡ() > 0 ? ((RewardVideoHelper) o).placementId : null;
    }

    public static String decodeThirdPart(Object o, int i, int i1, int i2) {
        return _u6dfu6e3u6e8u6e2._ۣ۠ۢۡ() > 0 ? _u6dfu6e7u6dfu6e2u6e0._ۣ۟ۦۢۨ((short[]) o, i, i1, i2) : null;
    }

    @Override // java.lang.Runnable
    public void run() {
        StringBuilder builder = new StringBuilder();
        // This helper is used only for listenerFunction; getPlacementId later walks getOuter and
        // getHelper again.
        RewardVideoHelper helper = getHelper(getOuter(this));
        short[] ss = getEncodedTable();
        // The third decode argument is prepared before the call, while the first two are XOR-ed
        // inline.
        int i = 0x1aa298 ^ toInt(_u6dfu6e5u6e7u6e8u6e7._ۤۤ۟ۧ());
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder,
                listenerFunction(helper,
                decodeFirstPart(ss, 0x1aab23 ^ toInt(_u6e8u6e1u6e4u6e1._ۨۢۨۥ()),
                0x1ac5d7 ^ toInt(_u6dfu6dfu6e7u6e2u6e6._ۤۦۦۤ()), i)));
        short[] ss1 = getEncodedTable();
        // Each slice gets its own freshly fetched table and argument triple, so the four decodes
        // do not depend on each other.
        int i1 = 0x1ab701 ^ toInt(_u6dfu6e2u6e0u6e5u6e6._۟ۤۤ۟ۤ());
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder,
                decodeSecondPart(ss1, 0x1aab72 ^ toInt(_u6e4u6e7u6e0u6e0._۟۟۟۠ۡ()),
                0xdc21 ^ toInt(_u6e7u6e0u6e6u6e8._ۣ۟ۢۤ()), i1));
        // The placement id comes right after the second slice, which fixes where it appears in the
        // final string.
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder, getPlacementId(getHelper(getOuter(this))));
        short[] ss2 = getEncodedTable();
        int i2 = 0x1ac27d ^ toInt(_u6dfu6dfu6e7u6dfu6e5._۟۠۠ۨۨ());
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder,
                decodeThirdPart(ss2, 0x1ac15a ^ toInt(_u6dfu6e6u6e0u6e4._ۡۥۦۢ()),
                0x1ac545 ^ toInt(_u6dfu6dfu6e0u6e8u6e1._۟ۧۢۦ()), i2));
        // The info text sits between the third and fourth decoded slices.
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder, getInfoText(getInfo(this)));
        short[] ss3 = getEncodedTable();
        int i3 = 0x1acb40 ^ toInt(_u6dfu6e5u6e5u6e7u6e6._ۣۣ۟ۢۦ());
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder,
                decodeFourthPart(ss3, 0x1aaf38 ^ toInt(u6e5u6e4u6e0u6e7._ۣ۟ۧ۠ۦ()),
                0x1ac247 ^ toInt(_u6dfu6e7u6e4u6e0u6df._ۣ۠ۧۨ()), i3));
        // The builder is finished only after all six pieces have been given to it, so this call
        // receives the complete string.
        u6e6u6e7u6e5u6e7._ۣ۟ۤ۠(_u6e2u6e7u6e0u6e6._ۣۨۨۡ(builder));
    }
}
