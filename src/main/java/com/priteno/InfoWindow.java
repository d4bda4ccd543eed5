/*
 * Shows a quiz summary fetched from a server and routes the user to another window. `$define`
 * builds the controls, sized as fractions of the screen, and publishes the instance through the
 * static `信息`. Each time the window is switched to, `信息$切换完毕` requests the code stored under
 * setting "提取代码" and fills the label. It also keeps the split reply in `内容`. `按钮1$被单击` later reads
 * `内容[1]` from that reply to choose the next window, so that handler depends on a prior valid
 * load.
 */
package com.priteno;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class InfoWindow extends u7a97u53e3Impl {
  @SimpleDataElement
  public u624bu673a 手机1;
  @SimpleDataElement
  public u6309u94ae 按钮1;
  /**
   * Fields of the last valid server reply, split on "|": [1] mode, [2] time limit in seconds, [3]
   * question count, [4] and [5] participation counts, [6] question types joined by "￡".
   */
  @SimpleDataElement
  public String[] 内容;
  @SimpleDataElement
  public u6807u7b7e 标签1;
  @SimpleDataElement
  public u6309u94ae 按钮2;

  public void 信息$创建完毕() {
  }

  public void 信息$切换完毕() {
    String 网址;
    String  回复内容;
    String[] 题目内容;
    int k,n,M,N;
    // The query URL carries the saved "提取代码" setting as id and the value from `手机1.取IMEI码()` as
    // user.
    网址 = "http://203.0.113.10:81/priteno/qtm.asp?id="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("提取代码").getString();
    网址  = 网址+"&user="+手机1.取IMEI码();
    回复内容 = u7f51u7edcu64cdu4f5c.取网页源码(网址,"GBK", 1000);
    // The button is disabled before the reply is judged, so only the valid branch below re-enables
    // it; an empty or invalid reply leaves it off.
    按钮1.可用(false);
    // An empty reply is treated like an invalid code. The main window is created and saved only if
    // none is stored yet, then switched to, and the method returns before any split.
    if(回复内容.equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("提取码有误,请重新输入！");
			if(u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null){u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());};
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
			return;
    }
    // A reply is valid only when its first four characters are "qsss"; anything else falls to the
    // invalid branch.
    if( u6587u672cu64cdu4f5c.取文本左边(回复内容, 4).equals("qsss")){ //代表信息有效
        按钮1.可用(true); 
        内容 = u6587u672cu64cdu4f5c.分割文本(回复内容, "|");
        //将答题模式、提取代码、设定限时、题目数量、可参加场次、当前参与次数等传递给主程序
        题目内容 = u6587u672cu64cdu4f5c.分割文本(内容[6],"￡"); //根据数组元素内容，分割数组元素以￡为间隔
			n = u8f6cu6362u64cdu4f5c.到整数(内容[2]);//限时(秒)
			k = u8f6cu6362u64cdu4f5c.到整数(内容[3]);//题数
			M = u8f6cu6362u64cdu4f5c.到整数(内容[4]);//目前参与场次M
			N = u8f6cu6362u64cdu4f5c.到整数(内容[5]);//参与后将是此提取码第N次参与
			// The seconds limit is shown as minutes and seconds. For n = 125, 125/60 is about
			// 2.08, whose whole part gives 2 minutes, and the remainder 125 mod 60 gives 5
			// seconds.
			标签1.标题("　　欢迎您参加【潜赛速数】数学计算大挑战,"+
                    "至今您已经参加了 "+Integer.toString(M)+" 场挑战,"+
                    "您第 "+Integer.toString(N)+" 次提取的第 "+
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("提取代码").getString()+" 号题库包含 "+
                    Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(题目内容)))+" 类型题,"+
                    "合计共 "+Integer.toString(k)+" 题,限时 "+
                    Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(n/60D)))+" 分"+
                    u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.求余数(n,60D))+" 秒,"+
                    "请确保测试期间的网络通畅,祝您挑战成功！");
			
			// The raw text fields are stored unconverted under the "在线…" setting keys, so they
			// hold the reply's strings, not the parsed integers.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("在线题目",StringVariant.getStringVariant(内容[6]));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("在线限时",StringVariant.getStringVariant(内容[2]));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("在线题数",StringVariant.getStringVariant(内容[3]));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("在线场次",StringVariant.getStringVariant(内容[4]));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("在线轮次",StringVariant.getStringVariant(内容[5]));
			
    }else{  //代表信息无效
        u5e94u7528u64cdu4f5c.弹出提示("提取码有误,请重新输入！");
        if(u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null){u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());};
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    } 
  }

  /**
   * Play is allowed only when all four profile settings (school, class, seat, name) are non-empty;
   * otherwise the user is sent to the 输入信息 window.
   */
  public void 按钮1$被单击() {
    String 网址,数据,mode;
    if((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("所在学校").cmp(StringVariant.getStringVariant("")) != 0) && 
    (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("所在班级").cmp(StringVariant.getStringVariant("")) != 0) && 
    (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("所在座号").cmp(StringVariant.getStringVariant("")) != 0) &&
    (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("所在姓名").cmp(StringVariant.getStringVariant("")) != 0)){
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("提取模式",StringVariant.getStringVariant("真"));
        网址="http://203.0.113.10:81/priteno/kstj.asp";
        数据 = "id=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("提取代码").getString() + "&user=" + 手机1.取IMEI码();             
        // The id and user are posted in gb2312 before any window switch, whichever mode follows.
        u7f51u7edcu64cdu4f5c.发送网络数据(网址, 数据, "gb2312", 1000);
        // `内容` is set only by a valid reply in `信息$切换完毕`, so this reads the mode of the most
        // recent successful load.
        mode = 内容[1];
        // Modes "1" and "3" take the same path: the "网址" setting is cleared and the 答题 window,
        // created once and reused, is shown.
        if(mode.equals("1")){
          u8bfbu5199u8bbeu7f6eu7c7b.保存设置("网址",StringVariant.getStringVariant(""));
          if(u5e94u7528u64cdu4f5c.读取窗口("答题") == null){u5e94u7528u64cdu4f5c.保存窗口("答题", new u7b54u9898());};
          u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("答题"));
          
        }else if(mode.equals("2")){
          // Mode "2" turns on the timed flag and turns off the other two before opening the 单机答题
          // window. A mode other than "1", "2" or "3" switches nowhere after the post.
          u8bfbu5199u8bbeu7f6eu7c7b.保存设置("限时模式",StringVariant.getStringVariant("真"));
          u8bfbu5199u8bbeu7f6eu7c7b.保存设置("闯关模式",StringVariant.getStringVariant("假"));
          u8bfbu5199u8bbeu7f6eu7c7b.保存设置("填空模式",StringVariant.getStringVariant("假"));
          if(u5e94u7528u64cdu4f5c.读取窗口("单机答题") == null){u5e94u7528u64cdu4f5c.保存窗口("单机答题", new u5355u673au7b54u9898());};
          u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("单机答题"));
          
        }else if(mode.equals("3")){
          u8bfbu5199u8bbeu7f6eu7c7b.保存设置("网址",StringVariant.getStringVariant(""));
          if(u5e94u7528u64cdu4f5c.读取窗口("答题") == null){u5e94u7528u64cdu4f5c.保存窗口("答题", new u7b54u9898());};
          u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("答题"));
          
        }
      }else{
        if(u5e94u7528u64cdu4f5c.读取窗口("输入信息") == null){u5e94u7528u64cdu4f5c.保存窗口("输入信息", new u8f93u5165u4fe1u606f());};
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("输入信息"));
        // "信息来路" is set to "信息", recording that the 输入信息 window was reached from here.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("信息来路",StringVariant.getStringVariant("信息"));
        u5e94u7528u64cdu4f5c.弹出提示("请【设置】学校、班级、座号、姓名,才能参与挑战活动！");
      }
  }

  /**
   * Leaving clears the stored "在线题目" and sets "提取模式" to "假", then returns to the main window,
   * created on first use.
   */
  public void 按钮2$被单击() {
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("在线题目",StringVariant.getStringVariant(""));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("提取模式",StringVariant.getStringVariant("假"));
    if(u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null){u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());};
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
  }

  public void $define() {
    // The static `信息` must be set before the controls below, because each one is constructed with
    // `信息` as its parent window.
    信息 = this;
    this.标题("E4A");
    this.背景颜色(0xffffffff);
    this.布局(IntegerVariant.getIntegerVariant(4));
    this.显示方式(1);
    this.背景图片("qsss2.png");
    this.可否滚动(false);
    // ---- 按钮1 ----
    按钮1 = new u6309u94aeImpl(信息);
    Objects.initializeProperties(按钮1);
    // Positions and sizes are fractions of the screen: width for left and width, usable height for
    // top and height. On a 1080-pixel-wide screen, the 0.433 width below gives 467.64, whose whole
    // part is 467 pixels.
    按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.750).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.080).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮1.标题("开始答题");
    按钮1.字体颜色(0xffffffff);
    按钮1.粗体(true);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(12.0f);
    按钮1.图片("");
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);
    // ---- 标签1 ----
    标签1 = new u6807u7b7eImpl(信息);
    Objects.initializeProperties(标签1);
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.090).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.650).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签1.标题("标签");
    标签1.背景颜色(0);
    标签1.字体颜色(0xffffffff);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(4);
    标签1.字体大小(15.0f);
    标签1.透明度(255);
    标签1.可视(true);
    // ---- 按钮2 ----
    按钮2 = new u6309u94aeImpl(信息);
    Objects.initializeProperties(按钮2);
    按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.900).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.060).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    按钮2.标题("");
    按钮2.字体颜色(0xff000000);
    按钮2.粗体(false);
    按钮2.斜体(false);
    按钮2.对齐方式(7);
    按钮2.字体大小(9.0f);
    按钮2.图片("0048.png");
    按钮2.按下图片("");
    按钮2.弹起图片("");
    按钮2.可用(true);
    按钮2.透明度(255);
    按钮2.可视(true);
    // ---- 手机1 ----
    手机1 = new u624bu673aImpl(信息);
    Objects.initializeProperties(手机1);
    // ---- 组件事件 -----
    EventDispatcher.registerEvent(this, "按钮1", "被单击");
    EventDispatcher.registerEvent(this, "按钮2", "被单击");
    EventDispatcher.registerEvent(this, "信息", "创建完毕");
    EventDispatcher.registerEvent(this, "信息", "切换完毕");
    // `创建完毕` is called on the window and on every control only after all of them exist and their
    // events are registered.
    信息.创建完毕();
    按钮1.创建完毕();
    标签1.创建完毕();
    按钮2.创建完毕();
    手机1.创建完毕();
  }

  public InfoWindow() {
    // Default properties are set on the window before `$define` builds its controls and overrides
    // title, colours and layout.
    Objects.initializeProperties(this);
    $define();
  }

  /**
   * Holds the most recently constructed `InfoWindow`. Each new instance replaces it in `$define`.
   */
  @SimpleDataElement
  public static u7a97u53e3 信息;
}
