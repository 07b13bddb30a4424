/*
 * Has one static method that returns -1 on every call.
 */
package com.kwad.sdk.reward.presenter.kwai;

public class _u6dfu6e1u6e8u6e4u6e2 {
    public static int _۟ۦۧۦۤ() {
        return -1;
    }
}
