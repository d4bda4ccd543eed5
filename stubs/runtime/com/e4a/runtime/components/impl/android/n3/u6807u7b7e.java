// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// the label (标签).
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.components.TextComponent;

public interface u6807u7b7e extends TextComponent {
    @SimpleEvent
    void 被单击();
}
