// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// settings (读写设置类), kept in the app's SharedPreferences.
package com.e4a.runtime;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static SharedPreferences 设置() {
        return ActivityThread.currentApplication().getSharedPreferences("e4a", Context.MODE_PRIVATE);
    }

    public static void 保存设置(String 名称, Variant 值) {
        设置().edit().putString(名称, 值.getString()).apply();
    }

    /** The saved text, empty when nothing is saved under that name. */
    public static Variant 读取设置(String 名称) {
        return StringVariant.getStringVariant(设置().getString(名称, ""));
    }
}
