// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// a variant holding a number.
package com.e4a.runtime.variants;

class NumberVariant extends Variant {
    private final Number value;

    NumberVariant(Number value) {
        this.value = value;
    }

    @Override
    protected Number number() {
        return value;
    }

    @Override
    public String getString() {
        if (value instanceof Double && value.doubleValue() == Math.rint(value.doubleValue()) && !Double.isInfinite(value.doubleValue())) {
            return Long.toString(value.longValue());
        }
        return value.toString();
    }
}
