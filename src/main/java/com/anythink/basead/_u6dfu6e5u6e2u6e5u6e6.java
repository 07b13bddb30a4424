/*
 * Has one static method that returns 0 on every call, with no state.
 */
package com.anythink.basead;

public class _u6dfu6e5u6e2u6e5u6e6 {
    public static int _ۣ۟ۤۨ۠() {
        return 0;
    }
}
