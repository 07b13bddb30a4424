/*
 * Runs as a Runnable bound to one RewardVideoHelper and a placement string, both captured at
 * construction. When the helper already holds an ad loader in field a, run clears the helper's d
 * flag and passes the loader, the activity in field c and the placement to a static call.
 * Otherwise it builds text from a decoded slice of the short table plus the helper's b field and
 * hands it on. It then may schedule a RewardVideoHelper$3$1. Each static accessor returns its
 * value only when a comparison of a static call's result against zero holds, and otherwise returns
 * null, zero or false.
 */
package com.anythink.cocosjs.rewardvideo;

import android.app.Activity;

import androidx.core.accessibilityservice._u6e3u6e3u6e8u6e2;

import com.anythink.basead.c._u6e0u6e3u6e4u6e8;
import com.anythink.c.b.a_2;
import com.anythink.d.c.a._u6dfu6dfu6dfu6e7u6e8;
import com.anythink.expressad.widget.a._u6e2u6e2u6e3;
import com.anythink.pd._u6dfu6e2u6e7u6e4u6e0;
import com.bytedance.a.a._u6e4u6e5u6e4u6e3;
import com.bytedance.pangle.a.b._u6e2u6e7u6e0u6e6;
import com.google.android.material.textfield._u6dfu6e3u6e2u6e1u6e7;
import com.kwad.sdk.core.network.b._u6dfu6e7u6e0u6e7u6e7;
import com.ss.android.download.api.download._u6e2u6e1u6e4u6e3;
import com.tachikoma.core.component.recyclerview._u6e3u6e3u6e0u6e7;
import com.tachikoma.core.yoga.layout._u6e8u6e4u6e1u6e7;
import com.tencent.hlyyb.common.d.b.b.c._u6e7u6e0u6dfu6e6;
import com.tencent.mm.opensdk.channel._u6e8u6e1u6e7u6e2;
import com.tencent.tmassistantsdk.internal.c._u6e1u6e1u6e1u6e8;
import com.tencent.tmassistantsdk.internal.openSDK.opensdktomsdk._u6dfu6e6u6e1u6e8u6e4;
import com.tencent.ydk.qimei.k._u6dfu6dfu6e6u6e0u6df;
import com.tencent.ydkbeacon.a.d._u6dfu6e2u6e2u6e8u6e6;
import com.tencent.ysdk.shell.module.antiaddiction.listener._u6dfu6e1u6e5u6e1u6e1;
import com.tencent.ysdk.shell.module.icon.impl.floatingviews.iconview.update._u6dfu6e2u6e4u6dfu6e8;
import com.tencent.ysdk.shell.module.user.u6e5u6e4u6e3u6e6;
import com.umeng.cconfig.listener._u6dfu6e2u6e1u6e0u6e6;
import com.yxcorp.kuaishou.addfp.a.b.e.u6e6u6e8u6e1u6e1;

import org.cocos2dx.javascript._u6dfu6e3u6e8u6e5u6e4;

class RewardVideoHelper$3 implements Runnable {
    // Encoded string table, sliced and decoded at runtime
    private static final short[] encodedStrings = {1269, 1262, 1257, 1265, 1232, 1263, 1250, 1251, 1257, 1190, 1251, 1268, 1268, 1257, 1268, 1194, 1190, 1279, 1257, 1267, 1190, 1259, 1267, 1269, 1266, 1190, 1253, 1255, 1258, 1258, 1190, 1258, 1257, 1255, 1250, 1236, 1251, 1265, 1255, 1268, 1250, 1232, 1263, 1250, 1251, 1257, 1190, 1248, 1263, 1268, 1269, 1266, 1190, 1571, 1556, 1542, 1552, 1539, 1557, 1556, 1557, 1575, 1560, 1557, 1556, 1566, 1597, 1566, 1552, 1557, 1591, 1552, 1560, 1565};
    /**
     * Helper whose fields a, b, c and d run reads and writes; it is set once in the constructor.
     */
    final RewardVideoHelper helper;
    /**
     * Run reads this only in the loader-present branch; the other branch reads the helper's b
     * field instead.
     */
    final String placement;

    RewardVideoHelper$3(RewardVideoHelper helper, String placement) {
        this.helper = helper;
        this.placement = placement;
    }

    /**
     * Returns the shared array itself rather than a copy, so a caller that writes into it changes
     * later decodes; it returns null when the check fails.
     */
    public static short[] getEncodedStrings() {
        return _u6e1u6e1u6e1u6e8._ۨۧۧۧ() >= 0 ? encodedStrings : null;
    }

    public static a_2 getAdLoader(Object o) {
        return _u6e2u6e1u6e4u6e3._۟۟ۢۢ۟() <= 0 ? ((RewardVideoHelper) o).a : null;
    }

