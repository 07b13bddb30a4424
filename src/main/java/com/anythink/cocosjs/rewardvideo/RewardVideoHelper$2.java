/*
 * A task that starts a load through the helper's ad loader, after optionally loading the placement
 * and building a map of extra values from JSON text. run() asks the helper to load its placement
 * only while the helper's loader is null. It then turns non-blank JSON into a map: the object's
 * entries are copied in, and two values are added under keys taken from the shared short table.
 * Every table name is produced by a decode helper whose start, length and key are computed at run
 * time by XOR of a constant with an int from another class. Each static wrapper makes one guarded
 * call and returns null, zero or nothing when its guard fails, so run() must tolerate those
 * results.
 */
package com.anythink.cocosjs.rewardvideo;

import androidx.collection._u6e1u6e5u6e5u6e8;
import androidx.vectordrawable.graphics.drawable.u6e5u6e2u6e5u6e3;

import com.anythink.basead.ui.a._u6e7u6e0u6e8u6e5;
import com.anythink.c.b.a_2;
import com.anythink.expressad.foundation.f.f.b._u6dfu6e5u6dfu6e8u6e0;
import com.kwad.sdk.contentalliance.coupon.model._u6e2u6e6u6e3u6e2;
import com.kwad.sdk.core.response.model._u6dfu6e0u6e6u6e3u6e4;
import com.kwad.v8.utils._u6dfu6dfu6e1u6e2u6e7;
import com.kwai.filedownloader.a._u6dfu6e2u6e3u6e8u6e4;
import com.kwai.filedownloader.c._u6dfu6e6u6e4u6e4u6e4;
import com.sigmob.sdk.common.d._u6dfu6e2u6e5u6dfu6e2;
import com.sigmob.sdk.common.models._u6e8u6e1u6e7u6e7;
import com.ss.android.download.api.download.a.u6e5u6e6u6dfu6e1;
import com.ss.android.downloadlib.guide.install.u6e6u6e5u6e1u6e4;
import com.ss.android.socialbase.downloader.downloader._u6e3u6e4u6e1u6e8;
import com.ss.android.socialbase.downloader.g._u6dfu6e3u6e0u6e4u6e7;
import com.tachikoma.core.api._u6dfu6e5u6e2u6e1u6e3;
import com.tachikoma.core.component.progressbar._u6e4u6dfu6e5u6e3;
import com.tachikoma.core.component.recyclerview.ObjectIntConverter;
import com.tachikoma.core.component.view._u6e3u6e3u6e5u6e4;
import com.tachikoma.core.manager.u6e6u6e0u6e1u6e3;
import com.tencent.beaconselfupdate.a.b._u6dfu6e6u6e8u6e2u6e0;
import com.tencent.midas.comm.log.internal._u6dfu6e0u6e7u6e4u6e2;
import com.tencent.midas.qq._u6e0u6e5u6e1u6e1;
import com.tencent.mm.opensdk.channel._u6dfu6e7u6e3u6e4;
import com.tencent.mm.opensdk.constants._u6e8u6e5u6dfu6e1;
import com.tencent.mm.opensdk.modelbiz._u6e7u6e7;
import com.tencent.mm.opensdk.modelpay._u6dfu6e5u6e7u6e1u6e3;
import com.tencent.smtt.sdk.ui.dialog.widget._u6e7u6e0u6e3u6e8;
import com.tencent.tmapkupdatesdk.internal.logic._u6dfu6e1u6e4u6e2u6e4;
import com.tencent.tmapkupdatesdk.model._u6e2u6e6u6e3u6e7;
import com.tencent.ydk.qimei.t._u6e8u6e7u6e0u6e3;
import com.tencent.ydkbeacon.base.net.a.u6e6u6e0u6e4u6e7;
import com.tencent.ydkbeacon.base.net.c.u6e5u6e4u6dfu6e7;
import com.tencent.ydkbeacon.event._u6dfu6e7u6e4u6e5;
import com.tencent.ysdk.framework.constant._u6e8u6e2u6e3u6e7;
import com.tencent.ysdk.framework.dynamic.manager._u6dfu6e0u6e5u6e7u6e4;
import com.tencent.ysdk.framework.dynamic.manager._u6dfu6e2u6e5u6dfu6e0;
import com.tencent.ysdk.libware.encrypt._u6dfu6e5u6e5u6dfu6e6;
import com.tencent.ysdk.module.user.impl.freelogin._u6dfu6e3u6e8u6e2u6e1;
import com.tencent.ysdk.shell.external._u6dfu6e6u6e6u6dfu6e0;
import com.tencent.ysdk.shell.libware.ui.res._u6dfu6e0u6e5u6e4u6e3;
import com.tencent.ysdk.shell.libware.util.u6e6u6e3u6e7u6e6;
import com.tencent.ysdk.shell.module.hades.impl.request._u6e2u6e1u6dfu6e6;

