// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// the grouped list (分组列表框): groups of items, each item with a title, info text and a button.
package com.e4a.runtime.components.impl.android.n56;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.components.VisibleComponent;

public interface u5206u7ec4u5217u8868u6846 extends VisibleComponent {
    void 分组标题字体大小(float 大小);

    void 分组标题字体颜色(int 颜色);

    void 分组信息字体大小(float 大小);

    void 分组信息字体颜色(int 颜色);

    void 子项标题字体大小(float 大小);

    void 子项标题字体颜色(int 颜色);

    void 子项信息字体大小(float 大小);

    void 子项信息字体颜色(int 颜色);

    void 子项按钮字体大小(float 大小);

    void 子项按钮字体颜色(int 颜色);

    void 显示子项按钮(boolean 显示);

    void 添加分组(String 标题, String 信息);

    void 添加子项(int 分组, String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题);

    void 清空所有数据();

    int 取分组总数();

    int 取子项总数(int 分组);

    void 置分组信息(int 分组, String 信息);

    void 展开分组(int 分组);

    String 取子项按钮标题(int 分组, int 子项);

    void 置子项按钮标题(int 分组, int 子项, String 标题);

    void 置子项按钮图片(int 分组, int 子项, String 图片);

    @SimpleEvent
    void 子项被单击(int 分组索引, int 子项索引);

    @SimpleEvent
    void 子项按钮被单击(int 分组索引, int 子项索引);
}
