/*
 * Prepares and reports on a rewarded-video placement on top of BaseHelper, keeping the activity,
 * the placement id and a loader object in instance fields. The constructor takes the activity.
 * loadPlacement stores the id, builds the loader from that activity and registers a
 * RewardVideoHelper$1 callback on it. loadRewardedVideo hands its two arguments to
 * RewardVideoHelper$2, and checkAdStatus turns the loader's state into a JSON string. Each public
 * entry point first assembles a text from fragments of the shared short table, decoded with
 * offsets, lengths and keys made by XORing constants with xorKey results, and passes it to a
 * static call. Instance fields are read through static methods that take the owner as an Object
 * and cast it.
 */
package com.anythink.cocosjs.rewardvideo;

import android.app.Activity;

import androidx.arch.core.executor._u6dfu6e0u6e1u6e6u6e7;
import androidx.cardview.u6e6u6e2u6dfu6e6;
import androidx.core.graphics.drawable._u6dfu6e2u6e8u6df;
import androidx.core.hardware.display._u6dfu6e4u6e0u6e0u6e1;
import androidx.core.internal._u6e3u6e4u6e4u6e7;
import androidx.core.util._u6dfu6e2u6e8u6dfu6e8;
import androidx.documentfile._u6dfu6e2u6e7u6e3;
import androidx.documentfile.u6e6u6dfu6e4u6e8;
import androidx.localbroadcastmanager._u6dfu6e1u6e0u6e1u6e3;
import androidx.slidingpanelayout.u6e6u6e8u6e8u6e5;
import androidx.transition._u6dfu6e2u6e4u6e1u6e7;
import androidx.vectordrawable.graphics.drawable.u6e5u6e2u6e5u6e3;
import androidx.viewpager._u6dfu6e7u6e7u6df;

