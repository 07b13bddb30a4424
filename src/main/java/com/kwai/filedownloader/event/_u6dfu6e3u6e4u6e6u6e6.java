/*
 * Returns an empty string for every table, offset, length and key.
 */
package com.kwai.filedownloader.event;

public class _u6dfu6e3u6e4u6e6u6e6 {
    public static String _ۣ۟ۧ۟ۥ(short[] table, int offset, int length, int key) {
        return "";
    }
}
