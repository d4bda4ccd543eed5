// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// the round picture box (圆形图片框).
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.components.VisibleComponent;

public interface u5706u5f62u56feu7247u6846 extends VisibleComponent {
    void 图像(String 图片);

    @SimpleEvent
    void 被单击();
}
