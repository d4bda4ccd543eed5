// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// a long variant.
package com.e4a.runtime.variants;

public final class LongVariant extends NumberVariant {
    private LongVariant(long value) {
        super(Long.valueOf(value));
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }
}
