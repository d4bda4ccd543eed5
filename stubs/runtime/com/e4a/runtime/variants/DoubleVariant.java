// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// a double variant.
package com.e4a.runtime.variants;

public final class DoubleVariant extends NumberVariant {
    private DoubleVariant(double value) {
        super(Double.valueOf(value));
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }
}
