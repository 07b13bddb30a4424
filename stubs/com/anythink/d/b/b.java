// Stand-in for the ad SDK's splash listener.
package com.anythink.d.b;

import com.anythink.core.b.p;

public interface b {
    void a();

    void a(p error);

    void a(com.anythink.core.b.b adInfo);

    void b(com.anythink.core.b.b adInfo);

    void a(boolean timeout);

    void a(com.anythink.core.b.b adInfo, g extraInfo);
}
