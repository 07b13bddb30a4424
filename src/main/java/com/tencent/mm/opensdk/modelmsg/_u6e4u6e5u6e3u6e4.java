/*
 * Holds one static accessor that always returns 1 and keeps no state.
 */
package com.tencent.mm.opensdk.modelmsg;

public class _u6e4u6e5u6e3u6e4 {
    public static int _۟ۧۦۣ۟() {
        return 1;
    }
}
