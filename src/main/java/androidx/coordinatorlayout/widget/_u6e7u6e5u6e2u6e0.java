/*
 * Has one static method that takes no input and always returns 0.
 */
package androidx.coordinatorlayout.widget;

public class _u6e7u6e5u6e2u6e0 {
    public static int _۟ۡ۠ۡۡ() {
        return 0;
    }
}
