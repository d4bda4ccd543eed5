// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// the picture list (图片列表框): a grid of pictures with titles.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    void 列数(int 列数);

    void 列间距(int 间距);

    void 行间距(int 间距);

    void 图片宽度(int 宽度);

    void 图片高度(int 高度);

    void 图片外边距(int 边距);

    void 字体大小(float 大小);

    void 字体颜色(int 颜色);

    void 隐藏标题();

    void 添加项目(String 图片, String 标题);

    void 清空项目();

    @SimpleEvent
    void 表项被单击(int 项目索引);
}
