/*
 * Has one static method that always returns -1 with no side effects.
 */
package androidx.transition;

public class _u6dfu6e2u6e4u6e1u6e7 {
    public static int _ۣ۟۠ۨ() {
        return -1;
    }
}
