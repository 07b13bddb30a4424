/*
 * Receives the reward-video callbacks declared by c. For each event it builds a text from a
 * decoded slice of the static short table and the owning helper's placement id. The two failure
 * callbacks also add a second decoded slice and a value derived from the error. The text is passed
 * through two further calls. Each callback then decodes a separate key slice and asks
 * RewardVideoHelper.hasListener about it. Only on a true answer does it create the matching
 * RewardVideoHelper$1$N object and pass it to one shared static call. The only state involved is
 * the final owner field and the static table, and the code writes neither after construction, so
 * callbacks do not depend on one another's order.
 */
package com.anythink.cocosjs.rewardvideo;

import androidx.arch.core.executor._u6dfu6e0u6e1u6e6u6e7;
import androidx.arch.core.executor._u6dfu6e0u6e4u6e6u6e4;
import androidx.coordinatorlayout.widget._u6e7u6e5u6e2u6e0;
import androidx.core.app._u6e1u6e8u6e5u6e0;
import androidx.core.content._u6dfu6e4u6e7u6e1u6e4;
import androidx.core.database.sqlite._u6e8u6dfu6dfu6e1;
import androidx.core.graphics._u6dfu6e2u6e8u6dfu6e8;
import androidx.core.provider._u6dfu6e4u6e1u6e7u6e1;
import androidx.core.util._u6dfu6e7u6dfu6e5u6e0;
import androidx.core.view.accessibility._u6e1u6e3u6e5u6e5;
import androidx.customview._u6dfu6e0u6e1u6e8u6e5;
import androidx.media.session._u6dfu6e7u6e2u6e2u6e8;
import androidx.swiperefreshlayout._u6e1u6e8u6dfu6df;

