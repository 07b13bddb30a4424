/*
 * Its single accessor takes no arguments and always returns an empty string.
 */
package com.tachikoma.core.manager;

public class u6e6u6e0u6e1u6e3 {
    public static String ۥۥۡ() {
        return "";
    }
}
