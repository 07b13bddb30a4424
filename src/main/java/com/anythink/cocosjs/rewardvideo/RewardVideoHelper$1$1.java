/*
 * Marks the owning RewardVideoHelper as closed, then builds a message and hands it on. It reaches
 * the helper through the owner field of the enclosing RewardVideoHelper$1 instance, and it sets
 * closed before doing anything else. The message is built in one StringBuilder from three pieces
 * decoded from the shared data array. The first piece is passed through
 * RewardVideoHelper.listenerFunction, and the helper's placementId goes between the second and
 * third pieces. Every static accessor runs its real work behind a guard that compares a static
 * call's result with zero, and it yields null or 0 when that guard fails.
 */
package com.anythink.cocosjs.rewardvideo;

import com.anythink.basead.ui.web._u6e4u6e7u6e0u6e0;
import com.anythink.c.c.a._u6e2u6e4u6e4u6e7;
import com.anythink.d.c.a._u6dfu6dfu6dfu6e7u6e8;
import com.bytedance.pangle.a.b._u6e2u6e7u6e0u6e6;
import com.bytedance.pangle.res._u6dfu6e7u6e6u6e0u6e8;
import com.bytedance.sdk.openadsdk._u6e8u6e3u6e7u6e5;
import com.bytedance.sdk.openadsdk.downloadnew.core._u6dfu6e5u6e7u6e5u6e0;
import com.kwai.filedownloader.event._u6dfu6e3u6e4u6e6u6e6;
import com.ss.android.downloadlib.addownload._u6dfu6e4u6e3u6e8u6e2;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e4u6dfu6e6u6e3;
import com.tachikoma.core.component.input._u6dfu6e5u6e5u6e7u6e6;
import com.tachikoma.core.component.recyclerview.ObjectIntConverter;
import com.tencent.bugly.opengame._u6e0u6e4u6e3u6e3;
import com.tencent.tmassistantsdk.internal.openSDK.opensdktomsdk.a._u6dfu6e0u6e5;
import com.tencent.tmassistantsdk.internal.protocol.jce._u6e1u6e3u6e0u6e0;
import com.tencent.ysdk.framework.dynamic.exception._u6dfu6e1u6e1u6e5u6e7;
import com.tencent.ysdk.module.antiaddiction.model._u6dfu6e5u6e2u6e5u6e0;
import com.tencent.ysdk.module.user.impl.freelogin._u6dfu6e3u6e6u6e2u6df;
import com.tencent.ysdk.shell.module.antiaddiction.listener._u6dfu6e1u6e5u6e1u6e1;
import com.tencent.ysdk.shell.module.hades.impl.request._u6e2u6e1u6dfu6e6;
import com.tencent.ysdk.shell.module.sandbox._u6e7u6e8u6e5u6e0;
import com.tencent.ysdk.shell.module.user.impl.guest.db._u6dfu6e7u6e4u6e8u6df;
import com.tramini.plugin.a.g.a._u6e4u6e3u6e4;
import com.umeng.cconfig.u6e6u6e7u6e5u6e7;

import org.cocos2dx.okhttp3.internal.connection._u6dfu6e8u6e8u6e3;

class RewardVideoHelper$1$1 implements Runnable {
    /**
     * All three decode calls read this one array, each with its own offset, count and key, so
     * editing the array can change every decoded piece.
     */
    private static final short[] data = {1530, 1485, 1503, 1481, 1498, 1484, 1485, 1484, 1534, 1473, 1484, 1485, 1479,
            1508, 1479, 1481, 1484, 1485, 1484, 1423, 1408, 2994, 3004, 2990};
    /**
     * This enclosing instance is the only route from this runnable to its helper, and outerOf
     * reads it.
     */
    final RewardVideoHelper$1 this$1;

    RewardVideoHelper$1$1(RewardVideoHelper$1 outer) {
        this$1 = outer;
    }

    /**
     * The three decode wrappers differ only in their guard and in the static routine they forward
     * to. On a failed guard they return null, and that null is handed to the append call in run.
     */
    public static String decodeThirdPart(Object encoded, int offset, int count, int key) {
        return _u6e0u6e4u6e3u6e3._ۣۨ۟ۡ() >= 0 ? _u6dfu6e1u6e1u6e5u6e7._ۣ۟ۢۨۥ((short[]) encoded, offset, count, key) : null;
    }

    public static short[] encodedData() {
        return _u6dfu6e5u6e7u6e5u6e0._ۣ۟ۢۨ۟() > 0 ? data : null;
    }

