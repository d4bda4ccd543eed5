// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// the small browser box (浏览框).
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846 extends VisibleComponent {
    void 跳转(String 网址);
}
