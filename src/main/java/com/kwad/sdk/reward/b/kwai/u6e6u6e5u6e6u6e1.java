/*
 * Has one static method that always returns -1 and takes no input.
 */
package com.kwad.sdk.reward.b.kwai;

public class u6e6u6e5u6e6u6e1 {
    public static int _۟ۦۨۦ۠() {
        return -1;
    }
}
