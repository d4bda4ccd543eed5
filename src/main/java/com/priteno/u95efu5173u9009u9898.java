package com.priteno;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

@SimpleObject
public class u95efu5173u9009u9898 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 闯关选题;

    public u95efu5173u9009u9898() {
        super();
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        闯关选题 = (u7a97u53e3) this;
    }
}
