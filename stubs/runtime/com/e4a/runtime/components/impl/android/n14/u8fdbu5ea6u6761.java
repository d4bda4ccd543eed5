// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// the progress bar (进度条).
package com.e4a.runtime.components.impl.android.n14;

import com.e4a.runtime.components.VisibleComponent;

public interface u8fdbu5ea6u6761 extends VisibleComponent {
    void 位置(int 位置);

    void 最大位置(int 最大位置);
}
