// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// the checkbox (选择框) on an Android CheckBox.
package com.e4a.runtime.components.impl.android.n6;

import android.widget.CheckBox;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u9009u62e9u6846Impl extends TextViewComponent implements u9009u62e9u6846 {
    public u9009u62e9u6846Impl(ComponentContainer container) {
        super(container, new CheckBox(context()));
    }

    @Override
    public void 选中(boolean 选中) {
        ((CheckBox) view).setChecked(选中);
    }

    @Override
    public boolean 选中() {
        return ((CheckBox) view).isChecked();
    }
}
