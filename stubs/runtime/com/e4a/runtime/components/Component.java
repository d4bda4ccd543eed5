// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// what every component has.
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleEvent;

public interface Component {
    @SimpleEvent
    void 创建完毕();
}
