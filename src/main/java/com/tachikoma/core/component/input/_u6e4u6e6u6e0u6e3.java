/*
 * Holds one static accessor that always returns 1 and keeps no state.
 */
package com.tachikoma.core.component.input;

public class _u6e4u6e6u6e0u6e3 {
    public static int _ۣۢۥۤ() {
        return 1;
    }
}
