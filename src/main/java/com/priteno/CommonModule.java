package com.priteno;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class CommonModule {
  @SimpleDataElement
  public static String 全局变量 = "";

  /**
   * Returns n1 + 1. For example, 41 gives 42.
   */
  public static int 测试计算(int n1) {
    return IntegerVariant.getIntegerVariant(n1).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
  }

  public static void 修改标题(u6309u94ae 组件,String 标题) {
    组件.标题(标题);
  }
}
