/*
 * Has one static method that always returns 0 and reads no state.
 */
package com.qq.e.comm.adevent;

public class _u6dfu6e1u6e4u6e1u6e0 {
    public static int ۥۦۣۡ() {
        return 0;
    }
}
