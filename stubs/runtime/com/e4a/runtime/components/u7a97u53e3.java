// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// a window (窗口).
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends ComponentContainer, Component {
    void 标题(String 标题);

    void 背景颜色(int 颜色);

    void 背景图片(String 图片);

    void 布局(Variant 布局);

    void 显示方式(int 方式);

    void 可否滚动(boolean 可否);

    @SimpleEvent
    void 切换完毕();

    @SimpleEvent
    void 按下某键(int 键代码, BooleanReferenceParameter 屏蔽);

    @SimpleEvent
    void 屏幕方向被改变(int 屏幕方向);
}
