/*
 * Builds a two-level picture menu window and sends each tap to a content page, shown either in the
 * in-app BrowserPage or through 打开指定网址, depending on 选择框1. The constructor runs $define. $define
 * creates a label, two same-sized picture lists, a hidden picture box, a checkbox and a button as
 * children of this window, then registers the events handled by the owner$event methods. When the
 * window finishes switching in, 初始化 fills the first list. A tap there swaps in the second list,
 * fills it through one of seven fill methods and records which one in 模式选择. A tap in the second
 * list reads 模式选择 and its own index to choose between opening a link, showing the picture box and
 * returning to the first list.
 */
package com.priteno;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * A window whose own instance is also published in the static 工具选择 field by $define; the handlers
 * and child constructors reach the window through that field.
 */
@SimpleObject
public class u5de5u5177u9009u62e9 extends u7a97u53e3Impl
{
	/**
	 * Set to this instance in $define before any child is created, because every child component
	 * is built with it as parent; being static, a second instance of this class would overwrite
	 * it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 工具选择 ;
	/**
	 * Holds the 取启动时间 reading taken at the last back press that showed the exit hint; it starts at
	 * 0, so the first back press compares the current reading against 0.
	 */
	@SimpleDataElement
	public long 启动时间 ;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1 ;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框2 ;
	@SimpleDataElement
	public u56feu7247u6846 图片框1 ;
	@SimpleDataElement
	public u6309u94ae 按钮1 ;
	@SimpleDataElement
	public u6807u7b7e 标签1 ;
	/**
	 * Records which fill method last populated 图片列表框2, numbered 0 to 6 in the same order as the
	 * items of 图片列表框1; 图片列表框2$表项被单击 needs it to interpret item indexes, and 初始化 resets it to 0.
	 */
	@SimpleDataElement
	public int 模式选择 ;
	/**
	 * Unchecked sends links to the in-app BrowserPage, checked sends them to 打开指定网址.
	 */
	@SimpleDataElement
	public u9009u62e9u6846 选择框1 ;
	@SimpleDataElement
	public String 网址 = "" ;


