package com.priteno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import org.junit.Test;
import org.robolectric.shadows.ShadowWebView;

/** Exit button, CommonModule, the tool library and the in-app browser. */
public class WindowsTest extends AppTestBase {
    /**
     * Throws ClassCastException for a component that is not a ViewComponent.
     */
    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    private static Adapter items(Object pictureList) {
        return ((AdapterView<?>) view(pictureList)).getAdapter();
    }

    /**
     * The tests below expect the app's page addresses to load from this local server, even where
     * the stored setting keeps another host.
     */
    private String local(String path) {
        return "http://127.0.0.1:" + server.port() + path;
    }

    /**
     * The app started, then the tool library opened from the main window. Both windows are made
     * anew: earlier tests' ones stay in the runtime's static window store, and their handlers stay
     * registered and, through the forms' static window fields, would answer the new window's events.
     */
    private u5de5u5177u9009u62e9 tools() {
        start();
        ((u4e3bu7a97u53e3) window()).按钮7.被单击();
        return (u5de5u5177u9009u62e9) window();
    }

    /** The browser opened on the tool library's calculator link. */
    private BrowserPage browser() {
        u5de5u5177u9009u62e9 t = tools();
        t.图片列表框1.表项被单击(6);
        t.图片列表框2.表项被单击(1);
        return (BrowserPage) window();
    }

    private static ShadowWebView web(BrowserPage b) {
        return shadowOf((WebView) view(b.腾讯X5内核浏览器1));
    }

    @Test
    public void exitButtonEndsTheApp() {
        start();
        ((u4e3bu7a97u53e3) window()).按钮2.被单击();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backReturnsToTheMainWindowWithoutLeavingTheApp() {
        u5de5u5177u9009u62e9 t = tools();
        // Time passes before the first back press, and that press is then answered with the toast
        // instead of leaving the window.
        idle(2100);
        back();
        assertEquals("再按一次退出工具箱", toast());
        assertSame(t, window());
        // A second back press in the tool library goes to the main window, not out of the app.
        back();
        ((u4e3bu7a97u53e3) window()).按钮5.被单击();
        TopicSelectWindow topics = (TopicSelectWindow) window();
        back();
        assertEquals("再按一次退出选题", toast());
        assertSame(topics, window());
        back();
        u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) window();
        main.按钮3.被单击();
        assertTrue(window() instanceof u95efu5173u9009u9898);
        back();
        assertSame(main, window());
        main.按钮1.被单击();
        assertTrue(window() instanceof u8f93u5165u4fe1u606f);
        back();
        assertSame(main, window());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void commonModuleCountsAndSetsCaption() {
        start();
        // 41 gives 42.
        assertEquals(42, CommonModule.测试计算(41));
        u4e3bu7a97u53e3 w = (u4e3bu7a97u53e3) window();
        CommonModule.修改标题(w.按钮7, "工具");
        assertEquals("工具", ((TextView) view(w.按钮7)).getText().toString());
    }

    @Test
    public void categoryShowsItsItemsAndPicture() {
        u5de5u5177u9009u62e9 t = tools();
        assertEquals(8, items(t.图片列表框1).getCount());
        t.图片列表框1.表项被单击(5);
        assertFalse(t.图片列表框1.可视());
        assertTrue(t.图片列表框2.可视());
        Adapter a = items(t.图片列表框2);
        assertEquals(13, a.getCount());
        assertEquals("人教一年级上册", ((String[]) a.getItem(0))[1]);
        t.图片列表框2.表项被单击(12);
        assertTrue(t.图片列表框1.可视());
        t.图片列表框1.表项被单击(0);
        t.图片列表框2.表项被单击(5);
        assertTrue(t.图片框1.可视());
    }

    @Test
    public void itemOpensInAppBrowserOrPhoneBrowser() {
        u5de5u5177u9009u62e9 t = tools();
        t.图片列表框1.表项被单击(5);
        // Cleared so that the next started activity can only come from the click below.
        shadowOf(activity).clearNextStartedActivities();
        // With the box checked, an item opens in the phone's browser through ACTION_VIEW, and the
        // tool library stays on screen.
        t.选择框1.选中(true);
        t.图片列表框2.表项被单击(2);
        Intent i = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, i.getAction());
        assertEquals(local("/dzkb/sx/2S.asp"), i.getDataString());
        assertSame(t, window());
        t.选择框1.选中(false);
        t.图片列表框2.表项被单击(0);
        // The stored setting keeps the original address, while the page itself is loaded from the
        // local server.
        assertEquals("http://203.0.113.10:81/dzkb/sx/1S.asp", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("网址").getString());
        BrowserPage b = (BrowserPage) window();
        assertEquals(local("/dzkb/sx/1S.asp"), web(b).getLastLoadedUrl());
        // With the box unchecked, no outside activity is started.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void addressBoxAndHistoryList() {
        BrowserPage b = browser();
        b.编辑框1.内容("分数");
        b.圆形图片框1.被单击();
        // Plain words become a search URL, UTF-8 percent-encoded.
        assertEquals("https://m.baidu.com/s?word=%E5%88%86%E6%95%B0", web(b).getLastLoadedUrl());
        b.编辑框1.内容("www.site.example:81/a.cn");
        b.编辑框1.按下某键(KeyEvent.KEYCODE_ENTER, new BooleanReferenceParameter(false));
        assertEquals("http://www.site.example:81/a.cn", b.编辑框1.内容());
        assertEquals(local("/a.cn"), web(b).getLastLoadedUrl());
        b.腾讯X5内核浏览器1.载入完毕(local("/a.cn"));
        // Loading the same page twice adds only one history entry.
        b.腾讯X5内核浏览器1.载入完毕(local("/a.cn"));
        assertEquals(1, b.下拉列表框1.取项目数());
        assertEquals(local("/a.cn"), b.下拉列表框1.取项目内容(0));
    }

    @Test
    public void toolbarAndBackKey() {
        BrowserPage b = browser();
        WebView w = (WebView) view(b.腾讯X5内核浏览器1);
        for (String p : new String[] {"/1", "/2", "/3"}) shadowOf(w).pushEntryToHistory(local(p));
        // With three pages in history, back steps to the second one, and the browser window stays.
        back();
        assertSame(b, window());
        assertFalse(activity.isFinishing());
        assertEquals(local("/2"), w.getUrl());
        b.图片列表框1.表项被单击(0);
        assertEquals(local("/1"), w.getUrl());
        // Toolbar item 4 loads su.asp and brings back the tool library.
        b.图片列表框1.表项被单击(4);
        u5de5u5177u9009u62e9 t = (u5de5u5177u9009u62e9) window();
        assertEquals(local("/priteno/su.asp"), shadowOf(w).getLastLoadedUrl());
        t.图片列表框1.表项被单击(6);
        t.图片列表框2.表项被单击(1);
        // Opening the calculator again returns the same browser window, not a new one.
        assertSame(b, window());
        // Back here returns to the tool library rather than leaving the app.
        back();
        assertSame(t, window());
        assertFalse(activity.isFinishing());
    }
}
