/*
 * Checks SystemUtil's device lookups against Robolectric's environment. Screen width and height
 * must be positive, and language, model and OS release must match Locale and Build. The version
 * name must match the package manager's, while the user agent and the getMac1 result need only be
 * non-null.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class SystemUtilTest {
    @Test
    public void lookupsAnswer() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(SystemUtil.getSystemWidth(context) > 0);
        assertTrue(SystemUtil.getSystemHeight(context) > 0);
        assertEquals(Locale.getDefault().getLanguage(), SystemUtil.getSystemLanguage());
        assertEquals(Build.MODEL, SystemUtil.getSystemModel());
        assertEquals(Build.VERSION.RELEASE, SystemUtil.getSystemVersion());
        assertEquals(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName,
                SystemUtil.getVersionName(context));
        assertNotNull(SystemUtil.getPhoneUa(context));
        assertNotNull(SystemUtil.getInstance().getMac1(context));
    }
}
