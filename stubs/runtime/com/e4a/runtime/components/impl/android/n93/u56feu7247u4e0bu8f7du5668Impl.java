// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// the picture downloader (图片下载器): loads a picture over HTTP into a picture box; the pictures given to 初始化下载引擎 show while it loads, when the load fails and when the address is empty.
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u56feu7247u4e0bu8f7du5668Impl extends ComponentImpl implements u56feu7247u4e0bu8f7du5668 {
    private int 加载中, 失败, 空地址;

    public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化下载引擎(int 加载中图片, int 加载失败图片, int 空地址图片, int 缓存大小, boolean 缓存到存储卡) {
        加载中 = 加载中图片;
        失败 = 加载失败图片;
        空地址 = 空地址图片;
    }

    @Override
    public void 加载图片(String 网址, u56feu7247u6846 图片框) {
        u56feu7247u6846Impl 框 = (u56feu7247u6846Impl) 图片框;
        if (网址 == null || 网址.trim().isEmpty()) {
            框.图像(空地址);
            return;
        }
        框.图像(加载中);
        new Thread(() -> {
            byte[] 数据 = u7f51u7edcu64cdu4f5c.请求(网址.trim(), null, 10000);
            Bitmap 图 = 数据 == null ? null : BitmapFactory.decodeByteArray(数据, 0, 数据.length);
            new Handler(Looper.getMainLooper()).post(() -> {
                if (图 == null) 框.图像(失败);
                else 框.显示(图, 网址.trim());
            });
        }).start();
    }
}
