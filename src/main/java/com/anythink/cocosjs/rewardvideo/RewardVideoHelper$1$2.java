/*
 * Reaches the helper through the enclosing RewardVideoHelper$1's owner field and clears closed
 * before anything else. It then fills one StringBuilder in a fixed order: the first decoded piece
 * passed through RewardVideoHelper.listenerFunction, the second piece, placementId, the third
 * piece, a part produced from val$error, and the fourth piece. All four pieces come from the
 * shared data array, each with its own offset, count and key. As in the closing runnable, every
 * static accessor runs behind a guard that compares a result with zero and falls back to null or
 * 0. At the end, the builder's content is handed to a static call.
 */
package com.anythink.cocosjs.rewardvideo;

import androidx.coordinatorlayout._u6e3u6e7u6e2u6e5;
import androidx.core.content._u6dfu6e4u6e7u6e1u6e4;
import androidx.core.hardware.display._u6dfu6e4u6e0u6e0u6e1;
import androidx.core.internal._u6dfu6e5u6e1u6e6u6e2;
import androidx.core.view.animation._u6dfu6dfu6e2u6e3u6e1;

import com.anythink.core.b.p;
import com.anythink.d.c.a._u6dfu6dfu6dfu6e7u6e8;
import com.anythink.expressad.b.a._u6e0u6e1u6e2u6e4;
import com.anythink.expressad.reward.c._u6dfu6dfu6e1u6e0u6e5;
import com.anythink.expressad.video.module.a._u6dfu6e2u6e6u6e1u6e2;
import com.bytedance.pangle.a.b._u6e2u6e7u6e0u6e6;
import com.google.android.material.appbar._u6e2u6e3u6e1u6e5;
import com.google.android.material.textfield._u6dfu6e3u6e2u6e1u6e7;
import com.kwad.sdk.c.a._u6dfu6e1u6e3u6dfu6e2;
import com.kwad.sdk.crash.b._u6dfu6e2u6e1u6e0u6e1;
import com.ss.android.downloadlib.a.a._u6dfu6e7u6e6u6e3u6e1;
import com.ss.android.downloadlib.g.u6e5u6e3u6e1u6e2;
import com.tachikoma.core.component.recyclerview.ObjectIntConverter;
import com.tencent.bugly.opengame.crashreport._u6e3u6e6u6e0u6e1;
import com.tencent.smtt.sdk.ui.dialog._u6dfu6e1u6e2u6e4u6df;
import com.tencent.tmassistantsdk.internal.openSDK.param.jce._u6dfu6e6u6dfu6e2u6df;
import com.tencent.ydk.qimei.beaconid._u6e3u6e6u6e0u6e4;
import com.tencent.ydk.qimei.e._u6dfu6e4u6e2u6e2u6df;
import com.tencent.ysdk.a._u6e8u6e3u6e0u6e3;
import com.tencent.ysdk.module.share.impl._u6dfu6e6u6e6u6e8u6e4;
import com.tencent.ysdk.shell.libware.device.notch._u6dfu6e5u6e5u6dfu6e2;
import com.tencent.ysdk.shell.module.cloud.impl.request._u6e2u6dfu6e3u6e7;
import com.tencent.ysdk.shell.module.debug._u6e4u6e3u6e8u6e5;
import com.tencent.ysdk.shell.module.icon.impl.bubble._u6e8u6e4u6e2u6e7;
import com.tencent.ysdk.shell.module.icon.impl.floatingviews._u6e4u6e2u6e8u6e1;
import com.umeng.cconfig.u6e6u6e7u6e5u6e7;
import com.umeng.commonsdk.statistics._u6dfu6e5u6e6u6e7u6df;

import org.cocos2dx.okhttp3.internal.connection._u6dfu6e8u6e8u6e3;

/**
 * Counterpart to the closing runnable. It clears the helper's closed flag, then emits a message of
 * four decoded pieces, the placement id and a value derived from the captured error.
 */
