// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// array operations (数组操作).
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    public static int 取数组成员数(ArrayVariant 数组) {
        return 数组.getArray() == null ? 0 : 数组.getArray().length;
    }
}
