// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// an implementation of the X5 browser interface (腾讯X5内核浏览器) over Android's own WebView. The X5 engine itself (its video player, child windows) is not rebuilt: those members answer as an engine without them would.
package com.e4a.runtime.components.impl.android.webview;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends ViewComponent implements u817eu8bafX5u5185u6838u6d4fu89c8u5668 {
    private final WebView web;
    private final Map<String, String> 请求头 = new HashMap<>();
    private boolean 允许对话框 = true, 夜间模式;

    @SuppressLint("SetJavaScriptEnabled")
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(ComponentContainer container) {
        super(container, new WebView(context()));
        web = (WebView) view;
        web.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView v, WebResourceRequest r) {
                IntegerReferenceParameter 允许 = new IntegerReferenceParameter(1);
                即将跳转(r.getUrl().toString(), 允许);
                return 允许.get() == 0;
            }

            @Override
            public void onPageStarted(WebView v, String url, Bitmap icon) {
                开始载入(url);
            }

            @Override
            public void onPageFinished(WebView v, String url) {
                载入完毕(url);
            }

            @Override
            public void onReceivedError(WebView v, WebResourceRequest r, WebResourceError e) {
                if (r.isForMainFrame()) 载入失败(e.getErrorCode(), e.getDescription().toString());
            }
        });
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView v, int 进度) {
                进度改变(进度);
            }

            @Override
            public void onReceivedTitle(WebView v, String 标题) {
                标题载入(标题);
            }

            @Override
            public boolean onJsAlert(WebView v, String url, String 信息, JsResult r) {
                信息框被单击(url, 信息);
                if (!允许对话框) r.cancel();
                return !允许对话框;
            }

            @Override
            public boolean onJsConfirm(WebView v, String url, String 信息, JsResult r) {
                询问框被单击(url, 信息, 0);
                if (!允许对话框) r.cancel();
                return !允许对话框;
            }

            @Override
            public boolean onJsPrompt(WebView v, String url, String 信息, String 默认值, JsPromptResult r) {
                输入框被单击(url, 信息, 默认值, 0);
                if (!允许对话框) r.cancel();
                return !允许对话框;
            }
        });
        web.setDownloadListener((url, agent, disposition, type, 大小) -> 开始下载(url, 大小));
        web.setOnTouchListener((v, e) -> {
            触摸手势(e.getAction() & MotionEvent.ACTION_MASK);
            return false;
        });
    }

    private WebSettings 设置() {
        return web.getSettings();
    }

    private static byte[] png(Bitmap 图) {
        if (图 == null) return new byte[0];
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        图.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    @Override public void 显示子窗口(boolean 是否显示) { 设置().setSupportMultipleWindows(是否显示); }
    @Override public void 宽屏显示(boolean 是否宽屏显示) { 设置().setUseWideViewPort(是否宽屏显示); }
    @Override public void 显示方式(int 显示方式) { 设置().setLoadWithOverviewMode(显示方式 != 0); }

    @Override
    public void 跳转(String URL) {
        web.loadUrl(u7f51u7edcu64cdu4f5c.映射(URL), 请求头);
    }

    /** Header lines "name: value", one a line. */
    @Override
    public void 置请求头(String HTTP请求信息) {
        请求头.clear();
        for (String 行 : HTTP请求信息.split("\r?\n")) {
            int i = 行.indexOf(':');
            if (i > 0) 请求头.put(行.substring(0, i).trim(), 行.substring(i + 1).trim());
        }
    }

    @Override
    public byte[] 截取快照() {
        Bitmap 图 = Bitmap.createBitmap(Math.max(1, web.getWidth()), Math.max(1, web.getHeight()), Bitmap.Config.ARGB_8888);
        web.draw(new Canvas(图));
        return png(图);
    }

    @Override public void 设置长按文字类型(int type) { web.setLongClickable(type != 0); }
    @Override public byte[] 取图标() { return png(web.getFavicon()); }

    @Override
    public void 跳转2(String URL, String HTTP请求信息) {
        置请求头(HTTP请求信息);
        跳转(URL);
    }

    @Override
    public void 跳转3(String URL, String[] 请求头名称数组, String[] 请求头内容数组) {
        请求头.clear();
        for (int i = 0; i < Math.min(请求头名称数组.length, 请求头内容数组.length); i++) 请求头.put(请求头名称数组[i], 请求头内容数组[i]);
        跳转(URL);
    }

    @Override public void 后退() { web.goBack(); }
    @Override public void 前进() { web.goForward(); }
    @Override public void 停止() { web.stopLoading(); }
    @Override public void 重载() { web.reload(); }
    @Override public void 加载数据(String 数据, String 编码格式) { web.loadDataWithBaseURL(null, 数据, "text/html", 编码格式, null); }
    @Override public void 加载数据2(String 数据) { 加载数据(数据, "UTF-8"); }
    @Override public void 启用JS(boolean 是否启用) { 设置().setJavaScriptEnabled(是否启用); }
    @Override public void 保存表单(boolean 保存表单) { 设置().setSaveFormData(保存表单); }
    @Override public void 保存密码(boolean 保存密码) { 设置().setSavePassword(保存密码); }
    @Override public void 启用地理定位(boolean bln) { 设置().setGeolocationEnabled(bln); }
    @Override public void 启用缩放(boolean 是否启用) { 设置().setSupportZoom(是否启用); }

    @Override
    public void 启用缩放按钮(boolean 是否启用) {
        设置().setBuiltInZoomControls(是否启用);
        设置().setDisplayZoomControls(是否启用);
    }

    @Override public void 允许加载图片(boolean 允许加载图片) { 设置().setLoadsImagesAutomatically(允许加载图片); }
    @Override public void 允许弹出对话框(boolean bln) { 允许对话框 = bln; }
    @Override public void 启用缓存(boolean 是否启用) { 设置().setCacheMode(是否启用 ? WebSettings.LOAD_DEFAULT : WebSettings.LOAD_NO_CACHE); }
    @Override public boolean 可否前进() { return web.canGoForward(); }
    @Override public boolean 可否后退() { return web.canGoBack(); }

    @Override
    public String 取地址() {
        String url = web.getUrl();
        return url == null ? "" : url;
    }

    @Override
    public String 取标题() {
        String 标题 = web.getTitle();
        return 标题 == null ? "" : 标题;
    }

    @Override public int 取进度() { return web.getProgress(); }
    @Override public String 取默认请求头() { return 设置().getUserAgentString(); }

    @Override
    public void 自动拉伸高度(boolean 是否自动拉伸) {
        高度(是否自动拉伸 ? ViewGroup.LayoutParams.WRAP_CONTENT : web.getHeight());
    }

    @Override
    public String 取请求头() {
        StringBuilder s = new StringBuilder();
        for (Map.Entry<String, String> e : 请求头.entrySet()) s.append(e.getKey()).append(": ").append(e.getValue()).append('\n');
        return s.toString();
    }

    @Override
    public String 取cookie(String URL) {
        String c = CookieManager.getInstance().getCookie(u7f51u7edcu64cdu4f5c.映射(URL));
        return c == null ? "" : c;
    }

    @Override
    public void 增加JS接口(String 接口名称) {
        web.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void 发送(String 信息) {
                接口事件(信息);
            }
        }, 接口名称);
    }

    @Override public void 启用插件(boolean 是否启用) { 设置().setAllowContentAccess(是否启用); }
    @Override public void 清空cookie() { CookieManager.getInstance().removeAllCookies(null); }
    @Override public void 置cookie(String 链接, String cookie字符串) { CookieManager.getInstance().setCookie(u7f51u7edcu64cdu4f5c.映射(链接), cookie字符串); }
    @Override public int 获取当前网页内容的高度() { return web.getContentHeight(); }
    @Override public float 获取当前网页缩放比例() { return web.getScale(); }
    @Override public int 获取当前网页内容的宽度() { return web.getWidth(); }

    /** Without the X5 engine's player, the link plays in the page. */
    @Override public void 使用Tbs播放器(String 链接) { 跳转(链接); }

    @Override
    public void 使用Tbs云播(String 链接, String[] 键组, String[] 值组) {
        跳转3(链接, 键组, 值组);
    }

    @Override public boolean 判断当前Tbs播放器是否已经可以使用() { return false; }
    @Override public void 释放内存() { web.freeMemory(); }
    @Override public void 启用DomStorage(boolean 启用DOM存储) { 设置().setDomStorageEnabled(启用DOM存储); }
    @Override public String 取数据库目录() { return context().getDatabasePath("webview").getParent(); }
    @Override public void 开启夜间模式2(boolean 开启夜间模式) { 开启夜间模式(开启夜间模式); }
    @Override public boolean 当前是否是白天模式() { return !夜间模式; }

    @Override
    public void 开启夜间模式(boolean 开启夜间模式) {
        夜间模式 = 开启夜间模式;
        web.setBackgroundColor(开启夜间模式 ? 0xff202020 : Color.WHITE);
    }

    @Override public void 子窗口开始载入(String 地址) { 事件("子窗口开始载入", 地址); }
    @Override public void 子窗口载入完毕(String 地址) { 事件("子窗口载入完毕", 地址); }
    @Override public void 开始下载(String url, long 卷大小) { 事件("开始下载", url, 卷大小); }
    @Override public void 载入失败(int 错误代码, String 错误说明) { 事件("载入失败", 错误代码, 错误说明); }
    @Override public void 载入完毕(String 地址) { 事件("载入完毕", 地址); }
    @Override public void 标题载入(String 标题) { 事件("标题载入", 标题); }
    @Override public void 进度改变(int 进度) { 事件("进度改变", 进度); }
    @Override public void 开始载入(String 地址) { 事件("开始载入", 地址); }
    @Override public void 即将跳转(String 要跳转的地址, IntegerReferenceParameter 允许标志) { 事件("即将跳转", 要跳转的地址, 允许标志); }
    @Override public void 触摸手势(int 触摸事件) { 事件("触摸手势", 触摸事件); }
    @Override public void 输入框被单击(String 网址, String 需求没用, String 错误说明, int 错误代码) { 事件("输入框被单击", 网址, 需求没用, 错误说明, 错误代码); }
    @Override public void 询问框被单击(String 网址, String 询问内容, int 错误代码) { 事件("询问框被单击", 网址, 询问内容, 错误代码); }
    @Override public void 信息框被单击(String 网址, String 信息) { 事件("信息框被单击", 网址, 信息); }
    @Override public void 接口事件(String 信息) { 事件("接口事件", 信息); }
}
