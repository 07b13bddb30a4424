/*
 * Runnable that builds a message from four decoded pieces of its own ENCODED_TEXT array, with the
 * owning RewardVideoHelper's placementId and the captured ad info's toString() text placed between
 * them. The result goes through _u6e2u6e7u6e0u6e6._ۣۨۨۡ to u6e6u6e7u6e5u6e7._ۣ۟ۤ۠. Unlike
 * RewardVideoHelper$1$5, it carries no error value and has one fewer decoded piece. Each static
 * accessor guards a single cast, field read or library call with an external check and returns
 * null, or 0 for intOf, when the check fails.
 */
package com.anythink.cocosjs.rewardvideo;

import androidx.recyclerview._u6dfu6e0u6e3u6e1u6e1;
import androidx.viewpager._u6dfu6e7u6e7u6df;

import com.anythink.basead.c._u6e0u6e3u6e4u6e8;
import com.anythink.core.b.b;
import com.anythink.d.c.a._u6dfu6dfu6dfu6e7u6e8;
import com.anythink.expressad.widget.a._u6e2u6e2u6e3;
import com.bytedance.pangle.a.b._u6e2u6e7u6e0u6e6;
import com.bytedance.sdk.openadsdk.dislike._u6e4u6e3u6e2;
import com.google.android.material.behavior._u6e0u6e7u6e3u6e3;
import com.kwad.a.kwai._u6e2u6e4u6dfu6e7;
import com.kwad.sdk.core.imageloader.core.assist.deque._u6dfu6e0u6dfu6dfu6e8;
import com.kwad.sdk.core.imageloader.core.display._u6dfu6e6u6e2u6e3u6e1;
import com.kwad.sdk.splashscreen._u6dfu6dfu6e6u6e0u6e5;
import com.kwai.adclient.kscommerciallogger.model._u6dfu6dfu6e6u6e8u6e7;
import com.qq.e.ads._u6e8u6e3u6dfu6e8;
import com.qq.e.comm.adevent._u6dfu6e1u6e4u6e1u6e0;
import com.ss.android.downloadlib.activity._u6dfu6e4u6e6u6e0;
import com.ss.android.socialbase.downloader.i._u6e2u6e2u6e2u6e0;
import com.ss.android.socialbase.downloader.notification._u6e7u6e1u6e3u6e8;
import com.tachikoma.core.component.recyclerview.ObjectIntConverter;
import com.tencent.beaconselfupdate.b.c._u6dfu6e2u6e0u6e5u6e6;
import com.tencent.hlyyb.common._u6e7u6e8u6e1u6e7;
import com.tencent.hlyyb.common.d.b.b._u6dfu6e6u6e6u6e4u6df;
import com.tencent.tmapkupdatesdk.internal.a._u6e8u6e4u6e2u6e3;
import com.tencent.tmassistantbase.util.u6e6u6e4u6dfu6e3;
import com.tencent.tmassistantsdk.internal.openSDK.param.jce._u6dfu6e6u6dfu6e2u6df;
import com.tencent.tmdownloader.internal.b.c._u6e7u6e0u6e6u6e3;
import com.tencent.ysdk.shell.module.icon.impl.floatingviews.iconview.update._u6dfu6e2u6e4u6dfu6e8;
import com.tencent.yybsdk.apkpatch.e.a._u6dfu6e7u6e7u6e2u6e8;
import com.umeng.cconfig.d._u6dfu6e3u6e1u6e3u6df;
import com.umeng.cconfig.u6e6u6e7u6e5u6e7;
import com.umeng.commonsdk.stateless.u6e5u6e6u6e1u6e1;

import oicq.wlogin_sdk.tlv_type._u6e2u6dfu6e5u6e8;

class RewardVideoHelper$1$6 implements Runnable {
    // Encoded text, decoded piece by piece in run()
    private static final short[] ENCODED_TEXT = {984, 1007, 1021, 1003, 1016, 1006, 1007, 1006, 988, 995, 1006, 1007, 997,
            969, 998, 997, 1017, 1007, 3166, 3153, 546, 553, 546, 1147, 1141, 1127};
    /**
     * Outer callback; run() reads its owner field to reach the RewardVideoHelper.
     */
    final RewardVideoHelper$1 this$1;
    /**
     * Ad info captured at construction; its text sits between the third and fourth decoded pieces.
     */
    final b val$a;

    /**
     * Stores the outer instance and ad info without null checks; run() later dereferences both.
     */
    RewardVideoHelper$1$6(RewardVideoHelper$1 outer, b info) {
        this$1 = outer;
        val$a = info;
    }

    public static RewardVideoHelper$1 outerOf(Object o) {
        // Returns this$1 when the guard result is positive, otherwise null.
        return _u6dfu6e6u6e6u6e4u6df._ۤ۠ۢۥ() > 0 ? ((RewardVideoHelper$1$6) o).this$1 : null;
    }

    /**
     * Returns the captured ad info when the guard is non-negative, otherwise null.
     */
    public static b infoOf(Object o) {
        return _u6dfu6e0u6e3u6e1u6e1._۟ۦۨ۠ۧ() >= 0 ? ((RewardVideoHelper$1$6) o).val$a : null;
    }

    /**
     * Casts o to short[] and forwards offset, length and key to _u6e0u6e7u6e3u6e3._ۣ۟ۡ۠. The guard
     * must be negative for text to come back.
     */
    public static String decodeSecondPart(Object o, int offset, int length, int key) {
        return _u6e8u6e4u6e2u6e3._ۨۧۡۧ() < 0 ? _u6e0u6e7u6e3u6e3._ۣ۟ۡ۠((short[]) o, offset, length, key) : null;
    }

