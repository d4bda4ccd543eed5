// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// file operations (文件操作): opening a file with the app that handles its type.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import com.e4a.runtime.android.mainActivity;
import java.io.File;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static void 打开文件(String 路径) {
        String 扩展名 = MimeTypeMap.getFileExtensionFromUrl(路径).toLowerCase();
        String 类型 = 扩展名.equals("apk") ? "application/vnd.android.package-archive" : MimeTypeMap.getSingleton().getMimeTypeFromExtension(扩展名);
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(new File(路径)), 类型 == null ? "*/*" : 类型);
        mainActivity.getContext().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
