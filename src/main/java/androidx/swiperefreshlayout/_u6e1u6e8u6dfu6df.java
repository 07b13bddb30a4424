/*
 * Has two static methods: one passes the visibility value straight to View.setVisibility on the
 * given view, and the other always returns 0.
 */
package androidx.swiperefreshlayout;

import android.view.View;

public class _u6e1u6e8u6dfu6df {
    public static void _ۣ۟ۤۨۨ(View v, int visibility) {
        v.setVisibility(visibility);
    }

    public static int _ۨۤۡ۟() {
        return 0;
    }
}