import com.anythink.basead.b._u6e0u6e7u6e1;
import com.anythink.basead.ui.web._u6e4u6e7u6e0u6e0;
import com.anythink.c.b.a_2;
import com.anythink.cocosjs.utils.BaseHelper;
import com.anythink.core.activity.u6e5u6e4u6dfu6e4;
import com.anythink.core.b.b;
import com.anythink.core.b.c;
import com.anythink.core.common.h._u6dfu6e4u6e2u6dfu6e0;
import com.anythink.d.c.a._u6dfu6dfu6dfu6e7u6e8;
import com.anythink.expressad.atsignalcommon.b._u6dfu6e6u6e0u6e4;
import com.anythink.expressad.atsignalcommon.d._u6e1u6e3u6dfu6df;
import com.anythink.expressad.b._u6e4u6e4u6e4u6e8;
import com.anythink.expressad.foundation.f.b._u6e7u6e0u6e6u6e8;
import com.anythink.expressad.reward.player._u6e1u6e6u6e1u6df;
import com.anythink.expressad.videocommon.c._u6dfu6e5u6dfu6dfu6df;
import com.anythink.network.pangle._u6dfu6e4u6e6u6e4u6e7;
import com.bytedance.pangle.a.b._u6e2u6e7u6e0u6e6;
import com.bytedance.sdk.openadsdk.dislike._u6e4u6e3u6e2;
import com.kwad.sdk.a.kwai._u6e1u6e8u6e1u6e7;
import com.kwad.sdk.c.a._u6dfu6e5u6e1u6e3;
import com.kwad.sdk.contentalliance._u6e1u6e5u6df;
import com.kwad.sdk.core.f.a._u6dfu6e0u6e2u6e8u6e7;
import com.kwad.sdk.core.preload._u6dfu6e0u6e1u6e4u6e4;
import com.kwad.sdk.design.kwai._u6e2u6e0u6e1u6e5;
import com.kwad.sdk.f._u6dfu6e1u6e0u6e3u6e2;
import com.kwad.sdk.reward.widget.tailframe.h5bar._u6dfu6e4u6e3u6e0u6e4;
import com.kwad.v8.utils._u6dfu6dfu6e1u6e2u6e7;
import com.kwai.filedownloader.services._u6e1u6e1u6e4;
import com.qq.e.comm.b._u6e1u6e5u6e1u6e2;
import com.sigmob.sdk.base.a._u6e4u6e5u6dfu6e3;
import com.sigmob.sdk.base.common._u6dfu6e2u6e2u6e2u6e5;
import com.sigmob.sdk.base.views._u6e0u6e2u6e7;
import com.ss.android.downloadlib.addownload.compliance._u6e8u6e0u6e4;
import com.ss.android.downloadlib.d._u6e0u6e0u6dfu6e2;
import com.ss.android.socialbase.downloader.depend._u6dfu6e4u6e7u6e3;
import com.ss.android.socialbase.downloader.i._u6e2u6e2u6e2u6e0;
import com.ss.android.socialbase.downloader.network._u6dfu6dfu6e0u6e1u6df;
import com.tachikoma.core.component.input._u6dfu6e5u6e5u6e7u6e6;
import com.tachikoma.core.component.recyclerview.ObjectIntConverter;
import com.tachikoma.core.component.switchview._u6dfu6dfu6e8u6e2u6e4;
import com.tachikoma.core.component.u6e6u6e1u6e1u6df;
import com.tachikoma.core.event.guesture._u6dfu6e5u6e3u6e7u6e0;
import com.tachikoma.core.manager.u6e6u6e0u6e1u6e3;
import com.tencent.hlyyb.common._u6e7u6e8u6e1u6e7;
import com.tencent.hlyyb.common.c.a._u6e0u6e4u6dfu6e2;
import com.tencent.hlyyb.common.d.b.b.c._u6e7u6e0u6dfu6e6;
import com.tencent.hlyyb.common.d.b.b.d._u6dfu6e5u6e4u6e6u6e3;
import com.tencent.midas.comm.log.internal._u6dfu6e0u6e7u6e4u6e2;
import com.tencent.midas.control._u6dfu6e4u6e5u6e3u6e6;
import com.tencent.mm.opensdk.modelbiz._u6e7u6e7;
import com.tencent.smtt.export.external.interfaces._u6dfu6e5u6e3u6e7u6e8;
import com.tencent.tmapkupdatesdk.internal.logic.protocol.a._u6dfu6e3u6e8u6e8u6e0;
import com.tencent.tmapkupdatesdk.model._u6e0u6e1u6e3u6df;
import com.tencent.tmassistantbase.a._u6dfu6e6u6e0u6e6u6e6;
import com.tencent.tmassistantbase.common.download._u6dfu6e0u6e8u6e6u6e8;
import com.tencent.tmassistantsdk.internal.e.a._u6dfu6e7u6e1u6e5u6e2;
import com.tencent.tmassistantsdk.internal.openSDK.opensdktomsdk._u6dfu6e6u6e1u6e8u6e4;
import com.tencent.tmselfupdatesdk._u6e4u6e2u6e3u6e1;
import com.tencent.ydk.qimei.b._u6dfu6e3u6e8u6e8;
import com.tencent.ydk.qimei.k._u6dfu6dfu6e6u6e0u6df;
import com.tencent.ydk.qimei.s._u6e2u6e6u6e4u6e7;
import com.tencent.ydk.qimei.z._u6dfu6e3u6e8u6e1u6df;
import com.tencent.ydkbeacon.b._u6dfu6e7u6e3u6e4;
import com.tencent.ydkbeacon.base.net.c._u6dfu6e2u6e2u6e0;
import com.tencent.ydkbeacon.base.util._u6dfu6e0u6e8u6e7u6e0;
import com.tencent.ydkbeacon.e._u6dfu6e5u6e0u6dfu6e5;
import com.tencent.ydkbeacon.event.c._u6e7u6dfu6e0u6df;
import com.tencent.ydkqmsp.sdk.g.j._u6dfu6dfu6e7u6e2u6e8;
import com.tencent.ysdk.framework.common._u6dfu6e4u6e1u6e6u6e4;
import com.tencent.ysdk.shell.external._u6e4u6e2u6e6u6e0;
import com.tencent.ysdk.shell.framework.floatingwindow._u6e8u6e5u6e7u6e1;
import com.tencent.ysdk.shell.libware.device.notch._u6dfu6e5u6e5u6dfu6e2;
import com.tencent.ysdk.shell.module.file.u6e6u6e1u6e3u6df;
import com.tencent.ysdk.shell.module.icon.impl.floatingviews._u6e4u6e2u6e8u6e1;
import com.tencent.ysdk.shell.module.stat.delayreport._u6e1u6e2u6e6u6e3;
import com.tencent.ysdk.shell.module.user.impl.guest.db._u6dfu6e7u6e4u6e8u6df;
import com.umeng.cconfig.d._u6dfu6e3u6e1u6e3u6df;
import com.umeng.cconfig.u6e6u6e7u6e5u6e7;
import com.umeng.commonsdk.stateless.u6e5u6e6u6e1u6e1;
import com.yxcorp.kuaishou.addfp.a.b.a._u6dfu6e2u6e2u6e8u6e7;

import java.util.Map;

import oicq.wlogin_sdk.code2d._u6dfu6e5u6e5u6e4u6e4;
import oicq.wlogin_sdk.tools._u6dfu6e5u6e0u6e2u6e2;

import org.cocos2dx.okhttp3.internal.annotations._u6e2u6e0u6e6u6e2;
import org.cocos2dx.okhttp3.internal.http._u6dfu6e7u6dfu6e0u6e6;
import org.cocos2dx.okhttp3.internal.tls.u6e6u6e1u6e3u6e4;
import org.json.JSONObject;

