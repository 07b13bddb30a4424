/*
 * Its one static method always returns 0 and takes no input.
 */
package org.cocos2dx.javascript;

public class ProcessFlags {
    public static int value() {
        return 0;
    }
}
