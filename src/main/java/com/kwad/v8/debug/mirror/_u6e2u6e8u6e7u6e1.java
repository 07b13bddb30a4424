/*
 * Has one static method that returns -1 on every call and keeps no state.
 */
package com.kwad.v8.debug.mirror;

public class _u6e2u6e8u6e7u6e1 {
    public static int _ۣۧۡ۠() {
        return -1;
    }
}
