/*
 * Has one static method that always returns 0 and reads no state.
 */
package com.kwad.sdk.core.video.kwai.kwai;

public class _u6dfu6e4u6e1u6e7u6e4 {
    public static int _ۣ۟ۢۤۢ() {
        return 0;
    }
}
