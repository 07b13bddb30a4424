/*
 * A task that, on each run, takes a fresh StringBuilder and hands it in turn a decoded prefix, the
 * int captured at construction and a decoded suffix, then passes the builder's converted result to
 * one further call. Both decoded parts come from the same static short table, each with an offset,
 * length and key formed as a constant XORed with a value read through toInt. Each static helper
 * returns its real value only when a sign test on a separate call holds, and otherwise returns
 * null or 0.
 */
package org.cocos2dx.javascript;

import androidx.core.util._u6dfu6e2u6e8u6dfu6e8;

import com.anythink.d.c.a._u6dfu6dfu6dfu6e7u6e8;
import com.bytedance.pangle.a.b._u6e2u6e7u6e0u6e6;
import com.kwad.proguard.annotations._u6e3u6e8u6e5;
import com.kwad.sdk.collector.model._u6e7u6e4u6e2u6df;
import com.kwad.sdk.splashscreen.a._u6e1u6e8u6e8u6e4;
import com.qq.e.comm.adevent._u6dfu6e1u6e4u6e1u6e0;
import com.ss.android.socialbase.downloader.impls._u6dfu6e7u6e6u6e8;
import com.tachikoma.core.component.recyclerview.ObjectIntConverter;
import com.tencent.tmassistantbase.util._u6e1u6e7u6e4u6e8;
import com.tencent.ydk.qimei.y._u6e7u6e1u6e0u6e7;
import com.tencent.ydkqmsp.sdk.base._u6dfu6e7u6e1u6e1u6e1;
import com.tencent.ysdk.libware.encrypt._u6dfu6e5u6e5u6dfu6e6;
import com.tencent.ysdk.shell.module.cloud.newconfig._u6dfu6e6u6e7u6e8u6e1;
import com.tencent.yybsdk.apkpatch.d._u6dfu6e2u6e8u6e2u6e7;
import com.umeng.cconfig.u6e6u6e7u6e5u6e7;

import org.cocos2dx.okhttp3.internal.connection.u6e6u6e0u6e4u6e5;

class AppActivity$6 implements Runnable {
    // Encoded text table for the message built in run()
    private static final short[] ENCODED_CHARS = {1590, 1597, 1578, 1597, 1544, 1587, 1544, 1583, 1650, 1597, 1586, 1592, 1582,
            1587, 1589, 1592, 1552, 1587, 1595, 1589, 1586, 1567, 1597, 1584, 1584, 1566, 1597, 1599, 1591, 1652, 2921};
    final AppActivity this$0;
    /**
     * This is the only per-instance data the message depends on; it is read back through getValue.
     */
    final int val$value;

    AppActivity$6(AppActivity activity, int value) {
        this.this$0 = activity;
        this.val$value = value;
    }

    /**
     * Returns the one shared table when the gate is positive, otherwise null.
     */
    public static short[] getEncodedChars() {
        return _u6e1u6e8u6e8u6e4._۟ۡۢۢۡ() > 0 ? ENCODED_CHARS : null;
    }

    /**
     * A failed gate returns 0, leaving the bare constant, for example 0x1ac474 ^ 0 = 0x1ac474.
     */
    public static int toInt(Object value) {
        return _u6dfu6e1u6e4u6e1u6e0.ۥۦۣۡ() >= 0 ? ObjectIntConverter.toInt(value) : 0;
    }

    /**
     * Decodes the leading part only when the gate is negative, otherwise returns null.
     */
    public static String decodePrefix(Object chars, int offset, int length, int key) {
        return _u6dfu6e7u6e1u6e1u6e1._ۨۦۢۧ() < 0 ? _u6dfu6e6u6e7u6e8u6e1._ۢۥۨۢ((short[]) chars, offset, length, key) : null;
    }

    /**
     * Casts its argument to this class, so it must be given this task; it returns 0 when the gate
     * is negative.
     */
    public static int getValue(Object task) {
        return _u6e1u6e7u6e4u6e8._۟ۢۤۢ۟() >= 0 ? ((AppActivity$6) task).val$value : 0;
    }

    public static String decodeSuffix(Object chars, int offset, int length, int key) {
        return u6e6u6e0u6e4u6e5._۟ۤۨۢۢ() < 0 ? _u6e7u6e1u6e0u6e7._۟ۥۨۧۦ((short[]) chars, offset, length, key) : null;
    }

    @Override
    public void run() {
        // A new builder on each run means repeated runs never carry text over.
        StringBuilder builder = new StringBuilder();
        short[] prefixChars = getEncodedChars();
        int prefixKey = 0x1ac474 ^ toInt(_u6e7u6e4u6e2u6df._ۣۨۦ());
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder,
                decodePrefix(prefixChars, 0x1aab83 ^ toInt(_u6dfu6e2u6e8u6dfu6e8._۟ۦۤۢ۠()),
                0x1ab37c ^ toInt(ProcessFlags.value()), prefixKey));
        // The captured int is handed over between prefix and suffix, and the call order here fixes
        // its position in the message.
        _u6e3u6e8u6e5.ۥۣ۠(builder, getValue(this));
        short[] suffixChars = getEncodedChars();
        int suffixKey = 0x1aa099 ^ toInt(_u6dfu6e5u6e5u6dfu6e6._ۣ۟ۧۨۦ());
        _u6dfu6dfu6dfu6e7u6e8._ۢۡۡ۠(builder,
                decodeSuffix(suffixChars, 0x1aaba5 ^ toInt(_u6dfu6e2u6e8u6e2u6e7._۟ۧۦۥۡ()),
                0x1aaac7 ^ toInt(_u6dfu6e7u6e6u6e8.ۦ۟ۦۨ()), suffixKey));
        // Runs only after the suffix is handed over, so the converted result reflects all three
        // parts.
        u6e6u6e7u6e5u6e7._ۣ۟ۤ۠(_u6e2u6e7u6e0u6e6._ۣۨۨۡ(builder));
    }
}
