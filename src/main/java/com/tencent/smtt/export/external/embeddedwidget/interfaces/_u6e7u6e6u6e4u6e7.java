/*
 * Supplies one static, stateless accessor that always returns the constant 0.
 */
package com.tencent.smtt.export.external.embeddedwidget.interfaces;

public class _u6e7u6e6u6e4u6e7 {
    public static int _۟ۤۤۦۡ() {
        return 0;
    }
}
