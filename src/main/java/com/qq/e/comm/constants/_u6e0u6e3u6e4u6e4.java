/*
 * Has one static method that always returns 0 and keeps no state.
 */
package com.qq.e.comm.constants;

public class _u6e0u6e3u6e4u6e4 {
    public static int ۥۣ۟۠() {
        return 0;
    }
}
