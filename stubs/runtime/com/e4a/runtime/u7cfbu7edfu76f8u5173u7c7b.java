// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// system functions (系统相关类): screen size, screenshots, orientation.
package com.e4a.runtime;

import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import com.e4a.runtime.android.mainActivity;
import java.io.FileOutputStream;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    /** The usable height; the display metrics already leave the navigation bar out. */
    public static int 取屏幕高度_不含导航栏() {
        return 取屏幕高度();
    }

    /** Saves what the window on screen shows as a PNG file; false when that fails. */
    public static boolean 屏幕截图(String 路径) {
        View 窗口 = mainActivity.getContext().getWindow().getDecorView();
        Bitmap 图 = Bitmap.createBitmap(Math.max(1, 取屏幕宽度()), Math.max(1, 取屏幕高度()), Bitmap.Config.ARGB_8888);
        窗口.draw(new Canvas(图));
        try (FileOutputStream out = new FileOutputStream(路径)) {
            return 图.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Exception e) {
            return false;
        }
    }

    /** 0 portrait, 1 landscape. */
    public static void 置屏幕方向(int 方向) {
        mainActivity.getContext().setRequestedOrientation(方向 == 1 ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
