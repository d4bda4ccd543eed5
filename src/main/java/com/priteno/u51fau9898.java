/*
 * Builds a screen where the user picks arithmetic exercise categories from a two-level grouped
 * list, gives each picked category a question count through an input dialog, and sets a time limit
 * with a slider. The picks live in two pieces of shared state that must change together: the
 * record string 题目信息, with one "group§child§count￡" entry per pick, and the running total 题目数量.
 * Each picked item's button caption holds the same count, so the entry can be found again and
 * removed. The constructor calls $define, which creates and lays out every component and registers
 * the handlers; each time the window is switched to, 切换完毕 resets the state and rebuilds the list
 * through 题目载入. Publishing sends the records, total and limit to a server; for a positive reply it
 * shows the reply as a code with a generated QR image, a share button and a way back to the window
 * stored as "主窗口".
 */
package com.priteno;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93.u5141u6668u4effQQdialog;
import com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93.u5141u6668u4effQQdialogImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u51fau9898 extends u7a97u53e3Impl {
	/**
	 * Static reference to the window instance, assigned to this at the start of $define. Every
	 * property call on the window itself in $define goes through it, so it must be set before
	 * those calls.
	 */
	@SimpleDataElement
	public static u7a97u53e3 出题;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框1;
	@SimpleDataElement
	public u5141u6668u4effQQdialog 允晨仿QQdialog1;
	/**
	 * Group index of the item last clicked in 分组列表框1. The input dialog's confirm handler receives
	 * only the typed text, so it reads this field to know which item the count belongs to.
	 */
	@SimpleDataElement
	public int 分组类型;
	/**
	 * Child index of the item last clicked, kept for the confirm handler in the same way as 分组类型.
	 */
	@SimpleDataElement
	public int 子项类型;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u624bu673a 手机1;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
	/**
	 * Running total of questions over all entries in 题目信息. Each handler that adds or removes an
	 * entry adds or subtracts the same count here; for example, picks of 5 and 8 give 13.
	 */
	@SimpleDataElement
	public int 题目数量;
	/**
	 * Count parsed from the most recent confirm text. It keeps the parsed value even when that
	 * value is zero or negative and nothing else changes.
	 */
	@SimpleDataElement
	public int 题数;
	/**
	 * Selection record made of concatenated entries "group§child§count￡". For example, child 3 of
	 * group 1 with 5 questions plus child 0 of group 2 with 8 gives "1§3§5￡2§0§8￡". It is sent
	 * unchanged as the tm parameter when publishing, and an empty string means nothing is picked.
	 */
	@SimpleDataElement
	public String 题目信息 = "";
	/**
	 * Time limit in seconds, shown as minutes and seconds by dividing by 60 and taking the
	 * remainder. The slider handler keeps it at 60 or more, and 切换完毕 sets it to 60.
	 */
	@SimpleDataElement
	public int 限时;
	@SimpleDataElement
	public u4e8cu7ef4u7801 二维码1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	/**
	 * Raw reply text of the publish request. It counts as success only when it converts to an
	 * integer above zero; it is then shown in 标签2 and appended to the QR link.
	 */
	@SimpleDataElement
	public String 题目序号 = "";
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public int 倒计时;
	@SimpleDataElement
	public String 题目类型 = "";
	@SimpleDataElement
	public boolean 启动等待;
	/**
	 * Clock value from 取启动时间() at the last back press that showed the hint. The back-key handler
	 * subtracts it from the current value and compares the difference with 2000.
	 */
	@SimpleDataElement
	public long 启动时间;
	/**
	 * Reset to 0 at the start of every 题目载入 call, together with 错误次数.
	 */
	@SimpleDataElement
	public int 正确次数;
	@SimpleDataElement
	public int 错误次数;

	/**
	 * Reads the current block flag first and writes it back at the end, so keys other than back
	 * leave the flag as it was.
	 */
	public void 出题$按下某键(final int 键码, final BooleanReferenceParameter 屏蔽) {
		boolean 屏蔽值 = 屏蔽.get();
		// The back key: a first press, or one more than 2000 ms after the
		// last recorded press, only shows a hint and stores the time. A second press within 2000
		// ms switches to the main window.
		if (键码==KeyEvent.KEYCODE_BACK) {
			屏蔽值 = true;
			if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short)2000)) > 0) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出选题");
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				// The main window is created and stored under "主窗口" only when the lookup finds
				// nothing; later switches reuse the stored instance. 按钮3's handler uses the same
				// lookup-create-switch steps, so both paths share one instance.
				if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("主窗口",new u4e3bu7a97u53e3());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
			}
		}
		// The back key is blocked, so it does only what this handler does.
		屏蔽.set(屏蔽值);

	}

	/**
	 * Opens the count dialog and records which item was clicked. The confirm or cancel handler
	 * runs afterwards, and these two fields are what tie the typed count to the item. Clicking
	 * another item before confirming sends the count to that other item instead.
	 */
	public void 分组列表框1$子项被单击(final int 分组索引, final int 子项索引) {
		允晨仿QQdialog1.输入框("请输入本类型出题的数量！", "请输入本类型的出题数量", "确定提取", "取消", false, false);
		分组类型 = 分组索引;
		子项类型 = 子项索引;
	}

	/**
	 * Non-numeric text, or any value of zero or below, only updates 题数. Otherwise any earlier
	 * entry for the item is removed, using the button caption as its old count, and a new entry is
	 * appended. Example: item (1,3) with caption "5" and text "8": "1§3§5￡" is passed to the
	 * replace call with an empty replacement, 题目数量 drops by 5, "1§3§8￡" is appended, 题目数量 rises by
	 * 8, and the caption becomes "8".
	 */
	public void 允晨仿QQdialog1$输入框确定按钮被单击(final String 输入文本) {
		题数 = u8f6cu6362u64cdu4f5c.到整数(输入文本);
		if (IntegerVariant.getIntegerVariant(题数).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
			// The search text is rebuilt from the button caption, so it matches the stored entry
			// only while the caption equals the count written in 题目信息. Both are set together
			// further down.
			题目信息 = u6587u672cu64cdu4f5c.子文本替换(题目信息, (Integer.toString(分组类型)+"§"+Integer.toString(子项类型)+"§"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(分组列表框1.取子项按钮标题(分组类型,子项类型)))+"￡"),"");
			题目数量 = 题目数量-u8f6cu6362u64cdu4f5c.到整数(分组列表框1.取子项按钮标题(分组类型,子项类型));
			// The caption and image first return to the unpicked state. The calls after the append
			// then overwrite them, so the final state is the "dui.png" image with the count as
			// caption.
			分组列表框1.置子项按钮图片(分组类型,子项类型,"");
			分组列表框1.置子项按钮标题(分组类型,子项类型,"取消");
			题目信息 = 题目信息+Integer.toString(分组类型)+"§"+Integer.toString(子项类型)+"§"+u8f6cu6362u64cdu4f5c.整数到文本(题数)+"￡";
			题目数量 = 题目数量+题数;
			// The caption written here is the count the next removal reads back, so it must stay
			// the plain integer text of 题数.
			分组列表框1.置子项按钮图片(分组类型,子项类型,"dui.png");
			分组列表框1.置子项按钮标题(分组类型,子项类型,u8f6cu6362u64cdu4f5c.整数到文本(题数));
			// 取整 of 限时/60.0 gives the minutes and 求余数 by 60 gives the seconds. With 限时 3600 and a
			// total of 13 the text is "已选13题，限时60分0秒"; with 限时 120 it shows 2分0秒.
			标签1.标题("已选"+u8f6cu6362u64cdu4f5c.整数到文本(题目数量)+"题，限时"+Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(限时/60.0)))+"分"+u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.求余数(限时,60.0))+"秒");
		}

	}

	/**
	 * Only shows a hint. 分组类型 and 子项类型 still hold the clicked item, and no entry, caption or total
	 * changes.
	 */
	public void 允晨仿QQdialog1$输入框取消按钮被单击(final String 输入文本) {
		u5e94u7528u64cdu4f5c.弹出提示("你取消了本类型的出题");
	}

	/**
	 * Rebuilds the whole category list: it clears it, adds eight groups in order with their
	 * children, then writes each group's child count into its info text. The first argument of
	 * every 添加子项 call is a group index that depends on the order of the 添加分组 calls, so inserting a
	 * group means renumbering every later call. Any exception raised inside is passed to
	 * RuntimeError.convertToRuntimeError. Callers reset 题目信息 and 题目数量 themselves before calling
	 * it.
	 */
	public void 题目载入() {
		try {
		正确次数 = 0;
		错误次数 = 0;
		分组列表框1.清空所有数据();
		分组列表框1.添加分组("一年级上册","");
		分组列表框1.添加子项(0,"T1.png","5以内加法","1+1 / 3+2 / 4+0","","简单");
		分组列表框1.添加子项(0,"T1.png","5以内减法","5-1 / 3-2 / 2+0","","简单");
		分组列表框1.添加子项(0,"T1.png","5以内加减法","1+1 / 3-2 / 4+0","","简单");
		分组列表框1.添加子项(0,"T1.png","10以内加法","1+7 / 3+6 / 4+5","","简单");
		分组列表框1.添加子项(0,"T1.png","10以内减法","9-1 / 8-2 / 5-3","","简单");
		分组列表框1.添加子项(0,"T1.png","10以内加减法","1+6 / 7-2 / 4+4","","普通");
		分组列表框1.添加子项(0,"T1.png","10减一位数","10-1 / 10-4 / 10-7","","普通");
		分组列表框1.添加子项(0,"T1.png","凑十法练习","4+6 / 5+5 / 3+7","","普通");
		分组列表框1.添加子项(0,"T1.png","10内三数连加","1+2+3 /5+3+2","","普通");
		分组列表框1.添加子项(0,"T1.png","10内三数连减","8-2-5 / 9-3-6","","普通");
		分组列表框1.添加子项(0,"T1.png","10内三数加减法","1+7-3 / 2+6-4","","普通");
		分组列表框1.添加子项(0,"T1.png","20内加法(不进位)","12+7 / 3+16 / 14+5","","困难");
		分组列表框1.添加子项(0,"T1.png","20内减法(不退位)","17-2 / 16-3 / 8-5","","困难");
		分组列表框1.添加子项(0,"T1.png","20内加减法(不进位不退位)","13-2 / 14+3 / 8+1","","困难");
		分组列表框1.添加子项(0,"T1.png","20内加法(进位)","9+8 / 7+6 / 8+4","","困难");
		分组列表框1.添加子项(0,"T1.png","20内三数连加","9+8+1 / 7+6+6 / 8+4+5","","困难");
		分组列表框1.添加子项(0,"T1.png","20内三数加减法","9+8-2 / 7-6+9 / 8+4+2","","困难");
		分组列表框1.添加子项(0,"T1.png","20内加减(进位不退位)","9+8 / 15-3 / 7+2","","困难");
		分组列表框1.添加子项(0,"T1.png","★谁比谁多(10内)","8比6多2 / 比6多2是8","","困难");
		分组列表框1.添加子项(0,"T1.png","★谁比谁少(10内)","6比8少2 / 比6少2是4","","困难");
		分组列表框1.添加子项(0,"T1.png","★谁比谁多(20内)","15比2多13 / 比8多7是15","","困难");
		分组列表框1.添加子项(0,"T1.png","★谁比谁少(20内)","11比16少5 / 3比12少9","","困难");
		// Items added after this call pass 1; each group's index equals the number of groups added
		// before it.
		分组列表框1.添加分组("一年级下册","");
		分组列表框1.添加子项(1,"T1.png","20内退位减法","16-7 / 18-9 / 11-2","","普通");
		分组列表框1.添加子项(1,"T1.png","20内加减(进位退位)","9+8 / 13-6 / 6+7","","普通");
		分组列表框1.添加子项(1,"T1.png","20内三数巧算(凑十法)","15-7-5 / 13-8-2","","普通");
		分组列表框1.添加子项(1,"T1.png","20内三数连减","17-8-3 / 15-4-2","","困难");
		分组列表框1.添加子项(1,"T1.png","20内三数加减法","9+8-2 / 17-6+9","","困难");
		分组列表框1.添加子项(1,"T1.png","整十数与一位数加法","20+1 / 5+60 / 40+7","","普通");
		分组列表框1.添加子项(1,"T1.png","整十数与一位数减法","60-3 / 40-5 / 80-7","","普通");
		分组列表框1.添加子项(1,"T1.png","整十数与一位数加减法","20+5 / 30-2 / 40+8","","普通");
		分组列表框1.添加子项(1,"T1.png","两位数与整十数加法","18+20 / 30+21 / 40+10","","普通");
		分组列表框1.添加子项(1,"T1.png","两位数与整十数减法","50-11 / 70-34 / 60-40","","普通");
		分组列表框1.添加子项(1,"T1.png","两位数与整十数加减法","27+30 / 30+65 / 40+30","","普通");
		分组列表框1.添加子项(1,"T1.png","两位数与一位数加法(进位)","22+9 / 34+8 / 46+7","","困难");
		分组列表框1.添加子项(1,"T1.png","两位数与一位数减法(退位)","45-6 / 67-8 / 40-7","","困难");
		分组列表框1.添加子项(1,"T1.png","两位数与一位数加减法(进位、退位)","32+9 / 32-7 / 76+4","","困难");
		分组列表框1.添加子项(1,"T1.png","两位数与一位数加法(综合)","32+6 / 38+2 / 47+8","","困难");
		分组列表框1.添加子项(1,"T1.png","两位数与一位数减法(综合)","35-3 / 73-6 / 23-3","","困难");
		分组列表框1.添加子项(1,"T1.png","两位数与一位数加减法(综合)","56+3 / 78+2 / 43-8","","困难");
		分组列表框1.添加子项(1,"T1.png","100减两位数","100-36 / 100-21 / 100-40","","困难");
		分组列表框1.添加子项(1,"T1.png","凑100练习","？+32=100 / ？+60=100","","困难");
		分组列表框1.添加子项(1,"T1.png","100内加减简单练习","45-32 / 26+62 / 40+50","","困难");
		分组列表框1.添加子项(1,"T1.png","100内加减综合练习","29+38 / 73-34 / 14+29","","困难");
		分组列表框1.添加子项(1,"T1.png","★人民币换算(大换小)","29+38 / 73-34 / 14+29","","困难");
		分组列表框1.添加子项(1,"T1.png","★人民币换算(小换大)","29+38 / 73-34 / 14+29","","困难");
		分组列表框1.添加子项(1,"T1.png","★人民币换算(混合)","29+38 / 73-34 / 14+29","","困难");
		分组列表框1.添加子项(1,"T1.png","★谁比谁多(20内)","15比7多8 / 比8多7是15","","困难");
		分组列表框1.添加子项(1,"T1.png","★谁比谁少(20内)","8比17少9 / 7比12少5","","困难");
		分组列表框1.添加子项(1,"T1.png","★谁比谁多(100内与1位数)","65比7多58 / 比58多7是65","","困难");
		分组列表框1.添加子项(1,"T1.png","★谁比谁少(100内与1位数)","8比67少59 / 67比72少5","","困难");
		分组列表框1.添加子项(1,"T1.png","★谁比谁多(100内简单)","65比7多58 / 比58多7是65","","困难");
		分组列表框1.添加子项(1,"T1.png","★谁比谁少(100内简单)","8比67少59 / 67比72少5","","困难");
		分组列表框1.添加分组("二年级上册","");
		分组列表框1.添加子项(2,"T2.png","100以内加法","23+32 / 70+20 / 40+54","","普通");
		分组列表框1.添加子项(2,"T2.png","100以内减法","73-34 / 70-20 / 80-54","","普通");
		分组列表框1.添加子项(2,"T2.png","100以内加减法","29+38 / 73-34 / 14+29","","普通");
		分组列表框1.添加子项(2,"T2.png","三位数与一位数加法","223+3 / 574+9 / 400+4","","普通");
		分组列表框1.添加子项(2,"T2.png","三位数与一位数减法","263-3 / 700+9 / 564-7","","普通");
		分组列表框1.添加子项(2,"T2.png","三位数与一位数加减法","283+9 / 470-6 / 404-7","","普通");
		分组列表框1.添加子项(2,"T2.png","100以内连加一位数","23+32 / 70+20 / 40+54","","普通");
		分组列表框1.添加子项(2,"T2.png","100以内连减一位数","23+32 / 70+20 / 40+54","","普通");
		分组列表框1.添加子项(2,"T2.png","100以内连加减一位数","23+32 / 70+20 / 40+54","","普通");
		分组列表框1.添加子项(2,"T2.png","100内综合练习","29+38 / 73-34 / 14+29","","困难");
		分组列表框1.添加子项(2,"T2.png","3与以下的乘法口诀","2×3 / 3×3 / 1×2","","普通");
		分组列表框1.添加子项(2,"T2.png","4与以下的乘法口诀","4×3 / 2×3 / 1×4","","普通");
		分组列表框1.添加子项(2,"T2.png","5与以下的乘法口诀","5×5 / 4×3 / 2×1","","普通");
		分组列表框1.添加子项(2,"T2.png","6与以下的乘法口诀","3×6 / 6×2 / 4×1","","普通");
		分组列表框1.添加子项(2,"T2.png","7与以下的乘法口诀","7×5 / 5×6 / 3×2","","普通");
		分组列表框1.添加子项(2,"T2.png","8与以下的乘法口诀","6×7 / 8×8 / 4×5","","困难");
		分组列表框1.添加子项(2,"T2.png","9与以下的乘法口诀","9×8 / 7×6 / 5×4","","困难");
		分组列表框1.添加子项(2,"T2.png","乘法口诀综合练习","9×5 / 8×3 / 4×2","","困难");
		分组列表框1.添加子项(2,"T2.png","★厘米、米单位换算","1米=100厘米 / 300厘米=3米","","困难");
		分组列表框1.添加子项(2,"T2.png","★谁比谁多(100内)","65比7多58 / 比58多7是65","","困难");
		分组列表框1.添加子项(2,"T2.png","★谁比谁少(100内)","8比67少59 / 67比72少5","","困难");
		分组列表框1.添加子项(2,"T2.png","★谁比谁多(500内与1位数)","165比7多158 / 比158多7是165","","困难");
		分组列表框1.添加子项(2,"T2.png","★谁比谁少(500内与1位数)","8比167少159 / 167比172少5","","困难");
		分组列表框1.添加分组("二年级下册","");
		分组列表框1.添加子项(3,"T2.png","2与一位数乘法","2×5 / 9×2 / 7×2","","简单");
		分组列表框1.添加子项(3,"T2.png","3与一位数乘法","3×8 / 6×3 / 3×3","","简单");
		分组列表框1.添加子项(3,"T2.png","4与一位数乘法","4×3 / 8×4 / 4×9","","简单");
		分组列表框1.添加子项(3,"T2.png","5与一位数乘法","5×2 / 5×6 / 7×5","","简单");
		分组列表框1.添加子项(3,"T2.png","6与一位数乘法","6×7 / 8×6 / 6×3","","简单");
		分组列表框1.添加子项(3,"T2.png","7与一位数乘法","7×4 / 6×7 / 7×9","","简单");
		分组列表框1.添加子项(3,"T2.png","8与一位数乘法","8×2 / 8×9 / 6×8","","简单");
		分组列表框1.添加子项(3,"T2.png","9与一位数乘法","9×4 / 7×9 / 9×2","","简单");
		分组列表框1.添加子项(3,"T2.png","乘法口诀综合练习","9×5 / 8×3 / 4×2","","普通");
		分组列表框1.添加子项(3,"T2.png","乘法口诀加一位数","14÷2 / 18÷2 / 10÷2","","普通");
		分组列表框1.添加子项(3,"T2.png","乘法口诀减一位数","14÷2 / 18÷2 / 10÷2","","普通");
		分组列表框1.添加子项(3,"T2.png","乘法口诀加减一位数","14÷2 / 18÷2 / 10÷2","","普通");
		分组列表框1.添加子项(3,"T2.png","乘法口诀加一位数(小括号)","14÷2 / 18÷2 / 10÷2","","普通");
		分组列表框1.添加子项(3,"T2.png","乘法口诀减一位数(小括号)","14÷2 / 18÷2 / 10÷2","","普通");
		分组列表框1.添加子项(3,"T2.png","乘法口诀加减一位数(小括号)","14÷2 / 18÷2 / 10÷2","","普通");
		分组列表框1.添加子项(3,"T2.png","除以2得到一位数","14÷2 / 18÷2 / 10÷2","","普通");
		分组列表框1.添加子项(3,"T2.png","除以3得到一位数","18÷3 / 24÷3 / 27÷3","","普通");
		分组列表框1.添加子项(3,"T2.png","除以4得到一位数","36÷4 / 16÷4 / 8÷4","","普通");
		分组列表框1.添加子项(3,"T2.png","除以5得到一位数","45÷5 / 25÷5 / 35÷5","","普通");
		分组列表框1.添加子项(3,"T2.png","除以6得到一位数","54÷6 / 36÷6 / 12÷6","","普通");
		分组列表框1.添加子项(3,"T2.png","除以7得到一位数","63÷7 / 35÷7 / 21÷7","","普通");
		分组列表框1.添加子项(3,"T2.png","除以8得到一位数","64÷8 / 24÷8 / 56÷8","","普通");
		分组列表框1.添加子项(3,"T2.png","除以9得到一位数","81÷9 / 36÷9 / 45÷9","","普通");
		分组列表框1.添加子项(3,"T2.png","乘法口诀除法练习","56÷7 / 42÷6 / 36÷4","","困难");
		分组列表框1.添加子项(3,"T2.png","除法最大能填几(乘法口诀)","88÷9≈9 / 13÷4≈3","","困难");
		分组列表框1.添加子项(3,"T2.png","有余数除法商是个位数","74÷9=8……2 / 37÷6=6……1","","困难");
		分组列表框1.添加子项(3,"T2.png","★克与千克单位换算","1千克=1000克 / 3000克=3千克","","困难");
		分组列表框1.添加分组("三年级上册","");
		分组列表框1.添加子项(4,"T3.png","1000减二、三位数","1000-76 / 1000-675","","普通");
		分组列表框1.添加子项(4,"T3.png","凑1000练习(整十数)","？+50=1000 / 430+？=1000","","普通");
		分组列表框1.添加子项(4,"T3.png","凑1000练习(综合)","567+？=1000 / ？+23=1000","","普通");
		分组列表框1.添加子项(4,"T3.png","三位数与二位数加法","345+78 / 500+34 / 430+86","","普通");
		分组列表框1.添加子项(4,"T3.png","三位数与二位数减法","345-78 / 500-34 / 430-86","","普通");
		分组列表框1.添加子项(4,"T3.png","三位数与二位数加减法","345+78 / 500-34 / 430+86","","普通");
		分组列表框1.添加子项(4,"T3.png","三位数与三位数加法","345+284 / 500+341 / 430+186","","普通");
		分组列表框1.添加子项(4,"T3.png","三位数与三位数减法","345-284 / 500-341 / 430-186","","普通");
		分组列表框1.添加子项(4,"T3.png","三位数与三位数加减法","345-224 / 500+341 / 430-186","","普通");
		分组列表框1.添加子项(4,"T3.png","整十数与一位数乘法","20×7 / 8×60 / 60×3","","普通");
		分组列表框1.添加子项(4,"T3.png","11与一位数乘法","11×7 / 8×11 / 11×6","","普通");
		分组列表框1.添加子项(4,"T3.png","12与一位数乘法","12×5 / 7×12 / 12×3","","普通");
		分组列表框1.添加子项(4,"T3.png","13与一位数乘法","13×4 / 3×13 / 13×5","","普通");
		分组列表框1.添加子项(4,"T3.png","14与一位数乘法","14×7 / 4×14 / 14×2","","普通");
		分组列表框1.添加子项(4,"T3.png","15与一位数乘法","15×4 / 2×15 / 15×8","","普通");
		分组列表框1.添加子项(4,"T3.png","16与一位数乘法","16×9 / 8×16 / 16×4","","普通");
		分组列表框1.添加子项(4,"T3.png","17与一位数乘法","17×2 / 4×17 / 17×5","","普通");
		分组列表框1.添加子项(4,"T3.png","18与一位数乘法","18×4 / 1×18 / 19×7","","普通");
		分组列表框1.添加子项(4,"T3.png","19与一位数乘法","19×5 / 2×18 / 19×3","","普通");
		分组列表框1.添加子项(4,"T3.png","2与两位数乘法","57×2 / 34×18 / 23×2","","普通");
		分组列表框1.添加子项(4,"T3.png","3与两位数乘法","37×3 / 3×58 / 26×3","","普通");
		分组列表框1.添加子项(4,"T3.png","4与两位数乘法","62×4 / 4×85 / 16×4","","普通");
		分组列表框1.添加子项(4,"T3.png","5与两位数乘法","34×5 / 5×48 / 59×5","","普通");
		分组列表框1.添加子项(4,"T3.png","6与两位数乘法","25×6 / 6×63 / 48×6","","普通");
		分组列表框1.添加子项(4,"T3.png","7与两位数乘法","76×7 / 7×54 / 62×7","","普通");
		分组列表框1.添加子项(4,"T3.png","8与两位数乘法","84×8 / 8×37 / 26×8","","普通");
		分组列表框1.添加子项(4,"T3.png","9与两位数乘法","89×9 / 9×45 / 28×9","","普通");
		分组列表框1.添加子项(4,"T3.png","两位数与一位数乘法","63×4 / 7×54 / 62×3","","困难");
		分组列表框1.添加子项(4,"T3.png","两位数与一位数乘法加一位数","84×8+2 / 6×37+3","","困难");
		分组列表框1.添加子项(4,"T3.png","两位数与一位数乘法减一位数","84×8-7 / 8×37-9","","困难");
		分组列表框1.添加子项(4,"T3.png","两位数与一位数乘法加减一位数","84×8+6 / 8×37-7","","困难");
		分组列表框1.添加子项(4,"T3.png","两位数与一位数乘法加一位数(小括号)","84×(8+1) / 56×(2+3)","","困难");
		分组列表框1.添加子项(4,"T3.png","两位数与一位数乘法减一位数(小括号)","64×(6-1) / 59×(7-3)","","困难");
		分组列表框1.添加子项(4,"T3.png","两位数与一位数乘法加减一位数(小括号)","34×(6-4) / 56×(2+3)","","困难");
		分组列表框1.添加子项(4,"T3.png","三位数与一位数乘法","633×4 / 700×5 / 620×3","","困难");
		分组列表框1.添加子项(4,"T3.png","简单分数加法","1/2+1/2=2/2=1 / 1/8+3/8=4/8","","普通");
		分组列表框1.添加子项(4,"T3.png","简单分数加法(等于1)","1/2+1/2=2/2=1 / 1/8+7/8=8/8=1","","普通");
		分组列表框1.添加子项(4,"T3.png","简单分数减法","3/4+1/4=2/4 / 13/20-1/20=12/20","","普通");
		分组列表框1.添加子项(4,"T3.png","简单分数减法(1减去分数)","1-1/2=1/2 / 1-1/20=19/20","","普通");
		分组列表框1.添加子项(4,"T3.png","简单分数加减法","1/7+3/7=4/7 / 4/10+6/10=10/10=1","","普通");
		分组列表框1.添加子项(4,"T2.png","★长度单位换算(大换小)","1米=10分米 / 1米=100厘米 ","","普通");
		分组列表框1.添加子项(4,"T2.png","★长度单位换算(小换大)","10厘米=1分米 / 100厘米=1米","","普通");
		分组列表框1.添加子项(4,"T2.png","★长度单位换算(混合)","1米=100厘米 / 1米=10分米","","普通");
		分组列表框1.添加子项(4,"T3.png","★质量单位换算","1吨=1000千克 / 1000克=1千克","","普通");
		分组列表框1.添加子项(4,"T3.png","★时、分、秒单位换算","1时=60分 / 60秒=1分","","普通");
		分组列表框1.添加子项(4,"T3.png","★长方形周长计算","长方形周长=(长+宽)×2","","普通");
		分组列表框1.添加子项(4,"T3.png","★正方形周长计算","正方形周长=边长×4","","普通");
		分组列表框1.添加子项(4,"T3.png","★谁比谁多(1000内与2位数)","165比17多148 / 比148多17是165","","困难");
		分组列表框1.添加子项(4,"T3.png","★谁比谁少(1000内与2位数)","98比198少100 / 256比300少44","","困难");
		分组列表框1.添加子项(4,"T3.png","★谁比谁多(1000内与3位数)","165比111多54 / 比200多26是226","","困难");
		分组列表框1.添加子项(4,"T3.png","★谁比谁少(1000内与3位数)","298比398少100 / 356比500少144","","困难");
		分组列表框1.添加分组("三年级下册","");
		分组列表框1.添加子项(5,"T3.png","两位数除以2","14÷2 / 18÷2 / 44÷2","","简单");
		分组列表框1.添加子项(5,"T3.png","两位数除以3","18÷3 / 24÷3 / 36÷3","","简单");
		分组列表框1.添加子项(5,"T3.png","两位数除以4","36÷4 / 16÷4 / 84÷4","","简单");
		分组列表框1.添加子项(5,"T3.png","两位数除以5","45÷5 / 25÷5 / 55÷5","","简单");
		分组列表框1.添加子项(5,"T3.png","两位数除以6","54÷6 / 36÷6 / 72÷6","","简单");
		分组列表框1.添加子项(5,"T3.png","两位数除以7","63÷7 / 35÷7 / 84÷7","","简单");
		分组列表框1.添加子项(5,"T3.png","两位数除以8","64÷8 / 24÷8 / 88÷8","","简单");
		分组列表框1.添加子项(5,"T3.png","两位数除以9","81÷9 / 36÷9 / 90÷9","","简单");
		分组列表框1.添加子项(5,"T3.png","三位数除以2","214÷2 / 418÷2 / 344÷2","","普通");
		分组列表框1.添加子项(5,"T3.png","三位数除以3","318÷3 / 624÷3 / 936÷3","","普通");
		分组列表框1.添加子项(5,"T3.png","三位数除以4","836÷4 / 416÷4 / 484÷4","","普通");
		分组列表框1.添加子项(5,"T3.png","三位数除以5","745÷5 / 325÷5 / 255÷5","","普通");
		分组列表框1.添加子项(5,"T3.png","三位数除以6","654÷6 / 636÷6 / 672÷6","","普通");
		分组列表框1.添加子项(5,"T3.png","三位数除以7","763÷7 / 735÷7 / 784÷7","","普通");
		分组列表框1.添加子项(5,"T3.png","三位数除以8","464÷8 / 824÷8 / 488÷8","","普通");
		分组列表框1.添加子项(5,"T3.png","三位数除以9","387÷9 / 936÷9 / 990÷9","","普通");
		分组列表框1.添加子项(5,"T3.png","三位数除以一位数","819÷9 / 360÷4 / 276÷2","","困难");
		分组列表框1.添加子项(5,"T3.png","三位数除以一位数有余数","811÷9 / 367÷9 / 490÷9","","困难");
		分组列表框1.添加子项(5,"T3.png","两位数与整十数乘法","89×90 / 40×45 / 28×20","","困难");
		分组列表框1.添加子项(5,"T3.png","两位数与两位数乘法(积中有零)","84×36 / 93×65 / 35×23","","困难");
		分组列表框1.添加子项(5,"T3.png","两位数与两位数乘法(积末有零)","89×90 / 46×45 / 25×28","","困难");
		分组列表框1.添加子项(5,"T3.png","两位数与两位数乘法(无零)","76×93 / 42×62 / 23×47","","困难");
		分组列表框1.添加子项(5,"T3.png","两位数与两位数乘法(综合)","89×90 / 40×45 / 28×20","","困难");
		分组列表框1.添加子项(5,"T3.png","两位数与两位数乘法(趣味乘法)","89×90 / 40×45 / 28×20","","困难");
		分组列表框1.添加子项(5,"T3.png","简单小数加法","0.2＋0.4 / 0.6＋0.1 / 0.8＋0.2","","困难");
		分组列表框1.添加子项(5,"T3.png","简单小数减法","0.5－0.4 / 0.6－0.1 / 0.8－0.2","","困难");
		分组列表框1.添加子项(5,"T3.png","简单小数加减法","0.2＋0.4 / 0.6－0.1 / 0.8＋0.2","","困难");
		分组列表框1.添加子项(5,"T3.png","★长方形面积计算","长方形面积=长×宽","","普通");
		分组列表框1.添加子项(5,"T3.png","★正方形面积计算","正方形面积=边长×边长","","普通");
		分组列表框1.添加子项(5,"T3.png","★面积单位换算(大换小)","1平方米=100平方分米 / 1平方分米=100平方厘米","","普通");
		分组列表框1.添加子项(5,"T3.png","★面积单位换算(小换大)","100平方厘米=1平方分米 / 100平方分米=1平方米","","普通");
		分组列表框1.添加子项(5,"T3.png","★面积单位换算(混合)","1平方米=100平方分米 / 100平方厘米=1平方分米","","普通");
		分组列表框1.添加子项(5,"T3.png","★年、月、日单位换算","1年=12个月 / 4月=30天 / 1900年是平年","","普通");
		分组列表框1.添加子项(5,"T3.png","★时间单位换算","1天=24时 / 60分=1时","","普通");
		分组列表框1.添加分组("四年级上册","");
		分组列表框1.添加子项(6,"T4.png","三位数与整十数乘法","129×90 / 240×40 / 281×20","","普通");
		分组列表框1.添加子项(6,"T4.png","三位数与两位数乘法(因数中有零)","203×36 / 102×65 / 35×405","","普通");
		分组列表框1.添加子项(6,"T4.png","三位数与两位数乘法(因数末有零)","120×36 / 125×60 / 300×20","","普通");
		分组列表框1.添加子项(6,"T4.png","三位数与两位数乘法(积中有零)","184×36 / 293×65 / 35×323","","困难");
		分组列表框1.添加子项(6,"T4.png","三位数与两位数乘法(积末有零)","184×95 / 46×245 / 25×428","","困难");
		分组列表框1.添加子项(6,"T4.png","三位数与两位数乘法(无零)","176×93 / 742×62 / 23×347","","困难");
		分组列表框1.添加子项(6,"T4.png","三位数与两位数乘法(综合)","184×36 / 140×45 / 258×25","","困难");
		分组列表框1.添加子项(6,"T4.png","除数是整十数除法(商不变规律)","1200÷30 / 500÷20 / 280÷70","","困难");
		分组列表框1.添加子项(6,"T4.png","除数是整十数除法(有余数)","98÷90 / 96÷40 / 428÷70","","简单");
		分组列表框1.添加子项(6,"T4.png","除数是两位数除法(1000内)","900÷36 / 979÷11 / 952÷56","","困难");
		分组列表框1.添加子项(6,"T4.png","除数是两位数除法(10000内)","8010÷89 / 2385÷45 / 1000÷25","","困难");
		分组列表框1.添加子项(6,"T4.png","除数是两位数除法","2385÷45 / 900÷36 / 3000÷25","","困难");
		分组列表框1.添加子项(6,"T4.png","除数是两位数除法(1000内有余数)","905÷36 / 980÷11 / 955÷56","","困难");
		分组列表框1.添加子项(6,"T4.png","除数是两位数除法(10000内有余数)","8019÷89 / 2390÷45 / 1005÷25","","困难");
		分组列表框1.添加子项(6,"T4.png","除数是两位数除法(有余数)","8030÷89 / 990÷11 / 1020÷25","","困难");
		分组列表框1.添加子项(6,"T4.png","★公顷、平方千米单位换算","1平方千米=100公顷 /10000平方米=1公顷","","普通");
		分组列表框1.添加子项(6,"T4.png","★面积单位换算(大换小)","1平方米=100平方分米 / 1平方分米=100平方厘米","","普通");
		分组列表框1.添加子项(6,"T4.png","★面积单位换算(小换大)","100平方厘米=1平方分米 / 100平方分米=1平方米","","普通");
		分组列表框1.添加子项(6,"T4.png","★面积单位换算(混合)","1平方米=100平方分米 / 100平方厘米=1平方分米","","普通");
		分组列表框1.添加子项(6,"T4.png","★算角(2个角)","∠1+∠2=67° / ∠1+∠2=平角","","困难");
		分组列表框1.添加子项(6,"T4.png","★算角(3～4个角)","∠1+∠2+∠3=平角 / ∠1+∠2+∠3=周角","","困难");
		分组列表框1.添加子项(6,"T4.png","★单价数量总价","单价×数量=总价 / 总价÷数量=单价 / 总价÷单价=数量","","困难");
		分组列表框1.添加子项(6,"T4.png","★路程速度时间","速度×时间=路程 / 路程÷速度=时间 / 路程÷时间=速度","","困难");
		分组列表框1.添加子项(6,"T4.png","★工作效率时间总量","效率×时间=总量 / 总量÷效率=时间 / 总量÷时间=效率","","困难");
		分组列表框1.添加分组("四年级下册","");
		分组列表框1.添加子项(7,"T4.png","三步四则运算(连加)","42＋56＋38 / 78＋90＋32","","简单");
		分组列表框1.添加子项(7,"T4.png","三步四则运算(连减)","148－76－23 / 345－45－45","","简单");
		分组列表框1.添加子项(7,"T4.png","三步四则运算(乘与加)","78×12＋45 / 65＋32×12","","简单");
		分组列表框1.添加子项(7,"T4.png","三步四则运算(乘与减)","78×12－45 / 65－4×12","","简单");
		分组列表框1.添加子项(7,"T4.png","三步四则运算(除与加)","98÷2＋65 / 78＋96÷8","","简单");
		分组列表框1.添加子项(7,"T4.png","三步四则运算(除与减)","98÷2－65 / 78－96÷8","","简单");
		分组列表框1.添加子项(7,"T4.png","三步四则运算","65＋32×12 / 98÷2＋65","","简单");
		分组列表框1.添加子项(7,"T4.png","三步四则运算(小括号)","(65＋32)×12 / 162÷(2＋16)","","简单");
		分组列表框1.添加子项(7,"T4.png","加法交换律","78＋45＋22 / a+b+c=a+c+b","","简单");
		分组列表框1.添加子项(7,"T4.png","加法结合律","45＋78＋22 / a+b+c=a+(b+c)","","简单");
		分组列表框1.添加子项(7,"T4.png","加法交换律、结合律","45＋78＋22 / a+b+c=(c+b)+a","","简单");
		分组列表框1.添加子项(7,"T4.png","减法性质(交换计算顺序)","173－36－73 / a-b-c=a-c-b","","简单");
		分组列表框1.添加子项(7,"T4.png","减法性质(加括号变符号)","173－36－64 / a-b-c=a-(b+c)","","简单");
		分组列表框1.添加子项(7,"T4.png","减法性质(脱括号变符号)","173－(73＋18) / a-(b+c)=a-b-c","","简单");
		分组列表框1.添加子项(7,"T4.png","乘法交换律","25×67×4 / a×b×c=a×c×b","","简单");
		分组列表框1.添加子项(7,"T4.png","乘法结合律","67×25×4 / a×b×c=a×(b×c)","","简单");
		分组列表框1.添加子项(7,"T4.png","乘法交换律、结合律(拆数)","25×32×125 / a×b×c=(a×d)×(e×c)","","简单");
		分组列表框1.添加子项(7,"T4.png","乘法分配律","5×(20+8) / a×(b+c)=a×c＋b×c","","简单");
		分组列表框1.添加子项(7,"T4.png","乘法分配律(逆)","23×45+23×55 / a×b+a×c=a×(b+c)","","简单");
		分组列表框1.添加子项(7,"T4.png","乘法分配律(隐藏型)","23×98＋23 / a×b+b=a×(b+1)","","简单");
		分组列表框1.添加子项(7,"T4.png","乘法分配律(100加几)","23×(100+1) / a×(b+c)=a×b+a×c","","简单");
		分组列表框1.添加子项(7,"T4.png","乘法分配律(100减几)","23×(100-2) / a×(b-c)=a×b-a×c","","简单");
		分组列表框1.添加子项(7,"T4.png","两数乘法分配律","23×99 / a×99=a×100-a×1","","简单");
		分组列表框1.添加子项(7,"T4.png","除法性质(交换计算顺序)","900÷25÷9 / a÷b÷c=a÷c÷b","","简单");
		分组列表框1.添加子项(7,"T4.png","除法性质(加括号变符号)","900÷25÷4 / a÷b÷c=a÷(b×c)","","简单");
		分组列表框1.添加子项(7,"T4.png","乘除法综合应用","1000×4÷125 / 900×18÷9","","简单");
		分组列表框1.添加子项(7,"T4.png","小数点移动(向右移动)","8.8×10 / 8.8×100 / 8.8×1000","","简单");
		分组列表框1.添加子项(7,"T4.png","小数点移动(向左移动)","8.8÷10 / 8.8÷100 / 8.8÷1000","","简单");
		分组列表框1.添加子项(7,"T4.png","小数点移动(混合)","8.8×100÷10 / 8.8÷10×1000","","简单");
		int 最后分组索引, 分组索引;
		// 取分组总数 minus 1. With the eight groups added above this is 7, so the loop covers 0 to 7;
		// an empty list would give -1 and skip the loop.
		最后分组索引 = IntegerVariant.getIntegerVariant(分组列表框1.取分组总数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		// 每个分组的信息栏显示该分组的子项数
		for (分组索引=0; 分组索引<=最后分组索引; 分组索引++) {
			// Example: group 0 received 22 添加子项 calls above, so its info text becomes "22"; group
			// 1 received 30 and gets "30".
			分组列表框1.置分组信息(分组索引,Integer.toString(分组列表框1.取子项总数(分组索引)));
		}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}

	}

	/**
	 * Empty handler for the window's creation event; the reset and list loading happen in 切换完毕.
	 */
	public void 出题$创建完毕() {

	}

	public void 出题$切换完毕() {
		// Every time this window is shown, the limit is set back to 60 seconds, the choice made
		// before is dropped and the list is reloaded. The slider's initial position of 300 is not
		// carried into 限时 until the slider moves.
		限时 = 60;
		题目信息 = "";
		题目数量 = 0;
		题目载入();
	}

	/**
	 * Closes the published-result view before switching to the main window. It hides both image
	 * boxes, restores 图片框2's image, clears and hides 标签2 and hides the share button, so a later
	 * visit does not show the old code.
	 */
	public void 按钮3$被单击() {
		图片框1.可视(false);
		图片框2.可视(false);
		图片框2.图像("logo.png");
		标签2.可视(false);
		标签2.标题("");
		按钮4.可视(false);
		if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("主窗口",new u4e3bu7a97u53e3());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));

	}

	/**
	 * Empty click handler that is still registered in $define.
	 */
	public void 标签1$被单击() {

	}

	/**
	 * Cancels that item's pick. It removes the entry built from the current caption, subtracts the
	 * caption's count from 题目数量, clears the image and sets the caption to "取消". Example: caption
	 * "8" on item (1,3) with a total of 13 removes "1§3§8￡" and leaves a total of 5 before the
	 * label is refreshed.
	 */
	public void 分组列表框1$子项按钮被单击(final int 分组索引, final int 子项索引) {
		题目信息 = u6587u672cu64cdu4f5c.子文本替换(题目信息, (Integer.toString(分组索引)+"§"+Integer.toString(子项索引)+"§"+Integer.toString(u8f6cu6362u64cdu4f5c.到整数(分组列表框1.取子项按钮标题(分组索引,子项索引)))+"￡"),"");
		题目数量 = 题目数量-u8f6cu6362u64cdu4f5c.到整数(分组列表框1.取子项按钮标题(分组索引,子项索引));
		分组列表框1.置子项按钮图片(分组索引,子项索引,"");
		分组列表框1.置子项按钮标题(分组索引,子项索引,"取消");
		标签1.标题("已选"+u8f6cu6362u64cdu4f5c.整数到文本(题目数量)+"题，限时"+Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(限时/60.0)))+"分"+u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.求余数(限时,60.0))+"秒");

	}

	/**
	 * Opens a three-button message dialog. Each button has its own handler below, and only the
	 * second one publishes.
	 */
	public void 按钮2$被单击() {
		允晨仿QQdialog1.信息框3("请选择本类型出题的方式", "生成自选题目", "随机生成题目", "返回再选", false, false);

	}

	/**
	 * Only shows a notice; the selection is left unchanged.
	 */
	public void 允晨仿QQdialog1$信息框3按钮1被单击(final int 按钮索引) {
		u5e94u7528u64cdu4f5c.弹出提示("正在制作中,请耐心等待！");

	}

	/**
	 * Publishes the selection. An empty 题目信息 stops with a prompt. Otherwise it builds a form body
	 * from the 取IMEI码() value, tmlx=2, the limit, the records and the total, sent as gb2312.
	 * Example: 限时 120, records "0§2§10￡" and total 10 give "...&tmlx=2&xs=120&tm=0§2§10￡&sl=10".
	 */
	public void 允晨仿QQdialog1$信息框3按钮2被单击(final int 按钮索引) {
		if (!题目信息.equals("")) {
			String 登录;
			登录 = "username="+手机1.取IMEI码()+"&tmlx=2&xs="+u8f6cu6362u64cdu4f5c.整数到文本(限时)+"&tm="+题目信息+"&sl="+u8f6cu6362u64cdu4f5c.整数到文本(题目数量);
			// The reply is stored in 题目序号 before it is checked, so a failed request still replaces
			// the previous code.
			题目序号 = u7f51u7edcu64cdu4f5c.发送网络数据("http://203.0.113.10:81/priteno/Ctm.asp", 登录, "gb2312", 5000);
			// Any reply that does not convert to an integer above 0 counts as failure: it shows
			// the failure prompt and leaves the result view hidden.
			if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(题目序号)).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
				图片框1.可视(true);
				图片框2.可视(true);
				标签2.可视(true);
				// The QR image encodes the fixed link with "&" and the reply appended, at 500 by
				// 500, and is loaded into 图片框2 from the returned bytes.
				图片框2.载入字节图片(二维码1.生成二维码("http://app.mi.com/details?id=com.priteno&"+题目序号,500,500));
				标签2.标题("提取码："+题目序号);
				按钮4.可视(true);
				// The screenshot is written as qsssdtj.png under the storage-card path. It is
				// taken only after the image boxes, 标签2 and the share button have been made
				// visible.
				u7cfbu7edfu76f8u5173u7c7b.屏幕截图(u5b58u50a8u5361u7c7b.取存储卡路径()+"/qsssdtj.png");
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("出题失败,请确保网络连接后再次点击！");
			}
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("请点选题目类型并设置数量后方可发布！");
		}

	}

	/**
	 * Only shows a hint and leaves the current selection as it is.
	 */
	public void 允晨仿QQdialog1$信息框3按钮3被单击(final int 按钮索引) {
		u5e94u7528u64cdu4f5c.弹出提示("请您继续选择题目类型！");

	}

	/**
	 * Clears the selection by emptying the record string and zeroing the total. It then shows the
	 * zero total with the current limit and rebuilds the list from scratch through 题目载入.
	 */
	public void 按钮1$被单击() {
		题目信息 = "";
		题目数量 = 0;
		标签1.标题("已选"+u8f6cu6362u64cdu4f5c.整数到文本(题目数量)+"题，限时"+Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(限时/60.0)))+"分"+u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.求余数(限时,60.0))+"秒");
		题目载入();

	}

	/**
	 * Positions below 60 are raised to 60, so 45 gives 限时 60 ("1分0秒") while 150 stays 150. With
	 * the maximum of 3600 set in $define, the limit ranges from 60 to 3600 seconds.
	 */
	public void 水平滑块条1$位置被改变(final int 新位置) {
		限时 = IntegerVariant.getIntegerVariant(新位置).cmp(ByteVariant.getByteVariant((byte)60)) < 0 ? 60 :新位置 ;
		标签1.标题("已选"+u8f6cu6362u64cdu4f5c.整数到文本(题目数量)+"题，限时"+Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(限时/60.0)))+"分"+u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.求余数(限时,60.0))+"秒");

	}

	/**
	 * The share text joins fixed text with the current captions of 标签1 and 标签2, so it carries the
	 * summary and code as they were last set. The button is hidden in $define and by 按钮3, and is
	 * made visible only after a successful publish.
	 */
	public void 按钮4$被单击() {
		u5e94u7528u76f8u5173u7c7b.一键分享("我邀请您参加【潜赛速数】 http://app.mi.com/details?id=com.priteno 数学计算大挑战，"+标签1.标题()+"，"+标签2.标题()+"，你敢来挑战吗？", "");

	}

	/**
	 * Sets the window's own properties through 出题, then creates each component with the window as
	 * parent, runs Objects.initializeProperties on it and sizes it as fractions of the screen.
	 * Example: with a width of 1080 and a height of 1920 without the navigation bar, 按钮1 gets left
	 * 0.088×1080 = 95.04 → 95 and top 0.794×1920 = 1524.48 → 1524.
	 */
	public void $define() {
		出题 = this;
		出题.标题("E4A");
		出题.背景颜色(-1);
		出题.布局(IntegerVariant.getIntegerVariant(4));
		出题.显示方式(1);
		出题.背景图片("qsss2.png");
		出题.可否滚动(false);
		// 按钮1 and 按钮2 share the same top, width and height, with left edges at 0.088 and 0.535 of
		// the screen width, so they sit side by side.
		按钮1 = new u6309u94aeImpl(出题);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.标题("清空重选");
		按钮1.字体颜色(-4169728);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(11.0F);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		按钮2 = new u6309u94aeImpl(出题);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.535).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮2.标题("生成题目");
		按钮2.字体颜色(-1);
		按钮2.粗体(true);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(11.0F);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		// The list spans 0.08 to 0.70 of the height (0.08 plus 0.62). The slider at 0.701 and 标签1
		// at 0.73 sit just below it.
		分组列表框1 = new u5206u7ec4u5217u8868u6846Impl(出题);
		Objects.initializeProperties(分组列表框1);
		分组列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分组列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		分组列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分组列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		分组列表框1.背景颜色(0);
		分组列表框1.分组标题字体大小(9.0F);
		分组列表框1.分组标题字体颜色(-16777216);
		分组列表框1.分组信息字体大小(9.0F);
		分组列表框1.分组信息字体颜色(-1);
		分组列表框1.子项标题字体大小(9.0F);
		分组列表框1.子项标题字体颜色(-1);
		分组列表框1.子项信息字体大小(9.0F);
		分组列表框1.子项信息字体颜色(-16760704);
		分组列表框1.子项按钮字体大小(9.0F);
		分组列表框1.子项按钮字体颜色(-8388544);
		分组列表框1.背景图片("");
		分组列表框1.可视(true);
		// Child buttons must be shown, because the selection count lives in their captions and
		// clicking one cancels a pick.
		分组列表框1.显示子项按钮(true);
		允晨仿QQdialog1 = new u5141u6668u4effQQdialogImpl(出题);
		Objects.initializeProperties(允晨仿QQdialog1);
		标签1 = new u6807u7b7eImpl(出题);
		Objects.initializeProperties(标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("");
		标签1.背景颜色(0);
		标签1.字体颜色(-1);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11.0F);
		标签1.透明度(255);
		标签1.可视(true);
		手机1 = new u624bu673aImpl(出题);
		Objects.initializeProperties(手机1);
		水平滑块条1 = new u6c34u5e73u6ed1u5757u6761Impl(出题);
		Objects.initializeProperties(水平滑块条1);
		水平滑块条1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.701).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		水平滑块条1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条1.高度(-2);
		// The 3600 maximum caps 限时 at 3600 seconds, which the label shows as 60分0秒.
		水平滑块条1.最大位置(3600);
		水平滑块条1.位置(300);
		水平滑块条1.可视(true);
		二维码1 = new u4e8cu7ef4u7801Impl(出题);
		Objects.initializeProperties(二维码1);
		// 图片框1 spans the full screen (factors 0 and 1) and starts hidden. Together with 图片框2, 标签2
		// and 按钮4 it forms the result view shown after a successful publish.
		图片框1 = new u56feu7247u6846Impl(出题);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(-1);
		图片框1.显示方式(1);
		图片框1.图像("qsss.png");
		图片框1.可视(false);
		图片框2 = new u56feu7247u6846Impl(出题);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.541).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(-1);
		图片框2.显示方式(1);
		图片框2.可视(false);
		标签2 = new u6807u7b7eImpl(出题);
		Objects.initializeProperties(标签2);
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.795).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题("");
		标签2.背景颜色(0);
		标签2.字体颜色(-1);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(10.0F);
		标签2.透明度(255);
		标签2.可视(false);
		按钮3 = new u6309u94aeImpl(出题);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮3.标题("");
		按钮3.字体颜色(-16777216);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9.0F);
		按钮3.图片("0048.png");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		按钮4 = new u6309u94aeImpl(出题);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮4.标题("");
		按钮4.字体颜色(-16777216);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9.0F);
		按钮4.图片("1479.png");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(false);
		// Each registered pair names a component field and one of its events. Every one of the 16
		// pairs has a handler in this class named component$event.
		EventDispatcher.registerEvent(this, "出题","创建完毕");
		EventDispatcher.registerEvent(this, "按钮1","被单击");
		EventDispatcher.registerEvent(this, "水平滑块条1","位置被改变");
		EventDispatcher.registerEvent(this, "分组列表框1","子项被单击");
		EventDispatcher.registerEvent(this, "允晨仿QQdialog1","输入框确定按钮被单击");
		EventDispatcher.registerEvent(this, "按钮2","被单击");
		EventDispatcher.registerEvent(this, "分组列表框1","子项按钮被单击");
		EventDispatcher.registerEvent(this, "允晨仿QQdialog1","信息框3按钮1被单击");
		EventDispatcher.registerEvent(this, "按钮4","被单击");
		EventDispatcher.registerEvent(this, "按钮3","被单击");
		EventDispatcher.registerEvent(this, "出题","切换完毕");
		EventDispatcher.registerEvent(this, "标签1","被单击");
		EventDispatcher.registerEvent(this, "允晨仿QQdialog1","信息框3按钮2被单击");
		EventDispatcher.registerEvent(this, "出题","按下某键");
		EventDispatcher.registerEvent(this, "允晨仿QQdialog1","信息框3按钮3被单击");
		EventDispatcher.registerEvent(this, "允晨仿QQdialog1","输入框取消按钮被单击");
		// These 创建完毕 calls come only after every component exists and every event is registered.
		// The window goes first, then the components in the order they were created.
		出题.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		分组列表框1.创建完毕();
		允晨仿QQdialog1.创建完毕();
		标签1.创建完毕();
		手机1.创建完毕();
		水平滑块条1.创建完毕();
		二维码1.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		标签2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
	}

	/**
	 * Runs Objects.initializeProperties on the window before $define, the same order $define uses
	 * for each component it creates.
	 */
	public u51fau9898() {
		Objects.initializeProperties(this);
		$define();
	}
}