/**
 * Public entry points are instance methods; the static methods at the bottom take this instance as
 * a plain Object, so they must only be given a RewardVideoHelper or the cast throws
 * ClassCastException once their check passes.
 */
public class RewardVideoHelper extends BaseHelper {

    // Encoded string table, decoded at runtime by the decode* helpers
    private static final short[] encodedStrings = new short[]{ (short)1247, (short)1256, (short)1274, (short)1260, (short)1279, (short)1257, (short)1243, (short)1252, (short)1257, (short)1256, (short)1250, (short)1221, (short)1256, (short)1249, (short)1277, (short)1256, (short)1279, (short)624, (short)618, (short)2581, (short)2578, (short)2581, (short)2568, (short)2602, (short)2581, (short)2584, (short)2585, (short)2579, (short)2652, (short)2572, (short)2576, (short)2589, (short)2591, (short)2585, (short)2577, (short)2585, (short)2578, (short)2568, (short)2613, (short)2584, (short)2630, (short)2652, (short)427, (short)436, (short)441, (short)440, (short)434, (short)509, (short)446, (short)437, (short)440, (short)446, (short)438, (short)412, (short)441, (short)398, (short)425, (short)444, (short)425, (short)424, (short)430, (short)487, (short)509, (short)511, (short)485, (short)474, (short)505, (short)503, (short)498, (short)511, (short)504, (short)497, (short)538, (short)512, (short)545, (short)534, (short)530, (short)535, (short)522, (short)283, (short)286, (short)307, (short)276, (short)284, (short)277, (short)2779, (short)2756, (short)2761, (short)2760, (short)2754, (short)2701, (short)2756, (short)2782, (short)2796, (short)2761, (short)2815, (short)2760, (short)2764, (short)2761, (short)2772, (short)2711, (short)2701, (short)3020, (short)3027, (short)3038, (short)3039, (short)3029, (short)2970, (short)3027, (short)3017, (short)3067, (short)3038, (short)3048, (short)3039, (short)3035, (short)3038, (short)3011, (short)2944, (short)2970, (short)1082, (short)1078, (short)2041, (short)2022, (short)2027, (short)2026, (short)2016, (short)1967, (short)2022, (short)2044, (short)1998, (short)2027, (short)2013, (short)2026, (short)2030, (short)2027, (short)2038, (short)1967, (short)2026, (short)2045, (short)2045, (short)2016, (short)2045, (short)1955, (short)1967, (short)2038, (short)2016, (short)2042, (short)1967, (short)2018, (short)2042, (short)2044, (short)2043, (short)1967, (short)2028, (short)2030, (short)2019, (short)2019, (short)1967, (short)2019, (short)2016, (short)2030, (short)2027, (short)2013, (short)2026, (short)2040, (short)2030, (short)2045, (short)2027, (short)2026, (short)2027, (short)2009, (short)2022, (short)2027, (short)2026, (short)2016, (short)1967, (short)2025, (short)2022, (short)2045, (short)2044, (short)2043, (short)1967, (short)2609, (short)2606, (short)2595, (short)2594, (short)2600, (short)2663, (short)2606, (short)2612, (short)2566, (short)2595, (short)2581, (short)2594, (short)2598, (short)2595, (short)2622, (short)2667, (short)2663, (short)2594, (short)2601, (short)2595, (short)2685, (short)2663, (short)2934, (short)2921, (short)2916, (short)2917, (short)2927, (short)2848, (short)2921, (short)2931, (short)2881, (short)2916, (short)2898, (short)2917, (short)2913, (short)2916, (short)2937, (short)2860, (short)2848, (short)2900, (short)2920, (short)2930, (short)2927, (short)2935, (short)2913, (short)2914, (short)2924, (short)2917, (short)2874, (short)2848, (short)553, (short)554, (short)548, (short)545, (short)535, (short)544, (short)562, (short)548, (short)567, (short)545, (short)544, (short)545, (short)531, (short)556, (short)545, (short)544, (short)554, (short)639, (short)613, (short)1815, (short)1819, (short)1864, (short)1886, (short)1871, (short)1871, (short)1874, (short)1877, (short)1884, (short)1864, (short)1793, (short)1819, (short)851, (short)838, (short)832, (short)887, (short)869, (short)883, (short)864, (short)886, (short)887, (short)886, (short)836, (short)891, (short)886, (short)887, (short)893, (short)856, (short)833, (short)833, (short)854, (short)857, (short)828, (short)851, (short)838, (short)832, (short)887, (short)869, (short)883, (short)864, (short)886, (short)887, (short)886, (short)836, (short)891, (short)886, (short)887, (short)893, (short)862, (short)891, (short)865, (short)870, (short)887, (short)892, (short)887, (short)864, (short)828, (short)893, (short)892, (short)832, (short)887, (short)869, (short)883, (short)864, (short)886, (short)887, (short)886, (short)836, (short)891, (short)886, (short)887, (short)893, (short)851, (short)886, (short)862, (short)893, (short)883, (short)886, (short)887, (short)886, (short)826, (short)821, (short)880, (short)804, (short)802, (short)811, (short)881, (short)881, (short)802, (short)801, (short)880, (short)805, (short)806, (short)810, (short)884, (short)811, (short)821, (short)827, (short)809, (short)2902, (short)2893, (short)2890, (short)2898, (short)2931, (short)2892, (short)2881, (short)2880, (short)2890, (short)2847, (short)2821, (short)1242, (short)1238, (short)1157, (short)1173, (short)1171, (short)1176, (short)1175, (short)1156, (short)1183, (short)1177, (short)1228, (short)1238 };
    /**
     * Set once by the static initializer below and read only through label(), so the constructor
     * sees the same decoded text every time an instance is made.
     */
    private static final String label;

