/*
 * A clickable text span that, when tapped, builds an Intent from an action string and a Uri and
 * hands it, together with its owning activity, to a further call. Both strings are decoded from
 * one shared short table. Which action and Uri get decoded depends on comparing the activity's
 * channel id with a channel string decoded from the same table. Each static helper is gated by a
 * sign test on a separate static call: if the test holds it returns the real value, otherwise
 * null, or 0 for toInt. Every decode takes the table, an offset, a length and a key, each formed
 * as a constant XORed with an int read through toInt.
 */
package org.cocos2dx.javascript;

import android.content.Intent;
import android.net.Uri;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.anythink.expressad.foundation.d._u6dfu6e4u6e3u6e6u6e2;
import com.anythink.pd._u6dfu6e2u6e7u6e4u6e0;
import com.kwad.sdk.contentalliance.coupon.model._u6e2u6e6u6e3u6e2;
import com.kwad.sdk.core.config._u6dfu6e4u6e6u6e2u6e3;
import com.kwad.sdk.core.d._u6dfu6e7u6dfu6e2u6e0;
import com.kwad.sdk.core.diskcache.kwai._u6e0u6e3u6e7u6e6;
import com.kwad.sdk.f.kwai._u6e4u6e2u6e3;
import com.kwad.sdk.reward.presenter.kwai._u6dfu6e1u6e8u6e4u6e2;
import com.kwad.sdk.reward.presenter.kwai._u6dfu6e5u6dfu6e5u6e3;
import com.pay.http._u6dfu6e2u6e6u6e4;
import com.qq.e.ads._u6dfu6e0u6e8u6e6u6e0;
import com.sigmob.sdk.common.c._u6dfu6dfu6e5u6e0u6e7;
import com.sigmob.sdk.common.f._u6dfu6e6u6dfu6e8u6e4;
import com.ss.android.downloadad.api.download._u6dfu6e6u6e7u6e6u6e0;
import com.ss.android.downloadlib.addownload._u6dfu6e4u6e3u6e8u6e2;
import com.ss.android.downloadlib.g.u6e5u6e3u6e1u6e2;
import com.ss.android.socialbase.downloader.constants._u6e7u6e7u6e3u6e8;
import com.ss.android.socialbase.downloader.model._u6e0u6e4u6e8u6e3;
import com.tachikoma.core.component.recyclerview.ObjectIntConverter;
import com.tencent.tmapkupdatesdk.internal.logic._u6dfu6e1u6e4u6e2u6e4;
import com.tencent.tmapkupdatesdk.model._u6e2u6e6u6e3u6e7;
import com.tencent.tmassistantbase.kapalai.commonmethods._u6e4u6e8u6dfu6e6;
import com.tencent.ydkbeacon.b._u6dfu6e7u6e3u6e4;
import com.tencent.ysdk.module.user.impl.freelogin._u6dfu6e3u6e6u6e2u6df;
import com.tencent.ysdk.shell.libware.device.notch._u6dfu6e5u6e5u6dfu6e2;
import com.tencent.ysdk.shell.module.antiaddiction.listener._u6e1u6e8u6e3u6e3;
import com.tencent.ysdk.shell.module.sandbox._u6e7u6e8u6e5u6e0;
import com.tencent.ysdk.shell.module.user.impl.freelogin.u6e6u6e7u6e2u6e4;
import com.tencent.ysdk.shell.module.user.impl.qq._u6e2u6dfu6e6u6e6;
import com.umeng.cconfig.listener._u6e8u6e3u6e3u6e0;
import com.umeng.commonsdk.service.u6e6u6e0u6e8u6e0;
import com.umeng.commonsdk.vchannel._u6dfu6dfu6e6u6e5u6e7;
import com.yxcorp.kuaishou.addfp.a.b.a._u6dfu6e2u6e2u6e8u6e7;

import org.cocos2dx.okhttp3.internal.connection._u6dfu6e8u6e8u6e3;

/**
 * Keeps its enclosing activity in this$0 and passes that instance on with the Intent, while the
 * channel id is read from the static AppActivity.appActivity instead.
 */
