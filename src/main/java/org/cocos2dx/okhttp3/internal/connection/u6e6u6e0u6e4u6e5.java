/*
 * Its one static method always returns -1 and takes no input.
 */
package org.cocos2dx.okhttp3.internal.connection;

public class u6e6u6e0u6e4u6e5 {
    public static int _۟ۤۨۢۢ() {
        return -1;
    }
}
