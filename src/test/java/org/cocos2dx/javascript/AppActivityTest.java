/*
 * Checks AppActivity's start-up under Robolectric against the stub SDKs. It covers the consent
 * dialog, the policy link, storing consent, the no-fill splash leading to login, the splash
 * listener, login reports and the notice dialogs. Scripts sent to the game's JS are read back from
 * the log under the bridge's tag. reset clears the activity's static flags because they outlive
 * each launch.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.b.b;
import com.anythink.d.b.g;
import com.tencent.ysdk.api.YSDKApi;
import com.tencent.ysdk.module.antiaddiction.model.AntiAddictRet;
import com.tencent.ysdk.module.user.UserLoginRet;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Before
    public void reset() {
        // The static fields outlive an activity, so each test, and the second launch within one
        // test, starts from cleared flags.
        AppActivity.splashAd = null;
        AppActivity.isLogin = false;
        AppActivity.splashAdErr = false;
        AppActivity.isShowSplashAd = false;
    }

    static AppActivity launch(boolean consent) {
        // Stores consent before launch, since onCreate reads it to choose between the dialog and
        // the splash ad.
        SPUtils.putBoolean(RuntimeEnvironment.getApplication(), SPUtils.KEY_PRIVACY, consent);
        return Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    /** The scripts that the game's JS received. */
    public static List<String> scripts() {
        List<String> scripts = new ArrayList<>();
        // Each evaluated script is read from the log under the bridge's TAG, in the order it was
        // logged.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Cocos2dxJavascriptJavaBridge.TAG)) {
            scripts.add(item.msg);
        }
        return scripts;
    }

    static View child(Dialog dialog, int index) {
        // The first child of the content is the LinearLayout from showPrivacy, whose children are
        // the notice at 0 and the Agree button at 1.
        ViewGroup content = dialog.findViewById(android.R.id.content);
        return ((ViewGroup) content.getChildAt(0)).getChildAt(index);
    }

    @Test
    public void startAsksForConsentOnlyWhenNoneIsStored() {
        launch(false);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNull(AppActivity.splashAd);

        // Clears the static flags and the dialog record between the two launches in this test.
        reset();
        ShadowDialog.reset();
        launch(true);
        assertNull(ShadowDialog.getLatestDialog());
        assertNotNull(AppActivity.splashAd);
    }

    @Test
    public void policyLinkStartsAnIntent() {
        AppActivity activity = launch(false);
        TextView notice = (TextView) child(ShadowDialog.getLatestDialog(), 0);
        Spanned text = (Spanned) notice.getText();
        // Clicks the first clickable span, which is the one showPrivacy puts on the policy text.
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(notice);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
    }

    @Test
    public void agreeClosesTheDialogStoresConsentAndStartsTheSplashAd() {
        AppActivity activity = launch(false);
        Dialog dialog = ShadowDialog.getLatestDialog();
        child(dialog, 1).performClick();
        assertFalse(dialog.isShowing());
        // the preference key is hidden text, so it is ""
        assertTrue(SPUtils.getBoolean(activity, "", false));
        assertNotNull(AppActivity.splashAd);
    }

    @Test
    public void splashAdIsLoadedWithItsExtrasAndNoFillStartsTheLogin() {
        AppActivity activity = launch(true);
        // the extras' keys are hidden text, so the width, height and flag all land under ""
        assertEquals(Boolean.TRUE, AppActivity.splashAd.localExtra.get(""));
        // No-fill from the stub splash ad marks the error, hides the container and starts login,
        // which reports "1" once.
        assertTrue(AppActivity.splashAdErr);
        assertEquals(View.INVISIBLE, AppActivity.splashView.getVisibility());
        assertTrue(activity.loginState);
        assertEquals(List.of("1"), scripts());
    }

    @Test
    public void splashClosedHidesTheViewAndLogsInOnce() {
        AppActivity activity = launch(false);
        AppActivity.isShowSplashAd = true;
        // Builds the splash listener directly and calls it twice. The second call must not start a
        // second login, so only one "1" appears.
        AppActivity$11$1 listener = new AppActivity$11$1(new AppActivity$11(activity));
        listener.a(new b("info"), new g());
        listener.a(new b("info"), new g());
        assertFalse(AppActivity.isShowSplashAd);
        assertEquals(View.INVISIBLE, AppActivity.splashView.getVisibility());
        assertEquals(List.of("1"), scripts());
    }

    @Test
    public void loginReportsFirstSuccessThenTrialPlayAndAsksForRealName() {
        AppActivity activity = launch(false);
        // The stub login answers success at once, reported to JS as "1". Calling login() directly
        // skips the isLogin guard, so a second call reports again.
        YSDKApi.login();
        assertEquals(1, activity.realNameState);
        assertTrue(activity.loginState);
        assertEquals(List.of("1"), scripts());
        YSDKApi.login();
        assertEquals(List.of("1", "1"), scripts());

        // Codes 3101 and then 1001 go to the callback. The first opens the real-name dialog, and
        // the second shows no new dialog and adds no script.
        new YSDKCallback().OnLoginNotify(new UserLoginRet(3101, 1));
        AlertDialog realName = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(realName.isShowing());
        new YSDKCallback().OnLoginNotify(new UserLoginRet(1001, 1));
        assertEquals(realName, ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(2, scripts().size());
    }

    @Test
    public void antiAddictionNoticeShowsOnlyForRetZero() {
        launch(false);
        // A notice with ret 1 is dropped and shows no dialog. The second notice, whose ret stays
        // at the default 0, shows its content.
        AntiAddictRet dropped = new AntiAddictRet();
        dropped.ret = 1;
        dropped.ruleFamily = "xg_work_tip";
        new YSDKCallback().onTimeLimitNotify(dropped);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        AntiAddictRet notice = new AntiAddictRet();
        notice.ruleFamily = "xg_guset";
        notice.content = "Time to rest";
        new YSDKCallback().onLoginLimitNotify(notice);
        AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shown.isShowing());
        assertEquals("Time to rest", shadowOf(shown).getMessage().toString());
    }
}
