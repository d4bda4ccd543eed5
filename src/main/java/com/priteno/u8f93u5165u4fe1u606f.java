package com.priteno;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 输入信息: the user's personal details, kept in the settings 所在省 … 所在公开.
 */
@SimpleObject
public class u8f93u5165u4fe1u606f extends u7a97u53e3Impl {
    /** The settings the edit boxes show, in the order of the boxes. */
    private static final String[] 设置名称 = {"所在省", "所在市", "所在区", "所在学校", "所在班级", "所在座号", "所在姓名"};
    /**
     * Nine rows: the first seven labels pair with the edit boxes, and rows 7 and 8 pair with the
     * two drop-downs.
     */
    private static final String[] 标签文字 = {"省份", "城市", "区县", "学校", "班级", "座号", "姓名", "身份", "公开"};
    private static final String[] 身份 = {"学生", "教师", "家长"};
    private static final String[] 公开 = {"是", "否"};

    @SimpleDataElement
    public static u7a97u53e3 输入信息;
    @SimpleDataElement
    public u7f16u8f91u6846[] 编辑框 = new u7f16u8f91u6846[设置名称.length];
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框2;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;

    /**
     * The boxes are reloaded from the settings on every switch, so unsaved edits are dropped.
     */
    public void 输入信息$切换完毕() {
        for (int i = 0; i < 设置名称.length; i++) {
            编辑框[i].内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(设置名称[i]).getString());
        }
        选中(下拉列表框1, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("所在身份").getString());
        选中(下拉列表框2, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("所在公开").getString());
    }

    /**
     * Selects the item equal to the stored value. When none matches, for example when nothing has
     * been saved yet, the first item is selected.
     */
    private static void 选中(u4e0bu62c9u5217u8868u6846 列表, String 内容) {
        for (int i = 0; i < 列表.取项目数(); i++) {
            if (列表.取项目内容(i).equals(内容)) {
                列表.现行选中项(i);
                return;
            }
        }
        列表.现行选中项(0);
    }

    /** 保存: stores every detail, then goes back. */
    public void 按钮1$被单击() {
        for (int i = 0; i < 设置名称.length; i++) {
            // Input is trimmed before it is saved.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置(设置名称[i], StringVariant.getStringVariant(编辑框[i].内容().trim()));
        }
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("所在身份", StringVariant.getStringVariant(下拉列表框1.取项目内容(下拉列表框1.现行选中项())));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("所在公开", StringVariant.getStringVariant(下拉列表框2.取项目内容(下拉列表框2.现行选中项())));
        u5e94u7528u64cdu4f5c.弹出提示("信息已保存！");
        返回();
    }

    /** 返回 */
    public void 按钮2$被单击() {
        返回();
    }

    public void 输入信息$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            屏蔽.set(true);
            返回();
        }
    }

    /** Back to 信息 when the user came from there, else to the main window. */
    private void 返回() {
        // 信息来路 is cleared on use, so only the next return goes to 信息.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("信息来路").cmp(StringVariant.getStringVariant("信息")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("信息来路", StringVariant.getStringVariant(""));
            if (u5e94u7528u64cdu4f5c.读取窗口("信息") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("信息", new InfoWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("信息"));
            return;
        }
        if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    public u8f93u5165u4fe1u606f() {
        super();
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        输入信息 = this;
        输入信息.标题("E4A");
        输入信息.背景颜色(-1);
        输入信息.布局(IntegerVariant.getIntegerVariant(4));
        输入信息.显示方式(1);
        输入信息.背景图片("qsss2.png");
        输入信息.可否滚动(false);
        for (int i = 0; i < 标签文字.length; i++) {
            u6807u7b7e 标签 = new u6807u7b7eImpl(输入信息);
            Objects.initializeProperties(标签);
            标签.左边(CommonModule.按屏宽(0.1));
            // Row i sits at 0.1 + 0.075·i of the height. For example, row 8 is at 0.7 and ends at
            // 0.76, above the buttons at 0.8.
            标签.顶边(CommonModule.按屏高(0.1 + 0.075 * i));
            标签.宽度(CommonModule.按屏宽(0.2));
            标签.高度(CommonModule.按屏高(0.06));
            标签.标题(标签文字[i]);
            标签.字体颜色(-1);
            标签.对齐方式(3);
        }
        for (int i = 0; i < 设置名称.length; i++) {
            编辑框[i] = new u7f16u8f91u6846Impl(输入信息);
            Objects.initializeProperties(编辑框[i]);
            编辑框[i].左边(CommonModule.按屏宽(0.3));
            编辑框[i].顶边(CommonModule.按屏高(0.1 + 0.075 * i));
            编辑框[i].宽度(CommonModule.按屏宽(0.6));
            编辑框[i].高度(CommonModule.按屏高(0.06));
            // Box 5 holds 座号 and is the only one with input mode 2.
            编辑框[i].输入方式(i == 5 ? 2 : 1);
            编辑框[i].背景颜色(-1);
        }
        // Rows 7 and 8 line the drop-downs up with the labels 身份 and 公开.
        下拉列表框1 = 下拉列表(7, 身份);
        下拉列表框2 = 下拉列表(8, 公开);
        按钮1 = CommonModule.按钮(输入信息, "保存", 0.2, 0.8, 0.25);
        按钮2 = CommonModule.按钮(输入信息, "返回", 0.55, 0.8, 0.25);
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "输入信息", "切换完毕");
        EventDispatcher.registerEvent(this, "输入信息", "按下某键");
        输入信息.创建完毕();
    }

    private u4e0bu62c9u5217u8868u6846 下拉列表(int 行, String[] 项目) {
        u4e0bu62c9u5217u8868u6846 列表 = new u4e0bu62c9u5217u8868u6846Impl(输入信息);
        Objects.initializeProperties(列表);
        列表.左边(CommonModule.按屏宽(0.3));
        列表.顶边(CommonModule.按屏高(0.1 + 0.075 * 行));
        列表.宽度(CommonModule.按屏宽(0.6));
        列表.高度(CommonModule.按屏高(0.06));
        列表.背景颜色(-1);
        for (String 项 : 项目) {
            列表.添加项目(项);
        }
        return 列表;
    }
}
