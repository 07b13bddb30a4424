/*
 * Calls dismiss() on the given Dialog; a null Dialog throws NullPointerException.
 */
package com.tencent.ysdk.libware.file;

import android.app.Dialog;

public class FileLibLimits {
    public static void dismiss(Dialog d) {
        d.dismiss();
    }
}
