// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// the QR code component (二维码): making QR pictures and scanning them.
package com.e4a.runtime.components.impl.android.n39;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.components.Component;

public interface u4e8cu7ef4u7801 extends Component {
    /** A PNG picture of the text as a QR code. */
    byte[] 生成二维码(String 内容, int 宽度, int 高度);

    void 开始扫描();

    void 置连续扫描(boolean 连续);

    void 置扫描框样式(int 样式);

    @SimpleEvent
    void 扫描完毕(String 扫描结果);
}
