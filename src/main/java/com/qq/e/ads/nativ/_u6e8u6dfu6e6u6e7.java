/*
 * Has one static method that returns 0 on every call, with no state.
 */
package com.qq.e.ads.nativ;

public class _u6e8u6dfu6e6u6e7 {
    public static int _ۣۡ۠ۥ() {
        return 0;
    }
}
