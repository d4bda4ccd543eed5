// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// the phone (手机): the device's id.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.Component;

public interface u624bu673a extends Component {
    String 取IMEI码();
}
