/*
 * Has one static method that returns 0 on every call and keeps no state.
 */
package com.kwad.sdk.core.imageloader.core.display;

public class _u6dfu6e6u6e2u6e3u6e1 {
    public static int _ۣ۟ۢۧ۠() {
        return 0;
    }
}