import com.anythink.a.a._u6dfu6e1u6e6u6e4u6e1;
import com.anythink.basead.b._u6e0u6e7u6e1;
import com.anythink.basead.e.a._u6e4u6dfu6e4u6e4;
import com.anythink.c.b.c;
import com.anythink.china.c._u6e1u6e2u6dfu6df;
import com.anythink.core.activity.u6e5u6e4u6dfu6e4;
import com.anythink.core.b.b;
import com.anythink.core.b.p;
import com.anythink.core.common.ui._u6dfu6e0u6dfu6e1;
import com.anythink.d.c.a._u6dfu6dfu6dfu6e7u6e8;
import com.anythink.expressad.atsignalcommon.c._u6dfu6e1u6e6u6df;
import com.anythink.expressad.b._u6e0u6e0u6e4u6e8;
import com.anythink.expressad.b._u6e4u6e4u6e4u6e8;
import com.anythink.expressad.b.b._u6dfu6e1u6e4u6e6u6e0;
import com.anythink.expressad.foundation.f.b._u6e7u6e0u6e6u6e8;
import com.anythink.expressad.video.widget.u6e5u6e2u6e6u6e1;
import com.anythink.expressad.videocommon.c._u6dfu6e2u6e2u6e7u6e1;
import com.anythink.expressad.videocommon.c._u6e8u6e2u6e4u6e5;
import com.anythink.expressad.widget.a._u6e4u6e2u6e3u6e3;
import com.anythink.nativead.views.u6e6u6e7u6e5u6e1;
import com.bytedance.a.a._u6e4u6e5u6e4u6e3;
import com.bytedance.pangle.a.b._u6e2u6e7u6e0u6e6;
import com.bytedance.sdk.openadsdk.dislike._u6e4u6e3u6e2;
import com.google.android.material.circularreveal.cardview._u6dfu6e4u6e3u6e5u6e5;
import com.google.android.material.textfield._u6dfu6e3u6e2u6e1u6e7;
import com.kwad.a.kwai._u6e2u6e4u6dfu6e7;
import com.kwad.sdk.core.d._u6dfu6e7u6dfu6e2u6e0;
import com.kwad.sdk.core.imageloader.core.assist.deque._u6dfu6e4u6e8u6e5u6e2;
import com.kwad.sdk.ec.model._u6dfu6e0u6e2u6e7u6e3;
import com.kwad.sdk.reward.b.kwai._u6e0u6e6u6dfu6e8;
import com.kwad.sdk.splashscreen.a._u6e2u6e5u6e2;
import com.kwad.sdk.support._u6dfu6e2u6e0u6e5u6e3;
import com.kwad.sdk.utils._u6dfu6e1u6dfu6e6u6e7;
import com.kwai.filedownloader.a._u6dfu6e2u6e3u6e8u6e4;
import com.qq.e.ads.rewardvideo2._u6dfu6e4u6e0u6e7u6e4;
import com.sigmob.sdk.base.a._u6e4u6e5u6dfu6e3;
import com.sigmob.sdk.common.f._u6dfu6e1u6e7u6e2u6e6;
import com.ss.android.download.api.download.a.u6e5u6e6u6dfu6e1;
import com.ss.android.downloadlib.a.a._u6dfu6e7u6e6u6e3u6e1;
import com.ss.android.downloadlib.g.u6e5u6e3u6e1u6e2;
import com.tachikoma.core.api._u6dfu6e5u6e2u6e1u6e3;
import com.tachikoma.core.component.progressbar._u6e4u6dfu6e5u6e3;
import com.tachikoma.core.component.recyclerview.ObjectIntConverter;
import com.tachikoma.core.component.switchview._u6e1u6e0u6e1u6e5;
import com.tan.mark._u6dfu6e5u6e1u6e2u6e3;
import com.tencent.beaconselfupdate.b.b.u6e6u6e1u6e5;
import com.tencent.beaconselfupdate.d._u6e0u6e8u6e5u6e1;
import com.tencent.bugly.opengame.crashreport.crash.anr._u6dfu6e4u6e5u6e1u6e7;
import com.tencent.connect.share._u6dfu6e1u6e6u6e0u6e0;
import com.tencent.hlyyb.common.d.b.b.c._u6e7u6e0u6dfu6e6;
import com.tencent.mm.opensdk.channel._u6e8u6e1u6e7u6e2;
import com.tencent.mm.opensdk.constants._u6e8u6e5u6dfu6e1;
import com.tencent.msdk.dns.base.c._u6e2u6e3u6e7u6e5;
import com.tencent.smtt.sdk.ui.dialog.widget._u6e7u6e0u6e3u6e8;
import com.tencent.tmapkupdatesdk.model._u6e0u6e1u6e3u6df;
import com.tencent.tmassistantsdk.internal.openSDK.opensdktomsdk.a._u6dfu6e0u6e5;
import com.tencent.tmdownloader.internal.b.b._u6e4u6e7u6e0u6e0;
import com.tencent.tmselfupdatesdk.a.a._u6dfu6e6u6e0u6e4u6e8;
import com.tencent.ydk.qimei.f._u6e0u6e0u6e6u6e4;
import com.tencent.ydk.qimei.i._u6dfu6e4u6e1u6dfu6e8;
import com.tencent.ydk.qimei.i._u6e8u6e1u6e4u6e1;
import com.tencent.ydk.qimei.k._u6dfu6dfu6e6u6e0u6df;
import com.tencent.ydk.qimei.r.u6e6u6e3u6e5u6e3;
import com.tencent.ydk.qimei.y._u6dfu6e0u6e5u6e2u6e3;
import com.tencent.ydkbeacon.base.net.c.u6e5u6e4u6dfu6e7;
import com.tencent.ydkbeacon.d.a._u6e2u6e7u6e5u6e6;
import com.tencent.ydkbeacon.event.c._u6e7u6dfu6e0u6df;
import com.tencent.ydkqmsp.sdk.base._u6dfu6e7u6e1u6e1u6e1;
import com.tencent.ydkqmsp.sdk.f._u6dfu6dfu6e2u6e5u6e0;
import com.tencent.ydkqmsp.sdk.g.i._u6dfu6e5u6dfu6e7u6df;
import com.tencent.ydkqmsp.sdk.g.j._u6dfu6dfu6e7u6e2u6e8;
import com.tencent.ysdk.shell.framework.common._u6e8u6e4u6e0u6df;
import com.tencent.ysdk.shell.framework.web.router._u6dfu6dfu6e1u6e7u6e1;
import com.tencent.ysdk.shell.module.ad._u6dfu6e7u6e6u6e2u6e6;
import com.tencent.ysdk.shell.module.debug._u6e4u6e3u6e8u6e5;
import com.tencent.ysdk.shell.module.h5game._u6e0u6e8u6e3u6e5;
import com.tencent.ysdk.shell.module.icon.impl.floatingviews.iconview.update._u6dfu6e5u6e5u6e2u6e2;
import com.tencent.ysdk.shell.module.icon.impl.floatingviews.notch._u6dfu6e7u6e1u6e7u6e1;
import com.tencent.ysdk.shell.module.launchgift._u6e2;
import com.tencent.ysdk.shell.module.sandbox._u6dfu6e5u6dfu6e2u6df;
import com.tencent.ysdk.shell.module.sandbox.business._u6e1u6e8u6df;
import com.tencent.ysdk.shell.module.user.impl.qq.request._u6e0u6e3u6e6u6df;
import com.tencent.yybsdk.apkpatch.e.a._u6dfu6e7u6e7u6e2u6e8;
import com.tramini.plugin.b._u6e1u6e0u6e3u6e4;
import com.umeng.analytics.filter._u6e4u6e1u6e8u6e3;
import com.umeng.cconfig.d._u6dfu6e3u6e1u6e3u6df;
import com.umeng.commonsdk.config._u6e0u6e4u6e1u6e8;
import com.umeng.commonsdk.stateless.u6e5u6e6u6e1u6e1;

import org.cocos2dx.okhttp3.internal.annotations._u6dfu6e0u6dfu6dfu6e2;
import org.cocos2dx.okhttp3.internal.connection._u6dfu6e8u6e8u6e3;
import org.cocos2dx.okhttp3.internal.http._u6dfu6e6u6e4u6e4u6e8;
import org.cocos2dx.okhttp3.internal.tls.u6e6u6e1u6e3u6e4;
import org.cocos2dx.okhttp3.internal.ws._u6e8u6e4u6e1u6e6;

/**
 * Listener bound to one RewardVideoHelper. Every callback follows the same shape. It decodes a
 * text slice and passes it and the placement id through one builder, then hands the result on. It
 * then decodes a key, and only if hasListener accepts that key for this helper does it queue
 * the matching RewardVideoHelper$1$N object built from the callback's arguments.
 */
