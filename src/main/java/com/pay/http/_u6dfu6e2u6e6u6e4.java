/*
 * Has one static method that always returns 1 and keeps no state.
 */
package com.pay.http;

public class _u6dfu6e2u6e6u6e4 {
    public static int _۟۠ۦۧۨ() {
        return 1;
    }
}
