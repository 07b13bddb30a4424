/*
 * Passes the extras map unchanged to setLocalExtra on the given loader.
 */
package com.kwai.filedownloader.c;

import com.anythink.c.b.a_2;
import java.util.Map;

public class _u6dfu6e6u6e4u6e4u6e4 {
    public static void _ۧۡۡۨ(a_2 loader, Map extras) {
        loader.setLocalExtra(extras);
    }
}
