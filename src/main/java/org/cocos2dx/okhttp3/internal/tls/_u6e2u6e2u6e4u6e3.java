/*
 * Its one static method always returns -1 and takes no input.
 */
package org.cocos2dx.okhttp3.internal.tls;

public class _u6e2u6e2u6e4u6e3 {
    public static int _ۧۤۥ۟() {
        return -1;
    }
}
