// Stand-in for the ad SDK's ad error, with its text.
package com.anythink.core.b;

public class p {
    private final String text;

    public p(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