import java.util.HashMap;

import org.json.JSONObject;

import top.niunaijun.pushnews.utils.PushGate;

/**
 * Runnable holding a helper, a placement and a JSON string. run() loads the helper's placement if
 * needed, fills extra params from the JSON, then passes the helper's ad loader to the final call.
 */
class RewardVideoHelper$2 implements Runnable {
    // Encoded string table, decoded by the helpers below.
    private static final short[] encodedStrings = {1367, 1361, 1351, 1360, 1387, 1382, 1824, 1830, 1840, 1831, 1820, 1809, 1942, 1950, 1951, 1938, 1946, 1956, 1950, 1923, 1935, 2543, 2535, 2534, 2539, 2531, 2525, 2535, 2554, 2550, 1337, 1343, 1321, 1342, 1299, 1317, 1320, 263, 257, 279, 256, 301, 273, 263, 257, 262, 285, 287, 301, 278, 275, 262, 275};

    /**
     * Source of the ad loader and target of placement loading, always read through getHelper
     * rather than directly.
     */
    final RewardVideoHelper helper;

    /**
     * Used only when the helper has no loader yet.
     */
    final String placement;

    /**
     * Raw JSON text. Blank text skips the map step entirely. Text that fails to parse is caught,
     * and an empty map is still handed to the loader.
     */
    final String json;

    /**
     * Slices length entries of the table from start and decodes them with key, but only when its
     * guard is not negative. Otherwise it returns null.
     */
    public static String decodeFifth(Object obj, int start, int length, int key) {
        if (_u6e7u6e0u6e3u6e8._ۨۨۨۢ() >= 0) {
            return _u6dfu6e5u6dfu6e8u6e0._ۨۢۤ۠((short[]) obj, start, length, key);
        }
        return null;
    }

    /**
     * Same contract as the other decoders, except that this guard must be negative. A null result
     * becomes the name passed to the first JSON check.
     */
    public static String decodeFirst(Object obj, int start, int length, int key) {
        if (_u6e0u6e5u6e1u6e1._۟ۡۦۡۢ() < 0) {
            return u6e5u6e2u6e5u6e3.ۥ۟ۢۤ((short[]) obj, start, length, key);
        }
        return null;
    }

    /**
     * Decodes only under a positive guard. The result names the field read into the first value.
     */
    public static String decodeFourth(Object obj, int start, int length, int key) {
        if (_u6dfu6e2u6e5u6dfu6e2._ۡۧ۠ۢ() > 0) {
            return _u6dfu6e0u6e6u6e3u6e4._ۨۤۥۦ((short[]) obj, start, length, key);
        }
        return null;
    }

    /**
     * Decodes only when its guard is zero or less. The result names the second JSON check.
     */
    public static String decodeSecond(Object obj, int start, int length, int key) {
        if (_u6dfu6e5u6e5u6dfu6e6._ۣ۟ۢۤۨ() <= 0) {
            return _u6dfu6e0u6e5u6e4u6e3._ۣ۟ۧۢۨ((short[]) obj, start, length, key);
        }
        return null;
    }

    /**
     * Decodes only under a positive guard. The result is the map key for the first value.
     */
    public static String decodeSixth(Object obj, int start, int length, int key) {
        if (_u6e1u6e5u6e5u6e8._ۢ۠ۤۦ() > 0) {
            return _u6dfu6e0u6e7u6e4u6e2._ۤۨۢ۟((short[]) obj, start, length, key);
        }
        return null;
    }

    /**
     * Decodes only under a negative guard. The result names the field read into the second value.
     */
    public static String decodeThird(Object obj, int start, int length, int key) {
        if (_u6dfu6e7u6e3u6e4._۟ۦۥۣۤ() < 0) {
            return u6e5u6e4u6dfu6e7._ۣ۟ۡۡۥ((short[]) obj, start, length, key);
        }
        return null;
    }

