/*
 * Has one static method whose result is always 0, with no inputs.
 */
package com.anythink.expressad.video.widget;

public class u6e5u6e2u6e6u6e1 {
    public static int _ۣۣۢ۠() {
        return 0;
    }
}
