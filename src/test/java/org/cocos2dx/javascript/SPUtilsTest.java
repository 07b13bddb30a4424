/*
 * Writes one boolean preference through SPUtils and reads it back under the same key. Because
 * getBoolean is given a default of false, the test passes only if the write took effect.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SPUtilsTest {
    @Test
    public void booleanPutIsReadBack() {
        Context context = RuntimeEnvironment.getApplication();
        SPUtils.putBoolean(context, SPUtils.KEY_LOGIN_ACTIVITY_MODE, true);
        assertTrue(SPUtils.getBoolean(context, SPUtils.KEY_LOGIN_ACTIVITY_MODE, false));
    }
}
