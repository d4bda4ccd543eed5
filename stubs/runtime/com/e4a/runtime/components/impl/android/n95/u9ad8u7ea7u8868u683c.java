// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// the advanced table (高级表格).
package com.e4a.runtime.components.impl.android.n95;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u8868u683c extends VisibleComponent {
    void 分割线宽度(int 宽度);

    void 分割线颜色(int 颜色);

    void 单元格字体大小(float 大小);

    void 单元格字体颜色(int 颜色);

    void 表头字体大小(float 大小);

    void 表头字体颜色(int 颜色);

    void 表头背景颜色(int 颜色);

    void 拉伸列(int 列);

    void 显示图片(boolean 显示);

    void 最大字长(int 字数);

    void 添加表头(String[] 表头);

    void 添加一行(String[] 内容, int 背景颜色);

    void 清空表格();
}
