// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// an int variant.
package com.e4a.runtime.variants;

public final class IntegerVariant extends NumberVariant {
    private IntegerVariant(int value) {
        super(Long.valueOf(value));
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }

    public static IntegerVariant getIntegerVariant(Variant value) {
        return new IntegerVariant(value.getInteger());
    }
}
