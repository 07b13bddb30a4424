/*
 * Both static methods always return 0 and take no input.
 */
package org.cocos2dx.okhttp3.internal.connection;

public class _u6dfu6e8u6e8u6e3 {
    public static int _ۣ۟۟ۡۧ() {
        return 0;
    }

    public static int _ۣۦۦ۠() {
        return 0;
    }
}
