/*
 * Holds two independent static accessors, and each always returns 0.
 */
package com.tencent.tmapkupdatesdk.model;

public class _u6e2u6e6u6e3u6e7 {
    public static int _ۡۡۥ۠() {
        return 0;
    }

    public static int _۟ۤۥ۠ۤ() {
        return 0;
    }
}
