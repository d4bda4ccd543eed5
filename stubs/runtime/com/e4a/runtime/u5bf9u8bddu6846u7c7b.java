// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// dialogs (对话框类). 信息框2 blocks its caller until a button is chosen: on a device it runs the
// main looper inside the call; under Robolectric, whose main looper the test drives, it runs the
// queued tasks one by one through Robolectric's looper shadow.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Build;
import android.os.Looper;
import com.e4a.runtime.android.mainActivity;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog 进度对话框;

    private u5bf9u8bddu6846u7c7b() {
    }

    private static final class 结束等待 extends RuntimeException {
    }

    /** Shows a two-button question and returns the chosen button's index: 0 or 1. */
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        int[] 结果 = {-1};
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(内容).setCancelable(false)
            .setPositiveButton(按钮1, (d, w) -> 选定(结果, 0))
            .setNegativeButton(按钮2, (d, w) -> 选定(结果, 1))
            .show();
        if ("robolectric".equals(Build.FINGERPRINT)) {
            try {
                Object 影子 = Class.forName("org.robolectric.shadow.api.Shadow").getMethod("extract", Object.class).invoke(null, Looper.getMainLooper());
                Method 执行一项 = 影子.getClass().getMethod("runOneTask");
                Method 下一项 = 影子.getClass().getMethod("getNextScheduledTaskTime");
                while (结果[0] < 0) {
                    if (java.time.Duration.ZERO.equals(下一项.invoke(影子))) throw new IllegalStateException("信息框2: no button was chosen");
                    执行一项.invoke(影子);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        } else {
            try {
                Looper.loop();
            } catch (结束等待 e) {
                // a button was chosen
            }
        }
        return 结果[0];
    }

    private static void 选定(int[] 结果, int 索引) {
        结果[0] = 索引;
        if (!"robolectric".equals(Build.FINGERPRINT)) throw new 结束等待();
    }

    public static void 显示进度对话框(String 内容) {
        关闭进度对话框();
        进度对话框 = ProgressDialog.show(mainActivity.getContext(), "", 内容);
    }

    public static void 关闭进度对话框() {
        if (进度对话框 != null) {
            进度对话框.dismiss();
            进度对话框 = null;
        }
    }
}
