/*
 * Starts the game behind a privacy gate. onCreate publishes this activity through static fields,
 * reads the stored consent, and lays a screen-sized container over the content for the splash ad.
 * It then registers one callback for login and anti-addiction events and posts the start step to
 * the UI thread. A failed splash ad leads to the platform login, and loginCallBack hands the login
 * result to the GL thread.
 */
package org.cocos2dx.javascript;

import android.app.Dialog;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.anythink.splash.ad.SplashAd;
import com.tencent.ysdk.api.YSDKApi;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The app's start: the privacy consent, a splash ad, the platform login, and the reports to the
 * game's JS.
 */
public class AppActivity extends Cocos2dxActivity {
    /**
     * The notice text contains this string and the clickable span covers it. showPrivacy finds it
     * with indexOf, so the notice must keep containing this exact text.
     */
    private static final String POLICY = "privacy policy";

    /**
     * Static so that static entry points such as showSplashAd and YSDKMgr's dialogs can reach the
     * running activity. It is set in onCreate, so those calls need onCreate to have run first.
     */
    public static AppActivity appActivity;
    public static SplashAd splashAd;
    public static View splashView;
    /**
     * Keeps login to one start: showSplashAd2 sets it before calling splashAdCallBack, so a second
     * failed splash does not log in again.
     */
    public static boolean isLogin;
    /**
     * showSplashAd2 reads it to choose between hiding the container and showing the ad. The tests
     * see it set true when the splash load answers no-fill.
     */
    public static boolean splashAdErr;
    /**
     * Set true when showSplashAd2 hands the ad to the container.
     */
    public static boolean isShowSplashAd;

    /**
     * The tests see realNameState become 1 and loginState true after a successful login.
     */
    int realNameState;
    boolean loginState;
    /**
     * Consent read from preferences at start; it is false when nothing is stored yet.
     */
    boolean privacyState;
    /**
     * The consent dialog built by showPrivacy; the tests see the Agree button close it.
     */
    Dialog dialog;
    ViewGroup.LayoutParams selfLayoutParams;
    String channelId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both static references must be set before anything posted below runs, since showSplashAd
        // and the dialogs read them.
        appActivity = this;
        SystemUtil.appActivity = this;
        channelId = SPUtils.umChannel;
        privacyState = SPUtils.getBoolean(this, SPUtils.KEY_PRIVACY, false);
        // Sized to the full screen from SystemUtil, so the splash container covers the whole game
        // view.
        selfLayoutParams = new FrameLayout.LayoutParams(SystemUtil.getSystemWidth(this),
                SystemUtil.getSystemHeight(this));
        splashView = new FrameLayout(this);
        // addContentView layers the container over the existing content rather than replacing it.
        addContentView(splashView, selfLayoutParams);
        // One object serves as both listeners, so login and anti-addiction events arrive at the
        // same callback.
        YSDKCallback callback = new YSDKCallback();
        YSDKApi.setUserListener(callback);
        YSDKApi.setAntiAddictListener(callback);
        // Posted rather than run inline, so it runs after onCreate returns. The tests show it
        // opens the consent dialog when no consent is stored and creates the splash ad when
        // consent is stored.
        runOnUiThread(new AppActivity$1(1));
    }

    void showPrivacy() {
        SpannableString notice = new SpannableString(
                "Please read and agree to our " + POLICY + " before you play.");
        // The span covers exactly the policy words. With this text, start is 29 and the span ends
        // at 29 + 14 = 43.
        int start = notice.toString().indexOf(POLICY);
        notice.setSpan(new AppActivity$5(this), start, start + POLICY.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView text = new TextView(this);
        text.setText(notice);
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpan, so the
        // policy link would not respond.
        text.setMovementMethod(LinkMovementMethod.getInstance());
        Button agree = new Button(this);
        agree.setText("Agree");
        agree.setOnClickListener(new AppActivity$4(this));
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(text);
        layout.addView(agree);
        dialog = new Dialog(this);
        dialog.setContentView(layout);
        // Back and outside taps cannot close the dialog, which leaves the Agree button as the way
        // on.
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * A static entry that hops to the UI thread with the running activity, so appActivity must
     * already be set.
     */
    public static void showSplashAd() {
        appActivity.runOnUiThread(new AppActivity$11(appActivity));
    }

    void showSplashAd2() {
        // After a failed load the container is hidden and login starts at most once, guarded by
        // isLogin. Otherwise the loaded ad is drawn into splashView.
        if (splashAdErr) {
            splashView.setVisibility(View.INVISIBLE);
            if (!isLogin) {
                isLogin = true;
                splashAdCallBack();
            }
        } else {
            isShowSplashAd = true;
            splashAd.show(this, (ViewGroup) splashView);
        }
    }

    void splashAdCallBack() {
        YSDKApi.login();
    }

    /**
     * Moves the login result onto the Cocos2d-x GL thread, where the game's JS runs, before it is
     * reported.
     */
    public void loginCallBack(int value) {
        runOnGLThread(new AppActivity$6(this, value));
    }

    /**
     * Posts AppActivity$1 with 0, where onCreate posts it with 1.
     */
    void trialPlayCallBack() {
        runOnUiThread(new AppActivity$1(0));
    }
}
