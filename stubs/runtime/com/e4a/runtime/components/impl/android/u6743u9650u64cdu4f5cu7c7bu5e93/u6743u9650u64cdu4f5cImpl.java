// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// permissions (权限操作): asks for every permission the manifest declares.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u6743u9650u64cdu4f5c {
    public u6743u9650u64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 申请全部权限() {
        mainActivity a = mainActivity.getContext();
        try {
            PackageInfo info = a.getPackageManager().getPackageInfo(a.getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) a.requestPermissions(info.requestedPermissions, 1);
        } catch (PackageManager.NameNotFoundException e) {
            // nothing to ask for
        }
    }
}
