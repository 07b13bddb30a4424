/*
 * Has one static method that takes no input and always returns -1.
 */
package androidx.arch.core.executor;

public class _u6dfu6e0u6e1u6e6u6e7 {
    public static int _۟ۥ۠ۤۨ() {
        return -1;
    }
}
