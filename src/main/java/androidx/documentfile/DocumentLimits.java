/*
 * The static state method returns -1 on every call and reads nothing.
 */
package androidx.documentfile;

public class DocumentLimits {
    public static int state() {
        return -1;
    }
}
