// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// app-related functions (应用相关类): sharing and the app's version.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;
import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    public static void 一键分享(String 内容) {
        一键分享(内容, "");
    }

    /** Shares the text, with the picture file when one is named. */
    public static void 一键分享(String 内容, String 图片路径) {
        Intent intent = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, 内容);
        if (图片路径.isEmpty()) {
            intent.setType("text/plain");
        } else {
            intent.setType("image/*").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(图片路径)));
        }
        mainActivity.getContext().startActivity(Intent.createChooser(intent, null));
    }

    public static String 取应用版本(String 包名) {
        try {
            return mainActivity.getContext().getPackageManager().getPackageInfo(包名, 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }
}
