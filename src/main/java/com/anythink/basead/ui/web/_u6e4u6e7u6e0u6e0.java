/*
 * Has two independent static methods, returning -1 and 0 respectively.
 */
package com.anythink.basead.ui.web;

public class _u6e4u6e7u6e0u6e0 {
    public static int _ۧۦۢ۟() {
        return -1;
    }

    public static int _۟۟۟۠ۡ() {
        return 0;
    }
}