    /**
     * This casts its argument, so anything other than a RewardVideoHelper$1$1 throws
     * ClassCastException when the guard passes.
     */
    public static RewardVideoHelper$1 outerOf(Object runnable) {
        return _u6e2u6e1u6dfu6e6._ۣ۟ۡۥ() < 0 ? ((RewardVideoHelper$1$1) runnable).this$1 : null;
    }

    public static String listenerFunction(Object helper, Object message) {
        return _u6e4u6e3u6e4._۟ۤۡۧۡ() > 0 ? RewardVideoHelper.listenerFunction(helper, message) : null;
    }

    /**
     * A failed guard returns 0, which leaves the XOR constant this value is combined with in run
     * unchanged.
     */
    public static int intOf(Object value) {
        return _u6e4u6e7u6e0u6e0._ۧۦۢ۟() <= 0 ? ObjectIntConverter.toInt(value) : 0;
    }

    public static String placementIdOf(Object helper) {
        return _u6e1u6e3u6e0u6e0._ۣۤ۟ۤ() <= 0 ? ((RewardVideoHelper) helper).placementId : null;
    }

    public static String decodeSecondPart(Object encoded, int offset, int count, int key) {
        return _u6dfu6e5u6e2u6e5u6e0._۟ۡ۟ۧۤ() > 0 ? _u6dfu6e4u6dfu6e6u6e3._ۣ۟ۧ۟ۡ((short[]) encoded, offset, count, key)
                : null;
    }

    public static String decodeFirstPart(Object encoded, int offset, int count, int key) {
        return _u6dfu6e5u6e5u6e7u6e6._ۧۢۤۡ() >= 0 ? _u6dfu6e3u6e4u6e6u6e6._ۣ۟ۧ۟ۥ((short[]) encoded, offset, count, key) : null;
    }

    /**
     * If outerOf returned null and this guard passes, reading owner throws NullPointerException.
     * run calls this chain three times and resolves it afresh each time instead of keeping the
     * result.
     */
    public static RewardVideoHelper helperOf(Object outer) {
        return _u6dfu6e7u6e4u6e8u6df._۟ۧۧۡۢ() < 0 ? ((RewardVideoHelper$1) outer).owner : null;
    }

    @Override
    public void run() {
        // This is set first, so the flag is already true before any message work runs. If helperOf
        // returns null here, this line throws NullPointerException and no message is built.
        helperOf(outerOf(this)).closed = true;
        // the log message is assembled from encoded fragments and the placement id
        StringBuilder builder = new StringBuilder();
        RewardVideoHelper helper = helperOf(outerOf(this));
        short[] firstData = encodedData();
        // Each key is a constant XORed with an int from a static call. For example, if intOf
        // yields 0 the first key is 0x1ab30e itself, and if it yields 1 the key is 0x1ab30f.
        int firstKey = 0x1ab30e ^ intOf(_u6e8u6e3u6e7u6e5._۟ۡۤۤ۟());
        // Only the first piece is passed through listenerFunction together with the helper before
        // it is appended.
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder,
                listenerFunction(helper,
                decodeFirstPart(firstData, 0x1ac508 ^ intOf(_u6dfu6e4u6e3u6e8u6e2._ۤۦۨۧ()),
                0xdc71 ^ intOf(_u6e7u6e8u6e5u6e0._ۣۦۧۧ()), firstKey)));
        short[] secondData = encodedData();
        int secondKey = 0x1aa286 ^ intOf(_u6dfu6e3u6e6u6e2u6df._۟ۦ۠ۨۢ());
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder,
                decodeSecondPart(secondData, 0x1aa7aa ^ intOf(_u6dfu6e0u6e5._۟ۤ۟ۡۥ()),
                0x1ab663 ^ intOf(_u6dfu6e7u6e6u6e0u6e8._۟ۦۣ۟ۧ()), secondKey));
        // The placement id lands between the second and third decoded pieces, so moving this
        // append changes the message layout.
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder, placementIdOf(helperOf(outerOf(this))));
        short[] thirdData = encodedData();
        int thirdKey = 0x1ab659 ^ intOf(_u6e2u6e4u6e4u6e7._۟ۤۦۤۢ());
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder,
                decodeThirdPart(thirdData, 0x1aa74b ^ intOf(_u6dfu6e1u6e5u6e1u6e1._۟ۥۧۨۥ()),
                0x1aa75c ^ intOf(_u6dfu6e8u6e8u6e3._ۣۦۦ۠()), thirdKey));
        // One static call turns the finished builder into a value, and another static call
        // receives it. Nothing is returned and the builder is not used again.
        u6e6u6e7u6e5u6e7._ۣ۟ۤ۠(_u6e2u6e7u6e0u6e6._ۣۨۨۡ(builder));
    }
}
