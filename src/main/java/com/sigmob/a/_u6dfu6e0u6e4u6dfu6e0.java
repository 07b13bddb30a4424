/*
 * Has one static method that returns 0 on every call, with no inputs.
 */
package com.sigmob.a;

public class _u6dfu6e0u6e4u6dfu6e0 {
    public static int ۥۥۣۧ() {
        return 0;
    }
}
