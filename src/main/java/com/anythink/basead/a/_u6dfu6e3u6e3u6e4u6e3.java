/*
 * Has one static method that returns 1 on every call, with no state.
 */
package com.anythink.basead.a;

public class _u6dfu6e3u6e3u6e4u6e3 {
    public static int _۟ۥۧۡۢ() {
        return 1;
    }
}
