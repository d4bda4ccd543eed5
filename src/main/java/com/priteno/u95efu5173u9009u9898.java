package com.priteno;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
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
 * 闯关选题: the level challenge's grade groups, with the levels passed, points and rank so far.
 */
@SimpleObject
public class u95efu5173u9009u9898 extends u7a97u53e3Impl {
    /**
     * Entry n-1 captions 按钮n, and that button's click starts group n-1, so an entry's position is
     * the group number saved as 闯关分组. Each row pairs one grade's 上册 and 下册.
     */
    private static final String[] 分组名称 = {"一年级上册", "一年级下册", "二年级上册", "二年级下册", "三年级上册", "三年级下册", "四年级上册", "四年级下册"};

    @SimpleDataElement
    public static u7a97u53e3 闯关选题;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6309u94ae 按钮6;
    @SimpleDataElement
    public u6309u94ae 按钮7;
    @SimpleDataElement
    public u6309u94ae 按钮8;
    @SimpleDataElement
    public u6309u94ae 按钮9;

    /**
     * Handler for this window's 切换完毕 event. It reads all three totals from the saved settings each
     * time, so the label shows what the last level run stored.
     */
    public void 闯关选题$切换完毕() {
        标签1.标题("已闯关 " + 读取("已闯关题数") + " 关　总积分 " + 读取("总积分") + "　段位 " + 读取("段位"));
    }

    /**
     * An empty stored value is shown as "0". getString() is used directly, so a null value here
     * would throw.
     */
    private static String 读取(String 名称) {
        String 值 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(名称).getString();
        return 值.isEmpty() ? "0" : 值;
    }

    /** Level mode on the chosen group, in 单机答题. */
    private void 闯关(String 名称, int 分组) {
        // Both settings are written before the switch, so 单机答题 finds level mode and the group
        // already saved. 按钮9 sets 闯关模式 back to 假.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("闯关模式", StringVariant.getStringVariant("真"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("闯关分组", IntegerVariant.getIntegerVariant(分组));
        u5e94u7528u64cdu4f5c.弹出提示("开始闯关：" + 名称);
        // 单机答题 is built only the first time and then reused from the window store, so later runs
        // switch to the same instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("单机答题") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("单机答题", new u5355u673au7b54u9898());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("单机答题"));
    }

    public void 按钮1$被单击() {
        闯关(按钮1.标题(), 0);
    }

    public void 按钮2$被单击() {
        闯关(按钮2.标题(), 1);
    }

    public void 按钮3$被单击() {
        闯关(按钮3.标题(), 2);
    }

    public void 按钮4$被单击() {
        闯关(按钮4.标题(), 3);
    }

    public void 按钮5$被单击() {
        闯关(按钮5.标题(), 4);
    }

    public void 按钮6$被单击() {
        闯关(按钮6.标题(), 5);
    }

    public void 按钮7$被单击() {
        闯关(按钮7.标题(), 6);
    }

    public void 按钮8$被单击() {
        闯关(按钮8.标题(), 7);
    }

    /** 返回 */
    public void 按钮9$被单击() {
        // Level mode is turned off before leaving, so the setting no longer reads 真 once this
        // window is closed.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("闯关模式", StringVariant.getStringVariant("假"));
        // 主窗口 is created once and reused, like 单机答题 above.
        if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    /**
     * The back key is blocked through 屏蔽 and handled as 返回, so it always leads to 主窗口 from here.
     */
    public void 闯关选题$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            屏蔽.set(true);
            按钮9$被单击();
        }
    }

    /**
     * Property defaults are set first. $define then builds the widgets and calls 创建完毕 last.
     */
    public u95efu5173u9009u9898() {
        super();
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static field holds the newest instance, and every setting below is made through it.
        闯关选题 = this;
        闯关选题.标题("E4A");
        闯关选题.背景颜色(-1);
        闯关选题.布局(IntegerVariant.getIntegerVariant(4));
        闯关选题.显示方式(1);
        闯关选题.背景图片("qsss2.png");
        闯关选题.可否滚动(false);
        标签1 = new u6807u7b7eImpl(闯关选题);
        Objects.initializeProperties(标签1);
        // Sizes are fractions of the screen: a left edge of 0.05 and a width of 0.9 leave a margin
        // of 0.05 on each side.
        标签1.左边(CommonModule.按屏宽(0.05));
        标签1.顶边(CommonModule.按屏高(0.12));
        标签1.宽度(CommonModule.按屏宽(0.9));
        标签1.高度(CommonModule.按屏高(0.1));
        标签1.字体颜色(-1);
        标签1.对齐方式(4);
        // Buttons go in pairs at 0.08 and 0.53, each row 0.1 below the one before, from 0.3 down
        // to 0.6.
        按钮1 = CommonModule.按钮(闯关选题, 分组名称[0], 0.08, 0.3, 0.38);
        按钮2 = CommonModule.按钮(闯关选题, 分组名称[1], 0.53, 0.3, 0.38);
        按钮3 = CommonModule.按钮(闯关选题, 分组名称[2], 0.08, 0.4, 0.38);
        按钮4 = CommonModule.按钮(闯关选题, 分组名称[3], 0.53, 0.4, 0.38);
        按钮5 = CommonModule.按钮(闯关选题, 分组名称[4], 0.08, 0.5, 0.38);
        按钮6 = CommonModule.按钮(闯关选题, 分组名称[5], 0.53, 0.5, 0.38);
        按钮7 = CommonModule.按钮(闯关选题, 分组名称[6], 0.08, 0.6, 0.38);
        按钮8 = CommonModule.按钮(闯关选题, 分组名称[7], 0.53, 0.6, 0.38);
        按钮9 = CommonModule.按钮(闯关选题, "返回", 0.55, 0.85, 0.38);
        // The handler methods are named field$event to match these pairs. Renaming the field or
        // the method on only one side breaks the link.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "按钮9", "被单击");
        EventDispatcher.registerEvent(this, "闯关选题", "切换完毕");
        EventDispatcher.registerEvent(this, "闯关选题", "按下某键");
        // This is called only after every widget and event is in place.
        闯关选题.创建完毕();
    }
}