    /**
     * Calls loadPlacementOf only when the guard passes. Otherwise it does nothing and reports nothing.
     */
    public static void loadPlacement(Object obj, Object obj2) {
        if (_u6e7u6e7._۟۟۠() > 0) {
            RewardVideoHelper.loadPlacementOf(obj, obj2);
        }
    }

    /**
     * Copies the parsed object's entries into the map through fillMap only under a positive guard.
     * If the guard fails, the map receives just the two added values.
     */
    public static void addJsonParams(Object obj, Object obj2) {
        if (_u6dfu6e5u6e7u6e1u6e3._ۣ۟ۡۢۦ() > 0) {
            RewardVideoHelper.fillMap(obj, obj2);
        }
    }

    /**
     * Returns 0 when the guard fails. For example, 0x1ac489 ^ toInt(x) would then be 0x1ac489
     * itself, which changes every derived start, length and key.
     */
    public static int toInt(Object obj) {
        if (_u6dfu6e5u6e2u6e1u6e3._ۧۧۥۤ() > 0) {
            return ObjectIntConverter.toInt(obj);
        }
        return 0;
    }

    /**
     * Returns the shared table, or null when the guard fails. The decoders would then get a null
     * array.
     */
    public static short[] getEncodedStrings() {
        if (_u6dfu6e3u6e8u6e2u6e1._ۣۨۥۤ() > 0) {
            return encodedStrings;
        }
        return null;
    }

    /**
     * A null here, whether from a failed guard or a missing loader, makes run() load the
     * placement.
     */
    public static a_2 getAdLoader(Object obj) {
        if (_u6e2u6e6u6e3u6e7._۟ۤۥ۠ۤ() >= 0) {
            return ((RewardVideoHelper) obj).adLoader;
        }
        return null;
    }

    /**
     * Each field accessor returns its field only when its own guard holds. Otherwise it returns
     * null.
     */
    public static String getJson(Object obj) {
        if (_u6dfu6e1u6e4u6e2u6e4._۟ۢۡ۠ۥ() <= 0) {
            return ((RewardVideoHelper$2) obj).json;
        }
        return null;
    }

    public static String getPlacement(Object obj) {
        if (u6e6u6e0u6e4u6e7._۟ۢۨۦۣ() <= 0) {
            return ((RewardVideoHelper$2) obj).placement;
        }
        return null;
    }

    public static RewardVideoHelper getHelper(Object obj) {
        if (u6e6u6e5u6e1u6e4._۠ۢۡۢ() <= 0) {
            return ((RewardVideoHelper$2) obj).helper;
        }
        return null;
    }

    /**
     * Stores all three values as given. Nothing is checked, so null placement or JSON is kept.
     */
    RewardVideoHelper$2(RewardVideoHelper rewardVideoHelper, String placement, String json) {
        this.helper = rewardVideoHelper;
        this.placement = placement;
        this.json = json;
    }

