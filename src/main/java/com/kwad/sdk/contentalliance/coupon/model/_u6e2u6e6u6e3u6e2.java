/*
 * Has two static methods: one parses the string with Uri.parse and returns the resulting Uri, and
 * the other always returns 0.
 */
package com.kwad.sdk.contentalliance.coupon.model;

import android.net.Uri;

public class _u6e2u6e6u6e3u6e2 {
    public static Uri _ۢۦۦ۠(String s) {
        return Uri.parse(s);
    }

    public static int _ۧۡۧۤ() {
        return 0;
    }
}
