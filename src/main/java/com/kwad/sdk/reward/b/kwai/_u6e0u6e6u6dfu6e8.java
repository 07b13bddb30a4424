/*
 * Has one static method that always returns 0 and takes no input.
 */
package com.kwad.sdk.reward.b.kwai;

public class _u6e0u6e6u6dfu6e8 {
    public static int _۟ۢۡۧ۠() {
        return 0;
    }
}