    public static Activity getActivity(Object o) {
        return _u6dfu6e2u6e1u6e0u6e6.ۦۢۤ() >= 0 ? ((RewardVideoHelper) o).c : null;
    }

    public static RewardVideoHelper getHelper(Object o) {
        return _u6e8u6e4u6e1u6e7._۟ۧ۠ۢۤ() < 0 ? ((RewardVideoHelper$3) o).helper : null;
    }

    /**
     * Both slicing helpers take the table, two int bounds and a key, and differ only in the
     * decoder they forward to; each returns null when its check fails.
     */
    public static String sliceString(Object o, int i, int i1, int i2) {
        return u6e6u6e8u6e1u6e1._۟ۢ۟۟ۢ() < 0 ? _u6e2u6e2u6e3._ۣۤۡۢ((short[]) o, i, i1, i2) : null;
    }

    public static String sliceStringAlt(Object o, int i, int i1, int i2) {
        return _u6dfu6e3u6e8u6e5u6e4._۟ۢۡۦۥ() <= 0 ? _u6e7u6e0u6dfu6e6._ۣ۠۠ۤ((short[]) o, i, i1, i2) : null;
    }

    public static String getPlacementId(Object o) {
        return _u6dfu6e7u6e0u6e7u6e7._ۣ۟ۡۡۧ() < 0 ? ((RewardVideoHelper) o).b : null;
    }

    /**
     * Yields 0 when the check fails, so an expression such as 0xd8d9 ^ toInt(x) in run then
     * reduces to the bare constant 0xd8d9.
     */
    public static int toInt(Object o) {
        return _u6e3u6e3u6e8u6e2._۟۠ۧ۟ۨ() <= 0 ? _u6e3u6e3u6e0u6e7._ۡۥۡ۠_3(o) : 0;
    }

    /**
     * Casts both arguments and forwards them to the helper's static method; a false result,
     * including from a failed check, skips the follow-up in run.
     */
    public static boolean callLoadPlacement(Object o, Object o1) {
        return _u6dfu6e2u6e2u6e8u6e6._ۣ۟ۤ۠ۤ() <= 0
                ? RewardVideoHelper._۟ۦ۠۟ۨ((RewardVideoHelper) o, (String) o1) : false;
    }

    public static String getPlacement(Object o) {
        return _u6e0u6e3u6e4u6e8._ۨۨۢۧ() >= 0 ? ((RewardVideoHelper$3) o).placement : null;
    }

    @Override
    public void run() {
        // Reaches the loader through two checked accessors; if either yields null, control falls
        // to the else branch.
        if (getAdLoader(getHelper(this)) != null) {
            RewardVideoHelper helper = getHelper(this);
            // The flag is cleared before the loader call below, so the helper already sees d as
            // false while that call runs.
            helper.d = false;
            _u6dfu6e2u6e4u6dfu6e8._۟ۦۣۡ۠(getAdLoader(helper), getActivity(getHelper(this)), getPlacement(this));
        } else {
            StringBuilder builder = new StringBuilder();
            short[] encoded = getEncodedStrings();
            // Each key and slice bound is a constant XORed with an int from a static call, so the
            // selected text depends on those calls' results at run time.
            int key = 0xd8d9 ^ toInt(u6e5u6e4u6e3u6e6._۟ۤۤۦۧ());
            _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder,
                    sliceStringAlt(encoded, 0x1ab2c6 ^ toInt(_u6e8u6e1u6e7u6e2._ۣ۟ۢۧۤ()),
                    0x1abdbb ^ toInt(_u6dfu6e6u6e1u6e8u6e4._۟ۢ۠ۡ۠()), key));
            // Appends the helper's b field after the decoded prefix; a null from a failed check is
            // passed straight to the append call.
            _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder, getPlacementId(getHelper(this)));
            // The finished builder text is passed to a static consumer before the load attempt
            // below.
            _u6dfu6dfu6e6u6e0u6df._ۣ۟۟ۧۦ(_u6e2u6e7u6e0u6e6._ۣۨۨۡ(builder));
            RewardVideoHelper helper = getHelper(this);
            short[] encoded1 = getEncodedStrings();
            int key1 = 0x1abc30 ^ toInt(_u6e4u6e5u6e4u6e3._ۣۣ۠ۨ());
            // A true result schedules the follow-up runnable, which receives this instance and so
            // can reach its helper and placement.
            if (callLoadPlacement(helper,
                    sliceString(encoded1, 0x1aba54 ^ toInt(_u6dfu6e1u6e5u6e1u6e1.ۦۨۤۢ()),
                    0x1ac9b6 ^ toInt(_u6dfu6e2u6e7u6e4u6e0._ۣ۟ۤۦۣ()), key1))) {
                _u6dfu6e3u6e2u6e1u6e7._ۣۡۢۨ(new RewardVideoHelper$3$1(this));
            }
        }
    }
}
