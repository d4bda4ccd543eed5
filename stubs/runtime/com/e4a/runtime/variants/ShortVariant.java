// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// a short variant.
package com.e4a.runtime.variants;

public final class ShortVariant extends NumberVariant {
    private ShortVariant(short value) {
        super(Long.valueOf(value));
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
