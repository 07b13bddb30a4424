/*
 * Builds one string from slices decoded out of a static short table, the RewardVideoHelper's
 * placement id and the captured info object, then passes the result of
 * _u6e2u6e7u6e0u6e6._ۣۨۨۡ(builder) to u6e6u6e7u6e5u6e7._ۣ۟ۤ۠. Each static accessor returns its
 * value only when a comparison against an unshown call holds, and otherwise returns null, or 0 for
 * toInt. run() reaches the helper in two hops, getOuter then getHelper, through the owner field of
 * the enclosing RewardVideoHelper$1. Each decode call takes the table and three ints, and each int
 * is a constant XOR-ed with toInt of another call.
 */
package com.anythink.cocosjs.rewardvideo;

import androidx.core.internal._u6dfu6e5u6e1u6e6u6e2;
import androidx.core.view.inputmethod._u6e1u6e2u6e2u6e3;
import androidx.recyclerview._u6e7u6e6u6e7;
import androidx.vectordrawable.graphics.drawable.u6e5u6e2u6e5u6e3;

import com.anythink.core.b.b;
import com.anythink.d.c.a._u6dfu6dfu6dfu6e7u6e8;
import com.anythink.expressad.b.b._u6dfu6e1u6e4u6e6u6e0;
import com.anythink.expressad.foundation.c._u6dfu6e1u6e2u6e5u6e0;
import com.anythink.expressad.foundation.f.h._u6dfu6dfu6e7u6e0u6e6;
import com.anythink.expressad.widget.a._u6e4u6e2u6e3u6e3;
import com.anythink.nativead.api.u6e5u6e2u6e8u6e8;
import com.bytedance.pangle.a.b._u6e2u6e7u6e0u6e6;
import com.google.gson.e.u6e5u6e1u6e7u6e0;
import com.kwad.sdk.api.model._u6dfu6e0u6e5u6e7u6e5;
import com.kwad.sdk.contentalliance._u6dfu6dfu6dfu6e0u6e5;
import com.kwad.sdk.core.b.kwai._u6dfu6dfu6dfu6e0u6e7;
import com.kwad.sdk.core.imageloader.core.assist.deque._u6dfu6dfu6dfu6e8u6e3;
import com.kwad.sdk.ec.model._u6dfu6e0u6e2u6e7u6e3;
import com.kwad.v8.debug.mirror._u6e2u6e8u6e7u6e1;
import com.kwai.filedownloader.c._u6dfu6e1u6dfu6e1u6df;
import com.sigmob.sdk.rewardVideoAd._u6e7u6e1u6e0u6e4;
import com.ss.android.socialbase.downloader.notification._u6e7u6e1u6e3u6e8;
import com.tachikoma.core.component.recyclerview.ObjectIntConverter;
import com.tencent.midas.plugin._u6dfu6e4u6e8u6e0u6e0;
import com.tencent.msdk.dns.core.config._u6dfu6e6u6e8u6e2u6e4;
import com.tencent.ydkbeacon.base.net.c.u6e5u6e4u6dfu6e7;
import com.tencent.ydkbeacon.event.c._u6dfu6e1u6e1u6e5u6e0;
import com.tencent.ysdk.libware.encrypt._u6dfu6e5u6e5u6dfu6e6;
import com.tencent.ysdk.libware.encrypt._u6e2u6e4u6e4u6e1;
import com.umeng.cconfig.u6e6u6e7u6e5u6e7;
import com.umeng.commonsdk.utils._u6dfu6e5u6e6u6e6u6e5;
import com.yxcorp.kuaishou.addfp.a.b.e.u6e6u6e8u6e1u6e1;

import org.cocos2dx.okhttp3.internal.tls._u6e2u6e2u6e4u6e3;

class RewardVideoHelper$1$7 implements Runnable {
    // Encoded string data, decoded piece by piece in run()
    private static final short[] encodedTable = {2160, 2119, 2133, 2115, 2128, 2118, 2119, 2118, 2164, 2123, 2118, 2119, 2125,
            2145, 2126, 2123, 2113, 2121, 2654, 2641, 1960, 1955, 1960, 2626, 2636, 2654};
    /**
     * Enclosing instance, set once in the constructor; getHelper reads its owner field to reach
     * the RewardVideoHelper.
     */
    final RewardVideoHelper$1 outer;
    /**
     * Captured at construction and read in run() through getInfo; getInfoText turns it into text
     * with toString.
     */
    final b info;

    RewardVideoHelper$1$7(RewardVideoHelper$1 this$1, b info) {
        this.outer = this$1;
        this.info = info;
    }

    /**
     * Returns the static array itself, not a copy, so all four decode calls in run() read the same
     * data; returns null when the gate fails.
     */
    public static short[] getEncodedTable() {
        return _u6dfu6e4u6e8u6e0u6e0._۟۟ۥۣ۠() > 0 ? encodedTable : null;
    }

    public static b getInfo(Object o) {
        // The cast happens only when the gate passes; an argument of another type then throws
        // ClassCastException.
        return _u6dfu6e5u6e1u6e6u6e2._۠ۦ۟ۦ() <= 0 ? ((RewardVideoHelper$1$7) o).info : null;
    }

    /**
     * The four decode methods share one shape but each delegates to a different routine; a null
     * table from getEncodedTable passes the cast and reaches that routine as null.
     */
    public static String decodeFourthPart(Object o, int i, int i1, int i2) {
        return _u6e7u6e1u6e3u6e8._۟ۡ۠ۦۤ() >= 0 ? _u6dfu6e1u6e1u6e5u6e0._ۤۧۤ((short[]) o, i, i1, i2) : null;
    }

