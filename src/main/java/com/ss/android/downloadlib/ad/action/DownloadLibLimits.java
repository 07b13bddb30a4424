/*
 * Returns p.width as stored, so the negative MATCH_PARENT and WRAP_CONTENT values pass through
 * unchanged.
 */
package com.ss.android.downloadlib.ad.action;

import android.view.ViewGroup;

public class DownloadLibLimits {
    public static int widthOf(ViewGroup.LayoutParams p) {
        return p.width;
    }
}
