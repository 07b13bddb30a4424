/*
 * heightOf returns the height field of the given layout params, so a null argument throws
 * NullPointerException.
 */
package androidx.swiperefreshlayout;

import android.view.ViewGroup;

public class SwipeRefreshLimits {
    public static int heightOf(ViewGroup.LayoutParams p) {
        return p.height;
    }
}
