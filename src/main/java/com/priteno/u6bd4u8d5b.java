/*
 * Runs the waiting screen for an online competition. On each switch to this window, 比赛$切换完毕 takes
 * the shared client, starts a 5-second timer and disables the start button. Each tick sends
 * "答题|<device number>|等待接收" until a "题目" message fills the question array, time limit and count;
 * after that each tick sends "等待开始". A "等待答题" message returns the window to that first waiting
 * state. Each button stops the timer, sends a final status and switches window. The 是否切换 flag is
 * set only by 按钮1 and cleared in 比赛$切换完毕, so data and ticks that arrive between those two calls
 * are ignored.
 */
package com.priteno;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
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
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Competition waiting window: it polls the server every 5 seconds, first for the questions and
 * then for the start, and lets the user start answering in the "单机答题" window once they have
 * arrived.
 */
@SimpleObject
public class u6bd4u8d5b extends u7a97u53e3Impl
{
	/**
	 * 一个e4a窗口
	 */
	@SimpleDataElement
	public static u7a97u53e3 比赛;

	/**
	 * 实现客户端的功能
	 */
	@SimpleDataElement
	public u5ba2u6237 客户1;

	/**
	 * 按钮组件
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;

	/**
	 * 按钮组件
	 */
	@SimpleDataElement
	public u6309u94ae 按钮2;

	/**
	 * 是否接收完
	 */
	@SimpleDataElement
	public boolean 接收完;

	/**
	 * 时钟组件
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;

	/**
	 * 是否切换
	 */
	@SimpleDataElement
	public boolean 是否切换;

	/**
	 * 标签组件
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;

	/**
	 * 限时
	 */
	@SimpleDataElement
	public int 限时;

	/**
	 * 题数
	 */
	@SimpleDataElement
	public int 题数;

	/**
	 * 题目内容
	 */
	@SimpleDataElement
	public String[] 题目内容;

