// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// a text variant; it reads as a number where its text is one.
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value == null ? "" : value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    protected Number number() {
        try {
            return value.trim().matches("-?\\d+") ? (Number) Long.valueOf(value.trim()) : (Number) Double.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public String getString() {
        return value;
    }
}
