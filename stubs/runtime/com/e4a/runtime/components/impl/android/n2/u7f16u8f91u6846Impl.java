// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// the edit box (编辑框) on an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.graphics.drawable.BitmapDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    private final EditText edit;

    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container, new EditText(context()));
        edit = (EditText) view;
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                内容被改变(s.toString());
            }
        });
        edit.setOnFocusChangeListener((v, has) -> {
            if (has) 获得焦点();
            else 失去焦点();
        });
        edit.setOnKeyListener((v, code, event) -> {
            if (event.getAction() != KeyEvent.ACTION_DOWN) return false;
            BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
            按下某键(code, 屏蔽);
            return 屏蔽.get();
        });
        edit.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
            if (r - l != or - ol || b - t != ob - ot) 绘制完毕(r - l, b - t);
        });
    }

    @Override
    public void 内容(String 内容) {
        edit.setText(内容);
    }

    @Override
    public String 内容() {
        return edit.getText().toString();
    }

    @Override
    public void 全选() {
        edit.selectAll();
    }

    @Override
    public void 可停留焦点(boolean 可停留) {
        edit.setFocusable(可停留);
        edit.setFocusableInTouchMode(可停留);
    }

    @Override
    public void 提示信息(String 提示) {
        edit.setHint(提示);
    }

    @Override
    public void 置左侧图标(String 图片, int 宽度, int 高度, int 间距) {
        android.graphics.Bitmap b = 读取图片(图片);
        if (b == null) return;
        BitmapDrawable d = new BitmapDrawable(edit.getResources(), b);
        d.setBounds(0, 0, 宽度, 高度);
        edit.setCompoundDrawables(d, null, null, null);
        edit.setCompoundDrawablePadding(间距);
    }

    /** 0 plain text, 1 one line of text, 2 a number. */
    @Override
    public void 输入方式(int 方式) {
        edit.setSingleLine(方式 != 0);
        edit.setInputType(方式 == 2 ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
            : InputType.TYPE_CLASS_TEXT | (方式 == 0 ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0));
    }

    @Override
    public void 隐藏输入法() {
        InputMethodManager m = (InputMethodManager) context().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        m.hideSoftInputFromWindow(edit.getWindowToken(), 0);
    }

    @Override
    public void 内容被改变(String 内容) {
        事件("内容被改变", 内容);
    }

    @Override
    public void 获得焦点() {
        事件("获得焦点");
    }

    @Override
    public void 失去焦点() {
        事件("失去焦点");
    }

    @Override
    public void 按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        事件("按下某键", 键代码, 屏蔽);
    }

    @Override
    public void 绘制完毕(int 宽度, int 高度) {
        事件("绘制完毕", 宽度, 高度);
    }
}
