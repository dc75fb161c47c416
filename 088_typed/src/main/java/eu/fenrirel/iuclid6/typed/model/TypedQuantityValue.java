/*
 * Holds a numeric value with an optional unit phrase value. The builder keeps the unit as a
 * TypedPhraseValue builder until build is called. The from factories copy another quantity or
 * convert a stored physical quantity, whose unit is cast to a picklist value and converted through
 * TypedPhraseValue.from. The unit getters return null when no unit is set, and getUnitCode also
 * does when the unit has no phrase.
 */
package eu.fenrirel.iuclid6.typed.model;

import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;

/**
 * Typed value from a quantity phrase.
 *
 * @param <U> the type of the picklist of units
 */
public class TypedQuantityValue<U extends Enum<U> & TypedPhrase<U>> {

    private final Double value;
    private final TypedPhraseValue<U> unit;

    public TypedQuantityValue(Double value, TypedPhraseValue<U> unit) {
        this.unit = unit;
        this.value = value;
    }

    public Double getValue() {
        return value;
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

    public static final <T extends Enum<T> & TypedPhrase<T>> Builder<T> withValue(Double value) {
        Builder<T> builder = new BuilderImpl<>();
        return builder.withValue(value);
    }

    public static final <T extends Enum<T> & TypedPhrase<T>> Builder<T> from(TypedQuantityValue<T> other) {
        Builder<T> builder = new BuilderImpl<>();
        if (other != null) {
            // A source with no unit still gets a unit here, built from a phrase-less builder, so
            // the copy's getUnit is non-null while getUnitPhrase returns null.
            builder.withValue(other.getValue()).withUnit(TypedPhraseValue.from(other.getUnit()));
        }
        return builder;
    }

    public static final <T extends Enum<T> & TypedPhrase<T>> Builder<T> from(
            Class<T> unitType, PhysicalQuantityValue value) {
        if (value == null) {
            return new BuilderImpl<>();
        } else {
            Builder<T> builder = withValue(value.getValue());
            // Only a present unit is converted; without one the built quantity has a null unit.
            if (value.getUnit() != null) {
                builder.withUnit(TypedPhraseValue.from(unitType, (PicklistValue) value.getUnit()));
            }
            return builder;
        }
    }

    private static class BuilderImpl<U extends Enum<U> & TypedPhrase<U>> implements Builder<U> {

        private Double value;
        private TypedPhraseValue.Builder<U> unit;

        @Override
        public Builder<U> withValue(Double value) {
            this.value = value;
            return this;
        }

        @Override
        public Builder<U> withUnit(TypedPhraseValue.Builder<U> unit) {
            this.unit = unit;
            return this;
        }

        @Override
        public TypedQuantityValue<U> build() {
            // The unit is built here from the stored builder, so each build call produces a fresh
            // unit value.
            TypedPhraseValue<U> unitPhrase = unit == null ? null : unit.build();
            return new TypedQuantityValue<>(value, unitPhrase);
        }
    }

    public interface Builder<U extends Enum<U> & TypedPhrase<U>> {

        Builder<U> withValue(Double value);

        Builder<U> withUnit(TypedPhraseValue.Builder<U> unit);

        TypedQuantityValue<U> build();
    }

}
