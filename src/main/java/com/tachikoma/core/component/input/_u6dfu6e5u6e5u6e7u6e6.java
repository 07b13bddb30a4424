/*
 * Holds two independent static accessors, and each always returns 0.
 */
package com.tachikoma.core.component.input;

public class _u6dfu6e5u6e5u6e7u6e6 {
    public static int _ۣۣ۟ۢۦ() {
        return 0;
    }

    public static int _ۧۢۤۡ() {
        return 0;
    }
}
