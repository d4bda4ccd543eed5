// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// a byte variant.
package com.e4a.runtime.variants;

public final class ByteVariant extends NumberVariant {
    private ByteVariant(byte value) {
        super(Long.valueOf(value));
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
