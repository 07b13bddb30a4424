// Stand-in for the ad SDK's splash extra info.
package com.anythink.d.b;

public class g {
}
