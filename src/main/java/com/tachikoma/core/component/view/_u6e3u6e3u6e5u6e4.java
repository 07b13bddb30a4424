/*
 * Supplies one static, stateless accessor that always returns the constant 0.
 */
package com.tachikoma.core.component.view;

public class _u6e3u6e3u6e5u6e4 {
    public static int _ۢۥۡ() {
        return 0;
    }
}
