/*
 * Has one static method that returns -1 on every call, with no inputs.
 */
package com.sigmob.sdk.a;

public class u6e5u6dfu6e7 {
    public static int _ۤۧ۠ۡ() {
        return -1;
    }
}
