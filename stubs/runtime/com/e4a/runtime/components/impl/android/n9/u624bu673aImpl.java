// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// the phone (手机). The device id is Android's ANDROID_ID, or a random id kept in the settings where there is none.
package com.e4a.runtime.components.impl.android.n9;

import android.provider.Settings;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import java.util.UUID;

public class u624bu673aImpl extends ComponentImpl implements u624bu673a {
    public u624bu673aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public String 取IMEI码() {
        String id = Settings.Secure.getString(context().getContentResolver(), Settings.Secure.ANDROID_ID);
        if (id != null && !id.isEmpty()) return id;
        id = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("$设备标识").getString();
        if (id.isEmpty()) {
            id = UUID.randomUUID().toString().replace("-", "").substring(0, 15);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("$设备标识", StringVariant.getStringVariant(id));
        }
        return id;
    }
}
