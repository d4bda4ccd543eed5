// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// the picture box (图片框).
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    void 图像(String 图片);

    void 载入字节图片(byte[] 图片数据);

    void 显示方式(int 方式);

    void 开启特效(int 特效, int 时长, boolean 循环);

    @SimpleEvent
    void 被单击();
}
