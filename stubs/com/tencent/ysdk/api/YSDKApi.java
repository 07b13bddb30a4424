// Stand-in for the login platform's API. There is no sign-in server here: login() answers success at once.
package com.tencent.ysdk.api;

import com.tencent.ysdk.module.antiaddiction.listener.AntiAddictListener;
import com.tencent.ysdk.module.user.UserListener;
import com.tencent.ysdk.module.user.UserLoginRet;

public class YSDKApi {
    private static UserListener userListener;

    public static void setUserListener(UserListener listener) {
        userListener = listener;
    }

    public static void setAntiAddictListener(AntiAddictListener listener) {
        // no sign-in server, so no notices ever come
    }

    public static void login() {
        userListener.OnLoginNotify(new UserLoginRet(0, 1));
    }

    public static void setAntiAddictGameStart() {
    }
}
