/*
 * Has one static method whose result is always 0, with no side effects.
 */
package com.bytedance.a.a;

public class _u6e4u6e5u6e4u6e3 {
    public static int _۠ۡۧۤ() {
        return 0;
    }
}
