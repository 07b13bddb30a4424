// Stand-in for the Cocos engine's activity: no GL view and no GL thread here.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public class Cocos2dxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
        Cocos2dxHelper.activity = this;
    }

    public void runOnGLThread(Runnable runnable) {
        // Runs the task on the UI thread, unlike Cocos2d-x, which queues it to the GL render
        // thread.
        runOnUiThread(runnable);
    }
}
