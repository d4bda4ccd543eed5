// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// an array variant, handed to the array functions. An array is no single value.
package com.e4a.runtime.variants;

public final class ArrayVariant extends Variant {
    private final Object[] array;

    private ArrayVariant(Object[] array) {
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(Object[] array) {
        return new ArrayVariant(array);
    }

    public Object[] getArray() {
        return array;
    }

    @Override
    protected Number number() {
        return null;
    }

    @Override
    public String getString() {
        return "";
    }
}