	/**
	 * Implements a two-press exit for the back key. If more than 2000 has passed since 启动时间, it
	 * shows a hint and restarts the timer; otherwise it switches to 主窗口. With 启动时间 at 10000, a
	 * press reading 11500 gives 1500, which is not above 2000, so it switches; a press reading
	 * 12500 gives 2500 and only shows the hint. A difference of exactly 2000 also switches.
	 */
	public void 工具选择$按下某键( int 按键码,  final BooleanReferenceParameter 屏蔽参数)
	{
		// Starting from the caller's value means keys other than back pass the blocking flag
		// through unchanged.
		boolean 屏蔽 = 屏蔽参数.get( );	
		if ( 按键码  ==  KeyEvent.KEYCODE_BACK )
		{
			屏蔽 = true;
			if ( ( LongVariant. getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间)).cmp( ShortVariant.getShortVariant( (short)(2000) ) ) > 0  )
			{
				u5e94u7528u64cdu4f5c.弹出提示( "再按一次退出工具箱" );
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			}
			else
			{
				// 主窗口 is created on first use and saved under that name, so later switches find it
				// through 读取窗口 instead of building another window.
				if ( u5e94u7528u64cdu4f5c.读取窗口( "主窗口" ) == null )
				{
					u5e94u7528u64cdu4f5c.保存窗口( "主窗口" , new u4e3bu7a97u53e3()) ;
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口( "主窗口" )) ;
			}
		}
		// The back key is blocked, so it does only what this handler does.
		屏蔽参数.set( 屏蔽 );	
	}

	// 图片列表框1作为工具切换
	public void 图片列表框1$表项被单击(int 项目索引)
	{
		// The two lists share one rectangle, so showing list 2 and hiding list 1 swaps the menu in
		// place. An index outside 0 to 7 still swaps the lists but leaves list 2's previous items
		// and 模式选择 unchanged.
		图片列表框2.可视( true ) ;
		
		图片列表框1.可视( false ) ;
		// Indexes follow the item order built in 初始化. Each branch fills list 2 and then stores a
		// mode number that must equal the case label used for that list in 图片列表框2$表项被单击; indexes
		// 2, 5 and 6 show no playback hint.
		if ( 项目索引 == 0 )
		{
			潜紫切换() ;
			模式选择 = 0 ;
			u5e94u7528u64cdu4f5c.弹出提示( "如果视频无法播放,请勾选页面上方的【使用手机默认浏览器】选项" );
		}
		else if ( 项目索引 == 1 )
		{
			呆瓜切换() ;
			模式选择 = 1 ;
			u5e94u7528u64cdu4f5c.弹出提示( "如果视频无法播放,请勾选页面上方的【使用手机默认浏览器】选项" );
		}
		else if ( 项目索引 == 2 )
		{
			卢说切换() ;
			模式选择 = 2 ;
		}
		else if ( 项目索引 == 3 )
		{
			让学切换() ;
			模式选择 = 3 ;
			u5e94u7528u64cdu4f5c.弹出提示( "如果视频无法播放,请勾选页面上方的【使用手机默认浏览器】选项" );
		}
		else if ( 项目索引 == 4 )
		{
			语文榕切换() ;
			模式选择 = 4 ;
			u5e94u7528u64cdu4f5c.弹出提示( "如果视频无法播放,请勾选页面上方的【使用手机默认浏览器】选项" );
		}
		else if ( 项目索引 == 5 )
		{
			电子课本() ;
			模式选择 = 5 ;
		}	
		else if ( 项目索引 == 6 )
		{
			数学工具() ;
			模式选择 = 6 ;
		}	
		else if ( 项目索引 == 7 )
		{
			// The lists stay swapped here; list 1 is restored only when 初始化 runs, which 工具选择$切换完毕
			// does.
			if ( u5e94u7528u64cdu4f5c.读取窗口( "主窗口" ) == null )
			{
				u5e94u7528u64cdu4f5c.保存窗口( "主窗口" , new u4e3bu7a97u53e3()) ;
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口( "主窗口" )) ;
		}	
	}



	/**
	 * Sends 网址参数 either to the in-app browser window or to 打开指定网址, according to 选择框1. The local
	 * result is never reassigned, and the callers in this class ignore the return value. Any
	 * Throwable raised on the way is handed to RuntimeError.convertToRuntimeError.
	 */
	public String 跳转网址( String 网址参数)
	{
		String 跳转网址 = "";
		try
		{
			if ( ! 选择框1.选中() )
			{
				// The setting 网址 is saved before the window switch below, so it already holds the
				// new address when BrowserPage is created or shown.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "网址" , StringVariant. getStringVariant(网址参数));
				// This window is also saved under 工具选择; the cast holds because the field refers to
				// this instance, which extends u7a97u53e3Impl.
				u5e94u7528u64cdu4f5c.保存窗口( "工具选择" , (u7a97u53e3Impl) 工具选择) ;
				// BrowserPage is built once and saved, following the same pattern as 主窗口.
				if ( u5e94u7528u64cdu4f5c.读取窗口( "浏览器" ) == null )
				{
					u5e94u7528u64cdu4f5c.保存窗口( "浏览器" , new BrowserPage()) ;
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口( "浏览器" )) ;
			}
			else
			{
				// On this branch no setting is saved and no window is switched; only the external
				// open call runs.
				u7f51u7edcu64cdu4f5c.打开指定网址(网址参数) ;
			}
		}
		catch ( Throwable  异常 )
		{
			RuntimeError.convertToRuntimeError( 异常 ) ;
		}
		return 跳转网址;
	}

	// 图片列表框2作为工具选择的模式界面
	public void 图片列表框2$表项被单击(int 项目索引)
	{
		try
		{
			// Dispatches first on 模式选择 and then on the item index, whose meaning comes from the
			// item order of the fill method that set that mode. For example, in mode 5 an index of
			// 3 is the fourth entry added by 电子课本, so its link goes to 跳转网址. In every mode the
			// last item calls 初始化. A mode outside 0 to 6, or an index past the last item, does
			// nothing.
			switch (模式选择){	
				case 0:	
					if ( 项目索引 == 0 )
					{
						跳转网址( "http://mp.weixin.qq.com/s/MDKuWhLmF5y4leMTv4AdWA" ) ;
					}
					else if ( 项目索引 == 1 )
					{
						跳转网址( "http://mp.weixin.qq.com/s/sK6oitGkixX9wj6t8dyEcQ" ) ;
					}
					else if ( 项目索引 == 2 )
					{
						跳转网址( "http://mp.weixin.qq.com/s/sZJXRh-nctmSt-u6Uzd4UQ" ) ;
					}
					else if ( 项目索引 == 3 )
					{
						跳转网址( "http://mp.weixin.qq.com/s/C_WP6km79ZsZYZpqkWsk4w" ) ;
					}				
					else if ( 项目索引 == 4 )
					{
						跳转网址( "https://mp.weixin.qq.com/mp/homepage?__biz=MzIzNjY2ODU4NA==&hid=1" ) ;
					}
					else if ( 项目索引 == 5 )
					{
						// The scan entry shows the picture box over the list and then refills list
						// 2 with 潜紫切换. That call also sets the box's image, which 图片框1$被单击 clears
						// when the box is dismissed, so without it a second showing would have no
						// image.
						图片框1.可视( true ) ;
						图片框1.开启特效( 5, 1000, false ) ;
						潜紫切换() ;
					}
					else if ( 项目索引 == 6 )
					{
						初始化() ;
					}
					break ;
				case 1:		
					if ( 项目索引 == 0 )
					{
						跳转网址( "https://mp.weixin.qq.com/mp/homepage?__biz=MzIzOTAwNDIzNQ==&hid=4" ) ;
					}
					else if ( 项目索引 == 1 )
					{
						跳转网址( "https://mp.weixin.qq.com/mp/homepage?__biz=MzIzOTAwNDIzNQ==&hid=8" ) ;
					}
					else if ( 项目索引 == 2 )
					{
						跳转网址( "https://mp.weixin.qq.com/mp/homepage?__biz=MzIzOTAwNDIzNQ==&hid=5" ) ;
					}
					else if ( 项目索引 == 3 )
					{
						跳转网址( "https://mp.weixin.qq.com/mp/homepage?__biz=MzIzOTAwNDIzNQ==&hid=9" ) ;
					}				
					else if ( 项目索引 == 4 )
					{
						跳转网址( "https://mp.weixin.qq.com/mp/homepage?__biz=MzIzOTAwNDIzNQ==&hid=6" ) ;
					}
					else if ( 项目索引 == 5 )
					{
						跳转网址( "https://mp.weixin.qq.com/mp/homepage?__biz=MzIzOTAwNDIzNQ==&hid=10" ) ;
					}
					else if ( 项目索引 == 6 )
					{
						跳转网址( "https://mp.weixin.qq.com/mp/homepage?__biz=MzIzOTAwNDIzNQ==&hid=2" ) ;
					}
					else if ( 项目索引 == 7 )
					{
						跳转网址( "https://mp.weixin.qq.com/mp/homepage?__biz=MzIzOTAwNDIzNQ==&hid=3" ) ;
					}
					else if ( 项目索引 == 8 )
					{
						// Same picture-box pattern as mode 0, with 呆瓜切换 restoring the image.
						图片框1.可视( true ) ;
						图片框1.开启特效( 5, 1000, false ) ;
						呆瓜切换() ;
					}
					else if ( 项目索引 == 9 )
					{
						初始化() ;
					}				
					break ;
				case  2:	
					if ( 项目索引 == 0 )
					{
						跳转网址( "http://mp.weixin.qq.com/s/tYHR9xNPBGIqd88AjJFRvw" ) ;
					}
					else if ( 项目索引 == 1 )
					{
						跳转网址( "http://mp.weixin.qq.com/s/k8Ayzs36h2wphJ3QlSgDFw" ) ;
					}
					else if ( 项目索引 == 2 )
					{
						跳转网址( "http://mp.weixin.qq.com/s/llDUqp7whOliMmByfThNQw" ) ;
					}
					else if ( 项目索引 == 3 )
					{
						跳转网址( "https://mp.weixin.qq.com/mp/homepage?__biz=MzI0NTA4MzgwMw==&hid=3" ) ;
					}				
					else if ( 项目索引 == 4 )
					{
						跳转网址( "https://mp.weixin.qq.com/mp/homepage?__biz=MzI0NTA4MzgwMw==&hid=2" ) ;
					}
					else if ( 项目索引 == 5 )
					{
						跳转网址( "https://mp.weixin.qq.com/mp/homepage?__biz=MzI0NTA4MzgwMw==&hid=1" ) ;
					}				
					else if ( 项目索引 == 6 )
					{
						跳转网址( "https://mp.weixin.qq.com/s/QXjh3NEu-iZiF_LusunX2Q" ) ;
					}
					else if ( 项目索引 == 7 )
					{
						跳转网址( "http://mp.weixin.qq.com/s/KobJhIZHeeCHDhi_b-mPwQ" ) ;
					}
					else if ( 项目索引 == 8 )
					{
						// Same picture-box pattern, with 卢说切换 restoring the image.
						图片框1.可视( true ) ;
						图片框1.开启特效( 5, 1000, false ) ;
						卢说切换() ;
					}
					else if ( 项目索引 == 9 )
					{
						初始化() ;
					}				
					break ;
				// 让学切换 sets no image and adds no scan entry, so every index below 10 is a link.
				case  3:	
					if ( 项目索引 == 0 )
					{
						跳转网址( "http://v.youku.com/v_show/id_XNzc5NTU1MTMy.html?spm=a2hzp.8253876.0.0&f=22836966" ) ;
					}
					else if ( 项目索引 == 1 )
					{
						跳转网址( "http://v.youku.com/v_show/id_XOTI1MzY0NTMy.html?spm=a2hzp.8253876.0.0&f=23626315" ) ;
					}
					else if ( 项目索引 == 2 )
					{
						跳转网址( "http://v.youku.com/v_show/id_XMTQ1ODIwMzY0OA==.html?spm=a2hzp.8253876.0.0&f=26611773" ) ;
					}
					else if ( 项目索引 == 3 )
					{
						跳转网址( "http://v.youku.com/v_show/id_XMTMzODcwNTA3Ng==.html?spm=a2hzp.8253876.0.0&f=26077729" ) ;
					}				
					else if ( 项目索引 == 4 )
					{
						跳转网址( "http://v.youku.com/v_show/id_XMTQ3MjIzMDcxMg==.html?spm=a2hzp.8253876.0.0&f=26716204" ) ;
					}
					else if ( 项目索引 == 5 )
					{
						跳转网址( "http://v.youku.com/v_show/id_XMTYzNzA3NzM3Ng==.html?spm=a2hzp.8253876.0.0&f=27608283" ) ;
					}
					else if ( 项目索引 == 6 )
					{
						跳转网址( "http://v.youku.com/v_show/id_XMTcyMDY0MDM1Mg==.html?spm=a2hzp.8253876.0.0&f=28122644" ) ;
					}
					else if ( 项目索引 == 7 )
					{
						跳转网址( "http://v.youku.com/v_show/id_XMjUzMDE2Mjg0MA==.html?spm=a2hzp.8253876.0.0&f=49053933" ) ;
					}				
					else if ( 项目索引 == 8 )
					{
						跳转网址( "http://v.youku.com/v_show/id_XMjQ4MDE4NDc1Mg==.html?spm=a2hzp.8253876.0.0&f=29289497" ) ;
					}
					else if ( 项目索引 == 9 )
					{
						跳转网址( "http://v.youku.com/v_show/id_XMTUzMTIxOTMwOA==.html?spm=a2hzp.8253876.0.0&f=27053167" ) ;
					}	
					else if ( 项目索引 == 10 )
					{
						初始化() ;
					}					
					break ;
				case  4:	
					if ( 项目索引 == 0 )
					{
						跳转网址( "https://mp.weixin.qq.com/mp/homepage?__biz=MzI0MjQ3ODkyOQ==&hid=8" ) ;
					}
					else if ( 项目索引 == 1 )
					{
						跳转网址( "https://mp.weixin.qq.com/mp/homepage?__biz=MzI0MjQ3ODkyOQ==&hid=9" ) ;
					}
					else if ( 项目索引 == 2 )
					{
						跳转网址( "https://mp.weixin.qq.com/mp/homepage?__biz=MzI0MjQ3ODkyOQ==&hid=10" ) ;
					}
					else if ( 项目索引 == 3 )
					{
						跳转网址( "https://mp.weixin.qq.com/mp/homepage?__biz=MzI0MjQ3ODkyOQ==&hid=3" ) ;
					}				
					else if ( 项目索引 == 4 )
					{
						跳转网址( "https://mp.weixin.qq.com/mp/homepage?__biz=MzI0MjQ3ODkyOQ==&hid=4" ) ;
					}
					else if ( 项目索引 == 5 )
					{
						跳转网址( "https://mp.weixin.qq.com/mp/homepage?__biz=MzI0MjQ3ODkyOQ==&hid=2" ) ;
					}				
					else if ( 项目索引 == 6 )
					{
						// Same picture-box pattern, with 语文榕切换 restoring the image.
						图片框1.可视( true ) ;
						图片框1.开启特效( 5, 1000, false ) ;
						语文榕切换() ;
					}
					else if ( 项目索引 == 7 )
					{
						初始化() ;
					}
					break ;
				// The twelve textbook entries occupy 0 to 11 in the order 电子课本 adds them, and 返回上级
				// is index 12.
				case 5:
					if ( 项目索引 == 0 )
					{
						跳转网址( "http://203.0.113.10:81/dzkb/sx/1S.asp" ) ;
					}
					else if ( 项目索引 == 1 )
					{
						跳转网址( "http://203.0.113.10:81/dzkb/sx/1X.asp" ) ;
					}
					else if ( 项目索引 == 2 )
					{
						跳转网址( "http://203.0.113.10:81/dzkb/sx/2S.asp" ) ;
					}
					else if ( 项目索引 == 3 )
					{
						跳转网址( "http://203.0.113.10:81/dzkb/sx/2X.asp" ) ;
					}				
					else if ( 项目索引 == 4 )
					{
						跳转网址( "http://203.0.113.10:81/dzkb/sx/3S.asp" ) ;
					}
					else if ( 项目索引 == 5 )
					{
						跳转网址( "http://203.0.113.10:81/dzkb/sx/3X.asp" ) ;
					}				
					else if ( 项目索引 == 6 )
					{
						跳转网址( "http://203.0.113.10:81/dzkb/sx/4S.asp" ) ;
					}
					else if ( 项目索引 == 7 )
					{
						跳转网址( "http://203.0.113.10:81/dzkb/sx/4X.asp" ) ;
					}				
					else if ( 项目索引 == 8 )
					{
						跳转网址( "http://203.0.113.10:81/dzkb/sx/5S.asp" ) ;
					}
					else if ( 项目索引 == 9 )
					{
						跳转网址( "http://203.0.113.10:81/dzkb/sx/5X.asp" ) ;
					}				
					else if ( 项目索引 == 10 )
					{
						跳转网址( "http://203.0.113.10:81/dzkb/sx/6S.asp" ) ;
					}
					else if ( 项目索引 == 11 )
					{
						跳转网址( "http://203.0.113.10:81/dzkb/sx/6X.asp" ) ;
					}								
					else if ( 项目索引 == 12 )
					{
						初始化() ;
					}
					break ;				
				// Four tool entries come first, followed by 返回主页 at index 4, matching 数学工具.
				case 6:
					if ( 项目索引 == 0 )
					{
						跳转网址( "http://203.0.113.10:81/dn.asp" ) ;
					}
					else if ( 项目索引 == 1 )
					{
						跳转网址( "http://203.0.113.10:81/jsq.asp" ) ;
					}
					else if ( 项目索引 == 2 )
					{
						跳转网址( "http://203.0.113.10:81/game.asp" ) ;
					}
					else if ( 项目索引 == 3 )
					{
						跳转网址( "http://203.0.113.10:81/qt.asp" ) ;
					}								
					else if ( 项目索引 == 4 )
					{
						初始化() ;
					}
					break ;
			}
		}
		catch ( Throwable  异常 )
		{
			RuntimeError.convertToRuntimeError( 异常 ) ;
		}
	}		
	/**
	 * Fills list 2 for mode 6. Like every fill method, it clears first, so switching modes
	 * replaces the items instead of appending to them. It sets spacing to 50 and 10, overriding
	 * the 15 and 15 from $define. It leaves the picture box image as it was.
	 */
	public void 数学工具()
	{
		标签1.标题( "　　数学工具——提供一些常用的小学数学中的在线计算工具，方便家长们或者孩子们学习以及检验计算结果。善用工具，能让我们的数学学习事半功倍！" ) ;
		图片列表框2.清空项目() ;
		图片列表框2.行间距( 50 ) ;
		图片列表框2.列间距( 10 ) ;
		图片列表框2.图片外边距( 10 ) ;
		图片列表框2.添加项目( "0036.png" , "练习答案" ) ;
		图片列表框2.添加项目( "0036.png" , "在线计算器" ) ;
		图片列表框2.添加项目( "0036.png" , "数学游戏" ) ;
		图片列表框2.添加项目( "0036.png" , "更多工具" ) ;
		图片列表框2.添加项目( "ZUO.png" , "返回主页" ) ;
	}

	/**
	 * Fills list 2 for mode 0 and sets the image that the scan entry at index 5 later shows; it
	 * runs both from 图片列表框1 and again from that scan entry.
	 */
	public void 潜紫切换()
	{
		标签1.标题( "　　晨曦园地——作为本程序的制作者晨曦，一个爱数学，爱程序的数学老师。用心学数学，感受它，你就回发现：实学数学就是找规律！让我们一起发现数学的乐趣。" ) ;
		图片列表框2.清空项目() ;
		图片列表框2.行间距( 50 ) ;
		图片列表框2.列间距( 10 ) ;
		图片列表框2.图片外边距( 10 ) ;
		图片框1.图像("qzyg1.png");
		图片列表框2.添加项目( "qzyg.png" , "《趣解鸡兔同笼》微课" ) ;
		图片列表框2.添加项目( "qzyg.png" , "《平行与垂直》微课" ) ;
		图片列表框2.添加项目( "qzyg.png" , "小学数学计算训练小助手" ) ;
		图片列表框2.添加项目( "qzyg.png" , "小学数学解决问题小助手" ) ;
		图片列表框2.添加项目( "qzyg.png" , "晨曦的软件与经验分享" ) ;
		图片列表框2.添加项目( "qzyg.png" , "微信扫码关注" ) ;
		图片列表框2.添加项目( "ZUO.png" , "返回上级" ) ;
	}
	/**
	 * Fills list 2 for mode 5 with twelve textbook entries followed by 返回上级, which must stay last
	 * at index 12 to match the handler.
	 */
	public void 电子课本()
	{
		标签1.标题( "　　电子课本——人教版的小学数学电子课本,有了它,就相当于拥有了一个迷你的电子书包哦！忘记知识了,可以拿出来点一点、看一看……" ) ;
		图片列表框2.清空项目() ;
		图片列表框2.行间距( 50 ) ;
		图片列表框2.列间距( 10 ) ;
		图片列表框2.图片外边距( 10 ) ;
		图片框1.图像("lssx1.png");
		图片列表框2.添加项目( "0154.png" , "人教一年级上册" ) ;
		图片列表框2.添加项目( "0154.png" , "人教一年级下册" ) ;
		图片列表框2.添加项目( "0154.png" , "人教二年级上册" ) ;
		图片列表框2.添加项目( "0154.png" , "人教二年级下册" ) ;
		图片列表框2.添加项目( "0154.png" , "人教三年级上册" ) ;
		图片列表框2.添加项目( "0154.png" , "人教三年级下册" ) ;
		图片列表框2.添加项目( "0154.png" , "人教四年级上册" ) ;
		图片列表框2.添加项目( "0154.png" , "人教四年级下册" ) ;
		图片列表框2.添加项目( "0154.png" , "人教五年级上册" ) ;
		图片列表框2.添加项目( "0154.png" , "人教五年级下册" ) ;
		图片列表框2.添加项目( "0154.png" , "人教六年级上册" ) ;
		图片列表框2.添加项目( "0154.png" , "人教六年级下册" ) ;
		图片列表框2.添加项目( "ZUO.png" , "返回上级" ) ;
	}	
	/**
	 * Builds the mode 2 list: eight links, the scan entry at index 8 and 返回上级 at 9; the scan entry
	 * shows the image set here.
	 */
	public void 卢说切换()
	{
		标签1.标题( "　　林讲数学——林老师写数学故事，讲数学学习，和你一起开启妙趣横生的数学学习时光。作为一个爱写数学故事的数学老师，教数学、写文字、与孩子们一起发现数学的趣与美，并以此为最大快乐。" ) ;
		图片列表框2.清空项目() ;
		图片列表框2.行间距( 50 ) ;
		图片列表框2.列间距( 10 ) ;
		图片列表框2.图片外边距( 10 ) ;
		图片框1.图像("lssx1.png");
		图片列表框2.添加项目( "lssx.png" , "《我们班的数学秘密日记》音频故事系列" ) ;
		图片列表框2.添加项目( "lssx.png" , "《大圣数学传》六部曲(试读)" ) ;
		图片列表框2.添加项目( "lssx.png" , "《“魔数”师传奇》(试读)" ) ;
		图片列表框2.添加项目( "lssx.png" , "《数学秘密日记》(试读)" ) ;
		图片列表框2.添加项目( "lssx.png" , "《论数》(试读)" ) ;
		图片列表框2.添加项目( "lssx.png" , "与林老师聊数学" ) ;
		图片列表框2.添加项目( "lssx.png" , "英文数学题汇总" ) ;
		图片列表框2.添加项目( "lssx.png" , "推荐喜爱的少儿数学书" ) ;
		图片列表框2.添加项目( "lssx.png" , "微信扫码关注" ) ;
		图片列表框2.添加项目( "ZUO.png" , "返回上级" ) ;
	}
	/**
	 * Builds the mode 4 list: six links, the scan entry at 6 and 返回上级 at 7.
	 */
	public void 语文榕切换()
	{
		标签1.标题( "　　语文榕——说我想说的，写我想写的。说你想听的，写你想看的。周远老师与大家一起学写作、聊语文" ) ;
		图片列表框2.清空项目() ;
		图片列表框2.行间距( 50 ) ;
		图片列表框2.列间距( 10 ) ;
		图片列表框2.图片外边距( 10 ) ;
		图片框1.图像("ywr1.png");
		图片列表框2.添加项目( "ywr.png" , "听书《小莲藕学写话》" ) ;
		图片列表框2.添加项目( "ywr.png" , "听书《小莲藕学作文》" ) ;
		图片列表框2.添加项目( "ywr.png" , "听书《想当然梦游阅读国》" ) ;
		图片列表框2.添加项目( "ywr.png" , "作文游乐场" ) ;
		图片列表框2.添加项目( "ywr.png" , "学生习作" ) ;
		图片列表框2.添加项目( "ywr.png" , "小周特辑" ) ;
		图片列表框2.添加项目( "ywr.png" , "微信扫码关注" ) ;
		图片列表框2.添加项目( "ZUO.png" , "返回上级" ) ;
	}
	/**
	 * Builds the mode 1 list: eight links, the scan entry at 8 and 返回上级 at 9; adding or reordering
	 * items here shifts the index checks in case 1.
	 */
	public void 呆瓜切换()
	{
		标签1.标题( "　　呆瓜微课——每周一至周五，分别提供一至六年级的微课视频，来自呆瓜微课工作室的老师们一步步和您分析数学问题，帮助讲解数学难点、评讲数学课后作业，开拓数学思维。" ) ;
		图片列表框2.清空项目() ;
		图片列表框2.行间距( 50 ) ;
		图片列表框2.列间距( 10 ) ;
		图片列表框2.图片外边距( 10 ) ;
		图片框1.图像("dgwk1.png");
		图片列表框2.添加项目( "dgwk.png" , "一、二年级上册" ) ;
		图片列表框2.添加项目( "dgwk.png" , "一、二年级下册" ) ;
		图片列表框2.添加项目( "dgwk.png" , "三、四年级上册" ) ;
		图片列表框2.添加项目( "dgwk.png" , "三、四年级下册" ) ;
		图片列表框2.添加项目( "dgwk.png" , "五、六年级上册" ) ;
		图片列表框2.添加项目( "dgwk.png" , "五、六年级下册" ) ;
		图片列表框2.添加项目( "dgwk.png" , "总复习微课汇总" ) ;
		图片列表框2.添加项目( "dgwk.png" , "假期微课总动员" ) ;
		图片列表框2.添加项目( "dgwk.png" , "微信扫码关注" ) ;
		图片列表框2.添加项目( "ZUO.png" , "返回上级" ) ;
	}
	/**
	 * Builds the mode 3 list: ten links and 返回上级 at index 10, with no image and no scan entry.
	 */
	public void 让学切换()
	{
		标签1.标题( "　　让学课堂——孩子们自己录制的微课视频,无论是一道题,还是一个数学知识点,全部都是孩子们自己的真切感受,福州市井大小学的让学课堂,让每一个学生成为学习的主人!" ) ;
		图片列表框2.清空项目() ;
		图片列表框2.行间距( 50 ) ;
		图片列表框2.列间距( 10 ) ;
		图片列表框2.图片外边距( 10 ) ;
		图片列表框2.添加项目( "rxkt.png" , "四年级上册" ) ;
		图片列表框2.添加项目( "rxkt.png" , "四年级下册" ) ;
		图片列表框2.添加项目( "rxkt.png" , "趣味数学专辑" ) ;
		图片列表框2.添加项目( "rxkt.png" , "五年级上册" ) ;
		图片列表框2.添加项目( "rxkt.png" , "五年级下册" ) ;
		图片列表框2.添加项目( "rxkt.png" , "五年暑假专辑" ) ;
		图片列表框2.添加项目( "rxkt.png" , "六年级上册" ) ;
		图片列表框2.添加项目( "rxkt.png" , "六年级下册" ) ;
		图片列表框2.添加项目( "rxkt.png" , "六年寒假专辑" ) ;
		图片列表框2.添加项目( "rxkt.png" , "数学思维专辑" ) ;
		图片列表框2.添加项目( "ZUO.png" , "返回上级" ) ;
	}
	/**
	 * Returns the window to the first-level menu. It resets 模式选择 to 0, swaps list 1 back in over
	 * list 2 and rebuilds list 1 from scratch. The index checks in 图片列表框1$表项被单击 assume these eight
	 * items in this order, so inserting one would shift every later branch.
	 */
	public void 初始化()
	{
		模式选择 = 0 ;
		标签1.标题( "　　【潜赛速数】为大家精心准备了下面的几个有趣、有用、有价值的数学微课、故事、工具等,希望让学数学也成为一件开心的事情！" ) ;
		图片列表框2.可视( false ) ;
		图片列表框1.可视( true ) ;
		图片列表框1.清空项目() ;
		图片列表框1.行间距( 50 ) ;
		图片列表框1.列间距( 10 ) ;
		图片列表框1.图片外边距( 10 ) ;
		图片列表框1.添加项目( "qzyg.png" , "晨曦园地" ) ;
		图片列表框1.添加项目( "dgwk.png" , "呆瓜微课" ) ;
		图片列表框1.添加项目( "lssx.png" , "林讲数学" ) ;
		图片列表框1.添加项目( "rxkt.png" , "让学课堂" ) ;
		图片列表框1.添加项目( "ywr.png" , "语文榕" ) ;
		图片列表框1.添加项目( "0154.png" , "电子课本" ) ;
		图片列表框1.添加项目( "0036.png" , "数学工具" ) ;
		图片列表框1.添加项目( "ZUO.png" , "返回主页" ) ;
	}	
	/**
	 * Runs 初始化 so the first-level menu is rebuilt, and any swap left by 返回主页 undone, each time
	 * this event fires.
	 */
	public void 工具选择$切换完毕()
	{
		初始化() ;
	}

	/**
	 * Hides the overlay and drops its image, so the next scan entry has to set the image again
	 * through its fill method.
	 */
	public void 图片框1$被单击()
	{
		图片框1.可视( false ) ;
		图片框1.图像("");
	}

	/**
	 * Performs the same create-if-missing switch to 主窗口 as the second back press, without the
	 * timing check.
	 */
	public void 按钮1$被单击()
	{
		if ( u5e94u7528u64cdu4f5c.读取窗口( "主窗口" ) == null )
		{
			u5e94u7528u64cdu4f5c.保存窗口( "主窗口" , new u4e3bu7a97u53e3()) ;
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口( "主窗口" )) ;
	}


	/**
	 * The child components and event registrations exist only after $define has run, so every
	 * other method here needs construction to have finished.
	 */
	public u5de5u5177u9009u62e9() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Lays out every component in proportion to the screen: each edge and size is a fraction of
	 * the screen width, or of the height without the navigation bar, rounded down by 取整 and cast
	 * to int. On a 1080-wide screen, a left edge of 0.1 gives 108, and a width of 0.817 gives
	 * 882.36, rounded down to 882.
	 */
	public void $define() {
		// This assignment must come first, because every constructor below takes 工具选择 as its
		// parent, and before this line the static field is null or refers to another instance.
		工具选择 = this;
		工具选择.标题("E4A");
		工具选择.背景颜色(-1);
		工具选择.布局(IntegerVariant.getIntegerVariant(4));
		工具选择.显示方式(1);
		工具选择.背景图片("qsss2.png");
		工具选择.可否滚动(false);
		标签1 = new u6807u7b7eImpl(工具选择);
		Objects.initializeProperties(标签1);
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Heights use the screen height without the navigation bar. On 1920, top is 0.08 × 1920 =
		// 153.6, rounded down to 153, and height is 0.15 × 1920 = 288.
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签1.标题("标签");
		标签1.背景颜色(0);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);
		// Lists 1 and 2 get identical bounds and styling, and only visibility differs, so the menu
		// levels replace each other in the same place. The 15 spacing set here is replaced by 50
		// and 10 once 初始化 or a fill method runs.
		图片列表框1 = new u56feu7247u5217u8868u6846Impl(工具选择);
		Objects.initializeProperties(图片列表框1);
		图片列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框1.背景颜色(0);
		图片列表框1.字体大小(9);
		图片列表框1.字体颜色(-1);
		图片列表框1.列数(3);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(50);
		图片列表框1.图片高度(50);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		图片列表框2 = new u56feu7247u5217u8868u6846Impl(工具选择);
		Objects.initializeProperties(图片列表框2);
		图片列表框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片列表框2.背景颜色(0);
		图片列表框2.字体大小(9);
		图片列表框2.字体颜色(-1);
		图片列表框2.列数(3);
		图片列表框2.行间距(15);
		图片列表框2.列间距(15);
		图片列表框2.图片宽度(50);
		图片列表框2.图片高度(50);
		图片列表框2.背景图片("");
		图片列表框2.可视(false);
		// The picture box starts hidden and is slightly wider than the lists, 0.833 of the width
		// against 0.817, so when shown it covers them; at a width of 1080 it is 899 wide against
		// 882.
		图片框1 = new u56feu7247u6846Impl(工具选择);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.179).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.可视(false);
		// Starts unchecked, so by default 跳转网址 uses BrowserPage.
		选择框1 = new u9009u62e9u6846Impl(工具选择);
		Objects.initializeProperties(选择框1);
		选择框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		选择框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		选择框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		选择框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		选择框1.标题("使用手机浏览器打开");
		选择框1.背景颜色(0);
		选择框1.字体颜色(-1);
		选择框1.粗体(false);
		选择框1.斜体(false);
		选择框1.对齐方式(4);
		选择框1.字体大小(9);
		选择框1.可用(true);
		选择框1.选中(false);
		选择框1.透明度(255);
		选择框1.可视(true);
		// The button sits at the lower right, at 0.833 of the width and 0.9 of the height; a tap
		// reaches 按钮1$被单击.
		按钮1 = new u6309u94aeImpl(工具选择);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮1.标题("");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		按钮1.图片("0048.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// Each registration pairs a component name with an event, and this class has a handler
		// named component$event for each pair; 工具选择$创建完毕 is registered but has an empty body.
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "工具选择", "切换完毕");
		EventDispatcher.registerEvent(this, "工具选择", "按下某键");
		EventDispatcher.registerEvent(this, "工具选择", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
		// The 创建完毕 calls run after every registration, the window's first and then each child's in
		// creation order.
		工具选择.创建完毕();
		标签1.创建完毕();
		图片列表框1.创建完毕();
		图片列表框2.创建完毕();
		图片框1.创建完毕();
		选择框1.创建完毕();
		按钮1.创建完毕();
	}
	public void 工具选择$创建完毕() {}
}
