/*
 * Has one static method that always returns 0 with no side effects.
 */
package com.anythink.expressad.reward.player;

public class _u6e1u6e6u6e1u6df {
    public static int _ۣ۟۠ۦۦ() {
        return 0;
    }
}
