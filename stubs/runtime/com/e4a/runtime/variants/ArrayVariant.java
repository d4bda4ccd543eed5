// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// an array variant. A one-element array compares as its element.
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

    private Variant element() {
        return array != null && array.length == 1 ? StringVariant.getStringVariant(String.valueOf(array[0])) : null;
    }

    @Override
    protected Number number() {
        Variant e = element();
        return e == null ? null : e.number();
    }

    @Override
    public String getString() {
        Variant e = element();
        return e == null ? "" : e.getString();
    }

    @Override
    public int cmp(Variant v) {
        Variant e = element();
        if (e == null) return v == this ? 0 : 1;
        return e.cmp(v);
    }
}
