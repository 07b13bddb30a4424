/*
 * A task that, on each run, takes a fresh StringBuilder and hands it in turn a decoded prefix, the
 * String captured at construction and a decoded suffix, then passes the builder's converted result
 * to one further call. Both decoded parts come from the same static short table, each with an
 * offset, length and key formed as a constant XORed with a value read through toInt. Each static
 * helper returns its real value only when a sign test on a separate call holds, and otherwise
 * returns null or 0.
 */
package org.cocos2dx.javascript;

import com.anythink.a.a._u6dfu6e1u6e6u6e4u6e1;
import com.anythink.core.c.a._u6dfu6e3u6e2u6e3u6e1;
import com.anythink.core.common.a._u6e2u6e8u6dfu6e0;
import com.anythink.d.c.a._u6dfu6dfu6dfu6e7u6e8;
import com.anythink.expressad.foundation.f.f.d._u6dfu6e5u6e5u6e2u6e3;
import com.bytedance.pangle.a.b._u6e2u6e7u6e0u6e6;
import com.google.android.material.theme._u6dfu6e4u6e6u6e2u6e7;
import com.kwai.filedownloader.services._u6e1u6e1u6e4;
import com.ss.android.socialbase.downloader.notification._u6e7u6e1u6e3u6e8;
import com.tachikoma.core.component.recyclerview._u6e3u6e3u6e0u6e7;
import com.tencent.tmassistantsdk.internal.protocol.jce._u6e1u6e3u6e0u6e0;
import com.tencent.tmselfupdatesdk._u6e4u6e2u6e3u6e1;
import com.tencent.ysdk.module.antiaddiction.listener._u6dfu6e6u6e1u6e6u6e1;
import com.tencent.ysdk.shell.module.immersiveicon.impl.request.u6e5u6e7u6df;
import com.tencent.yybsdk.apkpatch.f.u6e5u6e4u6e6u6e3;
import com.umeng.cconfig.u6e6u6e7u6e5u6e7;
import com.yxcorp.kuaishou.addfp.a.b.e._u6dfu6dfu6e5u6e8u6e2;

class AppActivity$9 implements Runnable {
    // Encoded text table for the message built in run()
    private static final short[] ENCODED_CHARS = {672, 683, 700, 683, 670, 677, 670, 697, 740, 683, 676, 686, 696, 677, 675,
            686, 654, 687, 700, 675, 681, 687, 643, 676, 684, 677, 738, 749, 857, 855};
    final AppActivity this$0;
    /**
     * This is the only per-instance text in the message, read back through getMessage; it can be
     * null if the caller passed null.
     */
    final String val$message;

    AppActivity$9(AppActivity activity, String message) {
        this.this$0 = activity;
        this.val$message = message;
    }

    /**
     * Returns the one shared table when the gate is positive, otherwise null.
     */
    public static short[] getEncodedChars() {
        return _u6e1u6e1u6e4._ۨۦۧ۠() > 0 ? ENCODED_CHARS : null;
    }

    /**
     * Decodes the leading part when the gate is negative, otherwise returns null.
     */
    public static String decodePrefix(Object chars, int offset, int length, int key) {
        return _u6e1u6e3u6e0u6e0._ۣۤ۟ۤ() < 0 ? _u6e4u6e2u6e3u6e1._ۣۣ۟((short[]) chars, offset, length, key) : null;
    }

    /**
     * This gate also passes on zero, unlike the prefix decoder, which needs a negative result.
     */
    public static String decodeSuffix(Object chars, int offset, int length, int key) {
        return _u6e2u6e8u6dfu6e0._ۢۢ۠ۢ() <= 0 ? _u6dfu6e1u6e6u6e4u6e1._۟ۡ۠ۤ((short[]) chars, offset, length, key) : null;
    }

    /**
     * Casts its argument to this class and returns the captured message; a non-negative gate
     * yields null.
     */
    public static String getMessage(Object task) {
        return u6e5u6e4u6e6u6e3.ۦ۟ۨ۠() < 0 ? ((AppActivity$9) task).val$message : null;
    }

    /**
     * Converts through a different helper than the sibling tasks, and returns 0 when the gate is
     * negative, so 0x1ac7ec ^ 0 = 0x1ac7ec.
     */
    public static int toInt(Object value) {
        return _u6dfu6e4u6e6u6e2u6e7._۟ۧۤۤ() >= 0 ? _u6e3u6e3u6e0u6e7._ۡۥۡ۠_3(value) : 0;
    }

    @Override
    public void run() {
        // A new builder on each run keeps runs independent.
        StringBuilder builder = new StringBuilder();
        short[] prefixChars = getEncodedChars();
        int prefixKey = 0x1ac7ec ^ toInt(_u6e7u6e1u6e3u6e8._ۨۡۨۥ());
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder,
                decodePrefix(prefixChars, 0x1aae87 ^ toInt(_u6dfu6e6u6e1u6e6u6e1._ۣۧ۟۟()),
                0x1abeb8 ^ toInt(_u6dfu6e3u6e2u6e3u6e1._۟۠ۨۢۥ()), prefixKey));
        // The captured message is handed over between the two decoded parts, as given, with no
        // null check here.
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder, getMessage(this));
        short[] suffixChars = getEncodedChars();
        int suffixKey = 0x1ab03f ^ toInt(u6e5u6e7u6df._۟۟ۢۡۢ());
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder,
                decodeSuffix(suffixChars, 0x1ac994 ^ toInt(_u6dfu6dfu6e5u6e8u6e2._۟ۧۦۣ۠()),
                0x1ac8ea ^ toInt(_u6dfu6e5u6e5u6e2u6e3._۟ۡۥۨ۠()), suffixKey));
        // Runs only after the suffix is handed over, so the converted result covers prefix,
        // message and suffix.
        u6e6u6e7u6e5u6e7._ۣ۟ۤ۠(_u6e2u6e7u6e0u6e6._ۣۨۨۡ(builder));
    }
}
