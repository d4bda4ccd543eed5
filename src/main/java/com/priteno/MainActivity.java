package com.priteno;

import android.os.Bundle;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The launcher: creates the main window, keeps it as "主窗口" for the other windows to come back
 * to, and puts it on screen.
 */
public class MainActivity extends mainActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u4e3bu7a97u53e3 主窗口 = new u4e3bu7a97u53e3();
        // Saved under "主窗口" before switching, so the name is already registered when the window
        // goes on screen.
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", 主窗口);
        u5e94u7528u64cdu4f5c.切换窗口(主窗口);
    }
}