    @Override
    public void run() {
        // The placement is loaded only while the helper has no ad loader. If a loader already
        // exists, this step is skipped.
        if (getAdLoader(getHelper(this)) == null) {
            loadPlacement(getHelper(this), getPlacement(this));
        }
        // This gate decides whether any map reaches the loader. With blank JSON, only the final
        // loader call runs.
        if (!PushGate.isBlank(getJson(this))) {
            HashMap hashMap = new HashMap<>();
            // Both values start from the same default. A value keeps that default when its check
            // fails, so the map still gets both keys.
            String firstValue = u6e6u6e0u6e1u6e3.ۥۥۡ();
            String secondValue = u6e6u6e0u6e1u6e3.ۥۥۡ();
            try {
                // A parse failure jumps straight to the catch and skips every put below, leaving
                // the map empty.
                JSONObject jsonObject = new JSONObject(getJson(this));
                addJsonParams(hashMap, jsonObject);
                short[] encodedStrings2 = getEncodedStrings();
                // The key is derived by XOR of a constant with an int from another class. The
                // slice start and length passed to the decoder are derived the same way.
                int key1 = 0x1ac489 ^ toInt(u6e5u6e6u6dfu6e1._ۧۦۣۢ());
                // This check runs on the parsed object with a decoded name. Only when it passes is
                // firstValue replaced by a field read under another decoded name.
                if (_u6dfu6e6u6e6u6dfu6e0._۟ۤۥۥۧ(jsonObject,
                        decodeFirst(encodedStrings2, 0x1ab6fb ^ toInt(_u6dfu6dfu6e1u6e2u6e7._۟ۨ۟۠()),
                        0xdce6 ^ toInt(_u6e8u6e7u6e0u6e3._۟ۧۡۥ۟()), key1))) {
                    short[] encodedStrings3 = getEncodedStrings();
                    int key2 = 0x1ac156 ^ toInt(u6e6u6e3u6e7u6e6.ۦۣ۟ۡ());
                    firstValue = _u6dfu6e3u6e0u6e4u6e7._۟ۡ۠ۥ(jsonObject,
                            decodeFourth(encodedStrings3, 0x1ac1c3 ^ toInt(_u6e7u6e0u6e8u6e5._۟۟۠۠ۤ()),
                            0x1aaec5 ^ toInt(_u6e8u6e5u6dfu6e1.ۥۤ۠()), key2));
                }
                short[] encodedStrings4 = getEncodedStrings();
                int key3 = 0x1abe11 ^ toInt(_u6e2u6e1u6dfu6e6.ۥۥ۟ۡ());
                // The same pattern as above, for secondValue, with its own decoded names and keys.
                if (_u6dfu6e6u6e6u6dfu6e0._۟ۤۥۥۧ(jsonObject,
                        decodeSecond(encodedStrings4, 0x1ac9c9 ^ toInt(_u6e8u6e1u6e7u6e7._ۨۨۥ۠()),
                        0x1ac628 ^ toInt(_u6dfu6e2u6e3u6e8u6e4._۟۟ۦۧۦ()), key3))) {
                    short[] encodedStrings5 = getEncodedStrings();
                    int key4 = 0x1ab3a1 ^ toInt(_u6dfu6e3u6e0u6e4u6e7._ۣ۟ۢۡۡ());
                    secondValue = _u6dfu6e3u6e0u6e4u6e7._۟ۡ۠ۥ(jsonObject,
                            decodeThird(encodedStrings5, 0x1ab696 ^ toInt(_u6e2u6e6u6e3u6e2._ۧۡۧۤ()),
                            0x1ac1ca ^ toInt(_u6e3u6e3u6e5u6e4._ۢۥۡ()), key4));
                }
                short[] encodedStrings6 = getEncodedStrings();
                int key5 = 0x1ac042 ^ toInt(_u6e8u6e2u6e3u6e7._ۢۤۧۡ());
                // Both values are settled before either put, so each key gets either its read
                // value or the default.
                _u6dfu6e6u6e8u6e2u6e0._ۡۡۤۧ(hashMap,
                        decodeSixth(encodedStrings6, 0x1ac598 ^ toInt(_u6dfu6e0u6e5u6e7u6e4.ۥۧۥۨ()),
                        0x1ac606 ^ toInt(_u6dfu6e3u6e0u6e4u6e7._۟۠ۤۧۢ()), key5), firstValue);
                short[] encodedStrings7 = getEncodedStrings();
                int key6 = 0x1aaa30 ^ toInt(_u6e4u6dfu6e5u6e3.ۥۧۨ۟());
                _u6dfu6e6u6e8u6e2u6e0._ۡۡۤۧ(hashMap,
                        decodeFifth(encodedStrings7, 0x1ac56b ^ toInt(_u6dfu6e7u6e4u6e5._ۢۤۨۧ()),
                        0x1abdd4 ^ toInt(_u6dfu6e2u6e5u6dfu6e0._۟ۧۦۤ۟()), key6), secondValue);
            } catch (Exception e) {
                // The exception goes to a single handler and is not rethrown. The loader calls
                // below still run.
                _u6e7u6e0u6e3u6e8._۟ۡۡۤۢ(e);
            }
            // The map is handed over even when it is empty or only partly filled.
            _u6dfu6e6u6e4u6e4u6e4._ۧۡۡۨ(getAdLoader(getHelper(this)), hashMap);
        }
        // This runs on every path. The loader is read again here, so one set during placement
        // loading is picked up.
        _u6e3u6e4u6e1u6e8._۟۟ۧۧۢ(getAdLoader(getHelper(this)));
    }
}
