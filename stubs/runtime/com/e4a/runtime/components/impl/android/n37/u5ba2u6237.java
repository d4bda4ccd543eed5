// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// the TCP client (客户).
package com.e4a.runtime.components.impl.android.n37;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.components.Component;

public interface u5ba2u6237 extends Component {
    void 连接服务器(String 地址, int 端口, int 超时);

    void 发送数据(byte[] 数据);

    @SimpleEvent
    void 连接完毕(boolean 连接结果);

    @SimpleEvent
    void 收到数据(byte[] 数据内容);
}
