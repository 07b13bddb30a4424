/*
 * Has one static method that returns 0 on every call, with no state.
 */
package com.anythink.nativead.views;

public class u6e6u6e7u6e5u6e1 {
    public static int _۟ۢ۠ۥۦ() {
        return 0;
    }
}
