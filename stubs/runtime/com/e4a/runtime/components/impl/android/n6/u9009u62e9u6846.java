// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// the checkbox (选择框).
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.TextComponent;

public interface u9009u62e9u6846 extends TextComponent {
    void 选中(boolean 选中);

    boolean 选中();
}