class AppActivity$5 extends ClickableSpan {
    // Encoded text table; slices of it are decoded with computed offsets and keys
    private static final short[] ENCODED_CHARS = {2240, 1675, 1687, 1687, 1683, 1680, 1753, 1740, 1740, 1684, 1684, 1684, 1741,
            1671, 1666, 1681, 1672, 1677, 1674, 1668, 1675, 1687, 1741, 1668, 1666, 1678, 1670, 1680, 1740, 1665, 1690,
            1689, 1740, 1690, 1680, 1691, 1690, 1741, 1675, 1687, 1678, 1679, 1889, 1902, 1892, 1906, 1903, 1897, 1892,
            1838, 1897, 1902, 1908, 1893, 1902, 1908, 1838, 1889, 1891, 1908, 1897, 1903, 1902, 1838, 1878, 1865, 1861,
            1879, 2579, 2575, 2575, 2571, 2625, 2644, 2644, 2634, 2634, 2635, 2645, 2639, 2635, 2645, 2634, 2636, 2627,
            2645, 2634, 2636, 2638, 2644, 2586, 2581, 2562, 2590, 2644, 2578, 2581, 2591, 2590, 2563, 2645, 2579, 2575,
            2582, 2583, 751, 736, 746, 764, 737, 743, 746, 672, 743, 736, 762, 747, 736, 762, 672, 751, 749, 762, 743,
            737, 736, 672, 728, 711, 715, 729};
    final AppActivity this$0;

    /**
     * Stores the given activity without any null check.
     */
    AppActivity$5(AppActivity activity) {
        this.this$0 = activity;
    }

    /**
     * Decodes the action for the matched-channel branch, but only when its gate is negative. The
     * cast to short[] happens only when the gate passes, and a failed gate yields null without
     * decoding.
     */
    public static String decodeMatchedAction(Object chars, int offset, int length, int key) {
        return _u6e2u6dfu6e6u6e6._۠ۧ۠ۦ() < 0 ? _u6dfu6e3u6e6u6e2u6df._۟ۦ۠ۥۧ((short[]) chars, offset, length, key) : null;
    }

    /**
     * Converts through ObjectIntConverter only when the gate is negative, otherwise returns 0. A 0
     * turns each "constant ^ toInt(...)" in onClick into the bare constant, for example 0x1aa32b ^
     * 0 = 0x1aa32b.
     */
    public static int toInt(Object value) {
        return _u6dfu6e4u6e3u6e8u6e2._ۣۡۦۡ() < 0 ? ObjectIntConverter.toInt(value) : 0;
    }

    /**
     * Reads the static field, not this$0, so it can be a different activity than the owner, or
     * null if that field is unset.
     */
    public static AppActivity getAppActivity() {
        return _u6e8u6e3u6e3u6e0.ۥ۠ۧۡ() < 0 ? AppActivity.appActivity : null;
    }

    /**
     * Decodes the Uri string for the matched-channel branch; it returns null when the gate is not
     * negative.
     */
    public static String decodeMatchedUri(Object chars, int offset, int length, int key) {
        return _u6dfu6e1u6e8u6e4u6e2._۟ۦۧۦۤ() < 0 ? _u6dfu6e4u6e6u6e2u6e3._ۣ۟ۢۤۤ((short[]) chars, offset, length, key)
                : null;
    }

    /**
     * Returns the same single static array on every passing call, so all decodes in onClick read
     * one table; it returns null when the gate is not positive.
     */
    public static short[] getEncodedChars() {
        return _u6dfu6e2u6e6u6e4._۟۠ۦۧۨ() > 0 ? ENCODED_CHARS : null;
    }

    /**
     * Static access to this$0. The cast means it must be given an instance of this class.
     */
    public static AppActivity getOwner(Object span) {
        return _u6dfu6e1u6e4u6e2u6e4._۟ۢۡ۠ۥ() < 0 ? ((AppActivity$5) span).this$0 : null;
    }

    /**
     * Decodes the string compared against the channel id; it returns null when the gate is not
     * negative.
     */
    public static String decodeChannel(Object chars, int offset, int length, int key) {
        return _u6dfu6e6u6e7u6e6u6e0._ۣ۟ۡۡ() < 0 ? _u6dfu6e0u6e8u6e6u6e0._۟ۦۣۧۢ((short[]) chars, offset, length, key) : null;
    }

    /**
     * This gate passes on zero or positive, unlike the matched-branch decoders, which need a
     * negative result.
     */
    public static String decodeDefaultUri(Object chars, int offset, int length, int key) {
        return _u6dfu6e4u6e3u6e6u6e2._۟ۦ۟ۨۢ() >= 0 ? _u6e7u6e7u6e3u6e8._ۣۣ۠ۦ((short[]) chars, offset, length, key) : null;
    }

    /**
     * This gate needs a strictly positive result before it decodes the default action.
     */
    public static String decodeDefaultAction(Object chars, int offset, int length, int key) {
        return _u6dfu6e6u6dfu6e8u6e4._۟ۢۨ۠ۨ() > 0 ? _u6e1u6e8u6e3u6e3._۟ۡۡ۠ۢ((short[]) chars, offset, length, key) : null;
    }