    static {
        // Static initializers run in textual order, so encodedStrings above is already filled when
        // this block asks getEncodedStrings for it; moving the table below this block would hand a
        // null array to decodeSwitch.
        short[] ss = getEncodedStrings();
        // The key, offset and length are each a hex constant XORed with an xorKey result, so the
        // decoded range depends on those static calls at run time; if xorKey yields 1, for
        // example, 0x6e5 becomes 0x6e4.
        int i = 0x1ac12a ^ xorKey(_u6e2u6e6u6e4u6e7.ۦۥ۟ۢ());
        label = decodeSwitch(ss, 0x6e5 ^ xorKey(_u6e2u6e2u6e2u6e0._ۡۡۤۦ()),
                0x1ac5d0 ^ xorKey(u6e5u6e2u6e5u6e3._۟۠ۥۣۧ()), i);
    }

    /**
     * Starts false and is read in this class only through isClosed; nothing shown here sets it.
     */
    boolean closed = false;

    /**
     * Filled by the constructor and later passed to the loader by loadPlacement through
     * activityOf.
     */
    Activity activity;
    /**
     * Null until loadPlacement runs, so texts built from placementIdOf before that point carry
     * whatever the append helper makes of null.
     */
    String placementId;
    /**
     * Null until loadPlacement creates it; checkAdStatus tests for null and answers with the
     * fallback string in that case.
     */
    a_2 adLoader;


    /**
     * Builds a text from label(), then a fragment decoded with decodeSigmobView, then this
     * instance, and passes it to a static call before taking the activity from another static
     * call.
     */
    public RewardVideoHelper() {
        String version = label();
        StringBuilder versionBuilder = new StringBuilder();
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(versionBuilder, version);
        short[] ss = getEncodedStrings();
        // Same key scheme as the static initializer, but with its own constants and static calls,
        // so each fragment reads a different range of the one table.
        int i = 0x1ac7ef ^ xorKey(_u6dfu6e0u6e2u6e8u6e7._ۣ۟ۤۧۥ());
        String _v = decodeSigmobView(ss, 0xdcca ^ xorKey(_u6dfu6e4u6e0u6e0u6e1._۟ۦۤۤۥ()),
                0x1ac604 ^ xorKey(_u6dfu6e4u6e1u6e6u6e4._ۣۧۨۡ()), i);
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(versionBuilder, _v);
        // Unlike the two string appends, this one receives the helper itself, so the text includes
        // whatever that call derives from this instance.
        _u6dfu6e0u6e1u6e4u6e4._۟ۡۤۧۢ(versionBuilder, this);
        version = _u6e2u6e7u6e0u6e6._ۣۨۨۡ(versionBuilder);
        _u6dfu6dfu6e6u6e0u6df._ۣ۟۟ۧۦ(version);
        // Taken last in the constructor, after the text has been passed on; loadPlacement depends
        // on this field being set before it runs.
        activity = _u6e7u6e7._ۡۤ۟ۢ();
    }

