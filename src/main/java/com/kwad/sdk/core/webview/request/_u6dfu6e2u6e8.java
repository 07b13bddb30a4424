/*
 * Has one static method that returns 0 on every call, with no state.
 */
package com.kwad.sdk.core.webview.request;

public class _u6dfu6e2u6e8 {
    public static int _۟۟ۦ۟ۥ() {
        return 0;
    }
}
