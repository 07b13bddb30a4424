/*
 * Builds one message from four pieces and passes the result to a single call. The pieces come in a
 * fixed order: an ad id resolved on the helper for a decoded name, a decoded fragment, the
 * helper's placement id, and a last decoded fragment. Each piece goes, together with the same
 * builder, to one shared call. The builder then passes through another call, whose result is
 * handed on. Decoding uses the table below, with slice bounds and keys derived by XOR at run time.
 */
package com.anythink.cocosjs.rewardvideo;

import androidx.collection._u6dfu6e5u6e7u6e6u6df;
import androidx.transition._u6dfu6e2u6e4u6e1u6e7;

import com.anythink.basead.e.b._u6dfu6dfu6e0u6df;
import com.anythink.basead.f._u6dfu6e0u6dfu6e6u6df;
import com.anythink.d.c.a._u6dfu6dfu6dfu6e7u6e8;
import com.anythink.expressad.foundation.f.f.d._u6e7u6e1u6e2u6e6;
import com.bytedance.pangle.a.b._u6e2u6e7u6e0u6e6;
import com.kwad.sdk.core.config._u6dfu6e4u6e6u6e2u6e3;
import com.ss.android.download.api.download.a.u6e5u6e6u6dfu6e1;
import com.ss.android.downloadlib.a.a._u6dfu6e7u6e6u6e3u6e1;
import com.ss.android.socialbase.appdownloader.f._u6e3u6e0u6e8u6e4;
import com.ss.android.socialbase.downloader.a._u6dfu6e5u6e6u6e4u6e8;
import com.ss.android.socialbase.downloader.notification._u6e7u6e1u6e3u6e8;
import com.tachikoma.core.component.recyclerview._u6e3u6e3u6e0u6e7;
import com.tencent.tmassistantsdk.internal.openSDK.opensdktomsdk._u6dfu6e6u6e1u6e8u6e4;
import com.tencent.tmselfupdatesdk.a.a._u6dfu6e6u6e0u6e4u6e8;
import com.tencent.ydk.qimei.beaconid._u6e3u6e6u6e0u6e4;
import com.tencent.ydkbeacon.base.net.c.u6e5u6e4u6dfu6e7;
import com.tencent.ydkqmsp.sdk.g.b._u6e4u6e7u6e8u6df;
import com.tencent.ysdk.shell.framework.web.router._u6dfu6dfu6e5u6e7u6df;
import com.tencent.ysdk.shell.module.antiaddiction.impl.http.request._u6e3u6e7u6e7u6e3;
import com.tencent.ysdk.shell.module.antiaddiction.listener._u6e1u6e8u6e3u6e3;
import com.tencent.ysdk.shell.module.launchgift._u6e3u6e6u6e1u6e8;
import com.umeng.cconfig.u6e6u6e7u6e5u6e7;

/**
 * Holds only its enclosing task and reaches the helper through it.
 */
class RewardVideoHelper$3$1 implements Runnable {
    // Encoded string table, decoded by the helpers below.
    private static final short[] encodedStrings = {421, 402, 384, 406, 389, 403, 402, 403, 417, 414, 403, 402, 408, 443, 408, 406, 403, 433, 406, 414, 411, 1787, 1780, 419, 424, 419, 509, 491, 497, 420, 489, 497, 503, 496, 420, 487, 485, 488, 488, 420, 488, 491, 485, 480, 470, 481, 499, 485, 502, 480, 466, 493, 480, 481, 491, 420, 482, 493, 502, 503, 496, 419, 429, 447};

    /**
     * Enclosing task, whose helper supplies the id and placement id.
     */
    final RewardVideoHelper$3 outer;

    /**
     * Decodes only when its guard is zero or more, otherwise returns null. The result is the name
     * given to resolvePlacement.
     */
    public static String decodeFirst(Object obj, int start, int length, int key) {
        if (_u6dfu6e5u6e7u6e6u6df._۟ۧۦۡۡ() >= 0) {
            return _u6dfu6dfu6e5u6e7u6df._ۤ۟۟ۧ((short[]) obj, start, length, key);
        }
        return null;
    }

    /**
     * Decodes only under a negative guard. The result is the second piece of the message.
     */
    public static String decodeSecond(Object obj, int start, int length, int key) {
        if (_u6dfu6e6u6e0u6e4u6e8._ۣ۟ۧۧۧ() < 0) {
            return _u6dfu6e7u6e6u6e3u6e1._ۣۧۡ۠((short[]) obj, start, length, key);
        }
        return null;
    }

