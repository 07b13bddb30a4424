/*
 * Has two independent static methods, returning -1 and 0 respectively.
 */
package androidx.core.graphics.drawable;

public class _u6dfu6e2u6e8u6df {
    public static int _۟۠() {
        return -1;
    }

    public static int _ۡۨ۟ۤ() {
        return 0;
    }
}
