/*
 * Has one no-argument static method that always returns 1.
 */
package com.anythink.basead.e.a;

public class _u6e4u6dfu6e4u6e4 {
    public static int _ۢ۟۠ۨ() {
        return 1;
    }
}
