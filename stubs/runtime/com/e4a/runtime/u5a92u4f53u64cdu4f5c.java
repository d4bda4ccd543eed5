// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// media (媒体操作): playing a sound from the app's assets; a missing one plays nothing.
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import com.e4a.runtime.android.mainActivity;

public final class u5a92u4f53u64cdu4f5c {
    private static MediaPlayer 播放器;

    private u5a92u4f53u64cdu4f5c() {
    }

    public static void 播放音乐(String 名称) {
        停止播放();
        try (AssetFileDescriptor 文件 = mainActivity.getContext().getAssets().openFd(名称)) {
            播放器 = new MediaPlayer();
            播放器.setDataSource(文件.getFileDescriptor(), 文件.getStartOffset(), 文件.getLength());
            播放器.prepare();
            播放器.start();
        } catch (Exception e) {
            播放器 = null;
        }
    }

    public static void 停止播放() {
        if (播放器 != null) {
            播放器.release();
            播放器 = null;
        }
    }
}
