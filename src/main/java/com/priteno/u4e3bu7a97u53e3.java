/*
 * Builds and runs a screen on the com.e4a runtime. $define creates every button, clock, dialog,
 * downloader, network client and scanner, sizing each one as a fraction of the screen and
 * registering its events; the component$event handlers then carry out the screen's behaviour. At
 * start 时钟1 and 时钟3 each stop themselves on their first tick: 时钟1 posts device and profile data to
 * a server, and 时钟3 hides the full-screen image and checks for a newer version. 时钟2 fetches a text
 * list once, then re-arms itself every 5000 to rotate one line into 标签5. Buttons lead to other
 * windows through a store keyed by name, and each window is created only on first use. Much of the
 * state lives in persistent settings read and written by key, such as the training mode and date
 * that 主窗口$切换完毕 checks.
 */
package com.priteno;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93.u5141u6668u4effQQdialog;
import com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93.u5141u6668u4effQQdialogImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Its fields hold the components made in $define and the state shared between handlers; 主窗口 is a
 * static reference set to this instance.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6309u94ae 按钮2;

    @SimpleDataElement
    public u65f6u949f 时钟3;

    @SimpleDataElement
    public u4e0bu8f7du5668 下载器3;

    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;

    @SimpleDataElement
    public u6807u7b7e 标签5;

    @SimpleDataElement
    public u624bu673a 手机1;

    @SimpleDataElement
    public u65f6u949f 时钟2;

    @SimpleDataElement
    public u6309u94ae 按钮3;

    @SimpleDataElement
    public u6309u94ae 按钮4;

    @SimpleDataElement
    public u6309u94ae 按钮5;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u6309u94ae 按钮6;

    /**
     * Set true on the first 时钟2 tick, after which the text list is no longer fetched from the
     * server and later ticks reuse 广告内容.
     */
    @SimpleDataElement
    public boolean 广告成功;

    /**
     * Set true at the very start of 检查更新, before any network call, so 时钟3 does not repeat a check
     * that has already begun, even one that threw.
     */
    @SimpleDataElement
    public boolean 检查成功;

    /**
     * Static reference to the instance, assigned first in $define; every component constructor
     * receives it as parent, and the window-switching calls store it under the key "主窗口".
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;

    /**
     * Time of the last back-key press that did not exit, in the units 取启动时间 returns; it starts at
     * 0 and its distance from the current value is compared against 2000 in 主窗口$按下某键.
     */
    @SimpleDataElement
    public long 启动时间;

    @SimpleDataElement
    public u5141u6668u4effQQdialog 允晨仿QQdialog1;

    @SimpleDataElement
    public u5141u6668u4effQQdialog 允晨仿QQdialog2;

    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;

    @SimpleDataElement
    public u6309u94ae 按钮7;

    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;

    @SimpleDataElement
    public u6309u94ae 按钮8;

    @SimpleDataElement
    public u6309u94ae 按钮9;

    @SimpleDataElement
    public u4e8cu7ef4u7801 二维码1;

    @SimpleDataElement
    public u5141u6668u4effQQdialog 允晨仿QQdialog3;

    /**
     * Members of the text fetched in 时钟2 after splitting on "|"; indexed by 广告数量.
     */
    @SimpleDataElement
    public String[] 广告内容;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u5141u6668u4effQQdialog 允晨仿QQdialog4;

    /**
     * Index into 广告内容 of the line shown on the next 时钟2 tick; it is set to 1 in 主窗口$创建完毕 and goes
     * back to 1 once the next value would reach the member count.
     */
    @SimpleDataElement
    public int 广告数量;

    @SimpleDataElement
    public u9762u677f 面板1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    /**
     * Address used by 客户1; loaded from the "服务器地址" setting in 主窗口$创建完毕 and replaced from 编辑框1 in
     * 按钮11$被单击 before connecting.
     */
    @SimpleDataElement
    public String 服务器地址 = "";

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;

    @SimpleDataElement
    public u5ba2u6237 客户1;

    @SimpleDataElement
    public u4e8cu7ef4u7801 二维码2;

    /**
     * Guards 客户1$收到数据 so that a login reply switches to the 比赛 window only once; cleared again in
     * 主窗口$切换完毕.
     */
    @SimpleDataElement
    public boolean 是否切换;

    /**
     * Number picked from 下拉列表框1 (1 to 100) and sent to the server after "登录|"; a parsed 0 is
     * replaced by 1 in 主窗口$创建完毕.
     */
    @SimpleDataElement
    public int 设备编号;

    @SimpleDataElement
    public u6309u94ae 按钮10;

    @SimpleDataElement
    public u6309u94ae 按钮11;

    @SimpleDataElement
    public u6309u94ae 按钮12;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;

    /**
     * Only the back key is acted on; the flag read from _屏蔽 is written back at the end, unchanged
     * for any other key.
     */
    public void 主窗口$按下某键(int _按键代码, BooleanReferenceParameter _屏蔽) {
        boolean 屏蔽 = _屏蔽.get();
        // Back key: the program exits only when it is pressed again within 2 seconds
        if (_按键代码 == KeyEvent.KEYCODE_BACK)
        {
            // The back key is marked handled in both branches, so this is set before the exit
            // decision.
            屏蔽 = true;
            // Example: with 启动时间 at 10000, a press at 13000 gives 3000, which is above 2000, so a
            // toast shows and 启动时间 becomes 13000; a second press at 14500 gives 1500, which is not
            // above 2000, so the program ends.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0)
            {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            }
            else
            {
                // All three clocks get period 0 before the program ends, the same shutdown
                // sequence 按钮2$被单击 uses.
                时钟1.时钟周期(0);
                时钟2.时钟周期(0);
                时钟3.时钟周期(0);
                u5e94u7528u64cdu4f5c.结束程序();
            }

        }

        _屏蔽.set(屏蔽);
    }

    /**
     * Compares the server's version with the installed one and, if the user agrees, starts the
     * package download; the rest of the flow is handled by 下载器3$进度改变 and 下载器3$下载完毕. Any Throwable
     * from the network or dialog calls goes to RuntimeError.convertToRuntimeError.
     */
    public void 检查更新()
    {
        try
        {
            检查成功 = true;
            // Three blocking page fetches, each with a timeout of 1000: the version text in UTF-8,
            // then the change notes and the image address in GBK.
            String 最新版本号 = u7f51u7edcu64cdu4f5c.取网页源码("http://203.0.113.1:81/priteno/appup.asp", "UTF-8", 1000);
            String 更新内容 = u7f51u7edcu64cdu4f5c.取网页源码("http://203.0.113.1:81/priteno/appuptxt.asp", "GBK", 1000);
            // The fetched image address is stored under "logo页面". 主窗口$创建完毕 has already loaded the
            // stored image before 时钟3 runs this check, so the new value only takes effect on a
            // later start.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("logo页面", StringVariant.getStringVariant(u7f51u7edcu64cdu4f5c.取网页源码("http://203.0.113.1:81/priteno/logotxt.asp", "GBK", 1000)));

            // Both sides are converted to numbers, so the comparison is numeric. A server value of
            // 1.3 against an installed 1.2 goes to the update branch; equal values, or a lower
            // server value, show the up-to-date toast.
            if (u8f6cu6362u64cdu4f5c.到数值(最新版本号) <= u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u76f8u5173u7c7b.取应用版本("com.priteno")))
            {
                u5e94u7528u64cdu4f5c.弹出提示("当前软件已是最新版本！");
            }
            else
            {
                // The bar is shown before the user answers, and it is hidden again on cancel or
                // when the download finishes.
                进度条1.可视(true);
                // 信息框2 returns the chosen button; a result of 0 starts the download and any other
                // value cancels.
                if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("检测到新版本" + 最新版本号 + "是否更新？", "更新内容：\n" + 更新内容, "开始更新", "取消更新")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
                {
                    u5e94u7528u64cdu4f5c.弹出提示("开始更新！");
                    // The remote file is saved under the storage card path as priteno.apk;
                    // 下载器3$下载完毕 opens the same path, so the two strings must stay in step.
                    下载器3.开始下载("http://203.0.113.1:81/priteno/priteno.xls", u5b58u50a8u5361u7c7b.取存储卡路径() + "/priteno.apk");
                    u5bf9u8bddu6846u7c7b.显示进度对话框("正在下载中……");
                }
                else
                {
                    u5e94u7528u64cdu4f5c.弹出提示("取消更新！");
                    进度条1.可视(false);
                }

            }

        }

        catch (Throwable e)
        {
            RuntimeError.convertToRuntimeError(e);
        }

    }

    /**
     * Progress events only move the bar. 进度条1 has 最大位置 100 from $define, so _下载进度 is applied
     * directly as its position.
     */
    public void 下载器3$进度改变(int _任务索引, int _文件总大小, int _已下载大小, int _下载进度)
    {
        进度条1.位置(_下载进度);
    }

    /**
     * On either outcome this closes the dialog opened in 检查更新 and hides the bar; the saved file is
     * opened only when _下载结果 is true.
     */
    public void 下载器3$下载完毕(int _任务索引, boolean _下载结果)
    {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        进度条1.可视(false);

        if (_下载结果)
        {
            u5e94u7528u64cdu4f5c.弹出提示("下载完成,即将开始更新……");
            u6587u4ef6u64cdu4f5c.打开文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/priteno.apk");
        }
        else
        {
            u5e94u7528u64cdu4f5c.弹出提示("下载失败,请检查网络设置！");
        }

    }

    /**
     * Same shutdown as a second back press: stop 时钟1, 时钟2 and 时钟3, then end the program.
     */
    public void 按钮2$被单击()
    {
        时钟1.时钟周期(0);
        时钟2.时钟周期(0);
        时钟3.时钟周期(0);
        u5e94u7528u64cdu4f5c.结束程序();
    }

    /**
     * Resets the screen state: hides the eight controls that 按钮9 shows, clears 是否切换, writes time
     * limits of 30, 60 and 120 as text and clears the mode settings. It then decides whether a
     * pending training session resumes.
     */
    public void 主窗口$切换完毕()
    {
        面板1.可视(false);
        标签2.可视(false);
        标签3.可视(false);
        编辑框1.可视(false);
        下拉列表框1.可视(false);
        按钮10.可视(false);
        按钮11.可视(false);
        按钮12.可视(false);
        // Clearing the flag lets the next "登录|成功" reply switch to the 比赛 window again.
        是否切换 = false;
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("容易限时", StringVariant.getStringVariant("30"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("普通限时", StringVariant.getStringVariant("60"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("困难限时", StringVariant.getStringVariant("120"));
        标签5.标题("欢迎使用【潜赛速数】,愿您每天都有新的收获！");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("闯关模式", StringVariant.getStringVariant("假"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("提取模式", StringVariant.getStringVariant("假"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("比赛模式", StringVariant.getStringVariant(""));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("提取模式", StringVariant.getStringVariant(""));

        // An empty "所在学校" setting only triggers a toast asking the user to fill in their details;
        // nothing else is blocked.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("所在学校").cmp(StringVariant.getStringVariant("")) == 0)
        {
            u5e94u7528u64cdu4f5c.弹出提示("请点击右下角五角星,【设置】您的相关信息！");
        }

        // "真" and "正" are the two values written by 允晨仿QQdialog1 buttons 1 and 2, so either
        // training mode counts as pending here.
        if ((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("训练模式").cmp(StringVariant.getStringVariant("真")) == 0) || (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("训练模式").cmp(StringVariant.getStringVariant("正")) == 0))
        {
            // A session resumes only on the same day it was set up. 训练时间 holds the date text
            // written by the 允晨仿QQdialog2 handlers, and it is compared with today's date text
            // built with the same "-" separator.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("训练时间").cmp(StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行日期文本("-"))) == 0)
            {
                u5e94u7528u64cdu4f5c.弹出提示("由于您上次的训练内容未完成,现在继续！");
                // This window is stored under "主窗口" before switching, and 单机答题 is created only
                // when no window is stored under that key, so one instance is reused.
                u5e94u7528u64cdu4f5c.保存窗口("主窗口", (u7a97u53e3Impl) 主窗口);

                if (u5e94u7528u64cdu4f5c.读取窗口("单机答题") == null)
                {
                    u5e94u7528u64cdu4f5c.保存窗口("单机答题", new u5355u673au7b54u9898());
                }

                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("单机答题"));
            }
            else
            {
                // On a different day, mode, password and date are all cleared, so the next check
                // finds no pending session.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("训练模式", StringVariant.getStringVariant(""));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("训练密码", StringVariant.getStringVariant(""));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("训练时间", StringVariant.getStringVariant(""));
                u5e94u7528u64cdu4f5c.弹出提示("由于您上次的训练内容超时,自动取消练习内容,如果需要请重新设定！");
            }

        }

    }

    /**
     * Zeroing its own period first makes this a single tick. The full-screen image set up in
     * 主窗口$创建完毕 is therefore hidden 3000 after start, and 检查更新 runs at most once from here.
     */
    public void 时钟3$周期事件()
    {
        时钟3.时钟周期(0);
        图片框1.可视(false);

        if (!检查成功)
        {
            检查更新();
        }

    }

    /**
     * Fetches the text list on the first tick and then shows one member per tick. The clock is
     * stopped on entry and re-armed at 5000 only when the text is non-empty, so empty text or an
     * exception leaves it stopped.
     */
    public void 时钟2$周期事件()
    {
        try
        {
            时钟2.时钟周期(0);
            // Reads the copy stored by an earlier run; on the first tick it is replaced below by
            // the fresh server text.
            String 广告总内容 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("广告总内容").getString();

            if (!广告成功)
            {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("广告总内容", StringVariant.getStringVariant(u7f51u7edcu64cdu4f5c.取网页源码("http://203.0.113.1:81/priteno/appgg.asp", "GBK", 1000)));
                广告总内容 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("广告总内容").getString();
                // Example: server text "a|b|c" is split into three members.
                广告内容 = u6587u672cu64cdu4f5c.分割文本(广告总内容, "|");
            }

            // Set whether or not the fetch ran, so later ticks skip the network.
            广告成功 = true;

            if (!广告总内容.equals(""))
            {
                时钟2.时钟周期(5000);

                // A member whose length is below 150 is shown as is; a longer one is replaced by
                // the fixed message.
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(广告内容[广告数量])).cmp(ShortVariant.getShortVariant((short) 150)) < 0)
                {
                    标签5.标题(广告内容[广告数量]);
                }
                else
                {
                    标签5.标题("欢迎使用【潜赛速数】,愿您每天都有新的收获！");
                }

                // Advance with wrap. Example with three members: index 1 shows b and moves to 2;
                // index 2 shows c, and 2 + 1 = 3 reaches the count of 3, so the index goes back to
                // 1.
                if (IntegerVariant.getIntegerVariant(广告数量).add(ByteVariant.getByteVariant((byte) 1)).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(广告内容)))) >= 0)
                {
                    广告数量 = 1;
                }
                else
                {
                    广告数量 = IntegerVariant.getIntegerVariant(广告数量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }

            }
            else
            {
                // Empty text shows the fixed message and leaves the clock at period 0.
                标签5.标题("欢迎使用【潜赛速数】,愿您每天都有新的收获！");
            }

        }

        catch (Throwable e)
        {
            RuntimeError.convertToRuntimeError(e);
        }

    }

    /**
     * Navigation handlers follow one order: store this window as "主窗口", create the target only
     * when 读取窗口 finds nothing under its key, then switch to the stored instance.
     */
    public void 按钮3$被单击()
    {
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", (u7a97u53e3Impl) 主窗口);

        if (u5e94u7528u64cdu4f5c.读取窗口("闯关选题") == null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("闯关选题", new u95efu5173u9009u9898());
        }

        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("闯关选题"));
    }

    /**
     * Same store, create-if-absent and switch order, for the 排行榜 key.
     */
    public void 按钮4$被单击()
    {
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", (u7a97u53e3Impl) 主窗口);

        if (u5e94u7528u64cdu4f5c.读取窗口("排行榜") == null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("排行榜", new u6392u884cu699c());
        }

        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("排行榜"));
    }

    /**
     * Same order for the 选题界面 key, which 允晨仿QQdialog2 handlers also open.
     */
    public void 按钮5$被单击()
    {
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", (u7a97u53e3Impl) 主窗口);

        if (u5e94u7528u64cdu4f5c.读取窗口("选题界面") == null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("选题界面", new TopicSelectWindow());
        }

        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("选题界面"));
    }

    /**
     * Fires once, because the clock stops itself. It posts a form body built from the device IMEI
     * and nine stored profile settings, encoded as gb2312 with a timeout of 1000. Values are
     * appended as read, so an empty setting yields an empty field such as "&s=".
     */
    public void 时钟1$周期事件()
    {
        try
        {
            时钟1.时钟周期(0);
            String 网址 = "http://203.0.113.1:81/priteno/log.asp";
            String 登录 = "user=" + 手机1.取IMEI码();
            登录 = 登录 + "&s=";
            登录 = 登录 + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("所在省").getString();
            登录 = 登录 + "&x=";
            登录 = 登录 + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("所在市").getString();
            登录 = 登录 + "&q=";
            登录 = 登录 + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("所在区").getString();
            登录 = 登录 + "&xx=";
            登录 = 登录 + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("所在学校").getString();
            登录 = 登录 + "&bj=";
            登录 = 登录 + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("所在班级").getString();
            登录 = 登录 + "&zh=";
            登录 = 登录 + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("所在座号").getString();
            登录 = 登录 + "&xm=";
            登录 = 登录 + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("所在姓名").getString();
            登录 = 登录 + "&sf=";
            登录 = 登录 + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("所在身份").getString();
            登录 = 登录 + "&gk=";
            登录 = 登录 + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("所在公开").getString();
            u7f51u7edcu64cdu4f5c.发送网络数据(网址, 登录, "gb2312", 1000);
        }

        catch (Throwable e)
        {
            RuntimeError.convertToRuntimeError(e);
        }

    }

    /**
     * Opens the three-choice dialog whose button handlers set the training mode: button 1 stores
     * "真", button 2 stores "正", and button 3 clears it.
     */
    public void 按钮6$被单击()
    {
        允晨仿QQdialog1.信息框3("请选择指定练习的模式", "按练习数量", "按正确题数", "取消练习", false, false);
    }

    public void 允晨仿QQdialog1$信息框3按钮1被单击(int _信息框3按钮)
    {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("训练模式", StringVariant.getStringVariant("真"));
        // Buttons 1 and 2 lead to the same count prompt; its result arrives in
        // 允晨仿QQdialog1$输入框确定按钮被单击 or in the cancel handler.
        允晨仿QQdialog1.输入框("请输入强制练习的数量,练习未完成前程序将无法退出！", "请输入题数(不超200题)", "确定", "取消", false, false);
    }

    public void 允晨仿QQdialog1$信息框3按钮2被单击(int _信息框3按钮)
    {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("训练模式", StringVariant.getStringVariant("正"));
        允晨仿QQdialog1.输入框("请输入强制练习的数量,正确题数未达到前程序将无法退出！", "请输入题数(不超200题)", "确定", "取消", false, false);
    }

    public void 允晨仿QQdialog1$信息框3按钮3被单击(int _信息框3按钮)
    {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("训练模式", StringVariant.getStringVariant(""));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("训练密码", StringVariant.getStringVariant(""));
        u5e94u7528u64cdu4f5c.弹出提示("你取消了本次定量练习");
    }

    /**
     * Validates the count. "350" is above 200, so the text becomes "200" with a toast. "0", or any
     * text converting to 0, clears 训练模式 and cancels. "50" stores 训练数量 "50", resets 训练次数 to "0" and
     * asks for the exit password through 允晨仿QQdialog2.
     */
    public void 允晨仿QQdialog1$输入框确定按钮被单击(String _输入框内容)
    {
        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(_输入框内容)).cmp(ShortVariant.getShortVariant((short) 200)) > 0)
        {
            _输入框内容 = "200";
            u5e94u7528u64cdu4f5c.弹出提示("建议每次练习不超过200题,程序已经设置为200题了！");
        }

        // This check parses the possibly clamped text again, so a clamped value always passes as
        // 200.
        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(_输入框内容)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)
        {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("训练数量", StringVariant.getStringVariant(_输入框内容));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("训练次数", StringVariant.getStringVariant("0"));
            允晨仿QQdialog2.输入框("请输入程序退出密码,练习未完成前需退出的密码！", "(留空或点击取消,则无密码)", "确定", "取消", false, false);
        }
        else
        {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("训练模式", StringVariant.getStringVariant(""));
            u5e94u7528u64cdu4f5c.弹出提示("你未输入本次练习的数量,表示您取消了本次定量练习");
        }

    }

    /**
     * Same store, create-if-absent and switch order, for the 输入信息 key.
     */
    public void 按钮1$被单击()
    {
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", (u7a97u53e3Impl) 主窗口);

        if (u5e94u7528u64cdu4f5c.读取窗口("输入信息") == null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("输入信息", new u8f93u5165u4fe1u606f());
        }

        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("输入信息"));
    }

    /**
     * Cancelling the count prompt clears mode and password, the same result as the dialog's third
     * button.
     */
    public void 允晨仿QQdialog1$输入框取消按钮被单击(String _输入框内容)
    {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("训练模式", StringVariant.getStringVariant(""));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("训练密码", StringVariant.getStringVariant(""));
        u5e94u7528u64cdu4f5c.弹出提示("你取消了本次定量练习");
    }

    /**
     * Records the password and today's date text, the date being what 主窗口$切换完毕 compares to decide
     * whether to resume. It then opens 选题界面, creating it if absent.
     */
    public void 允晨仿QQdialog2$输入框确定按钮被单击(String _输入框内容)
    {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("训练密码", StringVariant.getStringVariant(_输入框内容));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("训练时间", StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行日期文本("-")));

        if (u5e94u7528u64cdu4f5c.读取窗口("选题界面") == null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("选题界面", new TopicSelectWindow());
        }

        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("选题界面"));
    }

    /**
     * Cancel means no password: the password is cleared but the date is still written, so the
     * training stays pending for today.
     */
    public void 允晨仿QQdialog2$输入框取消按钮被单击(String _输入框内容)
    {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("训练密码", StringVariant.getStringVariant(""));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("训练时间", StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行日期文本("-")));
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", (u7a97u53e3Impl) 主窗口);

        if (u5e94u7528u64cdu4f5c.读取窗口("选题界面") == null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("选题界面", new TopicSelectWindow());
        }

        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("选题界面"));
    }

    /**
     * Tapping the full-screen image hides it before 时钟3 does.
     */
    public void 图片框1$被单击()
    {
        图片框1.可视(false);
    }

    /**
     * Shows a network notice toast, then opens 工具选择 with the usual store, create-if-absent and
     * switch order.
     */
    public void 按钮7$被单击()
    {
        u5e94u7528u64cdu4f5c.弹出提示("本工具箱是基于网络模式下的,请确认您的手机已经连接网络,由于视频播放比较耗费流量,建议使用WIFI网络！");
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", (u7a97u53e3Impl) 主窗口);

        if (u5e94u7528u64cdu4f5c.读取窗口("工具选择") == null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("工具选择", new u5de5u5177u9009u62e9());
        }

        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("工具选择"));
    }

    /**
     * Offers two ways to supply an extraction code: scanning with 二维码1 (button 1) or typing it
     * (button 2); button 3 clears 提取模式.
     */
    public void 按钮8$被单击()
    {
        允晨仿QQdialog3.信息框3("请选择提取的方式", "扫码二维码提取", "输入提取码提取", "取消提取", false, false);
    }

    public void 允晨仿QQdialog3$信息框3按钮1被单击(int _信息框3按钮)
    {
        // Single scan with frame style 1; the result comes back in 二维码1$扫描完毕.
        二维码1.置连续扫描(false);
        二维码1.置扫描框样式(1);
        二维码1.开始扫描();
    }

    public void 允晨仿QQdialog3$信息框3按钮2被单击(int _信息框3按钮)
    {
        允晨仿QQdialog3.输入框("请输入练习的提取码！", "请输入提取码", "确定提取", "取消", false, false);
    }

    public void 允晨仿QQdialog3$信息框3按钮3被单击(int _信息框3按钮)
    {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("提取模式", StringVariant.getStringVariant(""));
        u5e94u7528u64cdu4f5c.弹出提示("你取消了提取");
    }

    /**
     * Accepts only input that converts to a positive integer; for example "25" becomes 25 and is
     * stored as 提取代码 "25" before 信息 opens. Any other input shows a toast asking for re-entry.
     */
    public void 允晨仿QQdialog3$输入框确定按钮被单击(String _输入框内容)
    {
        int 题目编号 = u8f6cu6362u64cdu4f5c.到整数(_输入框内容);

        if (IntegerVariant.getIntegerVariant(题目编号).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)
        {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("提取代码", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(题目编号)));

            if (u5e94u7528u64cdu4f5c.读取窗口("信息") == null)
            {
                u5e94u7528u64cdu4f5c.保存窗口("信息", new InfoWindow());
            }

            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("信息"));
        }
        else
        {
            u5e94u7528u64cdu4f5c.弹出提示("你输入的提取码有误,请重新输入");
        }

    }

    public void 允晨仿QQdialog3$输入框取消按钮被单击(String _输入框内容)
    {
        u5e94u7528u64cdu4f5c.弹出提示("你取消了提取");
    }

    /**
     * Accepts a scan only when it contains the fixed prefix, since 寻找文本 returns -1 when the prefix
     * is absent. The prefix is removed and the rest parsed, so the prefix followed by 25 stores
     * 提取代码 "25" and opens 信息.
     */
    public void 二维码1$扫描完毕(String _扫描结果)
    {
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(_扫描结果, "http://app.mi.com/details?id=com.priteno&", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)
        {
            // 提取模式 is set to "真" as soon as the prefix matches, before the remaining number is
            // checked.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("提取模式", StringVariant.getStringVariant("真"));
            int 题目编号 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.子文本替换(_扫描结果, "http://app.mi.com/details?id=com.priteno&", ""));

            if (IntegerVariant.getIntegerVariant(题目编号).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)
            {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("提取代码", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(题目编号)));

                if (u5e94u7528u64cdu4f5c.读取窗口("信息") == null)
                {
                    u5e94u7528u64cdu4f5c.保存窗口("信息", new InfoWindow());
                }

                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("信息"));
            }
            else
            {
                u5e94u7528u64cdu4f5c.弹出提示("你扫描的二维码有误,请重新扫描");
            }

        }
        else
        {
            u5e94u7528u64cdu4f5c.弹出提示("你扫描的二维码有误,请重新扫描");
        }

    }

    /**
     * Shows the panel and its controls hidden in $define, and fills 编辑框1 with the stored server
     * address for editing.
     */
    public void 按钮9$被单击()
    {
        面板1.可视(true);
        标签2.可视(true);
        标签3.可视(true);
        编辑框1.可视(true);
        下拉列表框1.可视(true);
        按钮10.可视(true);
        按钮11.可视(true);
        按钮12.可视(true);
        编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("服务器地址").getString());
    }

    /**
     * Saves address and device number both to settings and to the fields, then connects on port
     * 19820 with a timeout of 2000; the outcome arrives in 客户1$连接完毕.
     */
    public void 按钮11$被单击()
    {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("服务器地址", StringVariant.getStringVariant(编辑框1.内容()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("设备编号", StringVariant.getStringVariant(下拉列表框1.取项目内容(下拉列表框1.现行选中项())));
        // The dropdown items are the texts "1" to "100", so the selected item converts directly to
        // the device number.
        设备编号 = u8f6cu6362u64cdu4f5c.到整数(下拉列表框1.取项目内容(下拉列表框1.现行选中项()));
        服务器地址 = 编辑框1.内容();
        客户1.连接服务器(服务器地址, 19820, 2000);
    }

    /**
     * Hides the same eight controls that 按钮9 shows.
     */
    public void 按钮12$被单击()
    {
        面板1.可视(false);
        标签2.可视(false);
        标签3.可视(false);
        编辑框1.可视(false);
        下拉列表框1.可视(false);
        按钮10.可视(false);
        按钮11.可视(false);
        按钮12.可视(false);
    }

    /**
     * On success this hides the panel, stores 客户1 under the key "客户1" through 保存客户 and sends a GBK
     * login message of "登录|" plus the device number, such as "登录|5"; the reply is handled in
     * 客户1$收到数据. On failure only a toast is shown.
     */
    public void 客户1$连接完毕(boolean _连接结果)
    {
        try
        {
            if (_连接结果)
            {

                u5e94u7528u64cdu4f5c.弹出提示("服务器连接成功！");
                面板1.可视(false);
                标签2.可视(false);
                标签3.可视(false);
                编辑框1.可视(false);
                下拉列表框1.可视(false);
                按钮10.可视(false);
                按钮11.可视(false);
                按钮12.可视(false);
                u5e94u7528u64cdu4f5c.保存客户("客户1", (u5ba2u6237Impl) 客户1);
                客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("登录|" + u8f6cu6362u64cdu4f5c.整数到文本(设备编号), "GBK"));
            }
            else
            {
                u5e94u7528u64cdu4f5c.弹出提示("服务器连接失败！");
            }

        }

        catch (Throwable e)
        {
            RuntimeError.convertToRuntimeError(e);
        }

    }

    /**
     * Decodes the bytes as GBK, the same encoding used when sending. Only the exact text "登录|成功"
     * counts, and only while 是否切换 is false; any other message is ignored here.
     */
    public void 客户1$收到数据(byte[] _数据内容)
    {
        try
        {
            String 数据内容 = u8f6cu6362u64cdu4f5c.字节到文本(_数据内容, "GBK");

            if (!是否切换 && 数据内容.equals("登录|成功"))
            {
                if (u5e94u7528u64cdu4f5c.读取窗口("比赛") == null)
                {
                    u5e94u7528u64cdu4f5c.保存窗口("比赛", new u6bd4u8d5b());
                }

                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("比赛"));
                // Set after switching, so later identical replies do nothing until 主窗口$切换完毕 clears
                // it.
                是否切换 = true;
            }

        }

        catch (Throwable e)
        {
            RuntimeError.convertToRuntimeError(e);
        }

    }

    /**
     * Scans with 二维码2; the result replaces the text in 编辑框1 and is not saved until 按钮11 is
     * clicked.
     */
    public void 按钮10$被单击()
    {
        二维码2.置连续扫描(false);
        二维码2.置扫描框样式(1);
        二维码2.开始扫描();
    }

    public void 二维码2$扫描完毕(String _扫描结果)
    {
        编辑框1.内容(_扫描结果);
    }

    /**
     * Offers to open the 出题 window (button 1) or to enter a code and view results (button 2).
     */
    public void 标签1$被单击()
    {
        允晨仿QQdialog4.信息框3("请选操作的内容", "出题并发送题码", "查看结果报告", "取消", false, false);
    }

    public void 允晨仿QQdialog4$信息框3按钮1被单击(int _信息框3按钮)
    {
        if (u5e94u7528u64cdu4f5c.读取窗口("出题") == null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("出题", new u51fau9898());
        }

        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("出题"));
    }

    public void 允晨仿QQdialog4$信息框3按钮2被单击(int _信息框3按钮)
    {
        允晨仿QQdialog4.输入框("请输入练习的提取码！", "请输入提取码", "确定查看", "取消", false, false);
    }

    public void 允晨仿QQdialog4$信息框3按钮3被单击(int _信息框3按钮)
    {
        u5e94u7528u64cdu4f5c.弹出提示("你取消了本次操作");
    }

    /**
     * Input that converts to a positive integer is stored as 提取代码 and opens the 答题 window; any
     * other input does nothing and shows no message.
     */
    public void 允晨仿QQdialog4$输入框确定按钮被单击(String _输入框内容)
    {
        int 题目编号 = u8f6cu6362u64cdu4f5c.到整数(_输入框内容);

        if (IntegerVariant.getIntegerVariant(题目编号).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)
        {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("提取代码", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(题目编号)));

            if (u5e94u7528u64cdu4f5c.读取窗口("答题") == null)
            {
                u5e94u7528u64cdu4f5c.保存窗口("答题", new u7b54u9898());
            }

            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("答题"));
        }

    }

    public void 允晨仿QQdialog4$输入框取消按钮被单击(String _输入框内容)
    {
        u5e94u7528u64cdu4f5c.弹出提示("你取消了提取");
    }

    /**
     * Start-up steps: request permissions, load the server address and device number, fill the
     * dropdown, arm 时钟1 and 时钟3, and cover the screen with 图片框1 showing the stored image.
     */
    public void 主窗口$创建完毕()
    {
        权限操作1.申请全部权限();

        // An empty stored address is replaced by a fixed default before it is read into 服务器地址.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("服务器地址").cmp(StringVariant.getStringVariant("")) == 0)
        {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("服务器地址", StringVariant.getStringVariant("192.168.0.1"));
        }

        服务器地址 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("服务器地址").getString();

        // Adds 100 items, "1" through "100", so item index n - 1 holds the text of n.
        for (int 计次 = 1; IntegerVariant.getIntegerVariant(计次).cmp(ByteVariant.getByteVariant((byte) 100)) <= 0; 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger())
        {
            下拉列表框1.添加项目(Integer.toString(计次));
        }

        设备编号 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("设备编号").getString());

        // A stored number that converts to 0 falls back to 1, which keeps the selected index below
        // at 0 or above.
        if (IntegerVariant.getIntegerVariant(设备编号).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
        {
            设备编号 = 1;
        }

        // Selects index 设备编号 - 1; with 设备编号 5 the index is 4, whose item is "5".
        下拉列表框1.现行选中项(IntegerVariant.getIntegerVariant(设备编号).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
        // Rotation in 时钟2 starts at member index 1.
        广告数量 = 1;
        // 时钟1 fires after 1000 and 时钟3 after 3000; both stop themselves on their first tick.
        时钟1.时钟周期(1000);
        时钟3.时钟周期(3000);
        图片下载器1.初始化下载引擎(R.drawable.qsssgg, R.drawable.qsssgg, R.drawable.qsssgg, 0, false);
        // 图片框1 is enlarged from its $define size to cover the full screen from the top-left
        // corner.
        图片框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        图片框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        图片框1.左边(0);
        图片框1.顶边(0);
        // Loads the address saved under "logo页面" by 检查更新 during an earlier run.
        图片下载器1.加载图片(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("logo页面").getString(), 图片框1);
        浏览框1.跳转("http://203.0.113.1:81/priteno/su.asp?id=20180309");
    }

    /**
     * Initialises the window's runtime properties, then builds its content through $define.
     */
    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 主窗口 is assigned before any component because each component is constructed with it as
     * parent. Every position and size is 取整 of a fraction times the screen width or the height
     * without the navigation bar; for a width of 1000 and a height of 2000, 按钮1 gets left 869, top
     * 1806, width 100 and height 120.
     */
    public void $define() {
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(-1);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("qsss.png");
        主窗口.可否滚动(false);
        按钮1 = new u6309u94aeImpl(主窗口);
        // Each component follows the same order: construct with 主窗口, call
        // Objects.initializeProperties, then set its properties.
        Objects.initializeProperties(按钮1);
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.869).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.903).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题("设");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片("STRA.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        按钮2 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题("退");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0f);
        按钮2.图片("cuo.png");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        时钟3 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟3);
        // 时钟3 and 时钟1 start idle at period 0 until 主窗口$创建完毕 arms them, while 时钟2 is given 5000
        // here.
        时钟3.时钟周期(0);
        下载器3 = new u4e0bu8f7du5668Impl(主窗口);
        Objects.initializeProperties(下载器3);
        进度条1 = new u8fdbu5ea6u6761Impl(主窗口);
        Objects.initializeProperties(进度条1);
        进度条1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度条1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Maximum 100 matches the progress value applied in 下载器3$进度改变; the bar stays hidden until
        // 检查更新 finds a newer version.
        进度条1.最大位置(100);
        进度条1.位置(0);
        进度条1.可视(false);
        标签5 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签5);
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题("");
        标签5.背景颜色(0);
        标签5.字体颜色(-65536);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0f);
        标签5.透明度(255);
        标签5.可视(true);
        手机1 = new u624bu673aImpl(主窗口);
        Objects.initializeProperties(手机1);
        时钟2 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟2);
        时钟2.时钟周期(5000);
        按钮3 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题("潜数大闯关");
        按钮3.字体颜色(-5373952);
        按钮3.粗体(true);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(12.0f);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        按钮4 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.77).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.标题("排行榜");
        按钮4.字体颜色(-4169728);
        按钮4.粗体(true);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(12.0f);
        按钮4.图片("");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        按钮5 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮5);
        按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.63).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.标题("自由练");
        按钮5.字体颜色(-16777056);
        按钮5.粗体(true);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(11.0f);
        按钮5.图片("");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        时钟1 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);
        按钮6 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮6);
        按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.63).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.标题("定量训");
        按钮6.字体颜色(-16750027);
        按钮6.粗体(true);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(11.0f);
        按钮6.图片("");
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);
        允晨仿QQdialog1 = new u5141u6668u4effQQdialogImpl(主窗口);
        Objects.initializeProperties(允晨仿QQdialog1);
        允晨仿QQdialog2 = new u5141u6668u4effQQdialogImpl(主窗口);
        Objects.initializeProperties(允晨仿QQdialog2);
        图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(主窗口);
        Objects.initializeProperties(图片下载器1);
        按钮7 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮7);
        按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.77).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.标题("工具库");
        按钮7.字体颜色(-32768);
        按钮7.粗体(true);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(12.0f);
        按钮7.图片("");
        按钮7.按下图片("");
        按钮7.弹起图片("");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);
        浏览框1 = new u6d4fu89c8u6846Impl(主窗口);
        Objects.initializeProperties(浏览框1);
        浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // This browser is sized at 0.002 of the width and 0.001 of the height, giving 2 by 2 on a
        // 1000 by 2000 screen.
        浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.001).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        浏览框1.可视(true);
        按钮8 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮8);
        按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮8.标题("提取比");
        按钮8.字体颜色(-7339777);
        按钮8.粗体(true);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(11.0f);
        按钮8.图片("");
        按钮8.按下图片("");
        按钮8.弹起图片("");
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);
        按钮9 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮9);
        按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮9.标题("现场赛");
        按钮9.字体颜色(-16777056);
        按钮9.粗体(true);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(11.0f);
        按钮9.图片("");
        按钮9.按下图片("");
        按钮9.弹起图片("");
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(true);
        二维码1 = new u4e8cu7ef4u7801Impl(主窗口);
        Objects.initializeProperties(二维码1);
        允晨仿QQdialog3 = new u5141u6668u4effQQdialogImpl(主窗口);
        Objects.initializeProperties(允晨仿QQdialog3);
        标签1 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签1);
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.905).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("发题");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(3);
        标签1.字体大小(12.0f);
        标签1.透明度(255);
        标签1.可视(true);
        允晨仿QQdialog4 = new u5141u6668u4effQQdialogImpl(主窗口);
        Objects.initializeProperties(允晨仿QQdialog4);
        // The panel and the seven controls after it start hidden. 按钮9 shows them, and 按钮12, a
        // successful connection or 主窗口$切换完毕 hide them again.
        面板1 = new u9762u677fImpl(主窗口);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.543).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板1.背景颜色(-11362741);
        面板1.可视(false);
        标签2 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签2);
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("服务器IP：");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(false);
        编辑框1 = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.568).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(false);
        标签3 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签3);
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.64).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("设备编号：");
        标签3.背景颜色(0);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(false);
        下拉列表框1 = new u4e0bu62c9u5217u8868u6846Impl(主窗口);
        Objects.initializeProperties(下拉列表框1);
        下拉列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.648).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        下拉列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        下拉列表框1.可视(false);
        按钮10 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮10);
        按钮10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.754).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.57).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮10.标题("");
        按钮10.字体颜色(-1);
        按钮10.粗体(false);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(9.0f);
        按钮10.图片("sys.png");
        按钮10.按下图片("");
        按钮10.弹起图片("");
        按钮10.可用(true);
        按钮10.透明度(255);
        按钮10.可视(false);
        按钮11 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮11);
        按钮11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮11.标题("开始比赛");
        按钮11.字体颜色(-4169728);
        按钮11.粗体(true);
        按钮11.斜体(false);
        按钮11.对齐方式(7);
        按钮11.字体大小(11.0f);
        按钮11.图片("");
        按钮11.按下图片("");
        按钮11.弹起图片("");
        按钮11.可用(true);
        按钮11.透明度(255);
        按钮11.可视(false);
        按钮12 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮12);
        按钮12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮12.标题("退出");
        按钮12.字体颜色(-16777056);
        按钮12.粗体(true);
        按钮12.斜体(false);
        按钮12.对齐方式(7);
        按钮12.字体大小(11.0f);
        按钮12.图片("");
        按钮12.按下图片("");
        按钮12.弹起图片("");
        按钮12.可用(true);
        按钮12.透明度(255);
        按钮12.可视(false);
        客户1 = new u5ba2u6237Impl(主窗口);
        Objects.initializeProperties(客户1);
        二维码2 = new u4e8cu7ef4u7801Impl(主窗口);
        Objects.initializeProperties(二维码2);
        图片框1 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框1);
        // Zero times the width or height gives left and top of 0; the size set here is replaced by
        // the full screen in 主窗口$创建完毕.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.可视(true);
        权限操作1 = new u6743u9650u64cdu4f5cImpl(主窗口);
        Objects.initializeProperties(权限操作1);
        // Each pair of component name and event name corresponds to a handler method above named
        // component$event, for example "按钮9" with "被单击" for 按钮9$被单击.
        EventDispatcher.registerEvent(this, "按钮9", "被单击");

        EventDispatcher.registerEvent(this, "按钮1", "被单击");

        EventDispatcher.registerEvent(this, "二维码1", "扫描完毕");

        EventDispatcher.registerEvent(this, "二维码2", "扫描完毕");

        EventDispatcher.registerEvent(this, "按钮8", "被单击");

        EventDispatcher.registerEvent(this, "按钮10", "被单击");

        EventDispatcher.registerEvent(this, "按钮2", "被单击");

        EventDispatcher.registerEvent(this, "允晨仿QQdialog1", "输入框确定按钮被单击");

        EventDispatcher.registerEvent(this, "按钮7", "被单击");

        EventDispatcher.registerEvent(this, "按钮4", "被单击");

        EventDispatcher.registerEvent(this, "按钮3", "被单击");

        EventDispatcher.registerEvent(this, "允晨仿QQdialog3", "信息框3按钮2被单击");

        EventDispatcher.registerEvent(this, "下载器3", "下载完毕");

        EventDispatcher.registerEvent(this, "客户1", "连接完毕");

        EventDispatcher.registerEvent(this, "按钮5", "被单击");

        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");

        EventDispatcher.registerEvent(this, "允晨仿QQdialog3", "输入框取消按钮被单击");

        EventDispatcher.registerEvent(this, "允晨仿QQdialog2", "输入框确定按钮被单击");

        EventDispatcher.registerEvent(this, "允晨仿QQdialog4", "信息框3按钮3被单击");

        EventDispatcher.registerEvent(this, "时钟3", "周期事件");

        EventDispatcher.registerEvent(this, "客户1", "收到数据");

        EventDispatcher.registerEvent(this, "允晨仿QQdialog4", "输入框取消按钮被单击");

        EventDispatcher.registerEvent(this, "允晨仿QQdialog1", "信息框3按钮2被单击");

        EventDispatcher.registerEvent(this, "允晨仿QQdialog3", "信息框3按钮1被单击");

        EventDispatcher.registerEvent(this, "按钮12", "被单击");

        EventDispatcher.registerEvent(this, "允晨仿QQdialog4", "信息框3按钮2被单击");

        EventDispatcher.registerEvent(this, "允晨仿QQdialog1", "信息框3按钮3被单击");

        EventDispatcher.registerEvent(this, "图片框1", "被单击");

        EventDispatcher.registerEvent(this, "允晨仿QQdialog4", "输入框确定按钮被单击");

        EventDispatcher.registerEvent(this, "允晨仿QQdialog1", "输入框取消按钮被单击");

        EventDispatcher.registerEvent(this, "允晨仿QQdialog3", "输入框确定按钮被单击");

        EventDispatcher.registerEvent(this, "允晨仿QQdialog4", "信息框3按钮1被单击");

        EventDispatcher.registerEvent(this, "时钟1", "周期事件");

        EventDispatcher.registerEvent(this, "允晨仿QQdialog2", "输入框取消按钮被单击");

        EventDispatcher.registerEvent(this, "允晨仿QQdialog3", "信息框3按钮3被单击");

        EventDispatcher.registerEvent(this, "允晨仿QQdialog1", "信息框3按钮1被单击");

        EventDispatcher.registerEvent(this, "按钮6", "被单击");

        EventDispatcher.registerEvent(this, "时钟2", "周期事件");

        EventDispatcher.registerEvent(this, "按钮11", "被单击");

        EventDispatcher.registerEvent(this, "主窗口", "按下某键");

        EventDispatcher.registerEvent(this, "标签1", "被单击");

        EventDispatcher.registerEvent(this, "主窗口", "切换完毕");

        EventDispatcher.registerEvent(this, "下载器3", "进度改变");

        // After all events are registered, 创建完毕 is called on the window and then on each component
        // in creation order.
        主窗口.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        时钟3.创建完毕();
        下载器3.创建完毕();
        进度条1.创建完毕();
        标签5.创建完毕();
        手机1.创建完毕();
        时钟2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        时钟1.创建完毕();
        按钮6.创建完毕();
        允晨仿QQdialog1.创建完毕();
        允晨仿QQdialog2.创建完毕();
        图片下载器1.创建完毕();
        按钮7.创建完毕();
        浏览框1.创建完毕();
        按钮8.创建完毕();
        按钮9.创建完毕();
        二维码1.创建完毕();
        允晨仿QQdialog3.创建完毕();
        标签1.创建完毕();
        允晨仿QQdialog4.创建完毕();
        面板1.创建完毕();
        标签2.创建完毕();
        编辑框1.创建完毕();
        标签3.创建完毕();
        下拉列表框1.创建完毕();
        按钮10.创建完毕();
        按钮11.创建完毕();
        按钮12.创建完毕();
        客户1.创建完毕();
        二维码2.创建完毕();
        图片框1.创建完毕();
        权限操作1.创建完毕();
    }

}
