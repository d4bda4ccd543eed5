// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// the edit box (编辑框).
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public interface u7f16u8f91u6846 extends TextComponent {
    void 内容(String 内容);

    String 内容();

    void 全选();

    void 可停留焦点(boolean 可停留);

    void 提示信息(String 提示);

    void 置左侧图标(String 图片, int 宽度, int 高度, int 间距);

    void 输入方式(int 方式);

    void 隐藏输入法();

    @SimpleEvent
    void 内容被改变(String 内容);

    @SimpleEvent
    void 获得焦点();

    @SimpleEvent
    void 失去焦点();

    @SimpleEvent
    void 按下某键(int 键代码, BooleanReferenceParameter 屏蔽);

    @SimpleEvent
    void 绘制完毕(int 宽度, int 高度);
}
