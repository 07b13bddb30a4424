/*
 * Has one static method that always returns 0 and keeps no state.
 */
package com.anythink.pd;

public class _u6dfu6e2u6e7u6e4u6e0 {
    public static int _ۣ۟ۤۦۣ() {
        return 0;
    }
}
