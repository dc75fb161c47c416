/*
 * Holds a range of two bounds, each a qualifier and a nullable number, plus an optional unit
 * phrase value. Bound is an immutable value whose equality rests on qualifier and value, with one
 * shorthand factory per qualifier. The builder collects the bounds and a TypedPhraseValue builder
 * for the unit, and builds the unit only in build. It is filled directly, by copying another
 * range, or by converting a stored physical quantity range. The unit getters return null when no
 * unit is set.
 */
package eu.fenrirel.iuclid6.typed.model;

import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.RangeQualifier;

import java.util.Objects;

/**
 * Models a typed range value.
 *
 * @param <U> the type of the units in the range
 */
public class TypedRangeValue<U extends Enum<U> & TypedPhrase<U>> {

    private final Bound lower;
    private final Bound upper;
    private final TypedPhraseValue<U> unit;

    public TypedRangeValue(Bound lower, Bound upper, TypedPhraseValue<U> unit) {
        this.lower = lower;
        this.upper = upper;
        this.unit = unit;
    }

    public Bound getLower() {
        return lower;
    }

    public Bound getUpper() {
        return upper;
    }

    public TypedPhraseValue<U> getUnit() {
        return unit;
    }

    public TypedPhrase<U> getUnitPhrase() {
        return unit != null ? getUnit().getPhrase() : null;
    }

    public String getUnitCode() {
        TypedPhrase<U> p = getUnitPhrase();
        return p != null ? p.code() : null;
    }

    public String getOtherUnit() {
        return unit != null ? unit.getOtherText() : null;
    }

    /**
     * A bound may hold a null qualifier or value; the stored-range conversion produces such bounds
     * for empty ends.
     */
    public static final class Bound {

        private final RangeQualifier qualifier;

        private final Double value;

        public Bound(RangeQualifier qualifier, Double value) {
            this.qualifier = qualifier;
            this.value = value;
        }

        public RangeQualifier getQualifier() {
            return qualifier;
        }

        public Double getValue() {
            return value;
        }

        /**
         * Example: ca(5.0) gives a bound with qualifier CA and value 5.0, equal to new
         * Bound(RangeQualifier.CA, 5.0).
         */
        public static Bound ca(Double value) {
            return new Bound(RangeQualifier.CA, value);
        }

        public static Bound lt(Double value) {
            return new Bound(RangeQualifier.LESS_THAN, value);
        }

        public static Bound leq(Double value) {
            return new Bound(RangeQualifier.LESS_THAN_OR_EQUAL, value);
        }

        public static Bound gt(Double value) {
            return new Bound(RangeQualifier.GREATER_THAN, value);
        }

        public static Bound geq(Double value) {
            return new Bound(RangeQualifier.GREATER_THAN_OR_EQUAL, value);
        }

        @Override
        public String toString() {
            return "Bo1und{" +
                    "qualifier=" + qualifier +
                    ", value=" + value +
                    '}';
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            Bound bound = (Bound) o;
            // Qualifiers are compared with == and values with Objects.equals, so two bounds with
            // the same qualifier and null values are equal; hashCode uses the same two fields to
            // stay consistent with this.
            return qualifier == bound.qualifier &&
                    Objects.equals(value, bound.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(qualifier, value);
        }
    }

    public static <U extends Enum<U> & TypedPhrase<U>> Builder<U> builder() {
        return new BuilderImpl<>();
    }

    public static final <T extends Enum<T> & TypedPhrase<T>> Builder<T> from(TypedRangeValue<T> other) {
        Builder<T> builder = new BuilderImpl<>();
        if (other != null) {
            // A source without a unit still yields a unit value with no phrase, because
            // TypedPhraseValue.from turns null into a phrase-less builder.
            builder.withLower(other.getLower()).withUpper(other.getUpper()).withUnit(TypedPhraseValue.from(other.getUnit()));
        }
        return builder;
    }

    public static <U extends Enum<U> & TypedPhrase<U>> Builder<U> from(
            Class<U> unitType, PhysicalQuantityRangeValue value) {
        BuilderImpl<U> builder = new BuilderImpl<>();
        // The unit is always set here: a null stored unit becomes a phrase-less TypedPhraseValue
        // rather than a null unit.
        builder.withUnit(TypedPhraseValue.from(unitType, (PicklistValue) value.getUnit()));
        // Both bounds are always created, even when the stored qualifier and value are null, so
        // getLower and getUpper return non-null bounds for converted ranges.
        builder.withLower(new Bound(value.getLowerQualifier(), value.getLowerValue()));
        builder.withUpper(new Bound(value.getUpperQualifier(), value.getUpperValue()));
        return builder;
    }

    private static class BuilderImpl<U extends Enum<U> & TypedPhrase<U>> implements Builder<U> {

        private Bound lower;
        private Bound upper;
        private TypedPhraseValue.Builder<U> unit;

        @Override
        public Builder<U> withLower(Bound lower) {
            this.lower = lower;
            return this;
        }

        @Override
        public Builder<U> withLower(RangeQualifier qualifier, Double value) {
            return withLower(new Bound(qualifier, value));
        }

        @Override
        public Builder<U> withLower(String qualifier, Double value) {
            // The qualifier string is resolved by description through
            // RangeQualifier.fromDescription before the bound is built.
            return withLower(RangeQualifier.fromDescription(qualifier), value);
        }

        @Override
        public Builder<U> withUpper(Bound upper) {
            this.upper = upper;
            return this;
        }

        @Override
        public Builder<U> withUpper(RangeQualifier qualifier, Double value) {
            return withUpper(new Bound(qualifier, value));
        }

        @Override
        public Builder<U> withUpper(String qualifier, Double value) {
            return withUpper(RangeQualifier.fromDescription(qualifier), value);
        }

        @Override
        public Builder<U> withUnit(TypedPhraseValue.Builder<U> unit) {
            this.unit = unit;
            return this;
        }

        @Override
        public Builder<U> withUnit(U unit) {
            // Wraps the enum constant in a TypedPhraseValue builder with no other text or remarks.
            return withUnit(TypedPhraseValue.withCode(unit));
        }

        @Override
        public TypedRangeValue<U> build() {
            // A builder that got no unit gives a null unit, whereas the stored-range conversion
            // always sets one.
            TypedPhraseValue<U> unitPhrase = unit == null ? null : unit.build();
            return new TypedRangeValue<>(lower, upper, unitPhrase);
        }

    }

    public interface Builder<U extends Enum<U> & TypedPhrase<U>> {

        Builder<U> withLower(Bound lower);

        Builder<U> withLower(RangeQualifier qualifier, Double value);

        Builder<U> withLower(String qualifier, Double value);

        Builder<U> withUpper(Bound upper);

        Builder<U> withUpper(RangeQualifier qualifier, Double value);

        Builder<U> withUpper(String qualifier, Double value);

        Builder<U> withUnit(TypedPhraseValue.Builder<U> unit);

        Builder<U> withUnit(U unit);

        TypedRangeValue<U> build();
    }

}