class RewardVideoHelper$1 implements c {
    // Encoded string table; the decode helpers below read slices of it.
    private static final short[] ENCODED_TABLE = {1023, 1022, 962, 1013, 999, 1009, 994, 1012, 938, 944, 2230, 2177, 2195,
            2181, 2198, 2176, 2177, 2176, 2226, 2189, 2176, 2177, 2187, 2230, 2177, 2195, 2181, 2198, 2176, 1580, 1581,
            1553, 1574, 1588, 1570, 1585, 1575, 1574, 1575, 1557, 1578, 1575, 1574, 1580, 1538, 1575, 1536, 1583, 1580,
            1584, 1574, 1575, 1657, 1635, 1368, 1391, 1405, 1387, 1400, 1390, 1391, 1390, 1372, 1379, 1390, 1391, 1381,
            1353, 1382, 1381, 1401, 1391, 1820, 1821, 1825, 1814, 1796, 1810, 1793, 1815, 1814, 1815, 1829, 1818, 1815,
            1814, 1820, 1842, 1815, 1845, 1810, 1818, 1823, 1814, 1815, 1865, 1875, 2011, 2007, 2563, 2612, 2598, 2608,
            2595, 2613, 2612, 2613, 2567, 2616, 2613, 2612, 2622, 2589, 2622, 2608, 2613, 2583, 2608, 2616, 2621, 1873,
            1872, 1900, 1883, 1865, 1887, 1868, 1882, 1883, 1882, 1896, 1879, 1882, 1883, 1873, 1919, 1882, 1906, 1873,
            1887, 1882, 1883, 1882, 1796, 1822, 540, 555, 569, 559, 572, 554, 555, 554, 536, 551, 554, 555, 545, 514,
            545, 559, 554, 555, 554, 922, 923, 935, 912, 898, 916, 903, 913, 912, 913, 931, 924, 913, 912, 922, 948,
            913, 933, 921, 916, 908, 950, 921, 924, 918, 926, 912, 913, 975, 981, 1220, 1267, 1249, 1271, 1252, 1266,
            1267, 1266, 1216, 1279, 1266, 1267, 1273, 1237, 1274, 1279, 1269, 1277, 1675, 1674, 1718, 1665, 1683, 1669,
            1686, 1664, 1665, 1664, 1714, 1677, 1664, 1665, 1675, 1701, 1664, 1716, 1672, 1669, 1693, 1697, 1674, 1664,
            1758, 1732, 992, 983, 965, 979, 960, 982, 983, 982, 996, 987, 982, 983, 989, 994, 990, 979, 971, 1015, 988,
            982, 1356, 1357, 1393, 1350, 1364, 1346, 1361, 1351, 1350, 1351, 1397, 1354, 1351, 1350, 1356, 1378, 1351,
            1395, 1359, 1346, 1370, 1381, 1346, 1354, 1359, 1350, 1351, 1305, 1283, 1458, 1470, 2562, 2613, 2599, 2609,
            2594, 2612, 2613, 2612, 2566, 2617, 2612, 2613, 2623, 2560, 2620, 2609, 2601, 2582, 2609, 2617, 2620, 1932,
            1933, 1969, 1926, 1940, 1922, 1937, 1927, 1926, 1927, 1973, 1930, 1927, 1926, 1932, 1954, 1927, 1971, 1935,
            1922, 1946, 1968, 1943, 1922, 1937, 1943, 2009, 1987, 2087, 2064, 2050, 2068, 2055, 2065, 2064, 2065, 2083,
            2076, 2065, 2064, 2074, 2085, 2073, 2068, 2060, 2086, 2049, 2068, 2055, 2049};
    /**
     * Set once in the constructor and read back through helperOf. The callbacks reach the helper's
     * placement id and hasListener only through this field.
     */
    final RewardVideoHelper owner;

    RewardVideoHelper$1(RewardVideoHelper helper) {
        // The owner is never reassigned, so each listener object speaks for exactly one helper. A
        // null helper is stored without a check. The callbacks then feed that null through
        // helperOf into placementIdOf, whose cast and field read throw a NullPointerException
        // whenever placementIdOf's guard is positive.
        owner = helper;
    }

    // Each helper below runs its delegate only when the guard value holds, else returns a default.

    public static boolean hasListenerForClosed(Object helper, Object key) {
        // Returns hasListener's answer only when the guard result is zero or less, and false
        // otherwise, so a failed guard suppresses the closed event just as a refused key would.
        // The comparison operator differs from helper to helper (<=, <, >, >=, ==), so each
        // operator has to stay paired with its own guard call.
        return _u6e1u6e3u6e5u6e5._ۣ۟ۦۦۢ() <= 0 ? RewardVideoHelper.hasListener(helper, key)
                : false;
    }

    public static String placementIdOf(Object helper) {
        // Casts its argument, so anything other than a RewardVideoHelper throws ClassCastException
        // when the guard is positive. At zero or below it returns null, and the callbacks hand
        // that null to the builder call in place of the id.
        return _u6e4u6e1u6e8u6e3._ۣ۟ۤۢ۠() > 0 ? ((RewardVideoHelper) helper).placementId : null;
    }

    public static boolean hasListenerForPlayEnd(Object helper, Object key) {
        // Same delegation as the closed check, with its own guard. The play-end key reaches
        // hasListener unchanged, including a null produced by a failed decode guard.
        return _u6dfu6e0u6e1u6e6u6e7._۟ۥ۠ۤۨ() <= 0
                ? RewardVideoHelper.hasListener(helper, key) : false;
    }

