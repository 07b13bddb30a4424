/*
 * Supplies one static, stateless accessor that always returns the constant 0.
 */
package com.tencent.tmselfupdatesdk;

public class _u6e4u6e2u6e3u6e1 {
    public static int _۟۠ۡ۟۟() {
        return 0;
    }
}