    public static String listenerFunction(Object o, Object o1) {
        return _u6dfu6dfu6dfu6e0u6e5._ۨۦۡۢ() < 0 ? RewardVideoHelper.listenerFunction(o, o1)
                : null;
    }

    /**
     * Falls back to 0 when the gate fails, and x ^ 0 is x, so each XOR in run() then yields its
     * constant unchanged, e.g. 0x1aa6ea ^ 0 gives 0x1aa6ea.
     */
    public static int toInt(Object o) {
        return _u6dfu6e6u6e8u6e2u6e4._۟ۦۧۥۧ() <= 0 ? ObjectIntConverter.toInt(o) : 0;
    }

    public static RewardVideoHelper getHelper(Object o) {
        // Takes the enclosing RewardVideoHelper$1, not this Runnable, so callers must pass
        // getOuter's result.
        return _u6e2u6e2u6e4u6e3._ۧۤۥ۟() <= 0 ? ((RewardVideoHelper$1) o).owner : null;
    }

    public static RewardVideoHelper$1 getOuter(Object o) {
        return _u6e1u6e2u6e2u6e3._۟ۤۨۥۣ() == 0 ? ((RewardVideoHelper$1$7) o).outer : null;
    }

    public static String decodeFirstPart(Object o, int i, int i1, int i2) {
        return _u6e7u6e1u6e0u6e4._ۡۧۥ() <= 0 ? _u6dfu6dfu6dfu6e0u6e7._ۡۦۣۤ((short[]) o, i, i1, i2) : null;
    }

    public static String getPlacementId(Object o) {
        return _u6e2u6e8u6e7u6e1._ۣۧۡ۠() <= 0 ? ((RewardVideoHelper) o).placementId : null;
    }

    public static String decodeThirdPart(Object o, int i, int i1, int i2) {
        return _u6dfu6dfu6e7u6e0u6e6._ۣ۠۟۠() < 0 ? _u6dfu6e1u6dfu6e1u6df._۟ۦۡۤۤ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeSecondPart(Object o, int i, int i1, int i2) {
        return _u6dfu6e5u6e6u6e6u6e5._ۣۧۡۢ() <= 0 ? _u6dfu6e0u6e5u6e7u6e5._۟ۢۧ۟ۥ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Calls toString on its argument, so if getInfo returned null and this gate passes, this
     * throws NullPointerException.
     */
    public static String getInfoText(Object o) {
        return u6e5u6e4u6dfu6e7._۟ۡۡۨۦ() > 0 ? ((b) o).toString() : null;
    }

    @Override // java.lang.Runnable
    public void run() {
        StringBuilder builder = new StringBuilder();
        // The append order is fixed: first slice via listenerFunction, second slice, placement
        // id, third slice, info text, fourth slice.
        RewardVideoHelper helper = getHelper(getOuter(this));
        short[] ss = getEncodedTable();
        // The third decode argument is computed first, while the other two are built inline from
        // the same XOR-with-toInt pattern.
        int i = 0x1aa6ea ^ toInt(_u6dfu6e1u6e2u6e5u6e0._ۧۨۨۡ());
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder,
                listenerFunction(helper,
                decodeFirstPart(ss, 0x1aaec2 ^ toInt(u6e5u6e2u6e8u6e8._ۨ۠ۢۧ()),
                0x1ac60d ^ toInt(_u6e7u6e6u6e7._۟ۦۤۦۨ()), i)));
        short[] ss1 = getEncodedTable();
        int i1 = 0xd6ed ^ toInt(_u6dfu6e0u6e2u6e7u6e3.ۥۣۨۥ());
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder,
                decodeSecondPart(ss1, 0x1aaf8e ^ toInt(_u6dfu6e1u6e4u6e6u6e0._ۣۧ۟۠()),
                0x1aaf61 ^ toInt(u6e5u6e2u6e5u6e3._ۣۣ۠ۨ()), i1));
        // If getOuter or getHelper returned null and this gate passes, reading placementId on the
        // null reference throws NullPointerException.
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder, getPlacementId(getHelper(getOuter(this))));
        short[] ss2 = getEncodedTable();
        int i2 = 0x1aa96a ^ toInt(_u6e2u6e4u6e4u6e1._ۣ۟ۥۦۦ());
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder,
                decodeThirdPart(ss2, 0xdc0b ^ toInt(_u6e4u6e2u6e3u6e3.ۦۣۧۡ()),
                0x1ab722 ^ toInt(u6e6u6e8u6e1u6e1._ۡۡۧۤ()), i2));
        // The info text is placed between the third and fourth decoded slices.
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder, getInfoText(getInfo(this)));
        short[] ss3 = getEncodedTable();
        int i3 = 0x1ab0c6 ^ toInt(_u6dfu6dfu6dfu6e8u6e3._ۢۢۧۤ());
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder,
                decodeFourthPart(ss3, 0xdc56 ^ toInt(u6e5u6e1u6e7u6e0.ۦۥۢۨ()),
                0x1aa71c ^ toInt(_u6dfu6e5u6e5u6dfu6e6._۠ۤ۟ۤ()), i3));
        // Runs only after all six pieces have been given to the builder, so it sees the complete
        // string.
        u6e6u6e7u6e5u6e7._ۣ۟ۤ۠(_u6e2u6e7u6e0u6e6._ۣۨۨۡ(builder));
    }
}
