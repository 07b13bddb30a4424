/*
 * Supplies one static, stateless accessor that always returns the constant 0.
 */
package com.tachikoma.core.component.switchview;

public class _u6e1u6e0u6e1u6e5 {
    public static int _۟ۥۥۣ۠() {
        return 0;
    }
}
