/*
 * Has one no-argument static method that always returns -1.
 */
package androidx.documentfile;

public class u6e6u6dfu6e4u6e8 {
    public static int _۟ۢۦ۠ۢ() {
        return -1;
    }
}
