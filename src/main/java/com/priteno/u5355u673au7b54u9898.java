package com.priteno;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

@SimpleObject
public class u5355u673au7b54u9898 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 单机答题;

    public u5355u673au7b54u9898() {
        super();
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        单机答题 = (u7a97u53e3) this;
    }
}
