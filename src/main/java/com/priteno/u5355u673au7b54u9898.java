package com.priteno;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93.u5141u6668u4effQQdialog;
import com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93.u5141u6668u4effQQdialogImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import java.util.ArrayList;
import java.util.List;

/**
 * 单机答题: where every practice ends up. Free practice of one type (timed or not), training,
 * a set taken by code, a live competition and the level challenge.
 */
@SimpleObject
public class u5355u673au7b54u9898 extends u7a97u53e3Impl {
    /**
     * The window's static handle; it is set before any component is built, because every component
     * and the 标签 helper use it as their parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 单机答题;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u624bu673a 手机1;
    @SimpleDataElement
    public u5141u6668u4effQQdialog 允晨仿QQdialog1;

    /** The question on screen: its text and its answer. */
    @SimpleDataElement
    public String[] 题目;

    /** The questions' types in order, each {group, item}; empty in free practice and training. */
    private final List<int[]> 题目类型 = new ArrayList<>();
    private int 题号, 分组, 子项, 正确, 错误, 用时, 限时;
    private boolean 比赛, 提取, 闯关, 训练, 填空, 已结束;
    private long 启动时间;

    /**
     * True only when the stored setting equals the value exactly.
     */
    private static boolean 设置是(String 名称, String 值) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(名称).cmp(StringVariant.getStringVariant(值)) == 0;
    }

    private static int 整数设置(String 名称) {
        return u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(名称).getString());
    }

    private static void 存(String 名称, String 值) {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(名称, StringVariant.getStringVariant(值));
    }

    /** The time limit, in seconds, of a type's difficulty. */
    private static int 难度限时(int 组, int 项) {
        // "简单" reads 容易限时, "普通" reads 普通限时, and any other difficulty falls to 困难限时.
        String 难度 = QuestionGenerator.难度(组, 项);
        return 整数设置(难度.equals("简单") ? "容易限时" : 难度.equals("普通") ? "普通限时" : "困难限时");
    }

    /**
     * The modes exclude each other in the order 比赛, 提取, 闯关, 训练. All counters and the type list are
     * reset on every switch, so returning to this window starts a new session.
     */
    public void 单机答题$切换完毕() {
        比赛 = 设置是("比赛模式", "真");
        提取 = !比赛 && 设置是("提取模式", "真");
        闯关 = !比赛 && !提取 && 设置是("闯关模式", "真");
        // A training runs on "真" or "正". In 按钮1$被单击, "真" counts every answer towards the training
        // and "正" counts only correct ones.
        训练 = !比赛 && !提取 && !闯关 && (设置是("训练模式", "真") || 设置是("训练模式", "正"));
        正确 = 0;
        错误 = 0;
        用时 = 0;
        题号 = 0;
        已结束 = false;
        填空 = false;
        题目类型.clear();
        // A competition and a set taken by code share one list and one limit for the whole set. 用时
        // is not reset per question.
        if (比赛 || 提取) {
            // Records as 出题 builds them: group§item§count￡…
            for (String 记录 : u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("在线题目").getString(), "￡")) {
                String[] 项 = u6587u672cu64cdu4f5c.分割文本(记录, "§");
                // A record with fewer than three fields is skipped.
                if (项.length < 3) continue;
                // Each record adds its type as many times as its count. For example, "2§1§3" adds
                // {2, 1} three times.
                for (int n = 0; n < u8f6cu6362u64cdu4f5c.到整数(项[2]); n++) {
                    题目类型.add(new int[] {u8f6cu6362u64cdu4f5c.到整数(项[0]), u8f6cu6362u64cdu4f5c.到整数(项[1])});
                }
            }
            // 在线限时 covers the whole set, not each question.
            限时 = 整数设置("在线限时");
        } else if (闯关) {
            // The challenge takes every item of the chosen group, easy ones first, then normal,
            // then hard. An item whose difficulty is none of these three is left out.
            int 组 = 整数设置("闯关分组");
            for (String 难度 : new String[] {"简单", "普通", "困难"}) {
                for (int 项 = 0; 项 < QuestionGenerator.子项数(组); 项++) {
                    if (QuestionGenerator.难度(组, 项).equals(难度)) 题目类型.add(new int[] {组, 项});
                }
            }
        } else {
            String 类型 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("练习类型").getString();
            // The group is the first character only, so this path can encode only one-character
            // groups.
            分组 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本左边(类型, 1));
            子项 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(类型, 1, 类型.length() - 1));
            填空 = 设置是("填空模式", "真");
            // A training never has a time limit, even when 限时模式 is on.
            限时 = 设置是("限时模式", "真") && !训练 ? 难度限时(分组, 子项) : 0;
        }
        // 结束 disables the button, so it is enabled again for the new session.
        按钮1.可用(true);
        出下一题();
        时钟1.时钟周期(1000);
    }

    private void 出下一题() {
        // With an empty list (free practice or training), questions never run out and 分组/子项 keep
        // the values set in 切换完毕.
        if (!题目类型.isEmpty()) {
            // 题号 is both the count of questions posed and the index of the next type, so reaching
            // the list size ends the set.
            if (题号 >= 题目类型.size()) {
                结束();
                return;
            }
            分组 = 题目类型.get(题号)[0];
            子项 = 题目类型.get(题号)[1];
            // Each level has its own limit from its difficulty, and the clock restarts at 0 for
            // each level.
            if (闯关) {
                限时 = 难度限时(分组, 子项);
                用时 = 0;
            }
        }
        // 题号 is raised before display, so the first question shows as 1.
        题号++;
        题目 = QuestionGenerator.出题(分组, 子项, 填空);
        标签1.标题((闯关 ? "第" + 题号 + "关：" : "第" + 题号 + "题：") + 题目[0]);
        编辑框1.内容("");
        显示成绩();
    }

    private void 显示成绩() {
        标签2.标题("正确 " + 正确 + " 题　错误 " + 错误 + " 题");
        // The remaining time is shown as 0, never negative, even if a tick overshoots.
        标签3.标题(限时 > 0 ? "剩余 " + Math.max(0, 限时 - 用时) + " 秒" : "用时 " + 用时 + " 秒");
    }

    /** 确定: checks the answer, counts it and poses the next question. */
    public void 按钮1$被单击() {
        // After the end, presses are ignored, in addition to the button being disabled.
        if (已结束) return;
        boolean 对 = QuestionGenerator.答案正确(编辑框1.内容(), 题目[1]);
        // This is the per-type statistics key: group, item, then the suffix. For example, group 3
        // item 12 gives "312正确次数". It is saved in every mode.
        String 名称 = 分组 + "" + 子项 + (对 ? "正确次数" : "错误次数");
        存(名称, Integer.toString(整数设置(名称) + 1));
        if (对) {
            正确++;
            u5e94u7528u64cdu4f5c.弹出提示("回答正确！");
        } else {
            错误++;
            u5e94u7528u64cdu4f5c.弹出提示("回答错误,正确答案是 " + 题目[1]);
        }
        // A wrong answer ends the challenge, so points are only ever earned for correct answers.
        if (闯关) {
            if (!对) {
                结束();
                return;
            }
            String 难度 = QuestionGenerator.难度(分组, 子项);
            // A level is worth 1, 2 or 3 points by difficulty.
            int 积分 = 整数设置("总积分") + (难度.equals("简单") ? 1 : 难度.equals("普通") ? 2 : 3);
            存("已闯关题数", Integer.toString(整数设置("已闯关题数") + 1));
            存("总积分", Integer.toString(积分));
            // The rank rises every 20 points. For example, 45 points gives 1 + 45/20 = 3.
            存("段位", Integer.toString(1 + 积分 / 20));
        }
        if (训练 && (对 || 设置是("训练模式", "真"))) {
            存("训练次数", Integer.toString(整数设置("训练次数") + 1));
            if (整数设置("训练次数") >= 整数设置("训练数量")) {
                结束训练("恭喜您完成了本次训练！");
                return;
            }
        }
        出下一题();
    }

    /**
     * Clearing the training settings makes the next entry a normal practice and removes the exit
     * password.
     */
    private void 结束训练(String 提示) {
        时钟1.时钟周期(0);
        存("训练模式", "");
        存("训练密码", "");
        存("训练时间", "");
        u5e94u7528u64cdu4f5c.弹出提示(提示);
        切换到("主窗口");
    }

    /**
     * This runs once per second while the period is 1000. 用时 counts whole seconds.
     */
    public void 时钟1$周期事件() {
        用时++;
        显示成绩();
        if (限时 > 0 && 用时 >= 限时) {
            u5e94u7528u64cdu4f5c.弹出提示("时间到！");
            结束();
        }
    }

    /** The set, level run or timed practice is over: its result goes where its mode says. */
    private void 结束() {
        时钟1.时钟周期(0);
        已结束 = true;
        按钮1.可用(false);
        String 成绩 = "正确 " + 正确 + " 题,错误 " + 错误 + " 题,用时 " + 用时 + " 秒";
        标签1.标题("答题结束！" + 成绩);
        // The competition result goes to the saved client "客户1", if there is one, as
        // "答题|device|结果|right|wrong|seconds" encoded in GBK.
        if (比赛) {
            u5ba2u6237 客户1 = u5e94u7528u64cdu4f5c.读取客户("客户1");
            if (客户1 != null) {
                客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("答题|" + 整数设置("设备编号") + "|结果|" + 正确 + "|" + 错误 + "|" + 用时, "GBK"));
            }
            u5e94u7528u64cdu4f5c.弹出提示(成绩);
            切换到("比赛");
        } else if (提取) {
            // The result of a set taken by code is posted with its code and the device IMEI.
            u7f51u7edcu64cdu4f5c.发送网络数据("http://203.0.113.10:81/priteno/tjjg.asp", "id=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("提取代码").getString()
                + "&user=" + 手机1.取IMEI码() + "&zq=" + 正确 + "&cw=" + 错误 + "&ys=" + 用时, "gb2312", 3000);
            u5e94u7528u64cdu4f5c.弹出提示(成绩);
            切换到("主窗口");
        } else if (闯关) {
            u5e94u7528u64cdu4f5c.弹出提示("本次闯过 " + 正确 + " 关,总积分 " + 整数设置("总积分"));
            切换到("闯关选题");
        }
    }

    /** 返回 */
    public void 按钮2$被单击() {
        离开();
    }

    /**
     * The back key is always consumed. A training with a password goes straight to the prompt.
     * Otherwise a second press within 2000 of the first leaves.
     */
    public void 单机答题$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        if (键代码 != KeyEvent.KEYCODE_BACK) return;
        屏蔽.set(true);
        if (训练 && !u8bfbu5199u8bbeu7f6eu7c7b.读取设置("训练密码").getString().isEmpty()) {
            离开();
        } else if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
            u5e94u7528u64cdu4f5c.弹出提示("再按一次退出答题");
            启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
        } else {
            离开();
        }
    }

    /** Leaving: a training with a password asks for it first. */
    private void 离开() {
        // A training with a password may only be left through the dialog, whose confirm handler
        // checks the input.
        if (训练 && !u8bfbu5199u8bbeu7f6eu7c7b.读取设置("训练密码").getString().isEmpty()) {
            允晨仿QQdialog1.输入框("请输入退出训练的密码", "训练密码", "确定", "取消", false, false);
            return;
        }
        时钟1.时钟周期(0);
        // In the set modes, leaving ends the session so that its result is reported, and 结束
        // switches windows itself.
        if (比赛 || 提取 || 闯关) {
            if (!已结束) 结束();
            return;
        }
        切换到("选题界面");
    }

    public void 允晨仿QQdialog1$输入框确定按钮被单击(String 输入内容) {
        // The password must match exactly. A wrong one keeps the training running.
        if (输入内容.equals(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("训练密码").getString())) {
            结束训练("训练已结束！");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("密码错误,请完成训练后再退出！");
        }
    }

    /**
     * Windows are created on first use and cached by name. Any name other than the three listed
     * opens the main window.
     */
    private static void 切换到(String 名称) {
        if (u5e94u7528u64cdu4f5c.读取窗口(名称) == null) {
            u7a97u53e3Impl 窗口 = 名称.equals("比赛") ? new u6bd4u8d5b() : 名称.equals("闯关选题") ? new u95efu5173u9009u9898()
                : 名称.equals("选题界面") ? new TopicSelectWindow() : new u4e3bu7a97u53e3();
            u5e94u7528u64cdu4f5c.保存窗口(名称, 窗口);
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(名称));
    }

    public u5355u673au7b54u9898() {
        super();
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Sizes are fractions of the screen. The label spans the middle 90% of the width.
     */
    private u6807u7b7e 标签(double 顶边, double 高度, float 字体大小) {
        u6807u7b7e 标签 = new u6807u7b7eImpl(单机答题);
        Objects.initializeProperties(标签);
        标签.左边(CommonModule.按屏宽(0.05));
        标签.顶边(CommonModule.按屏高(顶边));
        标签.宽度(CommonModule.按屏宽(0.9));
        标签.高度(CommonModule.按屏高(高度));
        标签.字体颜色(-1);
        标签.字体大小(字体大小);
        标签.对齐方式(4);
        return 标签;
    }

    public void $define() {
        单机答题 = this;
        单机答题.标题("E4A");
        单机答题.背景颜色(-1);
        单机答题.布局(IntegerVariant.getIntegerVariant(4));
        单机答题.显示方式(1);
        单机答题.背景图片("qsss2.png");
        单机答题.可否滚动(false);
        标签1 = 标签(0.15, 0.2, 24f);
        标签2 = 标签(0.05, 0.05, 12f);
        标签3 = 标签(0.1, 0.05, 12f);
        编辑框1 = new u7f16u8f91u6846Impl(单机答题);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边(CommonModule.按屏宽(0.2));
        编辑框1.顶边(CommonModule.按屏高(0.4));
        编辑框1.宽度(CommonModule.按屏宽(0.6));
        编辑框1.高度(CommonModule.按屏高(0.08));
        编辑框1.背景颜色(-1);
        编辑框1.提示信息("请输入答案");
        编辑框1.输入方式(1);
        按钮1 = CommonModule.按钮(单机答题, "确定", 0.35, 0.52, 0.3);
        按钮2 = CommonModule.按钮(单机答题, "返回", 0.65, 0.88, 0.3);
        时钟1 = new u65f6u949fImpl(单机答题);
        手机1 = new u624bu673aImpl(单机答题);
        允晨仿QQdialog1 = new u5141u6668u4effQQdialogImpl(单机答题);
        // Events are registered only after every component exists.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "允晨仿QQdialog1", "输入框确定按钮被单击");
        EventDispatcher.registerEvent(this, "单机答题", "切换完毕");
        EventDispatcher.registerEvent(this, "单机答题", "按下某键");
        单机答题.创建完毕();
    }
}
