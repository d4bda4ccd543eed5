// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// the text members that buttons, labels, checkboxes and edit boxes share.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
    void 标题(String 标题);

    String 标题();

    void 字体大小(float 大小);

    void 字体颜色(int 颜色);

    int 字体颜色();

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 对齐方式(int 对齐方式);
}