class RewardVideoHelper$1$2 implements Runnable {
    /**
     * All four decode calls share this array, and each receives the whole array together with its
     * own offset, count and key.
     */
    private static final short[] data = {495, 472, 458, 476, 463, 473, 472, 473, 491, 468, 473, 472, 466, 497, 466,
            476, 473, 507, 476, 468, 465, 621, 610, 3195, 3184, 3195, 1894, 1896, 1914};
    /**
     * This is the enclosing instance, and outerOf reads it to reach the helper.
     */
    final RewardVideoHelper$1 this$1;
    /**
     * Captured when the runnable is built and read in run only through errorOf.
     */
    final p val$error;

    RewardVideoHelper$1$2(RewardVideoHelper$1 outer, p error) {
        this$1 = outer;
        val$error = error;
    }

    /**
     * The decode wrappers forward to different static routines. On a failed guard each one yields
     * null, and the matching append call in run receives that null.
     */
    public static String decodeSecondPart(Object encoded, int offset, int count, int key) {
        return _u6e2u6e3u6e1u6e5._۟۠ۥۡۢ() < 0 ? _u6e3u6e6u6e0u6e1.ۦۥۡ۟((short[]) encoded, offset, count, key) : null;
    }

    /**
     * A failed guard returns 0, which leaves the XOR constant this value is combined with in run
     * unchanged.
     */
    public static int intOf(Object value) {
        return _u6dfu6e5u6e1u6e6u6e2._۠ۦ۟ۦ() <= 0 ? ObjectIntConverter.toInt(value) : 0;
    }

    public static String decodeFourthPart(Object encoded, int offset, int count, int key) {
        return _u6e4u6e2u6e8u6e1._۟ۧ۠ۢ() > 0 ? _u6dfu6e1u6e3u6dfu6e2._ۣۣۣ۟۟((short[]) encoded, offset, count, key) : null;
    }

    /**
     * Only the first piece uses this, pairing it with the helper.
     */
    public static String listenerFunction(Object helper, Object message) {
        return _u6dfu6e4u6e7u6e1u6e4._ۣۤۡۢ() > 0 ? RewardVideoHelper.listenerFunction(helper, message)
                : null;
    }

    /**
     * helperOf, outerOf and errorOf cast their argument, so any other type throws
     * ClassCastException.
     */
    public static RewardVideoHelper helperOf(Object outer) {
        return _u6e4u6e3u6e8u6e5._۟۟۟ۦۢ() > 0 ? ((RewardVideoHelper$1) outer).owner : null;
    }

    /**
     * If the guard fails this returns null, and that null is passed on to the call that turns the
     * error into a message part.
     */
    public static p errorOf(Object runnable) {
        return _u6dfu6e6u6e6u6e8u6e4.ۥۨ۟ۦ() <= 0 ? ((RewardVideoHelper$1$2) runnable).val$error : null;
    }

    /**
     * On a failed guard this returns null, and helperOf would then throw NullPointerException when
     * it reads owner from that null.
     */
    public static RewardVideoHelper$1 outerOf(Object runnable) {
        return _u6e8u6e4u6e2u6e7._۟ۤ۟۟ۦ() >= 0 ? ((RewardVideoHelper$1$2) runnable).this$1 : null;
    }

    /**
     * This reads placementId straight from the helper's field, and a failed guard gives null.
     */
    public static String placementIdOf(Object helper) {
        return _u6dfu6dfu6e1u6e0u6e5._ۤۤۤۤ() > 0 ? ((RewardVideoHelper) helper).placementId : null;
    }

    public static String decodeThirdPart(Object encoded, int offset, int count, int key) {
        return _u6dfu6e6u6dfu6e2u6df._۠۠ۢۨ() >= 0 ? _u6e3u6e6u6e0u6e4._۟ۦۨۤۡ((short[]) encoded, offset, count, key) : null;
    }

