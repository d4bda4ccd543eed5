// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// the round picture box (圆形图片框) on an Android ImageView clipped to its outline.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u5706u5f62u56feu7247u6846Impl extends ViewComponent implements u5706u5f62u56feu7247u6846 {
    public u5706u5f62u56feu7247u6846Impl(ComponentContainer container) {
        super(container, new ImageView(context()));
        view.setClipToOutline(true);
        view.setOnClickListener(v -> 被单击());
    }

    @Override
    public void 图像(String 图片) {
        ((ImageView) view).setImageBitmap(读取图片(图片));
    }

    @Override
    public void 被单击() {
        事件("被单击");
    }
}
