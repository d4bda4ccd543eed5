package com.priteno;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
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

  /** A share of the screen's width in pixels, as the windows place their controls. */
  public static int 按屏宽(double 比例) {
    return (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(比例).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
  }

  /** A share of the usable screen height in pixels. */
  public static int 按屏高(double 比例) {
    return (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(比例).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
  }

  /** A button on a window, placed and sized by shares of the screen, 0.07 of its height tall. */
  public static u6309u94ae 按钮(u7a97u53e3 窗口, String 标题, double 左边, double 顶边, double 宽度) {
    u6309u94ae 按钮 = new u6309u94aeImpl(窗口);
    Objects.initializeProperties(按钮);
    按钮.左边(按屏宽(左边));
    按钮.顶边(按屏高(顶边));
    按钮.宽度(按屏宽(宽度));
    按钮.高度(按屏高(0.07));
    按钮.标题(标题);
    return 按钮;
  }

  public static void 修改标题(u6309u94ae 组件,String 标题) {
    组件.标题(标题);
  }
}
