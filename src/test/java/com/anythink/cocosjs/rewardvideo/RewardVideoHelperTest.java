/*
 * Drives RewardVideoHelper against the no-fill rewarded-video loader. It checks what the helper
 * passes to the loader and which scripts reach the game, read back from the log through
 * AppActivityTest.scripts. Each test starts with a fresh AppActivity and a cleared log, so script
 * counts start from zero.
 */
package com.anythink.cocosjs.rewardvideo;

import static org.cocos2dx.javascript.AppActivityTest.scripts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.anythink.c.b.a_2;
import com.anythink.core.b.b;
import com.anythink.core.b.p;

import org.cocos2dx.javascript.AppActivity;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoHelperTest {
    @Before
    public void launch() {
        // Launching the activity logs its own start-up scripts, so the log is cleared afterwards
        // and the counts below start at zero.
        Robolectric.buildActivity(AppActivity.class).setup();
        ShadowLog.clear();
    }

    /**
     * Skips setAdListener when listener is null, so a helper with no JS listener can be tested.
     */
    static RewardVideoHelper load(String listener, String settings) {
        RewardVideoHelper helper = new RewardVideoHelper();
        if (listener != null) {
            helper.setAdListener(listener);
        }
        helper.loadRewardedVideo("p1", settings);
        return helper;
    }

    @Test
    public void loadMakesALoaderWithTheSettingsAndNoFillReachesTheGame() {
        RewardVideoHelper helper = load("listener", "{\"user\":\"u7\",\"level\":3}");
        a_2 loader = helper.adLoader;
        assertEquals("p1", loader.placementId);
        assertTrue(loader.listener instanceof RewardVideoHelper$1);
        assertEquals("u7", loader.localExtra.get("user"));
        assertEquals(3, loader.localExtra.get("level"));
        assertFalse(helper.closed);
        List<String> scripts = scripts();
        // There is exactly one script because the stub loader answers no-fill at once and the
        // helper turns that into a listener.p1 call.
        assertEquals(1, scripts.size());
        assertTrue(scripts.get(0).startsWith("listener.p1"));
    }

    @Test
    public void blankSettingsGiveNoExtrasAndMalformedOnesAnEmptyMap() {
        // Blank settings leave localExtra null, while unparsable JSON still sets an empty map.
        // Each load's no-fill adds one script, hence 2.
        assertNull(load("listener", " ").adLoader.localExtra);
        assertTrue(load("listener", "{user").adLoader.localExtra.isEmpty());
        assertEquals(2, scripts().size());
    }

    @Test
    public void eachAdEventHandsTheGameAScriptWithThePlacement() {
        RewardVideoHelper helper = load("listener", null);
        // Clears the load's own no-fill script so the eight events below are counted alone.
        ShadowLog.clear();
        com.anythink.c.b.c listener = helper.adLoader.listener;
        b info = new b("info");
        listener.onRewardedVideoAdLoaded();
        // closed is true after a load and false again once the later events have run, as checked
        // below.
        assertTrue(helper.closed);
        listener.onRewardedVideoAdPlayStart(info);
        listener.onRewardedVideoAdPlayEnd(info);
        listener.onRewardedVideoAdPlayFailed(new p("broken"), info);
        listener.onRewardedVideoAdClosed(info);
        listener.onRewardedVideoAdPlayClicked(info);
        listener.onReward(info);
        listener.onRewardedVideoAdFailed(new p("no fill"));
        assertFalse(helper.closed);
        List<String> scripts = scripts();
        assertEquals(8, scripts.size());
        for (String script : scripts) {
            assertTrue(script, script.startsWith("listener.p1"));
        }
    }

    @Test
    public void withoutAJsListenerNoEventReachesTheGame() {
        RewardVideoHelper helper = load(null, null);
        helper.adLoader.listener.onReward(new b("info"));
        // With no listener name, even the reward event produces no script at all.
        assertTrue(scripts().isEmpty());
    }

    @Test
    public void statusIsTheDefaultWithoutALoaderAndJsonWithOne() throws Exception {
        // A fresh helper with no loader reports an empty string. With a loader, the status must
        // parse as JSON or the test throws.
        assertEquals("", new RewardVideoHelper().checkAdStatus());
        new JSONObject(load("listener", null).checkAdStatus());
    }

    @Test
    public void showVideoHandsTheGameItsFiveScripts() {
        new RewardVideoHelper().showVideo("p1");
        // showVideo on a fresh helper, with nothing loaded, still sends five scripts.
        assertEquals(5, scripts().size());
    }
}
