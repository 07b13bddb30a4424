/*
 * Has one static method that always returns 0 and takes no input.
 */
package com.anythink.nativead.api;

public class u6e5u6e2u6e8u6e8 {
    public static int _ۨ۠ۢۧ() {
        return 0;
    }
}
