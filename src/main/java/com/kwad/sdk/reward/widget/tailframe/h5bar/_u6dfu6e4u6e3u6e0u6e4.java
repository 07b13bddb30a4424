/*
 * Has one static method that returns 0 on every call, with no state.
 */
package com.kwad.sdk.reward.widget.tailframe.h5bar;

public class _u6dfu6e4u6e3u6e0u6e4 {
    public static int _۟ۧ۠ۤۧ() {
        return 0;
    }
}
