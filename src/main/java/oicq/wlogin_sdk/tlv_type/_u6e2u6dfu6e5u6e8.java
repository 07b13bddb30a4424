/*
 * Two static methods return fixed ints, 0 and -1, taking no input.
 */
package oicq.wlogin_sdk.tlv_type;

public class _u6e2u6dfu6e5u6e8 {
    public static int _ۤۨ۟ۡ() {
        return 0;
    }

    public static int _ۣۣ۟ۧۧ() {
        return -1;
    }
}
