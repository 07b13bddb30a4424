/*
 * Its one static method always returns 0 and takes no input.
 */
package org.cocos2dx.okhttp3.internal.ws;

public class _u6e8u6e4u6e1u6e6 {
    public static int _ۣ۠ۨۨ() {
        return 0;
    }
}
