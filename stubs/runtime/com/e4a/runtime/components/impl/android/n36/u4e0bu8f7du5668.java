// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// the downloader (下载器).
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.components.Component;

public interface u4e0bu8f7du5668 extends Component {
    /** Starts downloading the address to the file; returns the task's index. */
    int 开始下载(String 网址, String 文件路径);

    @SimpleEvent
    void 进度改变(int 任务索引, int 文件总大小, int 已下载大小, int 下载进度);

    @SimpleEvent
    void 下载完毕(int 任务索引, boolean 下载结果);
}
