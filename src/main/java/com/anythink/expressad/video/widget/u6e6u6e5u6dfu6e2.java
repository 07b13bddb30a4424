/*
 * Has one static method whose result is always 1, with no inputs.
 */
package com.anythink.expressad.video.widget;

public class u6e6u6e5u6dfu6e2 {
    public static int _ۤۧۢۨ() {
        return 1;
    }
}
