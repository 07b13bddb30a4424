/*
 * Has one static method that always returns 0 and keeps no state.
 */
package com.kwad.sdk.design.kwai;

public class u6e5u6e4u6e0u6e7 {
    public static int _ۣ۟ۧ۠ۦ() {
        return 0;
    }
}
