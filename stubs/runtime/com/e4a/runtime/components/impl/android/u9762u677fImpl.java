// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// a panel: a view group inside a window that places its own components.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(ComponentContainer container) {
        super(container, new FrameLayout(context()));
    }

    @Override
    public ViewGroup $layout() {
        return (ViewGroup) view;
    }

    @Override
    public void 布局(Variant 布局) {
        // Components are placed by their own pixel positions.
    }
}