    /**
     * Reachable in this class only through loadPlacementOf, and each call replaces adLoader with a
     * new loader, so the loader made by an earlier call no longer has a reference from this field.
     */
    private void loadPlacement(String placementId) {
        // Must be stored before the text is built, because placementIdOf(this) two steps later
        // reads this field rather than the parameter.
        this.placementId = placementId;
        StringBuilder versionBuilder = new StringBuilder();
        short[] ss = getEncodedStrings();
        int i = 0x1abc98 ^ xorKey(_u6e1u6e5u6e1u6e2._۟ۦۣ۠ۢ());
        String _v = decodeKwai(ss, 0x1ac19f ^ xorKey(_u6dfu6e5u6e5u6e7u6e6._ۣۣ۟ۢۦ()),
                0x1ac17f ^ xorKey(_u6dfu6e4u6e7u6e3._۟ۦ۟ۥۣ()), i);
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(versionBuilder, _v);
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(versionBuilder, placementIdOf(this));
        String version = _u6e2u6e7u6e0u6e6._ۣۨۨۡ(versionBuilder);
        _u6dfu6dfu6e6u6e0u6df._ۣ۟۟ۧۦ(version);

        // The activity comes through activityOf, which yields null when its check fails, so the
        // loader can be built without an activity.
        adLoader = new a_2(activityOf(this), placementId);
        // Registers a RewardVideoHelper$1 made with this helper on the new loader, so callbacks
        // from this loader reach this instance.
        u6e6u6e1u6e3u6df._ۨۤۨۢ(adLoaderOf(this), new RewardVideoHelper$1(this));
    }

    /**
     * placementId and settings are both written into the built text, each after its own decoded
     * fragment, before the work is handed to RewardVideoHelper$2, which also receives both values.
     */
    public void loadRewardedVideo(final String placementId, final String settings) {
        // The text alternates decoded fragments with the caller's values: first fragment,
        // placementId, second fragment, settings.
        StringBuilder versionBuilder = new StringBuilder();
        short[] ss = getEncodedStrings();
        int i = 0x1ac76a ^ xorKey(_u6e4u6e2u6e8u6e1._۟۠۟ۧۨ());
        String _v = decodeV8(ss, 0x1aba48 ^ xorKey(_u6dfu6e1u6e0u6e1u6e3._ۣ۟ۤۧۨ()),
                0x1abe77 ^ xorKey(_u6e7u6e8u6e1u6e7._ۣۣۢۤ()), i);
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(versionBuilder, _v);
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(versionBuilder, placementId);
        short[] ss1 = getEncodedStrings();
        // This key uses the same static call as the offset in the static initializer, XORed with a
        // different constant, so both results shift together if that call's value changes.
        int i1 = 0x1de ^ xorKey(_u6e2u6e2u6e2u6e0._ۡۡۤۦ());
        _v = decodeDislike(ss1, 0x1ac130 ^ xorKey(_u6dfu6e2u6e2u6e8u6e7._ۢۧۤۡ()),
                0x1abe53 ^ xorKey(_u6e0u6e0u6dfu6e2._ۤۧ۟۠()), i1);
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(versionBuilder, _v);
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(versionBuilder, settings);
        String version = _u6e2u6e7u6e0u6e6._ۣۨۨۡ(versionBuilder);
        _u6dfu6dfu6e6u6e0u6df._ۣ۟۟ۧۦ(version);
        // Both final parameters are captured by RewardVideoHelper$2, which receives them directly
        // rather than reading this.placementId.
        _u6dfu6e7u6dfu6e0u6e6._۟ۧۧۧۦ(new RewardVideoHelper$2(this, placementId, settings));
    }

    /**
     * Returns true without consulting adLoader; the loader's real flags are only reported by
     * checkAdStatus.
     */
    public boolean isAdReady() {
        return true;
    }

    /**
     * Adds nothing to BaseHelper; hasListener and listenerFunction below reach the inherited a and
     * b members instead.
     */
    @Override
    public void setAdListener(String adListenerName) {
        super.setAdListener(adListenerName);
    }

