/*
 * Has one static method that always returns 0 with no side effects.
 */
package androidx.core.view.animation;

public class _u6dfu6dfu6e2u6e3u6e1 {
    public static int _ۤۧ۠ۤ() {
        return 0;
    }
}
