/*
 * Returns the builder's current contents as a new String and leaves the builder unchanged.
 */
package com.bytedance.pangle.a.b;

public class _u6e2u6e7u6e0u6e6 {
    public static String _ۣۨۨۡ(StringBuilder sb) {
        return sb.toString();
    }
}
