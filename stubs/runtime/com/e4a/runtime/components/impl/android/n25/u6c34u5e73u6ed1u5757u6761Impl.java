// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// the horizontal slider (水平滑块条) on an Android SeekBar.
package com.e4a.runtime.components.impl.android.n25;

import android.widget.SeekBar;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6c34u5e73u6ed1u5757u6761Impl extends ViewComponent implements u6c34u5e73u6ed1u5757u6761 {
    public u6c34u5e73u6ed1u5757u6761Impl(ComponentContainer container) {
        super(container, new SeekBar(context()));
        ((SeekBar) view).setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int 位置, boolean fromUser) {
                位置被改变(位置);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
    }

    @Override
    public void 位置(int 位置) {
        ((SeekBar) view).setProgress(位置);
    }

    @Override
    public void 最大位置(int 最大位置) {
        ((SeekBar) view).setMax(最大位置);
    }

    @Override
    public void 位置被改变(int 新位置) {
        事件("位置被改变", 新位置);
    }
}
