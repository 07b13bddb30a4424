/*
 * Treats null, empty or whitespace-only text as blank; for example, "  " trims to empty and so
 * gives true.
 */
package top.niunaijun.pushnews.utils;

public class PushGate {
    public static boolean isBlank(CharSequence s) {
        return s == null || s.toString().trim().isEmpty();
    }
}
