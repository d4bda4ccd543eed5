// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// the button (按钮).
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {
    void 图片(String 图片);

    void 弹起图片(String 图片);

    void 按下图片(String 图片);

    @SimpleEvent
    void 被单击();
}
