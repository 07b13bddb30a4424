/*
 * Always returns an empty string, whatever table, offset, length and key are passed.
 */
package oicq.wlogin_sdk.code2d;

public class _u6dfu6e5u6e5u6e4u6e4 {
    public static String _ۧۥ۟ۡ(short[] table, int offset, int length, int key) {
        return "";
    }
}
