/*
 * Declares a component contract made only of annotated method signatures, with no state or code of
 * its own. @SimpleEvent marks events, @SimpleProperty marks properties and @SimpleFunction marks
 * callable functions. Each property setter gives an initializer string and a type tag, such as
 * "True" with simple.boolean or "2" with simple.integer. An implementing class supplies the
 * behaviour, and nothing declared here fixes an order of calls.
 */
package com.e4a.runtime.components.impl.android.webview;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.parameters.IntegerReferenceParameter;

/**
 * The permission list holds a single entry, INTERNET, and it is declared on the type rather than
 * on any one member.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends VisibleComponent
{
	@SimpleEvent
	void 子窗口开始载入(String 地址);

	@SimpleEvent
	void 子窗口载入完毕(String 地址);

	/**
	 * These properties declare only a setter and no matching getter, so callers cannot read the
	 * value back through this interface.
	 */
	@SimpleProperty(initializer="False", type="simple.boolean")
	void 显示子窗口(boolean 是否显示);

	@SimpleProperty(initializer="False", type="simple.boolean")
	void 宽屏显示(boolean 是否宽屏显示);

	/**
	 * This is the only integer-typed property; every other property with an initializer is
	 * boolean.
	 */
	@SimpleProperty(initializer="2", type="simple.integer")
	void 显示方式(int 显示方式);

	@SimpleFunction
	void 跳转(String URL);

	@SimpleFunction
	void 置请求头(String HTTP请求信息);

	/**
	 * The result is a raw byte array rather than an image object, so any decoding is left to the
	 * caller.
	 */
	@SimpleFunction
	byte[] 截取快照();

	@SimpleFunction
	void 设置长按文字类型(int type);

	@SimpleFunction
	byte[] 取图标();

	@SimpleFunction
	void 跳转2(String URL, String HTTP请求信息);

	/**
	 * Names and contents travel as two separate arrays that pair only by index; the signature
	 * itself does not require equal lengths.
	 */
	@SimpleFunction
	void 跳转3(String URL, String[] 请求头名称数组, String[] 请求头内容数组);

	@SimpleFunction
	void 后退();

	@SimpleFunction
	void 前进();

	@SimpleFunction
	void 停止();

	@SimpleFunction
	void 重载();

	@SimpleFunction
	void 加载数据(String 数据, String 编码格式);

	@SimpleFunction
	void 加载数据2(String 数据);

	@SimpleEvent
	void 开始下载(String url, long 卷大小);

	@SimpleProperty(initializer="True", type="simple.boolean")
	void 启用JS(boolean 是否启用);

	@SimpleProperty(initializer="True", type="simple.boolean")
	void 保存表单(boolean 保存表单);

	@SimpleProperty(initializer="True", type="simple.boolean")
	void 保存密码(boolean 保存密码);

	@SimpleProperty(initializer="True", type="simple.boolean")
	void 启用地理定位(boolean bln);

	@SimpleProperty(initializer="True", type="simple.boolean")
	void 启用缩放(boolean 是否启用);

	@SimpleProperty(initializer="True", type="simple.boolean")
	void 启用缩放按钮(boolean 是否启用);

	@SimpleProperty(initializer="True", type="simple.boolean")
	void 允许加载图片(boolean 允许加载图片);

	@SimpleProperty(initializer="True", type="simple.boolean")
	void 允许弹出对话框(boolean bln);

	@SimpleProperty(initializer="True", type="simple.boolean")
	void 启用缓存(boolean 是否启用);

	/**
	 * Unlike the setters above, these two properties are getter-only and carry no initializer.
	 */
	@SimpleProperty
	boolean 可否前进();

	@SimpleProperty
	boolean 可否后退();

	@SimpleFunction
	String 取地址();

	@SimpleFunction
	String 取标题();

	@SimpleEvent
	void 载入失败(int 错误代码, String 错误说明);

	@SimpleEvent
	void 载入完毕(String 地址);

	@SimpleEvent
	void 标题载入(String 标题);

	@SimpleEvent
	void 进度改变(int 进度);

	@SimpleFunction
	int 取进度();

	@SimpleFunction
	String 取默认请求头();

	@SimpleFunction
	void 自动拉伸高度(boolean 是否自动拉伸);

	@SimpleFunction
	String 取请求头();

	@SimpleEvent
	void 开始载入(String 地址);

	/**
	 * The flag arrives as an IntegerReferenceParameter object, unlike the plain int parameters of
	 * the other events.
	 */
	@SimpleEvent
	void 即将跳转(String 要跳转的地址, IntegerReferenceParameter 允许标志 );

	@SimpleEvent
	void 触摸手势(int 触摸事件);

	@SimpleFunction
	String 取cookie(String URL);
	//注:需要声明android.permission.INTERNET权限

	@SimpleEvent
	void 输入框被单击(String 网址, String 需求没用, String 错误说明, int 错误代码);

	@SimpleEvent
	void 询问框被单击(String 网址, String 询问内容, int 错误代码);

	@SimpleEvent
	void 信息框被单击(String 网址, String 信息);

	@SimpleEvent
	void 接口事件(String 信息);

	@SimpleFunction
	void 增加JS接口(String 接口名称);

	@SimpleProperty(initializer="True", type="simple.boolean")
	void 启用插件(boolean 是否启用);

	@SimpleFunction
	void 清空cookie();

	@SimpleFunction
	void 置cookie(String 链接, String cookie字符串);

	@SimpleFunction
	int 获取当前网页内容的高度();

	@SimpleFunction
	float 获取当前网页缩放比例();

	@SimpleFunction
	int 获取当前网页内容的宽度();

	@SimpleFunction
	void 使用Tbs播放器(String 链接);

	/**
	 * As in 跳转3, keys and values come as two parallel arrays matched by position.
	 */
	@SimpleFunction
	void 使用Tbs云播(String 链接, String[] 键组, String[] 值组);

	@SimpleFunction
	boolean 判断当前Tbs播放器是否已经可以使用();

	@SimpleFunction
	void 释放内存();

	@SimpleProperty(initializer="True", type="simple.boolean")
	void 启用DomStorage(boolean 启用DOM存储);

	@SimpleFunction
	String 取数据库目录();

	@SimpleFunction
	void 开启夜间模式2(boolean 开启夜间模式);

	@SimpleFunction
	boolean 当前是否是白天模式();

	@SimpleFunction
	void 开启夜间模式(boolean 开启夜间模式);
}
