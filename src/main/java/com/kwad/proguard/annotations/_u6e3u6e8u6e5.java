/*
 * Appends the decimal form of i to the given builder, so 42 adds "42".
 */
package com.kwad.proguard.annotations;

public class _u6e3u6e8u6e5 {
    public static void ۥۣ۠(StringBuilder sb, int i) {
        sb.append(i);
    }
}
