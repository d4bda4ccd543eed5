// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// the drop-down list (下拉列表框).
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.components.VisibleComponent;

public interface u4e0bu62c9u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String 项目);

    String 取项目内容(int 索引);

    int 取项目数();

    void 现行选中项(int 索引);

    int 现行选中项();

    @SimpleEvent
    void 表项被选择(int 项目索引);
}
