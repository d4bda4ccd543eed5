// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// the QQ-style dialogs (允晨仿QQdialog): a three-button message box and an input box.
package com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.components.Component;

public interface u5141u6668u4effQQdialog extends Component {
    void 信息框3(String 标题, String 按钮1, String 按钮2, String 按钮3, boolean 可取消, boolean 点外部关闭);

    void 输入框(String 标题, String 提示, String 确定按钮, String 取消按钮, boolean 可取消, boolean 点外部关闭);

    @SimpleEvent
    void 信息框3按钮1被单击(int 按钮索引);

    @SimpleEvent
    void 信息框3按钮2被单击(int 按钮索引);

    @SimpleEvent
    void 信息框3按钮3被单击(int 按钮索引);

    @SimpleEvent
    void 输入框确定按钮被单击(String 输入内容);

    @SimpleEvent
    void 输入框取消按钮被单击(String 输入内容);
}
