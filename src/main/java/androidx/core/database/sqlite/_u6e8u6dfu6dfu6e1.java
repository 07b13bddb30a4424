/*
 * Has one static method that always returns 1 and keeps no state.
 */
package androidx.core.database.sqlite;

public class _u6e8u6dfu6dfu6e1 {
    public static int _۠۠ۦۣ() {
        return 1;
    }
}
