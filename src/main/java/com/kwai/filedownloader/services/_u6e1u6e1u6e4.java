/*
 * Returns whatever isLoading reports for the given status object, which fails on null.
 */
package com.kwai.filedownloader.services;

import com.anythink.core.b.c;

public class _u6e1u6e1u6e4 {
    public static boolean _ۢۡ۠ۦ(c status) {
        return status.isLoading();
    }
}
