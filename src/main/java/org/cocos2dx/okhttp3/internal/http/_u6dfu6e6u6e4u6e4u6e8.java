/*
 * One method returns an empty string whatever its arguments are, and the other always returns 0.
 */
package org.cocos2dx.okhttp3.internal.http;

public class _u6dfu6e6u6e4u6e4u6e8 {
    public static String _ۣ۟۟ۥ۟(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int _۟ۨۨۦ() {
        return 0;
    }
}