    /**
     * Answers with a JSON string holding two flags and the top ad info of the current loader, or
     * with the fallback string when there is no loader or the JSON cannot be built.
     */
    public String checkAdStatus() {
        StringBuilder versionBuilder = new StringBuilder();
        short[] ss = getEncodedStrings();
        int i = 0x1ab738 ^ xorKey(_u6dfu6e3u6e1u6e3u6df._ۢۤ۠۠());
        String _v = decodeComponent(ss, 0x1ac589 ^ xorKey(_u6dfu6e5u6e0u6e2u6e2._۟ۢۦۤ۠()),
                0x1ac550 ^ xorKey(_u6dfu6e0u6e7u6e4u6e2._ۤۦۦۥ()), i);
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(versionBuilder, _v);
        // Uses the stored placementId, not a parameter, so before any loadPlacement the text is
        // built from a null field.
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(versionBuilder, placementIdOf(this));
        _v = _u6e2u6e7u6e0u6e6._ۣۨۨۡ(versionBuilder);
        _u6dfu6dfu6e6u6e0u6df._ۣ۟۟ۧۦ(_v);
        // Null both before loadPlacement and when adLoaderOf's check fails; either way the method
        // skips to the fallback return.
        a_2 loader = adLoaderOf(this);
        if (loader != null) {
            // The two flags and the top ad info are all read from this one object taken from the
            // loader.
            c status = _u6dfu6e5u6e4u6e6u6e3._ۣۣ۟۟۠(loader);
            boolean loading = _u6e1u6e1u6e4._ۢۡ۠ۦ(status);
            boolean ready = _u6dfu6e5u6e3u6e7u6e8._ۣ۟ۡۡۡ(status);
            b topAdInfo = _u6e1u6e3u6dfu6df._۟۟ۢۢ(status);
            // Any Throwable raised while filling or converting the JSON is handed to a static call
            // and then falls through to the fallback return, so this block never throws to the
            // caller.
            try {
                JSONObject data = new JSONObject();
                short[] ss1 = getEncodedStrings();
                int i1 = 0x1ac01a ^ xorKey(_u6dfu6e5u6e5u6e7u6e6._ۣۣ۟ۢۦ());
                // Both boolean entries are written with the same static call, keyed by fragments
                // decoded with decodeOicq and decodeCore.
                _u6dfu6e3u6e8u6e8u6e0._ۣۢ۠ۧ(data,
                        decodeOicq(ss1, 0x1aaf7b ^ xorKey(_u6dfu6e1u6e0u6e3u6e2._۟ۧۤ۟ۢ()),
                        0xdc2a ^ xorKey(_u6e7u6e0u6e6u6e8._ۣ۟ۢۤ()), i1), loading);
                short[] ss2 = getEncodedStrings();
                int i2 = 0x1ab130 ^ xorKey(_u6e1u6e6u6e1u6df._ۣ۟۠ۦۦ());
                _u6dfu6e3u6e8u6e8u6e0._ۣۢ۠ۧ(data,
                        decodeCore(ss2, 0x1aaf49 ^ xorKey(_u6dfu6e6u6e0u6e4._۟ۢۡۢۥ()),
                        0x1ab2c4 ^ xorKey(_u6dfu6e7u6e4u6e8u6df.ۥۡۡۤ()), i2), ready);
                short[] ss3 = getEncodedStrings();
                int i3 = 0x1ac994 ^ xorKey(_u6dfu6e4u6e3u6e0u6e4._۟ۧ۠ۤۧ());
                // The top ad info goes in through a different static call from the two flags,
                // keyed by a fragment decoded with decodeQimei.
                _u6dfu6e2u6e2u6e0.ۥۡ۟(data,
                        decodeQimei(ss3, 0x1ac908 ^ xorKey(_u6e0u6e4u6dfu6e2._۟ۧۦۡۥ()),
                        0x1ac921 ^ xorKey(_u6e4u6e2u6e6u6e0._ۣ۟ۧ۠ۤ()), i3), topAdInfo);
                // Returns straight from inside the try, so the fallback below is reached only
                // without a loader or after an exception.
                return _u6dfu6e6u6e0u6e6u6e6._ۢۧ۟۟(data);

            } catch (Throwable tx) {
                _u6e4u6e4u6e4u6e8._ۣ۟ۤۢۤ(tx);
            }
        }
        // Shared fallback for the null-loader case and the exception case; callers cannot tell the
        // two apart from this value.
        return u6e6u6e0u6e1u6e3.ۥۥۡ();
    }

    /**
     * Passes five strings in a fixed order to the same static call: three from static calls, one
     * decoded with decodeQmsp, and one more from a static call.
     */
    public void showVideo(String placementid) {
        String version = _u6dfu6e4u6e6u6e4u6e7._۟ۦۥۨۡ();
        u6e6u6e7u6e5u6e7._ۣ۟ۤ۠(version);
        version = _u6e2u6e0u6e6u6e2._ۣ۟ۧۤۡ();
        u6e6u6e7u6e5u6e7._ۣ۟ۤ۠(version);
        version = _u6dfu6e5u6e5u6dfu6e2._۟ۤ۟ۤۧ();
        u6e6u6e7u6e5u6e7._ۣ۟ۤ۠(version);
        short[] ss = getEncodedStrings();
        int i3 = 0x1aa4f2 ^ xorKey(u6e5u6e6u6e1u6e1._ۣ۟ۥۧۦ());
        version = decodeQmsp(ss, 0x1ac48b ^ xorKey(_u6dfu6e5u6e0u6dfu6e5.ۥۣۧ۟()),
                0x1ac53f ^ xorKey(_u6dfu6e2u6e8u6df._ۡۨ۟ۤ()), i3);
        u6e6u6e7u6e5u6e7._ۣ۟ۤ۠(version);
        version = u6e6u6e2u6dfu6e6._ۣۢۡۧ();
        u6e6u6e7u6e5u6e7._ۣ۟ۤ۠(version);
    }

