/*
 * Turns underlining on or off for the given TextPaint, passing the flag straight through.
 */
package com.umeng.commonsdk.service;

import android.text.TextPaint;

public class u6e6u6e0u6e8u6e0 {
    public static void _۟ۤۥۦۨ(TextPaint p, boolean b) {
        p.setUnderlineText(b);
    }
}
