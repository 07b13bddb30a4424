/*
 * The static state method always returns 0 and takes no input.
 */
package com.kwai.adclient.kscommerciallogger.model;

public class LoggerLimits {
    public static int state() {
        return 0;
    }
}
