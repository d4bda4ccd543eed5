// Stand-in for the E4A runtime class library (not in the repository, served by no registry):
// the variant values its generated code computes with. Integral values stay integral; a double
// on either side makes the result a double; text converts to a number when compared or computed
// with one.
package com.e4a.runtime.variants;

public abstract class Variant {
    /** The number this variant stands for, or null for text that is no number. */
    protected abstract Number number();

    public abstract String getString();

    public int getInteger() {
        Number n = number();
        return n == null ? 0 : n.intValue();
    }

    public long getLong() {
        Number n = number();
        return n == null ? 0 : n.longValue();
    }

    public double getDouble() {
        Number n = number();
        return n == null ? 0 : n.doubleValue();
    }

    private boolean integral() {
        return !(number() instanceof Double);
    }

    private Variant of(long integral, double real, Variant other) {
        return integral() && other.integral() ? LongVariant.getLongVariant(integral) : DoubleVariant.getDoubleVariant(real);
    }

    public Variant add(Variant v) {
        return of(getLong() + v.getLong(), getDouble() + v.getDouble(), v);
    }

    public Variant sub(Variant v) {
        return of(getLong() - v.getLong(), getDouble() - v.getDouble(), v);
    }

    public Variant mul(Variant v) {
        return of(getLong() * v.getLong(), getDouble() * v.getDouble(), v);
    }

    /** Below zero, zero or above zero as this is less than, equal to or greater than v. */
    public int cmp(Variant v) {
        Number a = number(), b = v.number();
        if (this instanceof StringVariant && v instanceof StringVariant || a == null || b == null) {
            return Integer.signum(getString().compareTo(v.getString()));
        }
        return Double.compare(a.doubleValue(), b.doubleValue());
    }

    @Override
    public String toString() {
        return getString();
    }
}
