// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// a panel (面板) that holds components of its own.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends ComponentContainer, VisibleComponent {
    void 布局(Variant 布局);
}
