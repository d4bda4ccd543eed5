// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// what holds components: a window or a panel.
package com.e4a.runtime.components;

import android.view.ViewGroup;

public interface ComponentContainer {
    ViewGroup $layout();
}