    /**
     * Casts to AppActivity and reads channelId. If the gate passes with a null activity, this
     * throws NullPointerException.
     */
    public static String getChannelId(Object activity) {
        return _u6e0u6e3u6e7u6e6._ۣۢۤۤ() >= 0 ? ((AppActivity) activity).channelId : null;
    }

    /**
     * Runs on tap: it reads the channel id, decodes the channel string and picks a branch, then
     * decodes a Uri and an action with that branch's own offsets, lengths and keys.
     */
    @Override
    public void onClick(View view) {
        String channelId = getChannelId(getAppActivity());
        short[] chars = getEncodedChars();
        // The key is computed before the comparison because decodeChannel takes it as its last
        // argument; the offset and length are built inline the same way.
        int channelKey = 0x1aa32b ^ toInt(_u6dfu6e5u6e5u6dfu6e2._۟ۡۥۨۢ());
        Intent intent;
        // Only the result of this comparison chooses the branch. A null channel id against a
        // non-null decoded string goes to the default pair, while both sides null takes the
        // matched pair.
        if (channelId == decodeChannel(chars, 0x1ac9a3 ^ toInt(_u6dfu6e2u6e7u6e4u6e0._ۣ۟ۤۦۣ()),
                0x1aaea4 ^ toInt(_u6dfu6e7u6e3u6e4._ۣ۟ۢۨۦ()), channelKey)) {
            short[] uriChars = getEncodedChars();
            int uriKey = 0x1aa1bf ^ toInt(_u6dfu6e7u6dfu6e2u6e0._ۤۧۡۥ());
            // A separate call turns the decoded string into a Uri; a null decode from a failed
            // gate is passed to that call unchanged.
            Uri uri = _u6e2u6e6u6e3u6e2._ۢۦۦ۠(decodeMatchedUri(uriChars,
                    0x1ab6c2 ^ toInt(_u6dfu6e8u6e8u6e3._ۣ۟۟ۡۧ()),
                    0x1aaba9 ^ toInt(_u6e7u6e8u6e5u6e0._۠ۨۤۧ()), uriKey));
            short[] actionChars = getEncodedChars();
            int actionKey = 0x1ac68d ^ toInt(_u6e2u6e6u6e3u6e7._ۡۡۥ۠());
            String action = decodeMatchedAction(actionChars, 0x1ab6ac ^ toInt(u6e5u6e3u6e1u6e2._ۣ۟۠۟ۢ()),
                    0x1ac8f1 ^ toInt(_u6e4u6e8u6dfu6e6._ۡۧ۠۟()), actionKey);
            // The action comes first and the Uri second, following the Intent(String, Uri)
            // constructor.
            intent = new Intent(action, uri);
        } else {
            // These are the same steps as the matched branch, but with the default decoders and
            // different constants, so the offset, length and key all differ.
            short[] uriChars = getEncodedChars();
            int uriKey = 0x1abcd8 ^ toInt(u6e6u6e7u6e2u6e4._ۣۧۤۥ());
            Uri uri = _u6e2u6e6u6e3u6e2._ۢۦۦ۠(decodeDefaultUri(uriChars,
                    0x1ac109 ^ toInt(_u6dfu6dfu6e6u6e5u6e7.ۦۥۣ۠()),
                    0x1abe26 ^ toInt(_u6e0u6e4u6e8u6e3._۠۟۟ۨ()), uriKey));
            short[] actionChars = getEncodedChars();
            int actionKey = 0x1acbc4 ^ toInt(_u6dfu6e5u6dfu6e5u6e3.ۦ۟ۡ۠());
            String action = decodeDefaultAction(actionChars, 0x1ac5e3 ^ toInt(_u6dfu6e2u6e2u6e8u6e7._۟ۧۢۢۦ()),
                    0x1ac93c ^ toInt(_u6dfu6dfu6e5u6e0u6e7._۟ۥۤۨۥ()), actionKey);
            intent = new Intent(action, uri);
        }
        // The finished Intent is passed with the activity captured at construction; onClick does
        // nothing else with it.
        _u6e4u6e2u6e3._ۣۣ۟ۧۤ(getOwner(this), intent);
    }

    /**
     * Calls super first so ClickableSpan's default styling is already on the paint before the
     * paint and false are passed to a further call.
     */
    @Override
    public void updateDrawState(TextPaint paint) {
        super.updateDrawState(paint);
        u6e6u6e0u6e8u6e0._۟ۤۥۦۨ(paint, false);
    }
}
