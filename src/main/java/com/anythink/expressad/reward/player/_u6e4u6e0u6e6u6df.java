/*
 * Has one static method that always returns 0 and keeps no state.
 */
package com.anythink.expressad.reward.player;

public class _u6e4u6e0u6e6u6df {
    public static int _۟ۦۡۥ۟() {
        return 0;
    }
}
