// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// the timer (时钟).
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
    /** Milliseconds between 周期事件; 0 stops the timer. */
    void 时钟周期(int 周期);

    @SimpleEvent
    void 周期事件();
}