    public static boolean hasListenerForLoaded(Object helper, Object key) {
        // Passes on hasListener's answer only for a guard result of zero or more. A negative
        // result makes the loaded event look unclaimed, so no $1$1 object is built.
        return _u6dfu6e7u6e1u6e7u6e1._ۤۧۥۢ() >= 0
                ? RewardVideoHelper.hasListener(helper, key) : false;
    }

    public static boolean hasListenerForReward(Object helper, Object key) {
        // onReward depends on this check alone. With a negative guard result no $1$8 object is
        // created, whatever hasListener would have said.
        return _u6dfu6dfu6e2u6e5u6e0._۟ۧۥۧۧ() >= 0
                ? RewardVideoHelper.hasListener(helper, key) : false;
    }

    public static String decodeLoadedMessage(Object table, int offset, int length, int seed) {
        // Every decode helper has this shape. It casts the Object to short[] and passes the
        // offset, length and seed unchanged to one decoder, or returns null when its guard fails.
        // The cast throws ClassCastException for an argument of any other type, and a null
        // argument stays null.
        return _u6dfu6e0u6e5u6e2u6e3._ۨ۠۟ۦ() > 0 ? _u6dfu6e4u6e0u6e7u6e4._ۢ۠۠ۡ((short[]) table, offset, length, seed) : null;
    }

    public static boolean hasListenerForFailed(Object helper, Object key) {
        return _u6dfu6e2u6e0u6e5u6e3._۟ۤۦ۟ۦ() <= 0
                ? RewardVideoHelper.hasListener(helper, key) : false;
    }

    public static String decodeFailedDetail(Object table, int offset, int length, int seed) {
        // Decodes the second slice used only by onRewardedVideoAdFailed, which is added after the
        // placement id. A null return reaches the builder call as it is.
        return _u6e8u6dfu6dfu6e1._۠۠ۦۣ() > 0 ? _u6e0u6e7u6e1.ۦۦۥۥ((short[]) table, offset, length, seed) : null;
    }

    public static String decodeFailedMessage(Object table, int offset, int length, int seed) {
        // Shares its guard call with toInt, but accepts zero where toInt needs a positive result.
        // When that call answers exactly zero, this slice is still decoded while toInt returns 0,
        // and the offsets fall back to their bare constants.
        return _u6dfu6e1u6e7u6e2u6e6._۟ۢ۠ۦۤ() >= 0 ? _u6dfu6e1u6dfu6e6u6e7._ۣ۠ۡ((short[]) table, offset, length, seed) : null;
    }

    public static String decodePlayEndKey(Object table, int offset, int length, int seed) {
        return _u6e4u6dfu6e4u6e4._ۢ۟۠ۨ() > 0 ? _u6e0u6e3u6e6u6df._ۣ۟۟ۧۢ((short[]) table, offset, length, seed) : null;
    }

    public static String decodePlayEndMessage(Object table, int offset, int length, int seed) {
        return _u6dfu6e7u6dfu6e2u6e0._۟ۦۧۨ۠() <= 0 ? _u6dfu6e4u6e1u6e7u6e1._ۣۣۣۡ((short[]) table, offset, length, seed) : null;
    }

    public static String decodePlayStartMessage(Object table, int offset, int length, int seed) {
        return _u6e4u6e3u6e2._ۧ۠ۥۥ() <= 0 ? u6e6u6e1u6e5._ۣۣ۠ۢ((short[]) table, offset, length, seed) : null;
    }

    public static String decodeRewardKey(Object table, int offset, int length, int seed) {
        return _u6dfu6e7u6e6u6e2u6e6._۟ۥۨۥۨ() > 0 ? _u6e4u6e5u6dfu6e3._ۧ۟ۥۦ((short[]) table, offset, length, seed) : null;
    }

    public static String decodePlayStartKey(Object table, int offset, int length, int seed) {
        // Unlike the others, this guard must return exactly zero. Any other value yields null, and
        // hasListenerForPlayStart then receives a null key.
        return _u6e2u6e7u6e5u6e6.ۥۦۧ۟() == 0 ? _u6dfu6e5u6dfu6e2u6df._ۧۧۤۡ((short[]) table, offset, length, seed) : null;
    }

    public static String decodeClosedMessage(Object table, int offset, int length, int seed) {
        // Decodes only for a negative guard result. A zero or positive result puts null into the
        // closed-event text instead of the message.
        return _u6e7u6e0u6e6u6e8._۠۟ۦۨ() < 0 ? _u6e1u6e2u6dfu6df._ۣۥۨ۟((short[]) table, offset, length, seed) : null;
    }

    public static String decodePlayFailedMessage(Object table, int offset, int length, int seed) {
        return _u6e0u6e8u6e3u6e5._۟ۡۧۨۤ() < 0 ? _u6e7u6e0u6dfu6e6._ۣ۠۠ۤ((short[]) table, offset, length, seed) : null;
    }

    public static String decodeClosedKey(Object table, int offset, int length, int seed) {
        return _u6e0u6e0u6e6u6e4._۟ۡ۠ۡۤ() < 0 ? _u6e8u6e2u6e4u6e5._ۣ۟ۢ۠ۡ((short[]) table, offset, length, seed) : null;
    }

