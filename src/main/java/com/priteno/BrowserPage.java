/*
 * A full-screen browser window on the E4A runtime. The constructor calls $define, which creates
 * each component with the window as parent and sizes it as a fraction of the screen. $define then
 * registers the event handlers by component and event name and raises the creation events. When
 * the window is switched to, it loads the address saved under the "网址" setting and fills the
 * toolbar. Address-bar text is turned into a URL or a search query and loaded into 腾讯X5内核浏览器1.
 * Each finished load updates the shared 当前网址 and 当前标题 and may add the address to a history list,
 * and the back key or the last toolbar icon leaves for the window named by the "来路" setting.
 */
package com.priteno;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.webview.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.webview.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window subclass whose public fields are the components built in $define. Handler methods are
 * named Component$Event, matching the name pairs registered at the end of $define.
 */
@SimpleObject
public class BrowserPage extends u7a97u53e3Impl {

    /**
     * Static and set to this in $define, so the most recently constructed instance replaces it;
     * every component is created with it as parent.
     */
    public static @SimpleDataElement u7a97u53e3 浏览器;

    public @SimpleDataElement u4e0bu62c9u5217u8868u6846 下拉列表框1;

    public @SimpleDataElement u56feu7247u5217u8868u6846 图片列表框1;

    public @SimpleDataElement u5706u5f62u56feu7247u6846 圆形图片框1;

    public @SimpleDataElement u5706u5f62u56feu7247u6846 圆形图片框2;

    public @SimpleDataElement u7f16u8f91u6846 编辑框1;

    public @SimpleDataElement u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;

    public @SimpleDataElement u8fdbu5ea6u6761 进度条1;

    /**
     * Both fields are written only in 腾讯X5内核浏览器1$载入完毕. The address field swaps between them on
     * focus changes, and the share item reads both, so they describe the last finished load.
     */
    public @SimpleDataElement String 当前网址="";
    public @SimpleDataElement String 当前标题="";

