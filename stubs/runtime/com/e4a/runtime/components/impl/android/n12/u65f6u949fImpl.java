// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// the timer (时钟) on the main looper.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable 滴答 = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(this, 周期);
            周期事件();
        }
    };
    private int 周期;

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 时钟周期(int 周期) {
        this.周期 = 周期;
        handler.removeCallbacks(滴答);
        if (周期 > 0) handler.postDelayed(滴答, 周期);
    }

    @Override
    public void 周期事件() {
        事件("周期事件");
    }
}