    public static int toInt(Object value) {
        // Falls back to 0 when the guard is not positive. Every offset, length and seed in the
        // callbacks has the form constant ^ toInt(...), so a 0 leaves the constant as it is. For
        // example, the reward seed becomes 0x1abdd7 ^ 0 = 0x1abdd7.
        return _u6dfu6e1u6e7u6e2u6e6._۟ۢ۠ۦۤ() > 0 ? ObjectIntConverter.toInt(value) : 0;
    }

    public static String decodePlayFailedKey(Object table, int offset, int length, int seed) {
        return _u6e8u6e1u6e7u6e2._۟۟ۥۨۤ() <= 0 ? _u6dfu6e4u6e8u6e5u6e2._ۣ۟۟ۨۡ((short[]) table, offset, length, seed) : null;
    }

    public static String decodeRewardMessage(Object table, int offset, int length, int seed) {
        return _u6dfu6e5u6e1u6e2u6e3._ۣ۟۟ۥۤ() <= 0 ? _u6dfu6e4u6e7u6e1u6e4._۟ۤۤ۠ۦ((short[]) table, offset, length, seed)
                : null;
    }

    public static String decodeFailedKey(Object table, int offset, int length, int seed) {
        return _u6dfu6e0u6e1u6e8u6e5._ۣۦۨۢ() <= 0 ? _u6dfu6e5u6e5u6e2u6e2._۟ۡۦۡ۟((short[]) table, offset, length, seed) : null;
    }

    public static boolean hasListenerForClicked(Object helper, Object key) {
        return _u6dfu6e0u6dfu6e1._۟ۢۦۣۧ() < 0 ? RewardVideoHelper.hasListener(helper, key)
                : false;
    }

    public static boolean hasListenerForPlayFailed(Object helper, Object key) {
        return _u6dfu6e7u6dfu6e5u6e0._ۣ۟ۡ۠ۦ() < 0
                ? RewardVideoHelper.hasListener(helper, key) : false;
    }

    public static short[] encodedTable() {
        // Returns the shared static array itself, so the table, keyTable and detailTable locals in
        // each callback all name one array. A write through any of them would change every later
        // decode. When the guard is negative it returns null, and that null goes straight into the
        // decoders.
        return _u6e4u6e4u6e4u6e8._۟ۤ۟ۧ() >= 0 ? ENCODED_TABLE : null;
    }

    public static String decodeLoadedKey(Object table, int offset, int length, int seed) {
        return _u6dfu6e3u6e1u6e3u6df._ۣ۟ۡۤۨ() >= 0 ? _u6dfu6e1u6e6u6e4u6e1._۟ۡ۠ۤ((short[]) table, offset, length, seed) : null;
    }

    public static String decodeClickedKey(Object table, int offset, int length, int seed) {
        // Shares its guard call and comparison with helperOf. A positive result lets each of them
        // through, and anything else makes each return null.
        return _u6e4u6dfu6e5u6e3._ۧ۟ۥۥ() > 0 ? _u6dfu6e0u6e4u6e6u6e4.ۦۡۥۤ((short[]) table, offset, length, seed) : null;
    }

    public static boolean hasListenerForPlayStart(Object helper, Object key) {
        // Delegates to hasListener only for a strictly positive guard result. The play-start event
        // therefore has to clear this check as well as the exact-zero decode guard.
        return _u6e0u6e0u6e4u6e8._۟ۡۦ۠۟() > 0 ? RewardVideoHelper.hasListener(helper, key)
                : false;
    }

    public static String decodePlayFailedDetail(Object table, int offset, int length, int seed) {
        // Decodes the second slice of onRewardedVideoAdPlayFailed. Its caller pairs it with the
        // third-argument constant 0xdc21, one more than the 0xdc20 used for the failed-callback
        // detail.
        return _u6dfu6e7u6e1u6e1u6e1._ۨۦۢۧ() <= 0 ? _u6dfu6e6u6e4u6e4u6e8._ۣ۟۟ۥ۟((short[]) table, offset, length, seed) : null;
    }

    public static RewardVideoHelper helperOf(Object listener) {
        // Reads owner through a cast, so any argument other than a RewardVideoHelper$1 throws
        // ClassCastException; every callback here passes this. A non-positive guard returns null,
        // which then reaches both placementIdOf and the listener check.
        return _u6e4u6dfu6e5u6e3._ۧ۟ۥۥ() > 0 ? ((RewardVideoHelper$1) listener).owner : null;
    }

    public static String decodeClickedMessage(Object table, int offset, int length, int seed) {
        return _u6dfu6e1u6e6u6e0u6e0._۠ۦۤۤ() > 0 ? _u6dfu6e2u6e8u6dfu6e8._۠ۦۨۡ((short[]) table, offset, length, seed) : null;
    }

