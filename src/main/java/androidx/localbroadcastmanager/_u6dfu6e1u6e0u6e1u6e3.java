/*
 * Has one static method that always returns 0 and takes no input.
 */
package androidx.localbroadcastmanager;

public class _u6dfu6e1u6e0u6e1u6e3 {
    public static int _ۣ۟ۤۧۨ() {
        return 0;
    }
}