	/**
	 * 被单击
	 */
	public void 按钮1$被单击()
	{
		try
		{
			// A period of 0 is the same off state that $define sets, so no further polling message
			// follows the 开始 message.
			时钟1.时钟周期(0);

			// Set before the switch, so that data or timer ticks arriving while the window
			// switches are ignored; 比赛$切换完毕 clears it again.
			是否切换 = true;

			// 通知服务器本设备开始答题
			客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("答题|"+ Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("设备编号").getString()))+ "|开始","GBK"));

			// Competition mode is set to 真 and the other three mode settings are emptied, so among
			// these four only 比赛模式 is marked.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("比赛模式",StringVariant.getStringVariant("真"));

			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("提取模式",StringVariant.getStringVariant(""));

			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("训练模式", StringVariant.getStringVariant(""));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("闯关模式", StringVariant.getStringVariant(""));

			// The answering window is created once and stored under its name, so later switches
			// reuse the same instance.
			if(u5e94u7528u64cdu4f5c.读取窗口("单机答题")==null)
			{
				u5e94u7528u64cdu4f5c.保存窗口("单机答题",new u5355u673au7b54u9898());
			}

			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("单机答题"));
		}
		catch (Throwable ex)
		{
			RuntimeError.convertToRuntimeError(ex);
		}
	}

	/**
	 * 窗口切换完毕后调用
	 */
	public void 比赛$切换完毕()
	{
		// Clearing the flag lets the data and timer handlers act again once this window is shown.
		是否切换 = false;

		// The client is read from the application-level store under "客户1", which replaces the
		// instance created in $define.
		客户1 = u5e94u7528u64cdu4f5c.读取客户("客户1");

		时钟1.时钟周期(5000);

		按钮1.可用(false);

		// Resetting this makes each visit start by requesting the questions again, not by waiting
		// for the start.
		接收完 = false;

		标签1.标题("请等待比赛开始……");
	}

	/**
	 * 当客户收到数据
	 * @param 数据 客户接收到的数据
	 */
	public void 客户1$收到数据(byte[] 数据)
	{
		try
		{
			// 消息各字段以“|”分隔
			String[] 内容 = u6587u672cu64cdu4f5c.分割文本(u8f6cu6362u64cdu4f5c.字节到文本(数据, "GBK"), "|");

			// Messages that arrive between pressing 开始答题 and the next 切换完毕 are dropped.
			if(!是否切换)
			{
				// 题目消息：题目|比赛名称|限时(秒)|以“￡”分隔的题目
				if(内容[0].equals("题目"))
				{
					// A message with fewer than four fields throws here, and the catch below
					// converts that into a runtime error.
					题目内容 = u6587u672cu64cdu4f5c.分割文本(内容[3], "￡");

					限时 = u8f6cu6362u64cdu4f5c.到整数(内容[2]);

					题数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(题目内容));

					// Minutes and seconds come from 限时 in seconds. For example, 150 gives 150/60.0
					// = 2.5, which rounds down to 2, and 150 mod 60 = 30, so the text reads "限时 2
					// 分30 秒".
					标签1.标题("　　欢迎您参加【" + 内容[1]+"】数学计算现场比赛,本次比赛合计共 "+Integer.toString(题数)+" 题,限时 "+Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(限时/60.0)))+" 分"+u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.求余数(限时,60.0))+" 秒,祝您挑战成功,取得理想的成绩！");

					// Only a non-empty question list marks reception complete and enables the start
					// button. Until then the timer keeps sending "等待接收". After that it sends "等待开始".
					if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(题目内容))).cmp(ByteVariant.getByteVariant((byte)0)) > 0)
					{
						按钮1.可用(true);

						接收完 = true;

						// The raw question text, the limit as text and the count are saved as
						// settings, so they persist outside this window's fields.
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("在线题目",StringVariant.getStringVariant(内容[3]));

						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("在线限时",StringVariant.getStringVariant(内容[2]));

						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("在线题数",IntegerVariant.getIntegerVariant(题数));
					}
				}
				// This is a separate check rather than an else. Since a message has only one first
				// field, at most one branch runs. This branch returns to the state before any
				// questions arrived.
				if(内容[0].equals("等待答题"))
				{
					标签1.标题("请等待比赛开始……");

					按钮1.可用(false);

					接收完 = false;
				}
			}
		}
		catch (Throwable ex)
		{
			RuntimeError.convertToRuntimeError(ex);
		}
	}

	/**
	 * 只要达到周期执行时间，就会发生该事件。
	 */
	public void 时钟1$周期事件()
	{
		try
		{
			// While a switch is pending, ticks send nothing.
			if(!是否切换)
			{
				// 题目未收到时请求题目，收到后等待比赛开始
				if(!接收完)
				{
					// The device number goes through an integer and back to text, so the server
					// receives it in its integer form.
					客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("答题|"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("设备编号").getString()))+"|等待接收", "GBK"));
				}
				else
				{
					客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("答题|"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("设备编号").getString()))+"|等待开始", "GBK"));
				}
			}
		}
		catch (Throwable ex)
		{
			RuntimeError.convertToRuntimeError(ex);
		}
	}

	/**
	 * 被单击
	 */
	public void 按钮2$被单击()
	{
		try
		{
			// Polling stops and the server is told this device has left before switching back to
			// the main window.
			时钟1.时钟周期(0);

			// The 结束 status is sent while the old client and connection are still in use, before
			// the window changes.
			客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("答题|"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("设备编号").getString()))+"|结束", "GBK"));

			// The main window is created lazily and cached the same way as the answering window.
			if(u5e94u7528u64cdu4f5c.读取窗口("主窗口")==null)
			{
				u5e94u7528u64cdu4f5c.保存窗口("主窗口",new u4e3bu7a97u53e3());
			}

			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
		catch (Throwable ex)
		{
			RuntimeError.convertToRuntimeError(ex);
		}
	}

	/**
	 * The window's own properties get their defaults before $define sets them.
	 */
	public u6bd4u8d5b()
	{
		//类初始化
		Objects.initializeProperties(this);
		// Properties are initialized first because $define relies on them when it builds the
		// components.
		this.$define();
	}

	public void $define()
	{
		// This static field points to the most recently constructed instance and is used as the
		// parent of every component below.
		比赛 = this;
		比赛.标题("E4A");
		比赛.背景颜色(-1);
		比赛.布局(IntegerVariant.getIntegerVariant(4));
		比赛.显示方式(1);
		比赛.背景图片("qsss2.png");
		比赛.可否滚动(false);

		标签1 = new u6807u7b7eImpl(比赛);
		Objects.initializeProperties(标签1);
		// Positions and sizes are fractions of the screen. For example, on a screen 1080 wide the
		// left edge is 0.117 × 1080 = 126.36, which becomes 126.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("标签");
		标签1.背景颜色(0);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(15.0f);
		标签1.透明度(255);
		标签1.可视(true);

		按钮1 = new u6309u94aeImpl(比赛);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.标题("开始答题");
		按钮1.字体颜色(-1);
		按钮1.粗体(true);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(12.0f);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		// The start button stays disabled until a non-empty question list arrives.
		按钮1.可用(false);
		按钮1.透明度(255);
		按钮1.可视(true);

		按钮2 = new u6309u94aeImpl(比赛);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.标题("");
		按钮2.字体颜色(-16777216);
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

		// This client is only a placeholder until 比赛$切换完毕 replaces it with the shared one.
		客户1 = new u5ba2u6237Impl(比赛);
		Objects.initializeProperties(客户1);

		时钟1 = new u65f6u949fImpl(比赛);
		Objects.initializeProperties(时钟1);
		// The timer starts switched off. Polling begins only when 比赛$切换完毕 sets 5000 ms.
		时钟1.时钟周期(0);

		//============================================================
		//注册事件
		EventDispatcher.registerEvent(this, "比赛", "切换完毕");
		// Each registration connects an object name and an event name to the method named
		// object$event on this class, such as 按钮1$被单击.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "客户1", "收到数据");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "比赛", "创建完毕");

		//============================================================
		比赛.创建完毕();
		// The creation-complete events run only after every handler has been registered, so none
		// of them is missed.
		标签1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		客户1.创建完毕();
		时钟1.创建完毕();
	}

	/**
	 * This handler is registered but does nothing. Setup takes place in $define and 比赛$切换完毕
	 * instead.
	 */
	public void 比赛$创建完毕()
	{
	}

}
