/*
 * Has one static method that always returns 0 and takes no input.
 */
package com.anythink.basead.ui.a;

public class _u6e7u6e0u6e8u6e5 {
    public static int _۟۟۠۠ۤ() {
        return 0;
    }
}
