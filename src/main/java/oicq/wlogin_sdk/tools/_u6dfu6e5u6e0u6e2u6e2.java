/*
 * Its one static method always returns 0 and takes no input.
 */
package oicq.wlogin_sdk.tools;

public class _u6dfu6e5u6e0u6e2u6e2 {
    public static int _۟ۢۦۤ۠() {
        return 0;
    }
}
