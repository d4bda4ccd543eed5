// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// background work (多线程): fetching a page off the main thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {
    void 开始取网页源码(String 网址, String 编码);

    @SimpleEvent
    void 取网页源码完毕(String 源码);
}
