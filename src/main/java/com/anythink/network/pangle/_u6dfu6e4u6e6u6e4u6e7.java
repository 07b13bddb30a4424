/*
 * Has one no-argument static method that always returns an empty string.
 */
package com.anythink.network.pangle;

public class _u6dfu6e4u6e6u6e4u6e7 {
    public static String _۟ۦۥۨۡ() {
        return "";
    }
}
