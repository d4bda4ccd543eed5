/*
 * Builds and runs a leaderboard window that shows server-provided rankings in a table, one
 * category at a time. Buttons 2 to 5 each pick a category: they store a request address in 网址,
 * mark themselves as selected through their font colour, and start an asynchronous page fetch on
 * 多线程1. When the fetch completes, 多线程1$取网页源码完毕 checks the selected button's font colour to choose
 * the table header, then fills the rows from the reply. Switching to the window or a timer tick
 * requests the all-categories view with no button marked, and 按钮1 returns to the main window.
 */
package com.priteno;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u6392u884cu699c extends u7a97u53e3Impl {
   /**
    * Set to this window instance by $define, so code holding only the class can reach the live
    * window.
    */
   @SimpleDataElement
   public static u7a97u53e3 排行榜;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程1;
   @SimpleDataElement
   public u624bu673a 手机1;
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
   public u65f6u949f 时钟1;
   @SimpleDataElement
   public u9ad8u7ea7u8868u683c 高级表格1;
   /**
    * The address of the most recent request; each fetch handler overwrites it just before starting
    * the fetch.
    */
   @SimpleDataElement
   public String 网址 = "";

   /**
    * Buttons 2 to 5 share one pattern. Each builds the address with its own id value plus the
    * device IMEI, repaints the four buttons, then starts the fetch. The repaint has to happen
    * before the fetch so the completion handler sees the right selection.
    */
   public void 按钮2$被单击() {
      this.网址 = "http://203.0.113.1:81/priteno/pk.asp?id=dw&user=" + this.手机1.取IMEI码();
      // The font colour doubles as selection state. -65536 marks the chosen button and -1 marks
      // the others, and 多线程1$取网页源码完毕 reads these values back to pick the header.
      this.按钮2.字体颜色(-65536);
      this.按钮3.字体颜色(-1);
      this.按钮4.字体颜色(-1);
      this.按钮5.字体颜色(-1);
      this.多线程1.开始取网页源码(this.网址, "GBK");
   }

   public void 按钮3$被单击() {
      this.网址 = "http://203.0.113.1:81/priteno/pk.asp?id=jf&user=" + this.手机1.取IMEI码();
      this.按钮2.字体颜色(-1);
      this.按钮3.字体颜色(-65536);
      this.按钮4.字体颜色(-1);
      this.按钮5.字体颜色(-1);
      this.多线程1.开始取网页源码(this.网址, "GBK");
   }

   public void 按钮4$被单击() {
      this.网址 = "http://203.0.113.1:81/priteno/pk.asp?id=zc&user=" + this.手机1.取IMEI码();
      this.按钮2.字体颜色(-1);
      this.按钮3.字体颜色(-1);
      this.按钮4.字体颜色(-65536);
      this.按钮5.字体颜色(-1);
      this.多线程1.开始取网页源码(this.网址, "GBK");
   }

   public void 排行榜$创建完毕() {
      // cmp returns 0 when the stored 所在公开 setting equals 否. Only then is the anonymity notice
      // shown; any other value, including a missing setting, shows nothing.
      if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("所在公开").cmp(StringVariant.getStringVariant("否")) == 0) {
         u5e94u7528u64cdu4f5c.弹出提示("您设置了【不公开信息】,将以【匿名】方式进行排行记录！");
      }

   }

   public void 多线程1$取网页源码完毕(String 源码) {
      try {
         // Replies whose first two characters are not dw are ignored, so the table keeps its
         // previous contents.
         if (u6587u672cu64cdu4f5c.取文本左边(源码, 2).equals("dw")) {
            // rows are separated by "￡", cells within a row by "|"
            String[] 内容行 = u6587u672cu64cdu4f5c.分割文本(源码, "￡");
            this.高级表格1.清空表格();
            // Because every button handler sets exactly one button to -65536, at most one of these
            // four headers is added.
            if (this.按钮2.字体颜色() == -65536) {
               this.高级表格1.添加表头(u6587u672cu64cdu4f5c.分割文本("段位,排名,用户,闯关,积分,记录时间", ","));
            }

            if (this.按钮3.字体颜色() == -65536) {
               this.高级表格1.添加表头(u6587u672cu64cdu4f5c.分割文本("段位,排名,用户,积分,记录时间", ","));
            }

            if (this.按钮4.字体颜色() == -65536) {
               this.高级表格1.添加表头(u6587u672cu64cdu4f5c.分割文本("段位,排名,用户,次数,正确,正确率", ","));
            }

            if (this.按钮5.字体颜色() == -65536) {
               this.高级表格1.添加表头(u6587u672cu64cdu4f5c.分割文本("段位,排名,用户,次数,正确,平均用时", ","));
            }

            // This is the state left by 排行榜$切换完毕 and 时钟1$周期事件, which request all categories. It
            // gets the widest, seven-column header.
            if (this.按钮2.字体颜色() == -1 && this.按钮3.字体颜色() == -1 && this.按钮4.字体颜色() == -1 && this.按钮5.字体颜色() == -1) {
               this.高级表格1.添加表头(u6587u672cu64cdu4f5c.分割文本("段位,排名,用户,次数,正确,正确率,平均用时", ","));
            }

            // The index advances by adding a byte 1 through the variant types, which is plain 行号 +
            // 1. Every row from index 0 is added. For example, a reply of the form dwA|B￡C|D gives
            // two rows, [dwA, B] and [C, D].
            for (int 行号 = 0; 行号 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内容行)); 行号 = IntegerVariant.getIntegerVariant(行号).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
               this.高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(内容行[行号], "|"), 0);
            }
         }
      } catch (Throwable e) {
         RuntimeError.convertToRuntimeError(e);
      }

   }

   /**
    * The main window is created only on the first click and kept under the name 主窗口, so later
    * clicks reuse the same instance.
    */
   public void 按钮1$被单击() {
      if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
      }

      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
   }

   /**
    * Unlike the category buttons, this handler starts the fetch before resetting the colours. A
    * reply arriving afterwards still sees all four at -1 and uses the all-categories header.
    */
   public void 排行榜$切换完毕() {
      this.网址 = "http://203.0.113.1:81/priteno/pk.asp?id=all&user=" + this.手机1.取IMEI码();
      this.多线程1.开始取网页源码(this.网址, "GBK");
      this.按钮2.字体颜色(-1);
      this.按钮3.字体颜色(-1);
      this.按钮4.字体颜色(-1);
      this.按钮5.字体颜色(-1);
   }

   public void 时钟1$周期事件() {
      // Setting the period to 0 first makes each timer start produce a single fetch. $define also
      // sets it to 0, so the timer is idle until something changes the period.
      this.时钟1.时钟周期(0);
      this.网址 = "http://203.0.113.1:81/priteno/pk.asp?id=all&user=" + this.手机1.取IMEI码();
      this.多线程1.开始取网页源码(this.网址, "GBK");
   }

   public void 按钮5$被单击() {
      this.网址 = "http://203.0.113.1:81/priteno/pk.asp?id=ys&user=" + this.手机1.取IMEI码();
      this.按钮2.字体颜色(-1);
      this.按钮3.字体颜色(-1);
      this.按钮4.字体颜色(-1);
      this.按钮5.字体颜色(-65536);
      this.多线程1.开始取网页源码(this.网址, "GBK");
   }

   /**
    * Property defaults must be initialised before $define builds and configures the child
    * components.
    */
   public u6392u884cu699c() {
      Objects.initializeProperties(this);
      this.$define();
   }

   public void $define() {
      排行榜 = this;
      排行榜.标题("E4A");
      排行榜.背景颜色(-1);
      排行榜.布局(IntegerVariant.getIntegerVariant(4));
      排行榜.显示方式(1);
      排行榜.背景图片("qsss2.png");
      排行榜.可否滚动(false);
      this.按钮1 = new u6309u94aeImpl(排行榜);
      Objects.initializeProperties(this.按钮1);
      // Every position and size is a fraction of the screen width or of the height without the
      // navigation bar. For example, on a 1080-wide screen, 0.833 × 1080 = 899.64, which 取整 turns
      // into an int before it is passed as the left edge.
      this.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮1.标题("");
      this.按钮1.字体颜色(-16777216);
      this.按钮1.粗体(false);
      this.按钮1.斜体(false);
      this.按钮1.对齐方式(7);
      this.按钮1.字体大小(9.0F);
      this.按钮1.图片("0048.png");
      this.按钮1.按下图片("");
      this.按钮1.弹起图片("");
      this.按钮1.可用(true);
      this.按钮1.透明度(255);
      this.按钮1.可视(true);
      this.按钮2 = new u6309u94aeImpl(排行榜);
      Objects.initializeProperties(this.按钮2);
      // The four category buttons are each 0.183 of the width wide, starting at 0.1, 0.31, 0.523
      // and 0.733. That covers 0.1–0.283, 0.31–0.493, 0.523–0.706 and 0.733–0.916, which lines up
      // with the table spanning 0.1–0.917.
      this.按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮2.标题("段位");
      this.按钮2.字体颜色(-1);
      this.按钮2.粗体(false);
      this.按钮2.斜体(false);
      this.按钮2.对齐方式(7);
      this.按钮2.字体大小(9.0F);
      this.按钮2.图片("");
      this.按钮2.按下图片("");
      this.按钮2.弹起图片("");
      this.按钮2.可用(true);
      this.按钮2.透明度(255);
      this.按钮2.可视(true);
      this.按钮3 = new u6309u94aeImpl(排行榜);
      Objects.initializeProperties(this.按钮3);
      this.按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮3.标题("积分");
      this.按钮3.字体颜色(-1);
      this.按钮3.粗体(false);
      this.按钮3.斜体(false);
      this.按钮3.对齐方式(7);
      this.按钮3.字体大小(9.0F);
      this.按钮3.图片("");
      this.按钮3.按下图片("");
      this.按钮3.弹起图片("");
      this.按钮3.可用(true);
      this.按钮3.透明度(255);
      this.按钮3.可视(true);
      this.按钮4 = new u6309u94aeImpl(排行榜);
      Objects.initializeProperties(this.按钮4);
      this.按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.523).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮4.标题("准确");
      this.按钮4.字体颜色(-1);
      this.按钮4.粗体(false);
      this.按钮4.斜体(false);
      this.按钮4.对齐方式(7);
      this.按钮4.字体大小(9.0F);
      this.按钮4.图片("");
      this.按钮4.按下图片("");
      this.按钮4.弹起图片("");
      this.按钮4.可用(true);
      this.按钮4.透明度(255);
      this.按钮4.可视(true);
      // The table starts at 0.16 of the height, just below the buttons, which run from 0.09 to
      // 0.15. It extends 0.69 of the height, ending at 0.85, above 按钮1 at 0.89.
      this.高级表格1 = new u9ad8u7ea7u8868u683cImpl(排行榜);
      Objects.initializeProperties(this.高级表格1);
      this.高级表格1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.高级表格1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.高级表格1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.高级表格1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.高级表格1.表头背景颜色(0);
      this.高级表格1.表头字体颜色(-1);
      this.高级表格1.表头字体大小(12);
      this.高级表格1.最大字长(5);
      this.高级表格1.分割线颜色(-7829368);
      this.高级表格1.分割线宽度(3);
      this.高级表格1.拉伸列(2);
      this.高级表格1.显示图片(true);
      this.高级表格1.单元格字体颜色(-1);
      this.高级表格1.单元格字体大小(9);
      this.高级表格1.背景颜色(0);
      this.高级表格1.可视(true);
      this.多线程1 = new u591au7ebfu7a0bImpl(排行榜);
      Objects.initializeProperties(this.多线程1);
      this.手机1 = new u624bu673aImpl(排行榜);
      Objects.initializeProperties(this.手机1);
      this.时钟1 = new u65f6u949fImpl(排行榜);
      Objects.initializeProperties(this.时钟1);
      this.时钟1.时钟周期(0);
      this.按钮5 = new u6309u94aeImpl(排行榜);
      Objects.initializeProperties(this.按钮5);
      this.按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.按钮5.标题("用时");
      this.按钮5.字体颜色(-1);
      this.按钮5.粗体(false);
      this.按钮5.斜体(false);
      this.按钮5.对齐方式(7);
      this.按钮5.字体大小(9.0F);
      this.按钮5.图片("");
      this.按钮5.按下图片("");
      this.按钮5.弹起图片("");
      this.按钮5.可用(true);
      this.按钮5.透明度(255);
      this.按钮5.可视(true);
      // Each registration pairs a component name and event name that match a handler method in
      // this class, for example 按钮2 with 被单击 for 按钮2$被单击.
      EventDispatcher.registerEvent(this, "排行榜", "创建完毕");
      EventDispatcher.registerEvent(this, "按钮1", "被单击");
      EventDispatcher.registerEvent(this, "时钟1", "周期事件");
      EventDispatcher.registerEvent(this, "按钮2", "被单击");
      EventDispatcher.registerEvent(this, "排行榜", "切换完毕");
      EventDispatcher.registerEvent(this, "按钮4", "被单击");
      EventDispatcher.registerEvent(this, "按钮3", "被单击");
      EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
      EventDispatcher.registerEvent(this, "按钮5", "被单击");
      // The 创建完毕 calls come after all components exist and every event is registered.
      排行榜.创建完毕();
      this.按钮1.创建完毕();
      this.按钮2.创建完毕();
      this.按钮3.创建完毕();
      this.按钮4.创建完毕();
      this.高级表格1.创建完毕();
      this.多线程1.创建完毕();
      this.手机1.创建完毕();
      this.时钟1.创建完毕();
      this.按钮5.创建完毕();
   }
}
