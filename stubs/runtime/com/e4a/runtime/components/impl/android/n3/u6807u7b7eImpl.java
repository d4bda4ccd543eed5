// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// the label (标签) on an Android TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {
    public u6807u7b7eImpl(ComponentContainer container) {
        super(container, new TextView(context()));
        view.setOnClickListener(v -> 被单击());
    }

    @Override
    public void 被单击() {
        事件("被单击");
    }
}
