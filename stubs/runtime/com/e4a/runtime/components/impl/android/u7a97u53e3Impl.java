// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// a window: a view group that places its components at pixel positions. 应用操作.切换窗口 puts
// it on screen.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends FrameLayout implements u7a97u53e3 {
    private String 标题 = "";

    public u7a97u53e3Impl() {
        super(mainActivity.getContext());
    }

    @Override
    public ViewGroup $layout() {
        return this;
    }

    public String 标题() {
        return 标题;
    }

    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        setBackgroundColor(颜色);
    }

    @Override
    public void 背景图片(String 图片) {
        android.graphics.Bitmap b = ViewComponent.读取图片(图片);
        if (b != null) setBackground(new BitmapDrawable(getResources(), b));
    }

    @Override
    public void 布局(Variant 布局) {
        // Components are placed by their own pixel positions in every layout.
    }

    @Override
    public void 显示方式(int 方式) {
        // Every window fills the screen.
    }

    @Override
    public void 可否滚动(boolean 可否) {
        // Windows here are as large as the screen and do not scroll.
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 切换完毕() {
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }

    @Override
    public void 按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        EventDispatcher.dispatchEvent(this, "按下某键", 键代码, 屏蔽);
    }

    @Override
    public void 屏幕方向被改变(int 屏幕方向) {
        EventDispatcher.dispatchEvent(this, "屏幕方向被改变", 屏幕方向);
    }
}
