// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// the QQ-style dialogs (允晨仿QQdialog) on Android's AlertDialog.
package com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93;

import android.app.AlertDialog;
import android.widget.EditText;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class u5141u6668u4effQQdialogImpl extends ComponentImpl implements u5141u6668u4effQQdialog {
    public u5141u6668u4effQQdialogImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 信息框3(String 标题, String 按钮1, String 按钮2, String 按钮3, boolean 可取消, boolean 点外部关闭) {
        AlertDialog d = new AlertDialog.Builder(context()).setTitle(标题).setCancelable(可取消)
            .setPositiveButton(按钮1, (x, w) -> 信息框3按钮1被单击(0))
            .setNeutralButton(按钮2, (x, w) -> 信息框3按钮2被单击(1))
            .setNegativeButton(按钮3, (x, w) -> 信息框3按钮3被单击(2))
            .create();
        d.setCanceledOnTouchOutside(点外部关闭);
        d.show();
    }

    @Override
    public void 输入框(String 标题, String 提示, String 确定按钮, String 取消按钮, boolean 可取消, boolean 点外部关闭) {
        EditText 输入 = new EditText(context());
        输入.setHint(提示);
        AlertDialog d = new AlertDialog.Builder(context()).setTitle(标题).setView(输入).setCancelable(可取消)
            .setPositiveButton(确定按钮, (x, w) -> 输入框确定按钮被单击(输入.getText().toString()))
            .setNegativeButton(取消按钮, (x, w) -> 输入框取消按钮被单击(输入.getText().toString()))
            .create();
        d.setCanceledOnTouchOutside(点外部关闭);
        d.show();
    }

    @Override public void 信息框3按钮1被单击(int 按钮索引) { 事件("信息框3按钮1被单击", 按钮索引); }
    @Override public void 信息框3按钮2被单击(int 按钮索引) { 事件("信息框3按钮2被单击", 按钮索引); }
    @Override public void 信息框3按钮3被单击(int 按钮索引) { 事件("信息框3按钮3被单击", 按钮索引); }
    @Override public void 输入框确定按钮被单击(String 输入内容) { 事件("输入框确定按钮被单击", 输入内容); }
    @Override public void 输入框取消按钮被单击(String 输入内容) { 事件("输入框取消按钮被单击", 输入内容); }
}