    @Override
    public void onReward(b adInfo) {
        // A new builder for each callback keeps text from an earlier event out of this one.
        StringBuilder builder = new StringBuilder();
        short[] table = encodedTable();
        // Offset, length and seed are each a constant XORed with a toInt result. Changing
        // either side moves or reshapes the slice, so a constant and the value it is XORed with
        // have to be kept in step.
        int seed = 0x1abdd7 ^ toInt(u6e5u6e2u6e6u6e1._ۣۣۢ۠());
        // The decoded message goes in first and the placement id second. Swapping these two calls
        // reverses the order of the produced text.
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder,
                decodeRewardMessage(table, 0x1ac9c4 ^ toInt(_u6e4u6e5u6e4u6e3._۠ۡۧۤ()),
                0x1abab6 ^ toInt(_u6e1u6e0u6e1u6e5._۟ۥۥۣ۠()), seed));
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder, placementIdOf(helperOf(this)));
        // The builder is turned into its result by one call and handed to another before any
        // listener check. This text is therefore produced for every reward event, whether or not a
        // listener accepts it later.
        _u6dfu6dfu6e6u6e0u6df._ۣ۟۟ۧۦ(_u6e2u6e7u6e0u6e6._ۣۨۨۡ(builder));
        RewardVideoHelper helper = helperOf(this);
        short[] keyTable = encodedTable();
        int keySeed = 0x1aa779 ^ toInt(_u6e0u6e1u6e3u6df._ۤۢۨ۠());
        // The key comes from its own slice and seed, separate from the message slice. The queued
        // object is created only when loadForReward returns true. A failed guard, a null key, or a
        // false result from hasListener all leave the event unqueued.
        if (hasListenerForReward(helper,
                decodeRewardKey(keyTable, 0x1ac924 ^ toInt(_u6dfu6e6u6e0u6e4u6e8._ۣۤۡۦ()),
                0x1ac235 ^ toInt(u6e5u6e4u6dfu6e4._۟ۧۥۡۦ()), keySeed))) {
            // adInfo is passed on exactly as received, together with this listener.
            _u6dfu6e3u6e2u6e1u6e7._ۣۡۢۨ(new RewardVideoHelper$1$8(this, adInfo));
        }
    }

    @Override
    public void onRewardedVideoAdClosed(b adInfo) {
        StringBuilder builder = new StringBuilder();
        short[] table = encodedTable();
        // Same layout as onReward, with different constants. The message slice, its seed and the
        // key slice each have their own XOR pair.
        int seed = 0xdaff ^ toInt(_u6e2u6e4u6dfu6e7._ۣۡۢۦ());
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder,
                decodeClosedMessage(table, 0x6fe ^ toInt(_u6e0u6e0u6e4u6e8._ۣ۟ۥۤ()),
                0x1ac1d1 ^ toInt(u6e5u6e4u6dfu6e4._۠ۡ۠ۥ()), seed));
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder, placementIdOf(helperOf(this)));
        _u6dfu6dfu6e6u6e0u6df._ۣ۟۟ۧۦ(_u6e2u6e7u6e0u6e6._ۣۨۨۡ(builder));
        RewardVideoHelper helper = helperOf(this);
        short[] keyTable = encodedTable();
        // The constant 0x3ed is 1005, which fits in ten bits, so every bit of keySeed above the
        // lowest ten comes straight from the toInt result.
        int keySeed = 0x3ed ^ toInt(u6e5u6e4u6dfu6e7._ۢ۠۠ۤ());
        if (hasListenerForClosed(helper,
                decodeClosedKey(keyTable, 0x1ac9b0 ^ toInt(_u6e0u6e4u6e1u6e8._ۧۥ۟ۦ()),
                0x1aaed1 ^ toInt(_u6e8u6e5u6dfu6e1.ۥۤ۠()), keySeed))) {
            // Created only after the key check passes; adInfo is passed to $1$6 unchanged.
            _u6dfu6e3u6e2u6e1u6e7._ۣۡۢۨ(new RewardVideoHelper$1$6(this, adInfo));
        }
    }

    @Override
    public void onRewardedVideoAdFailed(p error) {
        StringBuilder builder = new StringBuilder();
        short[] table = encodedTable();
        int seed = 0x1abeb4 ^ toInt(_u6dfu6e5u6e2u6e1u6e3._۟ۥۣۣۧ());
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder,
                decodeFailedMessage(table, 0x1aab6b ^ toInt(_u6e8u6e1u6e4u6e1._ۨۢۨۥ()),
                0x1aab3b ^ toInt(_u6e2._ۨۨۡ۟()), seed));
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder, placementIdOf(helperOf(this)));
        // detailTable is the same array as table, because encodedTable returns one shared
        // reference. The second slice differs from the message slice only in its offset, third
        // argument and seed.
        short[] detailTable = encodedTable();
        int detailSeed = 0x1ac67f ^ toInt(_u6e1u6e8u6e5u6e0.ۦۡۤ۠());
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder,
                decodeFailedDetail(detailTable, 0x1ac582 ^ toInt(_u6e8u6e4u6e1u6e6._ۣ۠ۨۨ()),
                0xdc20 ^ toInt(_u6dfu6e0u6dfu6dfu6e2._۟ۤۡۦۧ()), detailSeed));
        // After the detail slice comes a value computed from error by one call. The text therefore
        // reads message, placement id, detail, then that value, and it is emitted before the
        // listener check.
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder, _u6dfu6e5u6dfu6e7u6df._ۣۧۨۨ(error));
        _u6dfu6dfu6e6u6e0u6df._ۣ۟۟ۧۦ(_u6e2u6e7u6e0u6e6._ۣۨۨۡ(builder));
        RewardVideoHelper helper = helperOf(this);
        short[] keyTable = encodedTable();
        int keySeed = 0x1ab471 ^ toInt(_u6dfu6e0u6e5._ۣۣ۠ۦ());
        if (hasListenerForFailed(helper,
                decodeFailedKey(keyTable, 0x1ac5e8 ^ toInt(_u6dfu6e4u6e5u6e1u6e7._ۣۣ۟ۢۤ()),
                0x1aab2b ^ toInt(_u6e1u6e8u6dfu6df._ۨۤۡ۟()), keySeed))) {
            // Only error is handed on, since this callback receives no adInfo.
            _u6dfu6e3u6e2u6e1u6e7._ۣۡۢۨ(new RewardVideoHelper$1$2(this, error));
        }
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        StringBuilder builder = new StringBuilder();
        short[] table = encodedTable();
        // With a zero toInt result the seed is 0x1ac675. Any other result flips exactly the bits
        // set in that result.
        int seed = 0x1ac675 ^ toInt(u6e6u6e3u6e5u6e3.ۥۡ۠ۤ());
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder,
                decodeLoadedMessage(table, 0x1ac23d ^ toInt(_u6dfu6e7u6e6u6e3u6e1.ۥۣۤ۠()),
                0x1aaba7 ^ toInt(_u6e4u6e7u6e0u6e0._۟ۥ۟ۡ()), seed));
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder, placementIdOf(helperOf(this)));
        // The text is emitted here even when no listener later claims the loaded event.
        _u6dfu6dfu6e6u6e0u6df._ۣ۟۟ۧۦ(_u6e2u6e7u6e0u6e6._ۣۨۨۡ(builder));
        RewardVideoHelper helper = helperOf(this);
        short[] keyTable = encodedTable();
        int keySeed = 0xde71 ^ toInt(_u6e7u6e0u6e3u6e8._ۤۢ۟());
        if (hasListenerForLoaded(helper,
                decodeLoadedKey(keyTable, 0x1abd3a ^ toInt(_u6e1u6e8u6df._۟ۡ۠ۧۡ()),
                0x1ac938 ^ toInt(_u6dfu6e7u6e7u6e2u6e8._۟ۥ۠ۧۤ()), keySeed))) {
            // $1$1 receives only this listener, because the loaded callback has no arguments of
            // its own.
            _u6dfu6e3u6e2u6e1u6e7._ۣۡۢۨ(new RewardVideoHelper$1$1(this));
        }
    }

    @Override
    public void onRewardedVideoAdPlayClicked(b adInfo) {
        StringBuilder builder = new StringBuilder();
        short[] table = encodedTable();
        // Same message, placement-id and key sequence as the other single-argument callbacks, with
        // its own XOR constants.
        int seed = 0x1abe33 ^ toInt(_u6dfu6e7u6e2u6e2u6e8._ۨۤۧ۠());
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder,
                decodeClickedMessage(table, 0x1ac2a7 ^ toInt(_u6dfu6e1u6e6u6df._ۡۡۧۦ()),
                0x1ac99d ^ toInt(_u6dfu6e2u6e2u6e7u6e1._۟ۤۥۡ۟()), seed));
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder, placementIdOf(helperOf(this)));
        _u6dfu6dfu6e6u6e0u6df._ۣ۟۟ۧۦ(_u6e2u6e7u6e0u6e6._ۣۨۨۡ(builder));
        RewardVideoHelper helper = helperOf(this);
        short[] keyTable = encodedTable();
        int keySeed = 0x1ac2b4 ^ toInt(u6e5u6e6u6dfu6e1._۠ۨۨۥ());
        // decodeClickedKey and helperOf both gate on the same guard call. A positive result is
        // needed for both a key and a helper to reach hasListenerForClicked.
        if (hasListenerForClicked(helper,
                decodeClickedKey(keyTable, 0x1aaf5d ^ toInt(u6e6u6e7u6e5u6e1._۟ۢ۠ۥۦ()),
                0x1aa80e ^ toInt(_u6dfu6e4u6e3u6e5u6e5._۟ۢۦۢۨ()), keySeed))) {
            // $1$7 gets this listener and adInfo, in that order.
            _u6dfu6e3u6e2u6e1u6e7._ۣۡۢۨ(new RewardVideoHelper$1$7(this, adInfo));
        }
    }

    @Override
    public void onRewardedVideoAdPlayEnd(b adInfo) {
        StringBuilder builder = new StringBuilder();
        short[] table = encodedTable();
        // The play-end message follows the same three-part derivation: a seed, then an offset and
        // a third argument, each an XOR of a constant with a toInt result.
        int seed = 0x1ac783 ^ toInt(_u6e4u6e3u6e8u6e5._۟ۥ۟۠ۦ());
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder,
                decodePlayEndMessage(table, 0x1ab617 ^ toInt(_u6dfu6e8u6e8u6e3._ۣ۟۟ۡۧ()),
                0x1aa7e3 ^ toInt(_u6e7u6e5u6e2u6e0._۟ۡ۠ۡۡ()), seed));
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder, placementIdOf(helperOf(this)));
        _u6dfu6dfu6e6u6e0u6df._ۣ۟۟ۧۦ(_u6e2u6e7u6e0u6e6._ۣۨۨۡ(builder));
        RewardVideoHelper helper = helperOf(this);
        short[] keyTable = encodedTable();
        int keySeed = 0x1ac195 ^ toInt(_u6dfu6e4u6e1u6dfu6e8.ۦۣۧ۟());
        // The decode guard here passes at zero or below and the listener guard also at zero or
        // below, and both run on every play-end callback. A null key from the first is still
        // handed to the second.
        if (hasListenerForPlayEnd(helper,
                decodePlayEndKey(keyTable, 0x1ab6e9 ^ toInt(_u6e0u6e8u6e5u6e1._ۣ۟ۥۡۡ()),
                0x1abd93 ^ toInt(_u6e2u6e3u6e7u6e5._۟ۥۤۦۡ()), keySeed))) {
            // $1$4 receives this listener and the adInfo given to the callback.
            _u6dfu6e3u6e2u6e1u6e7._ۣۡۢۨ(new RewardVideoHelper$1$4(this, adInfo));
        }
    }

    @Override
    public void onRewardedVideoAdPlayFailed(p error, b adInfo) {
        StringBuilder builder = new StringBuilder();
        short[] table = encodedTable();
        // Opens the second two-slice callback. Like onRewardedVideoAdFailed, it builds message,
        // placement id, detail and error value in that order.
        int seed = 0x1acc67 ^ toInt(_u6e2u6e5u6e2._۟ۤ۠ۦۡ());
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder,
                decodePlayFailedMessage(table, 0x1aa679 ^ toInt(_u6dfu6dfu6e7u6e2u6e8._ۡۥ۟ۧ()),
                0x1ab275 ^ toInt(u6e5u6e3u6e1u6e2.ۥۤۢۤ()), seed));
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder, placementIdOf(helperOf(this)));
        // The detail slice uses the same shared array as the message, with its own offset, third
        // argument and seed.
        short[] detailTable = encodedTable();
        int detailSeed = 0x1ab31f ^ toInt(_u6e7u6dfu6e0u6df._ۣۣ۟۟ۨ());
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder,
                decodePlayFailedDetail(detailTable, 0x1ac099 ^ toInt(u6e6u6e1u6e3u6e4._ۣ۟۠۠ۧ()),
                0xdc21 ^ toInt(_u6e7u6e0u6e6u6e8._ۣ۟ۢۤ()), detailSeed));
        // The error value goes in last, after the detail slice, as in onRewardedVideoAdFailed.
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder, _u6dfu6e5u6dfu6e7u6df._ۣۧۨۨ(error));
        _u6dfu6dfu6e6u6e0u6df._ۣ۟۟ۧۦ(_u6e2u6e7u6e0u6e6._ۣۨۨۡ(builder));
        RewardVideoHelper helper = helperOf(this);
        short[] keyTable = encodedTable();
        int keySeed = 0x1aadb0 ^ toInt(u6e5u6e6u6e1u6e1._ۣ۟ۥۧۦ());
        // The check passes only when the listener guard is negative and hasListener accepts the
        // decoded key. The key itself is decoded only for a non-positive guard result.
        if (hasListenerForPlayFailed(helper,
                decodePlayFailedKey(keyTable, 0x1aa921 ^ toInt(_u6e0u6e6u6dfu6e8._۟ۢۡۧ۠()),
                0x1ac8f8 ^ toInt(_u6dfu6e2u6e3u6e8u6e4._ۣ۟ۧۨۧ()), keySeed))) {
            // error and adInfo are passed to $1$5 in the same order as this callback's parameters.
            _u6dfu6e3u6e2u6e1u6e7._ۣۡۢۨ(new RewardVideoHelper$1$5(this, error, adInfo));
        }
    }

    @Override
    public void onRewardedVideoAdPlayStart(b adInfo) {
        StringBuilder builder = new StringBuilder();
        short[] table = encodedTable();
        int seed = 0x1ac203 ^ toInt(_u6dfu6dfu6e1u6e7u6e1._۟ۨۥ());
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder,
                decodePlayStartMessage(table, 0xddad ^ toInt(_u6dfu6e0u6e2u6e7u6e3.ۥۣۨۥ()),
                0x1ac575 ^ toInt(_u6e8u6e4u6e0u6df._ۤ۟۟ۡ()), seed));
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder, placementIdOf(helperOf(this)));
        _u6dfu6dfu6e6u6e0u6df._ۣ۟۟ۧۦ(_u6e2u6e7u6e0u6e6._ۣۨۨۡ(builder));
        RewardVideoHelper helper = helperOf(this);
        short[] keyTable = encodedTable();
        int keySeed = 0x1aaf4a ^ toInt(_u6e4u6e2u6e3u6e3._ۣ۟۠ۡۤ());
        // Two guards apply: the exact-zero check in decodePlayStartKey and the positive check in
        // hasListenerForPlayStart. Failing the first still calls the second with a null key, and
        // failing the second returns false at once.
        if (hasListenerForPlayStart(helper,
                decodePlayStartKey(keyTable, 0x1ab250 ^ toInt(_u6e1u6e0u6e3u6e4._ۣ۠ۨۡ()),
                0xdc15 ^ toInt(_u6dfu6e1u6e4u6e6u6e0._ۧۧۨۦ()), keySeed))) {
            // $1$3 is built only here. Each callback creates only its own event object, and at
            // most one per call.
            _u6dfu6e3u6e2u6e1u6e7._ۣۡۢۨ(new RewardVideoHelper$1$3(this, adInfo));
        }
    }
}