    public static String decodeFourthPart(Object o, int offset, int length, int key) {
        return u6e6u6e4u6dfu6e3._ۨۢۤۢ() > 0 ? _u6e2u6e4u6dfu6e7.ۦۣۦۣ((short[]) o, offset, length, key) : null;
    }

    public static String decodeFirstPart(Object o, int offset, int length, int key) {
        return _u6e7u6e8u6e1u6e7._۟ۥۨۤۤ() < 0 ? _u6e4u6e3u6e2._ۨۡۨۢ((short[]) o, offset, length, key) : null;
    }

    /**
     * Every decode call in run() gets this same array; the pieces differ only by the offset,
     * length and key computed at each call site.
     */
    public static short[] encodedText() {
        return _u6dfu6e2u6e0u6e5u6e6._۟ۥۥۣ۠() > 0 ? ENCODED_TEXT : null;
    }

    /**
     * Reads owner from RewardVideoHelper$1, which gives run() the helper for listenerFunction and
     * placementId.
     */
    public static RewardVideoHelper helperOf(Object o) {
        return _u6dfu6dfu6e6u6e8u6e7._ۧ۟۟۟() >= 0 ? ((RewardVideoHelper$1) o).owner : null;
    }

    public static String decodeThirdPart(Object o, int offset, int length, int key) {
        return _u6e8u6e3u6dfu6e8._ۧۤۤ() < 0 ? _u6e2u6e2u6e3._ۣۤۡۢ((short[]) o, offset, length, key) : null;
    }

    /**
     * Returns ObjectIntConverter.toInt of the argument or 0. A 0 leaves each XOR constant in run()
     * as is, because c ^ 0 == c.
     */
    public static int intOf(Object o) {
        return u6e5u6e6u6e1u6e1.ۥۧ۟ۢ() >= 0 ? ObjectIntConverter.toInt(o) : 0;
    }

    public static String placementId(Object o) {
        return _u6dfu6dfu6e6u6e0u6e5._۠ۡ۠ۥ() >= 0 ? ((RewardVideoHelper) o).placementId : null;
    }

    /**
     * Passes the helper and the first decoded piece unchanged to
     * RewardVideoHelper.listenerFunction.
     */
    public static String listenerFunction(Object o, Object text) {
        return _u6dfu6e1u6e4u6e1u6e0.ۥۦۣۡ() >= 0 ? RewardVideoHelper.listenerFunction(o, text)
                : null;
    }

    /**
     * Calls toString() on the cast b only when the guard is zero or negative, so the ad info must
     * be non-null in that case.
     */
    public static String toStringOf(Object o) {
        return _u6e2u6dfu6e5u6e8._ۣۣ۟ۧۧ() <= 0 ? ((b) o).toString() : null;
    }

    @Override
    public void run() {
        // Segments are added in this order: piece one, piece two, placement id, piece three, ad
        // info text, piece four.
        StringBuilder builder = new StringBuilder();
        RewardVideoHelper helper = helperOf(outerOf(this));
        short[] firstData = encodedText();
        // The key, offset and length of each piece are constants XORed with intOf of separate
        // external calls.
        int firstKey = 0x1ab56f ^ intOf(_u6dfu6e3u6e1u6e3u6df._ۢۤ۠۠());
        // Only the first piece passes through RewardVideoHelper.listenerFunction.
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder,
                listenerFunction(helper,
                decodeFirstPart(firstData, 0x1ac8ca ^ intOf(_u6dfu6e2u6e4u6dfu6e8._ۡۦۨ۟()),
                0x1ac534 ^ intOf(_u6e7u6e1u6e3u6e8._ۨۡۨۥ()), firstKey)));
        short[] secondData = encodedText();
        int secondKey = 0x1ac49a ^ intOf(_u6dfu6e6u6e2u6e3u6e1._ۣ۟ۢۧ۠());
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder,
                decodeSecondPart(secondData, 0x1ab29a ^ intOf(_u6e7u6e0u6e6u6e3._۠ۧۥۡ()),
                0x1aa761 ^ intOf(_u6dfu6e0u6dfu6dfu6e8._۟ۤۢۨ()), secondKey));
        // Fetches the helper again through outerOf and helperOf; it is the same this$1.owner as
        // the local helper.
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder, placementId(helperOf(outerOf(this))));
        short[] thirdData = encodedText();
        int thirdKey = 0x1ac3a0 ^ intOf(_u6e0u6e3u6e4u6e8._ۣ۟ۦۥۨ());
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder,
                decodeThirdPart(thirdData, 0x1aaf14 ^ intOf(_u6dfu6e7u6e7u6df.ۥۡۡۨ()),
                0x6e6 ^ intOf(_u6e2u6e2u6e2u6e0._ۡۡۤۦ()), thirdKey));
        // Ad info text, placed between the third and fourth decoded pieces.
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder, toStringOf(infoOf(this)));
        short[] fourthData = encodedText();
        int fourthKey = 0x1ab99b ^ intOf(_u6dfu6e6u6dfu6e2u6df._ۣ۟ۤ۟ۥ());
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder,
                decodeFourthPart(fourthData, 0x1aa733 ^ intOf(_u6dfu6e4u6e6u6e0._ۣ۟۠۠ۢ()),
                0x1aaf78 ^ intOf(_u6dfu6e7u6e7u6e2u6e8.ۦۤ۠()), fourthKey));
        // Runs last, so the builder it passes on already holds all six segments.
        u6e6u6e7u6e5u6e7._ۣ۟ۤ۠(_u6e2u6e7u6e0u6e6._ۣۨۨۡ(builder));
    }
}
