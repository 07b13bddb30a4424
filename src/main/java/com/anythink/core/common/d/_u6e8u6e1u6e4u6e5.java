/*
 * Has one static method that always returns -1 with no inputs.
 */
package com.anythink.core.common.d;

public class _u6e8u6e1u6e4u6e5 {
    public static int _۟۟ۤۦ۠() {
        return -1;
    }
}
