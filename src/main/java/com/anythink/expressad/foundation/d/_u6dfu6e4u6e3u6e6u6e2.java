/*
 * Has one static method that always returns 0 with no inputs.
 */
package com.anythink.expressad.foundation.d;

public class _u6dfu6e4u6e3u6e6u6e2 {
    public static int _۟ۦ۟ۨۢ() {
        return 0;
    }
}
