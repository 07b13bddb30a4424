/*
 * Two static methods return fixed ints, -1 and 0, taking no input.
 */
package org.cocos2dx.okhttp3.internal.tls;

public class u6e6u6e1u6e3u6e4 {
    public static int _ۣۣ() {
        return -1;
    }

    public static int _ۣ۟۠۠ۧ() {
        return 0;
    }
}
