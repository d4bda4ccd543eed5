// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// the downloader (下载器): real HTTP on its own thread, progress and the end reported on the main thread.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class u4e0bu8f7du5668Impl extends ComponentImpl implements u4e0bu8f7du5668 {
    private int 任务数;

    public u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public int 开始下载(String 网址, String 文件路径) {
        int 任务 = 任务数++;
        new Thread(() -> {
            boolean 成功 = false;
            try {
                HttpURLConnection 连接 = (HttpURLConnection) new URL(u7f51u7edcu64cdu4f5c.映射(网址)).openConnection();
                int 总大小 = 连接.getContentLength(), 已下载 = 0, 读到;
                byte[] 缓冲 = new byte[8192];
                try (InputStream in = 连接.getInputStream(); OutputStream out = new FileOutputStream(文件路径)) {
                    while ((读到 = in.read(缓冲)) > 0) {
                        out.write(缓冲, 0, 读到);
                        已下载 += 读到;
                        进度改变(任务, 总大小, 已下载, 总大小 > 0 ? (int) (已下载 * 100L / 总大小) : 0);
                    }
                }
                成功 = true;
            } catch (Exception e) {
                成功 = false;
            }
            下载完毕(任务, 成功);
        }).start();
        return 任务;
    }

    @Override
    public void 进度改变(int 任务索引, int 文件总大小, int 已下载大小, int 下载进度) {
        事件("进度改变", 任务索引, 文件总大小, 已下载大小, 下载进度);
    }

    @Override
    public void 下载完毕(int 任务索引, boolean 下载结果) {
        事件("下载完毕", 任务索引, 下载结果);
    }
}
