// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// the small browser box (浏览框) on an Android WebView.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    public u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container, new WebView(context()));
        ((WebView) view).setWebViewClient(new WebViewClient());
    }

    @Override
    public void 跳转(String 网址) {
        ((WebView) view).loadUrl(u7f51u7edcu64cdu4f5c.映射(网址));
    }
}
