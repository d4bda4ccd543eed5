// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// the base of every component: it raises its events through the EventDispatcher.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ComponentImpl implements Component {
    protected final ComponentContainer container;

    protected ComponentImpl(ComponentContainer container) {
        this.container = container;
    }

    protected static Context context() {
        return mainActivity.getContext();
    }

    /** Raises an event of this component; true when a handler ran. */
    protected boolean 事件(String 事件名, Object... 参数) {
        return EventDispatcher.dispatchEvent(this, 事件名, 参数);
    }

    @Override
    public void 创建完毕() {
        事件("创建完毕");
    }
}