    /**
     * Decodes only when its guard is not negative. The result is the last piece.
     */
    public static String decodeThird(Object obj, int start, int length, int key) {
        if (_u6e3u6e6u6e0u6e4._ۡۡ۟ۦ() >= 0) {
            return _u6dfu6e5u6e6u6e4u6e8._ۣ۟ۧۨۡ((short[]) obj, start, length, key);
        }
        return null;
    }

    public static RewardVideoHelper getHelper(Object obj) {
        if (_u6dfu6dfu6e0u6df._ۣ۟ۦۡۥ() >= 0) {
            return ((RewardVideoHelper$3) obj).helper;
        }
        return null;
    }

    /**
     * Returns the enclosing task, or null when the guard fails. getHelper would then get null too.
     */
    public static RewardVideoHelper$3 getOuter(Object obj) {
        if (_u6e4u6e7u6e8u6df._۟۟ۡۨ۟() <= 0) {
            return ((RewardVideoHelper$3$1) obj).outer;
        }
        return null;
    }

    /**
     * Reads the helper's placementId, the third piece, only when the guard is zero or more.
     */
    public static String getPlacementId(Object obj) {
        if (_u6e3u6e0u6e8u6e4.ۥۤۤ۠() >= 0) {
            return ((RewardVideoHelper) obj).placementId;
        }
        return null;
    }

    public static short[] getEncodedStrings() {
        if (_u6dfu6dfu6e0u6df._ۣ۟ۦۡۥ() >= 0) {
            return encodedStrings;
        }
        return null;
    }

    /**
     * Returns 0 on a failed guard, so a derived value such as 0x34 ^ toInt(x) would become 0x34.
     */
    public static int toInt(Object obj) {
        if (_u6e7u6e1u6e2u6e6._ۣۦ() >= 0) {
            return _u6e3u6e3u6e0u6e7._ۡۥۡ۠_3(obj);
        }
        return 0;
    }

    /**
     * Delegates to resolveAdId only when its guard is zero or less, otherwise returns null.
     */
    public static String resolvePlacement(Object obj, Object obj2) {
        if (_u6dfu6e4u6e6u6e2u6e3.ۦۦۥ۟() <= 0) {
            return RewardVideoHelper.resolveAdId((RewardVideoHelper) obj, (String) obj2);
        }
        return null;
    }

    RewardVideoHelper$3$1(RewardVideoHelper$3 rewardVideoHelper$3) {
        this.outer = rewardVideoHelper$3;
    }

    @Override
    public void run() {
        // One builder collects all four pieces in order.
        StringBuilder builder = new StringBuilder();
        RewardVideoHelper helper = getHelper(getOuter(this));
        short[] encodedStrings2 = getEncodedStrings();
        // The key for the first slice; start and length below follow the same XOR pattern.
        int key1 = 0x1aab09 ^ toInt(_u6dfu6e2u6e4u6e1u6e7.ۥۤۧ());
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder,
                resolvePlacement(helper,
                decodeFirst(encodedStrings2, 0x1ac605 ^ toInt(_u6dfu6e0u6dfu6e6u6df._ۢۥۣۦ()),
                0xdc31 ^ toInt(_u6e3u6e7u6e7u6e3._۟۠ۧۢ۠()), key1)));
        short[] encodedStrings3 = getEncodedStrings();
        int key2 = 0x34 ^ toInt(u6e5u6e4u6dfu6e7._ۢ۠۠ۤ());
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder,
                decodeSecond(encodedStrings3, 0x1ab314 ^ toInt(_u6e1u6e8u6e3u6e3._ۣ۟۠ۢ۟()),
                0x1ab69c ^ toInt(_u6e3u6e6u6e1u6e8._ۨۥۥۥ()), key2));
        // The helper is fetched again through the outer task rather than reusing the local
        // variable.
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder, getPlacementId(getHelper(getOuter(this))));
        short[] encodedStrings4 = getEncodedStrings();
        int key3 = 0x1ac826 ^ toInt(_u6e7u6e1u6e3u6e8._۠ۢۡ۟());
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder,
                decodeThird(encodedStrings4, 0x1ac1bc ^ toInt(u6e5u6e6u6dfu6e1._ۧۦۣۢ()),
                0x1abda7 ^ toInt(_u6dfu6e6u6e1u6e8u6e4._۟ۢ۠ۡ۠()), key3));
        // Runs after all four pieces are in the builder.
        u6e6u6e7u6e5u6e7._ۣ۟ۤ۠(_u6e2u6e7u6e0u6e6._ۣۨۨۡ(builder));
    }
}
