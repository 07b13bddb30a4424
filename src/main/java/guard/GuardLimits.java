/*
 * state() always returns -1, with no input or stored state behind it.
 */
package guard;

public class GuardLimits {
    public static int state() {
        return -1;
    }
}
