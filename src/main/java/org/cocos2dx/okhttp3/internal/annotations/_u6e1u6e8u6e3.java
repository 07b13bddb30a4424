/*
 * Its one static method always returns 1 and takes no input.
 */
package org.cocos2dx.okhttp3.internal.annotations;

public class _u6e1u6e8u6e3 {
    public static int _ۡ۟ۢۦ() {
        return 1;
    }
}
