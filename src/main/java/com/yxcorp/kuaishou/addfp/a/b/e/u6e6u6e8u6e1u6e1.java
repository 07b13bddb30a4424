/*
 * Its one static method always returns 0 and takes no input.
 */
package com.yxcorp.kuaishou.addfp.a.b.e;

public class u6e6u6e8u6e1u6e1 {
    public static int _ۡۡۧۤ() {
        return 0;
    }
}
