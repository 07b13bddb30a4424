/*
 * Has one static method that returns 0 on every call and keeps no state.
 */
package com.anythink.china.common.service;

public class _u6dfu6dfu6e6u6e3u6e8 {
    public static int _۟ۡۦۤۢ() {
        return 0;
    }
}
