/*
 * state() always returns -1, with no input or stored state behind it.
 */
package oicq.wlogin_sdk.tlv_type;

public class TlvTypeLimits {
    public static int state() {
        return -1;
    }
}
