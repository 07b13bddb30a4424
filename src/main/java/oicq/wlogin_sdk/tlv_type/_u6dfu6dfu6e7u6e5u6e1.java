/*
 * Its one static method always returns 0 and takes no input.
 */
package oicq.wlogin_sdk.tlv_type;

public class _u6dfu6dfu6e7u6e5u6e1 {
    public static int _۠۟ۤۧ() {
        return 0;
    }
}
