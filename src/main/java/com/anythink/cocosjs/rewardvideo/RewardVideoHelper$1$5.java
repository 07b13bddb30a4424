/*
 * Runnable that builds one message from five decoded pieces of ENCODED_TEXT, placed around the
 * owning RewardVideoHelper's placementId, the captured error p and the captured ad info b. When
 * done it passes the builder through _u6e2u6e7u6e0u6e6._ۣۨۨۡ to u6e6u6e7u6e5u6e7._ۣ۟ۤ۠. Each
 * static accessor wraps one cast, field read or library call behind an external guard call. The
 * guard chooses between the real value and null, or 0 for intOf. run() reaches the helper through
 * this$1 and its owner field, so the outer instance must be set before run() executes.
 */
package com.anythink.cocosjs.rewardvideo;

import androidx.appcompat.view.menu._u6dfu6e4u6e5u6e5u6e3;
import androidx.loader.content._u6e8u6e5u6dfu6e3;

import com.anythink.a.a._u6dfu6e1u6e6u6e4u6e1;
import com.anythink.basead._u6dfu6e5u6e2u6e5u6e6;
import com.anythink.china.common.service._u6dfu6dfu6e6u6e3u6e8;
import com.anythink.core.b.b;
import com.anythink.core.b.p;
import com.anythink.d.c.a._u6dfu6dfu6dfu6e7u6e8;
import com.anythink.expressad.atsignalcommon.d._u6dfu6e0u6e1u6e1u6e2;
import com.anythink.expressad.b._u6e4u6e4u6e4u6e8;
import com.anythink.expressad.b.a._u6e1u6e6u6e3u6e1;
import com.anythink.expressad.foundation.c._u6e4u6dfu6dfu6e4;
import com.bytedance.pangle.a.b._u6e2u6e7u6e0u6e6;
import com.bytedance.pangle.annotations._u6dfu6e7u6e1u6e4u6e5;
import com.bytedance.pangle.service.a._u6dfu6e2u6e8u6e8u6e3;
import com.google.gson.e.u6e5u6e1u6e7u6e0;
import com.kwad.sdk.core.f.a._u6e2u6e7;
import com.sigmob.sdk.a.u6e5u6dfu6e7;
import com.ss.android.socialbase.downloader.g._u6dfu6e3u6e0u6e4u6e7;
import com.tachikoma.core.component.recyclerview.ObjectIntConverter;
import com.tencent.midas.comm.log.internal._u6dfu6e2u6e2u6e1u6e6;
import com.tencent.mm.opensdk.modelbiz._u6e7u6e7;
import com.tencent.mm.opensdk.modelmsg._u6e4u6e5u6e3u6e4;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6e7u6e6u6e4u6e7;
import com.tencent.tmassistantbase.util.u6e6u6e4u6dfu6e3;
import com.tencent.tmassistantsdk.internal.openSDK.opensdktomsdk._u6e2u6e1u6e8u6e7;
import com.tencent.tmassistantsdk.internal.openSDK.opensdktomsdk.a._u6dfu6e0u6e5;
import com.tencent.tmselfupdatesdk.a.a._u6dfu6e6u6e0u6e4u6e8;
import com.tencent.ydkqmsp.sdk.g.b._u6e4u6e7u6e8u6df;
import com.tencent.ydkqmsp.sdk.g.i._u6dfu6e5u6dfu6e7u6df;
import com.tencent.ysdk.a._u6e8u6e3u6e0u6e3;
import com.tencent.ysdk.shell.framework.constant._u6e7u6e3u6e4u6e7;
import com.tencent.ysdk.shell.framework.web.router._u6dfu6dfu6e5u6e7u6df;
import com.tencent.ysdk.shell.module.ad._u6dfu6e7u6e6u6e2u6e6;
import com.tencent.ysdk.shell.module.antiaddiction.impl.http.requestparam._u6e1u6e0u6e7u6e0;
import com.tencent.ysdk.shell.module.msgbox._u6dfu6e2u6e2u6dfu6e6;
import com.tencent.ysdk.shell.module.user.impl.qq._u6e2u6dfu6e6u6e6;
import com.tencent.ysdk.shell.module.user.impl.qq.request._u6e0u6e3u6e6u6df;
import com.umeng.cconfig.u6e6u6e7u6e5u6e7;
import com.umeng.commonsdk.config._u6e0u6e4u6e1u6e8;

import org.cocos2dx.okhttp3.internal.annotations._u6e1u6e8u6e3;

