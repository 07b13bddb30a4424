/*
 * Has one static method that always returns -1 and reads no state.
 */
package com.anythink.expressad.foundation.f.h;

public class _u6dfu6dfu6e7u6e0u6e6 {
    public static int _ۣ۠۟۠() {
        return -1;
    }
}
