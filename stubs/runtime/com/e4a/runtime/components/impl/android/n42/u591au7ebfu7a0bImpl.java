// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// background work (多线程): the page is fetched on its own thread and 取网页源码完毕 arrives on the main thread (empty when the fetch fails).
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.nio.charset.Charset;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始取网页源码(String 网址, String 编码) {
        new Thread(() -> {
            byte[] 结果 = u7f51u7edcu64cdu4f5c.请求(网址, null, 10000);
            取网页源码完毕(结果 == null ? "" : new String(结果, Charset.forName(编码)));
        }).start();
    }

    @Override
    public void 取网页源码完毕(String 源码) {
        事件("取网页源码完毕", 源码);
    }
}
