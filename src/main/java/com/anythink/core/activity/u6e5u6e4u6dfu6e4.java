/*
 * Has three independent no-argument static methods, and each one always returns 0.
 */
package com.anythink.core.activity;

public class u6e5u6e4u6dfu6e4 {
    public static int _ۣ۟ۤۤ() {
        return 0;
    }

    public static int _۟ۧۥۡۦ() {
        return 0;
    }

    public static int _۠ۡ۠ۥ() {
        return 0;
    }
}
