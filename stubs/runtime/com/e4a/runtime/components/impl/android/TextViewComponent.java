// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// the text members of buttons, labels, checkboxes and edit boxes, on an Android TextView.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

public abstract class TextViewComponent extends ViewComponent implements TextComponent {
    private static final int[] 对齐 = {
        Gravity.TOP | Gravity.LEFT, Gravity.TOP | Gravity.CENTER_HORIZONTAL, Gravity.TOP | Gravity.RIGHT,
        Gravity.CENTER_VERTICAL | Gravity.LEFT, Gravity.CENTER, Gravity.CENTER_VERTICAL | Gravity.RIGHT,
        Gravity.BOTTOM | Gravity.LEFT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, Gravity.BOTTOM | Gravity.RIGHT};
    protected final TextView text;
    private boolean 粗体, 斜体;

    protected TextViewComponent(ComponentContainer container, TextView view) {
        super(container, view);
        text = view;
    }

    @Override
    public void 标题(String 标题) {
        text.setText(标题);
    }

    @Override
    public String 标题() {
        return text.getText().toString();
    }

    @Override
    public void 字体大小(float 大小) {
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
    }

    @Override
    public void 字体颜色(int 颜色) {
        text.setTextColor(颜色);
    }

    @Override
    public int 字体颜色() {
        return text.getCurrentTextColor();
    }

    @Override
    public void 粗体(boolean 粗体) {
        this.粗体 = 粗体;
        text.setTypeface(null, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
    }

    @Override
    public void 斜体(boolean 斜体) {
        this.斜体 = 斜体;
        粗体(粗体);
    }

    @Override
    public void 对齐方式(int 对齐方式) {
        if (对齐方式 >= 0 && 对齐方式 < 对齐.length) text.setGravity(对齐[对齐方式]);
    }
}
