/*
 * Has two independent static methods, returning 0 and -1 respectively.
 */
package com.kwad.sdk.reward.presenter.kwai;

public class _u6dfu6e5u6dfu6e5u6e3 {
    public static int ۦ۟ۡ۠() {
        return 0;
    }

    public static int _ۡۨ۟ۡ() {
        return -1;
    }
}
