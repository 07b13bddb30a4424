/*
 * Its one method always returns an empty string and takes no input.
 */
package org.cocos2dx.okhttp3.internal.annotations;

public class _u6e2u6e0u6e6u6e2 {
    public static String _ۣ۟ۧۤۡ() {
        return "";
    }
}
