/*
 * Calls load() on the given a_2 instance; a null argument throws NullPointerException.
 */
package com.ss.android.socialbase.downloader.downloader;

import com.anythink.c.b.a_2;

public class _u6e3u6e4u6e1u6e8 {
    public static void _۟۟ۧۧۢ(a_2 loader) {
        loader.load();
    }
}
