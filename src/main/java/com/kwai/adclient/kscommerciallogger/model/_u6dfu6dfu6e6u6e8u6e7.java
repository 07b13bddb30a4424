/*
 * Has one static method that always returns 0 and keeps no state.
 */
package com.kwai.adclient.kscommerciallogger.model;

public class _u6dfu6dfu6e6u6e8u6e7 {
    public static int _ۧ۟۟۟() {
        return 0;
    }
}
