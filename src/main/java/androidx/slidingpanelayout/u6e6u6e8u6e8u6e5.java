/*
 * Has one no-argument static method whose result is always 1.
 */
package androidx.slidingpanelayout;

public class u6e6u6e8u6e8u6e5 {
    public static int _ۡۡ۟ۨ() {
        return 1;
    }
}