    // Global static bridge methods; each result is gated on a runtime check
    public static String decodeOicq(Object encoded, int offset, int length, int key){
        // Casts encoded to short[]; when the check result is negative it returns null instead, and
        // checkAdStatus then passes that null as a JSON key.
        return _u6e7u6dfu6e0u6df.ۦۥۧۡ() >= 0 ? _u6dfu6e5u6e5u6e4u6e4._ۧۥ۟ۡ((short[]) encoded, offset, length, key) : null;
    }
    public static a_2 adLoaderOf(Object owner){
        // Returns the field only when the check result is positive; otherwise null, which
        // checkAdStatus treats the same as no loader.
        return _u6e1u6e5u6df._ۨۨۤۨ() > 0 ? ((RewardVideoHelper) owner).adLoader : null;
    }
    public static String label(){
        // Gives the static label only when the check is positive, else null, which the constructor
        // then appends.
        return _u6dfu6e0u6e8u6e6u6e8._۟ۧۢ۟ۨ() > 0 ? label : null;
    }
    public static String decodeQimei(Object encoded, int offset, int length, int key){
        return u6e5u6e4u6dfu6e4._ۣ۟ۤۤ() >= 0 ? _u6dfu6e3u6e8u6e1u6df._۟ۡۧۧ۟((short[]) encoded, offset, length, key) : null;
    }
    public static void fillMap(Object owner, Object data){
        // Casts both arguments and passes them to the inherited static b; when the check is not
        // positive nothing happens, so wrong argument types go unnoticed.
        if (u6e6u6e8u6e8u6e5._ۡۡ۟ۨ() > 0) {
            b((Map) owner, (JSONObject) data);
        }
    }
    public static boolean isClosed(Object owner){
        // Returns false both when closed is false and when the check fails, so a false result does
        // not prove the flag is clear.
        return _u6e8u6e5u6e7u6e1._۟ۦۨۦۡ() > 0 ? ((RewardVideoHelper) owner).closed : false;
    }
    public static String decodeQmsp(Object encoded, int offset, int length, int key){
        return _u6e4u6e2u6e6u6e0._ۣ۟ۦۣۧ() >= 0 ? _u6dfu6dfu6e7u6e2u6e8._ۤۡۢۡ((short[]) encoded, offset, length, key) : null;
    }
    public static String placementIdOf(Object owner){
        // Passes for any check result of zero or more, unlike the positive-only test in
        // adLoaderOf.
        return _u6dfu6e4u6e2u6dfu6e0._۟ۤۨۥۧ() >= 0 ? ((RewardVideoHelper) owner).placementId : null;
    }
    public static String decodeCore(Object encoded, int offset, int length, int key){
        // Here the decoded value is returned only for a negative check result, the reverse of
        // decodeOicq's comparison.
        return _u6e1u6e2u6e6u6e3._۟ۥۥۣۨ() < 0 ? _u6dfu6e2u6e8u6dfu6e8.ۥۡۨۥ((short[]) encoded, offset, length, key) : null;
    }
    /**
     * Hands out the shared array itself, not a copy, so a caller that wrote into it would change
     * every later decode.
     */
    public static short[] getEncodedStrings(){return _u6dfu6e7u6e3u6e4._۟ۢۢ۠ۨ() >= 0 ? encodedStrings : null;}
    /**
     * Returns ObjectIntConverter.toInt of the given result when the check is at most zero,
     * otherwise 0; every caller XORs this result into its constants.
     */
    public static int xorKey(Object owner){return _u6dfu6e5u6dfu6dfu6df._ۣۣۨ۠() <= 0 ? ObjectIntConverter.toInt(owner) : 0;}
    public static String decodeModel(Object encoded, int offset, int length, int key){
        // Shares the shape of the other decode methods: casts encoded to short[] and forwards all
        // four arguments, returning null when its own comparison fails.
        return u6e6u6dfu6e4u6e8._۟ۢۦ۠ۢ() <= 0 ? _u6e0u6e1u6e3u6df._ۣ۟ۢۨۦ((short[]) encoded, offset, length, key) : null;
    }
    public static String decodeSwitch(Object encoded, int offset, int length, int key){
        // Used only by the static initializer, so its result fixes label for the life of the
        // class.
        return _u6dfu6e7u6e1u6e5u6e2._ۣۢۨۤ() >= 0 ? _u6dfu6dfu6e8u6e2u6e4._ۣۢۡۤ((short[]) encoded, offset, length, key) : null;
    }
    public static String decodeKwai(Object encoded, int offset, int length, int key){
        // Decodes the fragment that loadPlacement puts in front of the placement id.
        return _u6dfu6e0u6e1u6e6u6e7._۟ۥ۠ۤۨ() <= 0 ? _u6e1u6e8u6e1u6e7._۟ۥۦۤۡ((short[]) encoded, offset, length, key) : null;
    }
    public static String decodeComponent(Object encoded, int offset, int length, int key){
        // Decodes the fragment that checkAdStatus puts in front of the stored placement id.
        return _u6e4u6e5u6dfu6e3._۟ۧۤۤۧ() < 0 ? u6e6u6e1u6e1u6df._ۡۨۥۦ((short[]) encoded, offset, length, key) : null;
    }
    public static String decodeV8(Object encoded, int offset, int length, int key){
        // Decodes the first fragment in loadRewardedVideo, placed before the placementId argument.
        return _u6dfu6e2u6e4u6e1u6e7._ۣ۟۠ۨ() < 0 ? _u6dfu6dfu6e1u6e2u6e7._۟ۦۢۦ۟((short[]) encoded, offset, length, key) : null;
    }
    public static String decodeMidas(Object encoded, int offset, int length, int key){
        return _u6e4u6e7u6e0u6e0._ۧۦۢ۟() < 0 ? _u6dfu6e4u6e5u6e3u6e6._ۡۤۢۨ((short[]) encoded, offset, length, key) : null;
    }
    public static String decodeEvent(Object encoded, int offset, int length, int key){
        // Its result is returned only when the check is strictly positive; zero yields null.
        return _u6e3u6e4u6e4u6e7._ۧۧۢۤ() > 0 ? _u6e7u6dfu6e0u6df._ۤۦۣۢ((short[]) encoded, offset, length, key) : null;
    }
    public static String decodeSigmobCommon(Object encoded, int offset, int length, int key){
        return _u6e4u6e2u6e3u6e1._۟۠ۡ۟۟() >= 0 ? _u6dfu6e2u6e2u6e2u6e5._ۣ۟ۧۡ۠((short[]) encoded, offset, length, key) : null;
    }
    public static String decodeSigmobView(Object encoded, int offset, int length, int key){
        // Decodes the fragment that the constructor appends between label() and the instance
        // itself.
        return _u6dfu6e3u6e8u6e8._۟۠ۨ۟ۧ() <= 0 ? _u6e0u6e2u6e7._ۡۥۡۤ((short[]) encoded, offset, length, key) : null;
    }
    public static String decodeDislike(Object encoded, int offset, int length, int key){
        // Decodes the second fragment in loadRewardedVideo, placed before the settings argument.
        return _u6dfu6e0u6e8u6e7u6e0._۟ۥۢۥ۠() <= 0 ? _u6e4u6e3u6e2._ۨۡۨۢ((short[]) encoded, offset, length, key) : null;
    }
    public static String decodeSecondary(Object encoded, int offset, int length, int key){
        return _u6dfu6e2u6e7u6e3._ۨۥۨۢ() <= 0 ? _u6e2u6e0u6e1u6e5._ۣ۟۠ۦۡ((short[]) encoded, offset, length, key) : null;
    }
    public static String decodeOpenSdk(Object encoded, int offset, int length, int key){
        return _u6e1u6e5u6e1u6e2._۟ۧ۠ۦۣ() < 0 ? _u6dfu6e6u6e1u6e8u6e4._۟ۦۣۣۨ((short[]) encoded, offset, length, key) : null;
    }
    public static String decodeViewPager(Object encoded, int offset, int length, int key){
        return _u6dfu6e5u6e3u6e7u6e0._ۣۣ۟ۤۨ() <= 0 ? _u6dfu6e7u6e7u6df._۟ۦۣۡۧ((short[]) encoded, offset, length, key) : null;
    }
    public static String decodeBaseAd(Object encoded, int offset, int length, int key){
        return _u6e7u6e0u6dfu6e6._ۨ۠ۢۤ() < 0 ? _u6e0u6e7u6e1.ۦۦۥۥ((short[]) encoded, offset, length, key) : null;
    }
    public static void loadPlacementOf(Object owner, Object placementId){
        // The only path in this class to the private loadPlacement; when the check is positive the
        // call is skipped, leaving adLoader and placementId unchanged.
        if (u6e6u6e1u6e3u6e4._ۣۣ() <= 0) {
            ((RewardVideoHelper) owner).loadPlacement((String) placementId);
        }
    }
    public static String listenerFunction(Object owner, Object key){
        // Casts key to String and returns the inherited b result for it; a non-negative check
        // yields null instead.
        return _u6e8u6e0u6e4._ۣۣ۟ۡۢ() < 0 ? ((RewardVideoHelper) owner).b((String) key) : null;
    }
    public static Activity activityOf(Object owner){
        // A check result of zero or more yields null, and loadPlacement then builds its loader
        // with that null.
        return _u6dfu6e5u6e1u6e3._ۣ۟ۤۤۡ() < 0 ? ((RewardVideoHelper) owner).activity : null;
    }
    public static boolean hasListener(Object owner, Object key){
        // Casts key to String and asks the inherited a; when the check is not positive it answers
        // false without calling a.
        return _u6dfu6dfu6e0u6e1u6df._ۨۧۤۤ() > 0 ? ((RewardVideoHelper) owner).a((String) key) : false;
    }
}
