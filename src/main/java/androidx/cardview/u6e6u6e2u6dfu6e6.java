/*
 * Has one no-argument static method that always returns an empty string.
 */
package androidx.cardview;

public class u6e6u6e2u6dfu6e6 {
    public static String _ۣۢۡۧ() {
        return "";
    }
}
