/*
 * Has one static method that always returns -1 and reads no state.
 */
package com.anythink.basead.e.a;

public class _u6e8u6dfu6e1u6e5 {
    public static int _۟ۦۧۥۤ() {
        return -1;
    }
}