    /**
     * Every call returns the same static array, so the four local arrays in run all refer to one
     * object.
     */
    public static short[] encodedData() {
        return _u6dfu6e5u6e6u6e7u6df._ۣۡ۟ۧ() <= 0 ? data : null;
    }

    public static String decodeFirstPart(Object encoded, int offset, int count, int key) {
        return _u6dfu6e5u6e5u6dfu6e2._۟ۧۧۧۦ() >= 0 ? _u6dfu6e4u6e0u6e0u6e1._ۢۢۥۡ((short[]) encoded, offset, count, key) : null;
    }

    @Override
    public void run() {
        // The flag is cleared before the message is built, at the same point where the closing
        // runnable sets it to true. A null from helperOf makes this line throw
        // NullPointerException before any message work.
        helperOf(outerOf(this)).closed = false;
        // the log message is assembled from encoded fragments, the placement id and the error
        StringBuilder builder = new StringBuilder();
        RewardVideoHelper helper = helperOf(outerOf(this));
        short[] firstData = encodedData();
        // For example, if intOf gives 0 the first key is 0x1ac3f8. If it gives 8 the key is
        // 0x1ac3f0, because bit 3 of 0x1ac3f8 is already set and the XOR clears it.
        int firstKey = 0x1ac3f8 ^ intOf(_u6dfu6e7u6e6u6e3u6e1.ۥۣۤ۠());
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder,
                listenerFunction(helper,
                decodeFirstPart(firstData, 0x1aba05 ^ intOf(_u6dfu6e3u6e2u6e1u6e7._ۣۣ۟۠ۧ()),
                0x1ac615 ^ intOf(_u6dfu6e4u6e2u6e2u6df._۟ۢۢۥۤ()), firstKey)));
        // The second piece is appended as decoded, without passing through listenerFunction.
        short[] secondData = encodedData();
        int secondKey = 0x1aa8a2 ^ intOf(_u6dfu6e2u6e1u6e0u6e1._ۤۤۡۡ());
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder,
                decodeSecondPart(secondData, 0x1ac215 ^ intOf(u6e5u6e3u6e1u6e2._ۢۥۤۦ()),
                0x1ac92f ^ intOf(_u6e2u6dfu6e3u6e7._ۤۦ۠ۧ()), secondKey));
        // The placement id sits between the second and third pieces, and the error part sits
        // between the third and fourth. Reordering the appends changes the message layout.
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder, placementIdOf(helperOf(outerOf(this))));
        short[] thirdData = encodedData();
        int thirdKey = 0x1aab03 ^ intOf(_u6dfu6e8u6e8u6e3._ۣۦۦ۠());
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder,
                decodeThirdPart(thirdData, 0x1ab2d6 ^ intOf(_u6dfu6e2u6e6u6e1u6e2._ۣ۟۟ۦۦ()),
                0xdc5e ^ intOf(_u6dfu6dfu6e2u6e3u6e1._ۤۧ۠ۤ()), thirdKey));
        // This is the only step that reads val$error. It goes through errorOf rather than using
        // the field directly, so a failed guard there replaces the error with null.
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder, _u6e8u6e3u6e0u6e3._۟۠ۧۥ(errorOf(this)));
        short[] fourthData = encodedData();
        // The fourth key follows the same pattern with a smaller constant: if intOf gives 0, the
        // key is 0xdb47.
        int fourthKey = 0xdb47 ^ intOf(_u6e0u6e1u6e2u6e4._۟ۤۤۢۥ());
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder,
                decodeFourthPart(fourthData, 0x1aab07 ^ intOf(_u6e3u6e7u6e2u6e5._ۣ۟ۥۡۥ()),
                0x1aaf3e ^ intOf(_u6dfu6e1u6e2u6e4u6df._ۣ۟۟ۢ۠()), fourthKey));
        // The last step turns the builder into a value and passes it on. run returns nothing and
        // does not keep the builder.
        u6e6u6e7u6e5u6e7._ۣ۟ۤ۠(_u6e2u6e7u6e0u6e6._ۣۨۨۡ(builder));
    }
}
