/*
 * Posts a Runnable to the UI thread of the activity that Cocos2dxHelper.getActivity returns.
 */
package org.cocos2dx.okhttp3.internal.http;

import org.cocos2dx.lib.Cocos2dxHelper;

public class _u6dfu6e7u6dfu6e0u6e6 {
    public static void _۟ۧۧۧۦ(Runnable r) {
        Cocos2dxHelper.getActivity().runOnUiThread(r);
    }
}
