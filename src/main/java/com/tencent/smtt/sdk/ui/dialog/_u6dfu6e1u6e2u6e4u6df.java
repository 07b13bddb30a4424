/*
 * Supplies one static, stateless accessor that always returns the constant 0.
 */
package com.tencent.smtt.sdk.ui.dialog;

public class _u6dfu6e1u6e2u6e4u6df {
    public static int _ۣ۟۟ۢ۠() {
        return 0;
    }
}
