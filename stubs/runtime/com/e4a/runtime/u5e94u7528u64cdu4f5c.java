// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// application operations (应用操作): the windows and clients kept by name, switching windows,
// toasts and ending the program.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3Impl> 窗口 = new HashMap<>();
    private static final Map<String, u5ba2u6237Impl> 客户 = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    /** Forgets the windows and clients of an earlier activity. */
    public static void 清空() {
        窗口.clear();
        客户.clear();
    }

    public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口对象) {
        窗口.put(名称, 窗口对象);
    }

    public static u7a97u53e3Impl 读取窗口(String 名称) {
        return 窗口.get(名称);
    }

    public static void 保存客户(String 名称, u5ba2u6237Impl 客户对象) {
        客户.put(名称, 客户对象);
    }

    public static u5ba2u6237Impl 读取客户(String 名称) {
        return 客户.get(名称);
    }

    /** Puts the window on screen, then raises its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 窗口对象) {
        mainActivity.getContext().显示窗口((u7a97u53e3Impl) 窗口对象);
        窗口对象.切换完毕();
    }

    public static void 弹出提示(String 提示) {
        Toast.makeText(mainActivity.getContext(), 提示, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        mainActivity.getContext().finish();
    }
}