    /**
     * Uses 腾讯X5内核浏览器1, both round icons and 编辑框1, so it depends on $define having built them; it
     * hides the go icon, clear icon and address field that $define made visible.
     */
    public void 浏览器$创建完毕() {
        try {
            腾讯X5内核浏览器1.启用缩放按钮(false);
            圆形图片框1.图像("GO.png");
            圆形图片框2.图像("x.png");
            圆形图片框2.可视(false);
            圆形图片框1.可视(false);
            编辑框1.可视(false);
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Returns the text between the first 左边文本 and the next 右边文本 after it, or "" when either marker
     * is missing. Example: a one-character 左边文本 found at 起点 1 gives 左边 2; if 右边文本 is found at 4,
     * the result is 4-2 = 2 characters starting at 2.
     */
    public String 取中间文本(String 完整内容,String 左边文本,String 右边文本) {
        int 起点=u6587u672cu64cdu4f5c.寻找文本(完整内容,左边文本, 0);
        int 左边=起点+u6587u672cu64cdu4f5c.取文本长度(左边文本);
        String 取中间文本;
        // The search result -1 is the not-found case for 左边文本. The right-hand search starts at 左边,
        // past the left marker, so a 右边文本 inside the left marker is not matched.
        if (IntegerVariant.getIntegerVariant(起点).cmp(ByteVariant.getByteVariant((byte) -1))!=0) {
            int 右边=u6587u672cu64cdu4f5c.寻找文本(完整内容,右边文本, 左边);
            if (IntegerVariant.getIntegerVariant(右边).cmp(ByteVariant.getByteVariant((byte) -1))==0) {
                取中间文本="";
            } else {
                // A negative length 右边-左边 is refused with an empty result.
                if (左边>右边) {
                    取中间文本="";
                } else {
                    取中间文本=u6587u672cu64cdu4f5c.取文本中间(完整内容,左边,右边-左边);
                }
            }
        } else {
            取中间文本="";
        }
        return 取中间文本;
    }

    /**
     * Window key handler. The back key is blocked here, so it does only
     * what this handler does.
     */
    public void 浏览器$按下某键(int KeyCode, BooleanReferenceParameter blockFlag) {
        // 屏蔽 starts from the incoming flag, so keys other than back keep whatever the caller set;
        // it is written back after the try block.
        boolean 屏蔽 = blockFlag.get();
        // Set only when this press stepped back in the web view's history; the toast check below
        // needs it.
        boolean 已后退 = false;
        try {
            if (KeyCode==KeyEvent.KEYCODE_BACK) {
                屏蔽 = true;
                // With history, back only steps the page back; without history, the window is
                // left.
                if (腾讯X5内核浏览器1.可否后退()) {
                    腾讯X5内核浏览器1.后退();
                    已后退 = true;
                } else {
                    腾讯X5内核浏览器1.释放内存();
                    // "来路" picks the destination. "主窗口" clears the setting and returns there, and
                    // any other value goes to the window stored as "工具选择". Each target window is
                    // created and stored only when no window is stored under its name, so later
                    // visits reuse it.
                    if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("来路").cmp(StringVariant.getStringVariant("主窗口"))==0) {
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("来路", StringVariant.getStringVariant(""));
                        if (u5e94u7528u64cdu4f5c.读取窗口("主窗口")==null) {
                            u5e94u7528u64cdu4f5c.保存窗口("主窗口",new u4e3bu7a97u53e3());
                        }
                        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
                        // After the switch the web view is pointed at a fixed address; both
                        // branches load the same one.
                        腾讯X5内核浏览器1.跳转("http://www.site.example:81/priteno/su.asp");
                    } else {
                        if (u5e94u7528u64cdu4f5c.读取窗口("工具选择")==null) {
                           u5e94u7528u64cdu4f5c.保存窗口("工具选择",new u5de5u5177u9009u62e9());
                        }
                        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("工具选择"));
                        腾讯X5内核浏览器1.跳转("http://www.site.example:81/priteno/su.asp");
                    }
                }
            }
            // After a back step that leaves no more history, the toast warns that the next back
            // press will leave the page.
            if (已后退 && !腾讯X5内核浏览器1.可否后退()) {
                // "来路" still holds its value on this path, because it is only cleared when the
                // window is actually left.
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("来路").cmp(StringVariant.getStringVariant("主窗口"))==0) {
                    u5e94u7528u64cdu4f5c.弹出提示("再按一次,将返回主目录！");
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("再按一次,将返回工具选择页面！");
                }
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
        blockFlag.set(屏蔽);
    }

    /**
     * Called when a page finishes loading. It stores the title and address, shows the title in
     * 编辑框1, records the address in the history list, then hides the progress bar and clear icon.
     */
    public  void 腾讯X5内核浏览器1$载入完毕(String url) {
        try {
            boolean 是否发现=false;
            当前标题=腾讯X5内核浏览器1.取标题();
            编辑框1.内容(当前标题);
            当前网址=腾讯X5内核浏览器1.取地址();
            腾讯X5内核浏览器1.释放内存();
            // 分割[2] is the third '/'-separated part of the address. When there are fewer parts,
            // the full current address is searched for instead.
            String[] 分割=u6587u672cu64cdu4f5c.分割文本(腾讯X5内核浏览器1.取地址(), "/");
            // add the address to the history list unless its host is already listed
            int lastItemIndex = IntegerVariant.getIntegerVariant(下拉列表框1.取项目数())
                    .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            // The loop runs from 0 to count-1. With an empty list lastItemIndex is -1 and the body
            // is skipped, so the first address is always added. The test checks whether the text
            // occurs anywhere in an item, so the host "a.com" also matches an item containing
            // "aa.com".
            for (int itemIndex = 0; itemIndex<=lastItemIndex; itemIndex = itemIndex + 1) {
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(下拉列表框1.取项目内容(itemIndex),分割.length > 2 ? 分割[2] : 当前网址, 0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0) {
                    是否发现=true;
                }
            }
            if (!是否发现) {
                // The full address is stored, not the host part, so selecting the entry later
                // reloads that exact page.
                下拉列表框1.添加项目(腾讯X5内核浏览器1.取地址());
            }
            腾讯X5内核浏览器1.获取焦点();
            进度条1.可视(false);
            圆形图片框2.可视(false);
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Turns 编辑框1's text into something loadable. Text containing any of six suffixes anywhere is
     * treated as an address, and other text becomes a search query. The rewritten text is written
     * back into 编辑框1 and then loaded, so the field shows what was requested. For example,
     * "abc.community" contains ".com" and is treated as an address.
     */
    public void 浏览网页() {
        try {
            boolean 直转=false;
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(),".com", 0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0) {
                直转=true;
            }
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(),".net", 0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0) {
                直转=true;
            }
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(),".org", 0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0) {
                直转=true;
            }
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(),".cn", 0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0) {
                直转=true;
            }
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(),".edu", 0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0) {
                直转=true;
            }
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(),".cc", 0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0) {
                直转=true;
            }
            // no known domain suffix: treat the input as search keywords
            if (直转==false) {
                // The keywords are URL-encoded as UTF-8 before being appended, so spaces and
                // non-ASCII characters stay intact in the query string.
                编辑框1.内容("https://m.baidu.com/s?word="+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"utf-8"));
            } else {
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(),"http://", 0)).cmp(ByteVariant.getByteVariant((byte) -1))==0
                        && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(),"https://", 0)).cmp(ByteVariant.getByteVariant((byte) -1))==0) {
                    编辑框1.内容("http://"+编辑框1.内容());
                }
            }
            腾讯X5内核浏览器1.跳转(编辑框1.内容());
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Loads the stored full address. When that load finishes, its host is already in the list, so
     * no duplicate entry is added.
     */
    public void 下拉列表框1$表项被选择(int 项目索引) {
        try {
            腾讯X5内核浏览器1.跳转(下拉列表框1.取项目内容(项目索引));
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Passes the value straight to 进度条1, whose range $define sets from 0 to 100.
     */
    public void 腾讯X5内核浏览器1$进度改变(int 进度) {
        进度条1.位置(进度);
    }

    /**
     * Indices follow the order of the icons added in 浏览器$切换完毕: 0 back, 1 forward, 2 share, 3
     * reload, 4 leave. Back and forward act only when the web view allows them, and any other
     * index does nothing.
     */
    public void 图片列表框1$表项被单击(int index) {
        try {
            if (index==0) {
                if (腾讯X5内核浏览器1.可否后退()) {
                    腾讯X5内核浏览器1.后退();
                }
            } else {
                if (index==1) {
                    if (腾讯X5内核浏览器1.可否前进()) {
                        腾讯X5内核浏览器1.前进();
                    }
                } else {
                    if (index==2) {
                        // The shared text uses the last finished load's title and address, not a
                        // page that is still loading.
                        u5e94u7528u76f8u5173u7c7b.一键分享("我觉得【潜赛速数】中的《" + 当前标题 + "》很赞,你也来看看哦！链接：" + 当前网址, "");
                    } else {
                        if (index==3) {
                            腾讯X5内核浏览器1.重载();
                        } else {
                            if (index==4) {
                                // Same exit as the back key when there is no history, but the web
                                // view's memory is not released first.
                                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("来路").cmp(StringVariant.getStringVariant("主窗口"))==0) {
                                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("来路", StringVariant.getStringVariant(""));
                                    if (u5e94u7528u64cdu4f5c.读取窗口("主窗口")==null) {
                                        u5e94u7528u64cdu4f5c.保存窗口("主窗口",new u4e3bu7a97u53e3());
                                    }
                                    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
                                    腾讯X5内核浏览器1.跳转("http://203.0.113.10:81/priteno/su.asp");
                                } else {
                                    if (u5e94u7528u64cdu4f5c.读取窗口("工具选择")==null) {
                                        u5e94u7528u64cdu4f5c.保存窗口("工具选择",new u5de5u5177u9009u62e9());
                                    }
                                    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("工具选择"));
                                    腾讯X5内核浏览器1.跳转("http://203.0.113.10:81/priteno/su.asp");
                                }
                            }
                        }
                    }
                }
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * The enter key loads the address. The input method is hidden before loading, and the key
     * is not blocked.
     */
    public void 编辑框1$按下某键(int KeyCode, BooleanReferenceParameter blockFlag) {
        // 屏蔽 is read and written back unchanged, so this handler never alters the block flag.
        boolean 屏蔽 = blockFlag.get();
        try {
            if (KeyCode==KeyEvent.KEYCODE_ENTER) {
                编辑框1.隐藏输入法();
                浏览网页();
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
        blockFlag.set(屏蔽);
    }

    /**
     * Same action as pressing enter in 编辑框1: hide the input method, then build and load the
     * address.
     */
    public void 圆形图片框1$被单击() {
        try {
            编辑框1.隐藏输入法();
            浏览网页();
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    public void 编辑框1$绘制完毕(int Width, int Height) {
        // The left icon is square, with each side (int)(Height/2.0). A height of 60 gives 30, and
        // 61 also gives 30 because of truncation.
        编辑框1.置左侧图标("ie.png", (int) (Height/2.0), (int) (Height/2.0), 10);
    }

    /**
     * Shows the full address, fully selected so that typing replaces it, and makes the clear icon
     * visible.
     */
    public void 编辑框1$获得焦点() {
        编辑框1.内容(当前网址);
        编辑框1.全选();
        圆形图片框2.可视(true);
    }

    /**
     * Puts the page title back in place of the address and hides the clear icon.
     */
    public void 编辑框1$失去焦点() {
        编辑框1.内容(当前标题);
        圆形图片框2.可视(false);
    }

    public void 编辑框1$内容被改变(String NewText) {
        // Reads 编辑框1's content rather than NewText. Empty text hides the clear icon and text
        // different from 当前标题 shows it. Text equal to the title, which is what 载入完毕 and focus loss
        // write, leaves the icon as it is.
        if (编辑框1.内容().equals("")) {
            圆形图片框2.可视(false);
        } else {
            if (!编辑框1.内容().equals(当前标题)) {
                圆形图片框2.可视(true);
            }
        }
    }

    /**
     * Only empties the field; nothing is loaded.
     */
    public void 圆形图片框2$被单击() {
        编辑框1.内容("");
    }

    /**
     * Called when the window is switched to. It loads the address saved under "网址" and rebuilds
     * the toolbar, clearing it first so repeated switches don't add duplicate icons. The order of
     * the 添加项目 calls fixes the indices handled in 图片列表框1$表项被单击.
     */
    public void 浏览器$切换完毕() {
        try {
            编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("网址").getString());
            腾讯X5内核浏览器1.跳转(编辑框1.内容());
            图片列表框1.清空项目();
            图片列表框1.隐藏标题();
            图片列表框1.添加项目("ZUO.png","");
            图片列表框1.添加项目("YOU.png","");
            图片列表框1.添加项目("CAIDAN.png","");
            图片列表框1.添加项目("SHUAXIN.png","");
            图片列表框1.添加项目("HOME.png","");
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

    public void 腾讯X5内核浏览器1$开始载入(String 地址) {
        // Shown here and hidden again only in 腾讯X5内核浏览器1$载入完毕.
        进度条1.可视(true);
    }

    public void 腾讯X5内核浏览器1$载入失败(int 错误代码, String 错误说明) {
        // Every failure, whatever its code, shows the same network toast; this handler does not
        // hide the progress bar.
        u5e94u7528u64cdu4f5c.弹出提示("请确认您的设备能够连接网络……");
    }

    public void 浏览器$屏幕方向被改变(int 屏幕方向) {
        // A value of 0 is answered by requesting 1, and 1 by requesting 0; any other value is
        // ignored.
        if (屏幕方向==0) {
            u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
        } else {
            if (屏幕方向==1) {
                u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
            }
        }
    }

    public BrowserPage() {
        // Window properties are initialized before $define sets them and builds the components.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each position and size is a fraction of the screen width, or of the screen height without
     * the navigation bar, passed through 取整. For example, on a 1080-wide screen 圆形图片框1 sits at
     * 0.9×1080 = 972 with width 108, just right of the 972-wide 编辑框1.
     */
    public  void $define() {

        // Must be set before any component is constructed, because each one takes 浏览器 as its
        // parent.
        浏览器=this;
        浏览器.标题("E4A");
        浏览器.背景颜色(-1);
        浏览器.布局(IntegerVariant.getIntegerVariant(4));
        浏览器.显示方式(1);
        浏览器.背景图片("qsss2.png");
        浏览器.可否滚动(false);
        圆形图片框1 = new u5706u5f62u56feu7247u6846Impl(
                浏览器);
        Objects.initializeProperties(圆形图片框1);
        圆形图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        圆形图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        圆形图片框1.可视(true);

        编辑框1 = new u7f16u8f91u6846Impl(浏览器);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Placeholder content; 浏览器$切换完毕 replaces it with the stored address.
        编辑框1.内容("编辑框");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("请输入网址或直接输入需要搜索的关键词");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        圆形图片框2 = new u5706u5f62u56feu7247u6846Impl(
                浏览器);
        Objects.initializeProperties(圆形图片框2);
        // The clear icon sits at 0.817 of the width inside the address field's span, which ends at
        // 0.9.
        圆形图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        圆形图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        圆形图片框2.可视(true);

        下拉列表框1 = new u4e0bu62c9u5217u8868u6846Impl(浏览器);
        Objects.initializeProperties(下拉列表框1);
        下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Created hidden; 载入完毕 still adds entries, and selecting one loads it.
        下拉列表框1.可视(false);

        腾讯X5内核浏览器1 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(
                浏览器);
        Objects.initializeProperties(腾讯X5内核浏览器1);
        // The web view starts at the top-left and spans the full width and height, so the other
        // components lie over it.
        腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
       腾讯X5内核浏览器1.可视(true);

        图片列表框1 = new u56feu7247u5217u8868u6846Impl(
                浏览器);
        Objects.initializeProperties(图片列表框1);
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The toolbar starts at 0.948 of the height and is 0.07 tall; its 5 columns give the five
        // icons added in 浏览器$切换完毕 one row.
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.948).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(9.0F);
        图片列表框1.字体颜色(-1);
        图片列表框1.列数(5);
        图片列表框1.行间距(0);
        图片列表框1.列间距(0);
        图片列表框1.图片宽度(32);
        图片列表框1.图片高度(32);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);

        进度条1 = new u8fdbu5ea6u6761Impl(
                浏览器);
        Objects.initializeProperties(进度条1);
        进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The progress bar lies between 0.938 and 0.948 of the height, directly above the toolbar.
        进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度条1.最大位置(100);
        进度条1.位置(0);
        进度条1.可视(true);

        // Each registration pairs a component name with an event name, matching the
        // Component$Event method names in this class.
        EventDispatcher.registerEvent(this, "浏览器", "按下某键");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入完毕");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "进度改变");
        EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "浏览器", "创建完毕");
        EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
        EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入失败");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "开始载入");
        EventDispatcher.registerEvent(this, "圆形图片框2", "被单击");
        EventDispatcher.registerEvent(this, "浏览器", "屏幕方向被改变");
        EventDispatcher.registerEvent(this, "圆形图片框1", "被单击");
        EventDispatcher.registerEvent(this, "编辑框1", "绘制完毕");
        EventDispatcher.registerEvent(this, "编辑框1", "失去焦点");
        EventDispatcher.registerEvent(this, "编辑框1", "获得焦点");
        EventDispatcher.registerEvent(this, "浏览器", "切换完毕");

        // Creation events are raised only after every component exists and every handler is
        // registered, which 浏览器$创建完毕 relies on because it uses four of the components.
        浏览器.创建完毕();
        圆形图片框1.创建完毕();
        编辑框1.创建完毕();
        圆形图片框2.创建完毕();
        下拉列表框1.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
        图片列表框1.创建完毕();
        进度条1.创建完毕();



    }
}
