// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// the picture downloader (图片下载器).
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;

public interface u56feu7247u4e0bu8f7du5668 extends Component {
    void 初始化下载引擎(int 加载中图片, int 加载失败图片, int 空地址图片, int 缓存大小, boolean 缓存到存储卡);

    void 加载图片(String 网址, u56feu7247u6846 图片框);
}
