/*
 * Its one static method always returns 0 and takes no input.
 */
package org.cocos2dx.okhttp3.internal.annotations;

public class _u6dfu6e0u6dfu6dfu6e2 {
    public static int _۟ۤۡۦۧ() {
        return 0;
    }
}
