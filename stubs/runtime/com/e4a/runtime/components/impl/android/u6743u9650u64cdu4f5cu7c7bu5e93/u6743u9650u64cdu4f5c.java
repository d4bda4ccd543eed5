// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// permissions (权限操作).
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u6743u9650u64cdu4f5c extends Component {
    void 申请全部权限();
}
