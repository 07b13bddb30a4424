/*
 * Has one static method whose result is always -1 and which keeps no state.
 */
package com.anythink.core.common.ui;

public class _u6dfu6e0u6dfu6e1 {
    public static int _۟ۢۦۣۧ() {
        return -1;
    }
}
