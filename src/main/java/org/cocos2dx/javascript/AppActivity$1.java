/*
 * A Runnable that branches on the mode it was built with. In mode 1 it reads the activity's
 * privacy flag and either calls one static helper or asks the activity to show its privacy dialog.
 * Any other mode sets realNameState to 1 and loginState to true, then passes the activity to
 * another helper. Each static accessor reads the shared AppActivity.appActivity or a field only
 * when a separate guard call passes a sign test.
 */
package org.cocos2dx.javascript;

import androidx.localbroadcastmanager._u6dfu6e1u6e6u6e2u6e5;

import com.anythink.basead.a._u6dfu6e3u6e3u6e4u6e3;
import com.anythink.core.c.a._u6dfu6e3u6e2u6e3u6e1;
import com.anythink.expressad.reward.a._u6e3u6e3u6e7;
import com.kwad.sdk.reward.b.kwai.u6e6u6e5u6e6u6e1;
import com.tencent.ydk.qimei.z._u6dfu6e3u6e8u6e1u6df;

final class AppActivity$1 implements Runnable {
    final int mode;

    AppActivity$1(int mode) {
        this.mode = mode;
    }

    public static AppActivity getActivity()
    {
        return u6e6u6e5u6e6u6e1._۟ۦۨۦ۠() < 0 ? AppActivity.appActivity : null;
    }

    public static void showPrivacy(Object obj)
    {
        if (_u6dfu6e3u6e8u6e1u6df.ۥ۟۟۠() < 0)
        {
            ((AppActivity)obj).showPrivacy();
        }
    }

    public static boolean isPrivacyAccepted(Object obj)
    {
        return _u6dfu6e3u6e3u6e4u6e3._۟ۥۧۡۢ() > 0 ? ((AppActivity) obj).privacyState : false;
    }

    public static int getMode(Object object) {
        return _u6e3u6e3u6e7._ۢۧۨ۟() < 0 ? ((AppActivity$1)object).mode : 0;
    }

    @Override
    public void run() {
        // getMode returns the stored mode only when its guard call is negative; otherwise it
        // returns 0, which sends control to the login branch.
        if (getMode(this) == 1) {
            if (isPrivacyAccepted(getActivity()))
            {
                _u6dfu6e1u6e6u6e2u6e5._ۣ۟ۢۡۨ();
            } else
            {
                showPrivacy(getActivity());
            }
        } else {
            getActivity().realNameState = 1;
            getActivity().loginState = true;
            _u6dfu6e3u6e2u6e3u6e1._ۣ۟ۥ۟ۨ(getActivity(),
                    1);
        }
    }
}
