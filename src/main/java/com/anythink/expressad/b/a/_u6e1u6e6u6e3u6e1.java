/*
 * Has one static method that returns 0 on every call, with no input.
 */
package com.anythink.expressad.b.a;

public class _u6e1u6e6u6e3u6e1 {
    public static int _ۣۦۡۢ() {
        return 0;
    }
}
