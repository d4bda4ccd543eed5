// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// the button (按钮) on an Android Button.
package com.e4a.runtime.components.impl.android.n1;

import android.widget.Button;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    public u6309u94aeImpl(ComponentContainer container) {
        super(container, new Button(context()));
        view.setOnClickListener(v -> 被单击());
    }

    @Override
    public void 图片(String 图片) {
        背景图片(图片);
    }

    @Override
    public void 弹起图片(String 图片) {
        背景图片(图片);
    }

    @Override
    public void 按下图片(String 图片) {
        // The pressed look is Android's own.
    }

    @Override
    public void 被单击() {
        事件("被单击");
    }
}