class RewardVideoHelper$1$5 implements Runnable {
    // Encoded text, decoded piece by piece in run()
    private static final short[] ENCODED_TEXT = {2905, 2926, 2940, 2922, 2937, 2927, 2926, 2927, 2909, 2914, 2927, 2926, 2916,
            2907, 2919, 2922, 2930, 2893, 2922, 2914, 2919, 1335, 1336, 363, 352, 363, 900, 911, 900, 3239, 3241, 3259};
    /**
     * Outer callback instance; run() follows its owner field to reach the RewardVideoHelper whose
     * placementId goes into the message.
     */
    final RewardVideoHelper$1 this$1;
    /**
     * Error captured at construction; run() passes it through _u6e8u6e3u6e0u6e3._۟۠ۧۥ and places
     * the result between the third and fourth decoded pieces.
     */
    final p val$error;
    /**
     * Ad info captured at construction; its toString() text goes between the fourth and fifth
     * decoded pieces.
     */
    final b val$adInfo;

    /**
     * Stores the three captured values without null checks; run() later dereferences the outer
     * instance and the ad info.
     */
    RewardVideoHelper$1$5(RewardVideoHelper$1 outer, p error, b adInfo) {
        this$1 = outer;
        val$error = error;
        val$adInfo = adInfo;
    }

    /**
     * Returns this$1 only when the guard result is negative, otherwise null.
     */
    public static RewardVideoHelper$1 outerOf(Object o) {
        return _u6e2u6e7._ۣ۟۠ۤ() < 0 ? ((RewardVideoHelper$1$5) o).this$1 : null;
    }

    /**
     * Converts a call result to int with ObjectIntConverter.toInt when the guard is positive, else
     * returns 0. With 0 the XOR masks in run() keep their constants unchanged, since c ^ 0 == c.
     */
    public static int intOf(Object o) {
        return _u6dfu6e0u6e5._ۣۡ۠ۧ() > 0 ? ObjectIntConverter.toInt(o) : 0;
    }

    /**
     * Casts its argument to RewardVideoHelper and reads placementId, so the argument must be that
     * type whenever the guard is non-negative.
     */
    public static String placementId(Object o) {
        return _u6e4u6e4u6e4u6e8._۟ۤ۟ۧ() >= 0 ? ((RewardVideoHelper) o).placementId : null;
    }

    /**
     * Like the other decode helpers, casts o to short[] and forwards offset, length and key to a
     * single decoder, here _u6dfu6dfu6e5u6e7u6df._ۤ۟۟ۧ. A failing guard yields null instead of
     * text.
     */
    public static String decodeThirdPart(Object o, int offset, int length, int key) {
        return _u6e4u6e5u6e3u6e4._۟ۧۦۣ۟() > 0 ? _u6dfu6dfu6e5u6e7u6df._ۤ۟۟ۧ((short[]) o, offset, length, key) : null;
    }

    public static String decodeSecondPart(Object o, int offset, int length, int key) {
        return _u6dfu6e4u6e5u6e5u6e3._۟ۤ۠ۨۦ() > 0 ? _u6dfu6e7u6e1u6e4u6e5._ۣۨ۠ۧ((short[]) o, offset, length, key) : null;
    }

    /**
     * Returns the same static ENCODED_TEXT array for every piece in run(); each call site supplies
     * its own offset, length and key.
     */
    public static short[] encodedText() {
        return _u6dfu6e2u6e2u6e1u6e6._ۣ۟ۡۨ() <= 0 ? ENCODED_TEXT : null;
    }

    public static String decodeFifthPart(Object o, int offset, int length, int key) {
        return _u6e7u6e6u6e4u6e7._۟ۤۤۦۡ() >= 0 ? _u6dfu6e5u6dfu6e7u6df._۟ۦۡۢۡ((short[]) o, offset, length, key) : null;
    }

    /**
     * Calls toString() on the captured b, so the ad info must be non-null whenever the guard
     * passes.
     */
    public static String toStringOf(Object o) {
        return _u6dfu6e7u6e6u6e2u6e6._۟ۥۨۥۨ() >= 0 ? ((b) o).toString() : null;
    }

    public static p errorOf(Object o) {
        return _u6dfu6e1u6e6u6e4u6e1._ۤۨۨۡ() >= 0 ? ((RewardVideoHelper$1$5) o).val$error : null;
    }

    public static b infoOf(Object o) {
        return u6e5u6dfu6e7._ۤۧ۠ۡ() < 0 ? ((RewardVideoHelper$1$5) o).val$adInfo : null;
    }

    /**
     * Reads owner from RewardVideoHelper$1, which gives run() the helper used for the placement id
     * and the listener function.
     */
    public static RewardVideoHelper helperOf(Object o) {
        return _u6e1u6e8u6e3._ۡ۟ۢۦ() > 0 ? ((RewardVideoHelper$1) o).owner : null;
    }

