// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// the activity that shows the windows. It hands key presses and orientation changes to the
// window on screen.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class mainActivity extends Activity {
    private static mainActivity context;
    private u7a97u53e3Impl 当前窗口;

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // A new activity builds its windows anew.
        u5e94u7528u64cdu4f5c.清空();
        EventDispatcher.clear();
    }

    /** Puts a window on screen in place of the one shown before. */
    public void 显示窗口(u7a97u53e3Impl 窗口) {
        if (窗口.getParent() != null) ((ViewGroup) 窗口.getParent()).removeView(窗口);
        setContentView(窗口);
        当前窗口 = 窗口;
    }

    public u7a97u53e3Impl 当前窗口() {
        return 当前窗口;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (当前窗口 == null) return super.onKeyDown(keyCode, event);
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        当前窗口.按下某键(keyCode, 屏蔽);
        // A key the window's handler blocks gets no default action (for back: leaving the app).
        return 屏蔽.get() || super.onKeyDown(keyCode, event);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (当前窗口 != null) 当前窗口.屏幕方向被改变(newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE ? 1 : 0);
    }
}
