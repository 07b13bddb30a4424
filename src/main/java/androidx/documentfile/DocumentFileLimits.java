/*
 * The static key method returns 0 on every call and has no inputs.
 */
package androidx.documentfile;

public class DocumentFileLimits {
    public static int key() {
        return 0;
    }
}