    public static String decodeFirstPart(Object o, int offset, int length, int key) {
        return _u6e4u6e7u6e8u6df._۟۟ۡۨ۟() <= 0 ? _u6e7u6e3u6e4u6e7._ۣ۟ۡ۠((short[]) o, offset, length, key) : null;
    }

    /**
     * Forwards both arguments unchanged to RewardVideoHelper.listenerFunction; run() supplies the
     * helper as o and the first decoded piece as text.
     */
    public static String listenerFunction(Object o, Object text) {
        return _u6e1u6e6u6e3u6e1._ۣۦۡۢ() >= 0 ? RewardVideoHelper.listenerFunction(o, text)
                : null;
    }

    public static String decodeFourthPart(Object o, int offset, int length, int key) {
        return _u6dfu6e6u6e0u6e4u6e8._ۣ۟ۧۧۧ() < 0 ? _u6dfu6e2u6e8u6e8u6e3._ۣۤ۟ۤ((short[]) o, offset, length, key) : null;
    }

    @Override
    public void run() {
        // Segments are added in this order: piece one, piece two, placement id, piece three, error
        // text, piece four, ad info text, piece five.
        StringBuilder builder = new StringBuilder();
        RewardVideoHelper helper = helperOf(outerOf(this));
        short[] firstData = encodedText();
        // Each key, offset and length is a constant XORed with intOf of an external call. When
        // intOf falls back to 0, the constant is used as it stands.
        int firstKey = 0x1ab568 ^ intOf(_u6e2u6dfu6e6u6e6._۟۟ۥۧ());
        // Only the first piece goes through listenerFunction before reaching the builder.
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder,
                listenerFunction(helper,
                decodeFirstPart(firstData, 0x1aa7fb ^ intOf(_u6e8u6e5u6dfu6e3._ۣۣ۟ۢ۠()),
                0x1aab17 ^ intOf(_u6dfu6e3u6e0u6e4u6e7._۟ۤ۟ۨۤ()), firstKey)));
        short[] secondData = encodedText();
        int secondKey = 0x1abb1b ^ intOf(_u6dfu6e5u6e2u6e5u6e6._ۣ۟ۤۨ۠());
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder,
                decodeSecondPart(secondData, 0x1ac60b ^ intOf(u6e6u6e4u6dfu6e3._ۣ۟۠ۥۥ()),
                0x1ab9c6 ^ intOf(_u6dfu6e0u6e1u6e1u6e2._۟۠ۢۥۣ()), secondKey));
        // Reaches the helper again through outerOf and helperOf instead of reusing the local
        // helper; both paths read the same this$1.owner.
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder, placementId(helperOf(outerOf(this))));
        short[] thirdData = encodedText();
        int thirdKey = 0x1ac8ad ^ intOf(_u6e0u6e3u6e6u6df._ۤۡ۟۟());
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder,
                decodeThirdPart(thirdData, 0xdc49 ^ intOf(_u6e7u6e7.ۥ۠۟ۨ()),
                0x1aa81d ^ intOf(_u6e1u6e0u6e7u6e0.ۦۡۡۥ()), thirdKey));
        // Error segment, placed after the third decoded piece.
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder, _u6e8u6e3u6e0u6e3._۟۠ۧۥ(errorOf(this)));
        short[] fourthData = encodedText();
        int fourthKey = 0x1ab923 ^ intOf(u6e5u6e1u6e7u6e0._ۢۡ۟ۨ());
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder,
                decodeFourthPart(fourthData, 0x1aab1f ^ intOf(_u6e4u6dfu6dfu6e4._۟ۡۤ۠ۧ()),
                0xdc9f ^ intOf(_u6dfu6e2u6e2u6dfu6e6._ۣ۟ۢۤۨ()), fourthKey));
        // Ad info text, placed between the fourth and fifth decoded pieces.
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder, toStringOf(infoOf(this)));
        short[] fifthData = encodedText();
        int fifthKey = 0x1ab2e6 ^ intOf(_u6e0u6e4u6e1u6e8._ۡۡ۟ۤ());
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder,
                decodeFifthPart(fifthData, 0x1ab634 ^ intOf(_u6e2u6e1u6e8u6e7._۟ۢۡۦۦ()),
                0x1aaf40 ^ intOf(_u6dfu6dfu6e6u6e3u6e8._۟ۡۦۤۢ()), fifthKey));
        // Runs only after all eight segments have been handed over with the builder, so the
        // message passed on is complete.
        u6e6u6e7u6e5u6e7._ۣ۟ۤ۠(_u6e2u6e7u6e0u6e6._ۣۨۨۡ(builder));
    }
}
