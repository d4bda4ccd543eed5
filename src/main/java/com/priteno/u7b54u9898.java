/*
 * Builds a form with a browser component filling the screen and a thin progress bar along its top,
 * then registers its component$event handler methods by name with EventDispatcher. The browser's
 * load events drive the bar: start shows it, progress moves it, finish hides it, and failure shows
 * a prompt instead. When the 切换完毕 event fires, the browser loads a quiz page whose id comes from
 * the stored setting 提取代码. The back key switches to the window cached under "主窗口".
 */
package com.priteno;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.webview.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.webview.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7b54u9898 extends u7a97u53e3Impl {

	/**
	 * Each constructor run reassigns this static field to the newest instance, so it always points
	 * at the last form built.
	 */
	@SimpleDataElement
    public static u7a97u53e3 答题;
	
	
	/**
	 * Stays null until $define assigns it, so every handler below relies on construction having
	 * finished.
	 */
	@SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	
	
	@SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    
    public void 答题$创建完毕() {
        try{
        	腾讯X5内核浏览器1.启用缩放按钮(false);
        }catch(Throwable error){
           RuntimeError.convertToRuntimeError(error);
        }
    }
    
    public void 腾讯X5内核浏览器1$进度改变(int 进度) {
        // The bar's maximum is set to 100 in $define, so a progress of 45 fills 45 of 100.
        进度条1.位置(进度);
    }
    
    public void 腾讯X5内核浏览器1$开始载入(String 地址) {
        进度条1.可视(true);
    }
    
    public void 答题$切换完毕() {
        try{
        	// The setting's string is appended as-is as the id query value; for example, "A12"
        	// yields "...ktm.asp?id=A12".
        	腾讯X5内核浏览器1.跳转("http://203.0.113.10:81/quiz/ktm.asp?id="+
        	u8bfbu5199u8bbeu7f6eu7c7b.读取设置("提取代码").getString()
        	);
        }catch(Throwable error){
           RuntimeError.convertToRuntimeError(error);
        }
    }
    
    public void 答题$按下某键(int keyCode,BooleanReferenceParameter 屏蔽参数) {
    	// The back key is consumed here, so it only switches to the main window.
    	boolean 屏蔽 = 屏蔽参数.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
                屏蔽 = true;
                try{
                	// The main window is created once and cached; it is read again after saving,
                	// so both paths switch to the stored instance.
                	if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
                    }
                	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
                    // This navigates the browser on this form, not one on the main window.
                    腾讯X5内核浏览器1.跳转("http://203.0.113.10:81/quiz/su.asp");
                    
                }catch(Throwable error){
                   RuntimeError.convertToRuntimeError(error);
                }
        }
        屏蔽参数.set(屏蔽);
    }
    
    public void 腾讯X5内核浏览器1$载入失败(int 错误代码, String 错误说明) {
        // The error code and text are ignored, so every failure gives the same prompt.
        u5e94u7528u64cdu4f5c.弹出提示("请确认您的设备能够连接网络……");
    }
    
    public void 腾讯X5内核浏览器1$载入完毕(String 地址) {
        进度条1.可视(false);
    }
    
    public u7b54u9898(){
    	super();
    	// Property initialization runs before $define, so the layout calls below override any
    	// defaults it sets.
    	Objects.initializeProperties(this);
    	$define();
    }
    	
    public void $define(){
    	// The layout calls below act on this form through the static field.
    	答题 = this;
    	答题.标题("E4A");
    	答题.背景颜色(-1);
    	答题.布局(IntegerVariant.getIntegerVariant(4));
    	答题.显示方式(1);
    	答题.可否滚动(false);
    	{
    		腾讯X5内核浏览器1 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(答题);
    		Objects.initializeProperties(腾讯X5内核浏览器1);
    		// Each coordinate is a fraction times a screen dimension, passed through 取整 and cast
    		// to int; fraction 0 puts the edge at 0, and fraction 1 spans the full width or
    		// height.
    		腾讯X5内核浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		腾讯X5内核浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    		腾讯X5内核浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		腾讯X5内核浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    		腾讯X5内核浏览器1.可视(true);
    	}
    	{
    		进度条1 = new u8fdbu5ea6u6761Impl(答题);
    		Objects.initializeProperties(进度条1);
    		进度条1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		进度条1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    		进度条1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		// The height is 0.01 of the screen height excluding the navigation bar; 1920 gives
    		// 19.2 before 取整.
    		进度条1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    		进度条1.最大位置(100);
    		进度条1.位置(0);
    		进度条1.可视(true);
    	}
    	// The component and event names here must match the field names and the method suffixes
    	// after '$'.
    	EventDispatcher.registerEvent(this,"腾讯X5内核浏览器1","载入完毕");
    	EventDispatcher.registerEvent(this,"腾讯X5内核浏览器1","进度改变");
    	EventDispatcher.registerEvent(this,"答题","按下某键");
    	EventDispatcher.registerEvent(this,"答题","创建完毕");
    	EventDispatcher.registerEvent(this,"答题","切换完毕");
    	EventDispatcher.registerEvent(this,"腾讯X5内核浏览器1","载入失败");
    	EventDispatcher.registerEvent(this,"腾讯X5内核浏览器1","开始载入");
    	
    	// These calls come only after both components exist and all events are registered, so any
    	// handler they reach finds the fields set.
    	答题.创建完毕();
    	腾讯X5内核浏览器1.创建完毕();
    	进度条1.创建完毕();
    }

}
