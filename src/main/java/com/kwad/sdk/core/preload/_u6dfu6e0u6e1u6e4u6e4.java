/*
 * Appends o's String.valueOf form to the builder, so a null o adds "null".
 */
package com.kwad.sdk.core.preload;

public class _u6dfu6e0u6e1u6e4u6e4 {
    public static void _۟ۡۤۧۢ(StringBuilder sb, Object o) {
        sb.append(o);
    }
}
