/*
 * Casts to Number and calls intValue, so a Double of 3.9 gives 3; non-Numbers throw
 * ClassCastException.
 */
package com.tachikoma.core.component.recyclerview;

public class ObjectIntConverter {
    public static int toInt(Object o) {
        return ((Number) o).intValue();
    }
}
