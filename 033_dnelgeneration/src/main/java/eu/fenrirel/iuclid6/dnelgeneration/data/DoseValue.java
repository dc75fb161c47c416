/*
 * Holds one dose amount as an exact BigDecimal together with a DoseUnit, either of which may be
 * null. Arithmetic, rounding and unit conversion all return new instances and leave this one
 * unchanged. Values are compared and converted through the unit's base unit, using the conversion
 * factors DoseUnit supplies. The only mutable state is a description string that is built on first
 * request and then reused.
 */
package eu.fenrirel.iuclid6.dnelgeneration.data;

import eu.fenrirel.iuclid6.dnelgeneration.identifiers.DoseUnit;
import eu.fenrirel.iuclid6.dnelgeneration.messages.DNELMessage;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Objects;

public class DoseValue implements Comparable<DoseValue> {

    // number of significant digits used by roundToAppropriatePrecision
    public static final int NEEDED_PRECISION = 3;

    /**
     * May be null: from() yields a null value for a missing quantity or lower bound, and
     * isIncomplete and isEmpty test for that case.
     */
    private final BigDecimal value;
    private final DoseUnit unit;

    /**
     * Cache filled by getLocalizedDescription; it is not part of equals or hashCode.
     */
    private String localizedDescription;

    public DoseValue(BigDecimal value, DoseUnit unit) {
        this.value = value;
        this.unit = unit;
    }

    /**
     * Multiplies this value by the given factor and assigns the new unit.
     *
     * @return a new instance with a modified value and unit.
     */
    public DoseValue transformUnit(double factor, DoseUnit newUnit) {
        // BigDecimal.valueOf goes through the decimal string of the double, so a factor of 0.1 is
        // used as exactly 0.1. The product is not rounded, for example 2.5 times 1000.0 gives
        // 2500.00.
        BigDecimal newValue = value.multiply(BigDecimal.valueOf(factor));
        return new DoseValue(newValue, newUnit);
    }

    public DoseValue multiplyBy(double factor) {
        BigDecimal newValue = value.multiply(BigDecimal.valueOf(factor));
        return new DoseValue(newValue, unit);
    }

    /**
     * The quotient is rounded HALF_UP to six significant digits, so 1 divided by 3 gives 0.333333.
     * Dividing exactly would throw ArithmeticException for such a non-terminating result. A factor
     * of zero still throws.
     */
    public DoseValue divideBy(double factor) {
        // 6 significant digits
        BigDecimal newValue = value.divide(BigDecimal.valueOf(factor), new MathContext(6));
        return new DoseValue(newValue, unit);
    }

    /**
     * A precision of 0 means no rounding, and a negative precision throws. With precision 2, 12345
     * becomes 1.2E+4.
     */
    public DoseValue roundTo(int precision) {
        BigDecimal newValue = value.round(new MathContext(precision));
        return new DoseValue(newValue, unit);
    }

    /**
     * Rounds to three significant digits, so 0.0123456 becomes 0.0123 and 12345 becomes 1.23E+4.
     */
    public DoseValue roundToAppropriatePrecision() {
        BigDecimal newValue = value.round(new MathContext(NEEDED_PRECISION));
        return new DoseValue(newValue, unit);
    }

    /**
     * Only the lower bound of the range is kept. A null quantity gives an empty value, and a null
     * lower bound gives an incomplete one.
     */
    public static DoseValue from(PhysicalQuantityRangeValue physicalQuantity) {
        if (physicalQuantity == null) {
            return new DoseValue(null, null);
        }
        Double dbl = physicalQuantity.getLowerValue();

        return new DoseValue(
                dbl == null ? null : BigDecimal.valueOf(dbl),
                DoseUnit.fromPicklistValue(physicalQuantity.getUnit()));
    }

    public BigDecimal getValue() {
        return value;
    }

    public DoseUnit getUnit() {
        return unit;
    }

    public boolean isIncomplete() {
        return value == null || unit == null;
    }

    public boolean isEmpty() {
        return value == null && unit == null;
    }

    public DoseValue convertTo(DoseUnit newUnit) {
        if (isIncomplete()) {
            throw new RuntimeException("Attempting the conversion of an incomplete value");
        }
        // The result is not rounded, so repeated conversions keep every digit the factors produce.
        BigDecimal newValue = value.multiply(BigDecimal.valueOf(unit.conversionFactorTo(newUnit)));

        return new DoseValue(newValue, newUnit);
    }

    // Converts to the base unit, scaled by 1e-6 or 1e-3 for small magnitudes
    public DoseValue convertToAppropriateUnit() {
        if (isIncomplete()) {
            throw new RuntimeException("Attempting the conversion of an incomplete value");
        }
        DoseUnit baseUnit = unit.toBaseUnit();
        Double absoluteBaseValue = Math.abs(toBaseValue());

        DoseUnit appropriateUnit;

        // Thresholds apply to the magnitude in the base unit: 0.00005 takes the 1e-6 scaled unit,
        // 0.05 the 1e-3 one, and 0.5 stays in the base unit.
        if (absoluteBaseValue < 0.0001) {
            appropriateUnit = DoseUnit.from(baseUnit, 1e-6);
        } else if (absoluteBaseValue < 0.1) {
            appropriateUnit = DoseUnit.from(baseUnit, 1e-3);
        } else {
            appropriateUnit = baseUnit;
        }
        // Identity check on the unit; when no change is needed the same instance is returned
        // rather than a converted copy.
        if (unit == appropriateUnit) {
            return this;
        } else {
            return this.convertTo(appropriateUnit);
        }
    }

    /**
     * Returns a double, which compareTo and convertToAppropriateUnit use when the units differ.
     */
    private double toBaseValue() {
        BigDecimal conversionFactor = BigDecimal.valueOf(unit.conversionFactor());
        return value.multiply(conversionFactor).doubleValue();
    }

    public String getLocalizedDescription() {
        if (localizedDescription == null) {
            localizedDescription = createLocalizedDescription();
        }
        return localizedDescription;
    }

    private String createLocalizedDescription() {
        StringBuilder sb = new StringBuilder();
        if (value != null) {
            sb.append(value.toPlainString());
        }
        if (unit != null) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(DNELMessage.getLocalizedDescription(unit));
        }
        return sb.toString();
    }

    @Override
    public int compareTo(DoseValue other) {
        // DoseDescriptorData.prioritizeByType groups descriptors by base unit first, so its
        // minimum search only ever compares values that pass this check.
        if (other == null || isIncomplete() || other.isIncomplete() || this.unit.toBaseUnit() != other.unit.toBaseUnit()) {
            throw new RuntimeException("Trying to compare non-comparable values " + this + " and " + other);
        }
        // With the same unit the BigDecimals are compared exactly, ignoring scale, so 2.0 equals
        // 2.00.
        if (this.unit == other.unit) {
            return this.value.compareTo(other.value);
        } else {
            return Double.compare(this.toBaseValue(), other.toBaseValue());
        }
    }

    @Override
    public int hashCode() {
        // The hash is based on the double so that 2.0 and 2.00 hash alike, which matches equals
        // comparing doubleValue.
        Double dbl = value == null ? null : value.doubleValue();
        return Objects.hash(dbl, unit);
    }

    @Override
    public String toString() {
        return Objects.toString(value) + " " + Objects.toString(unit);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DoseValue)) {
            return false;
        }
        DoseValue other = (DoseValue) obj;
        return (value == null && other.value == null
                || value != null && other.value != null && value.doubleValue() == other.value.doubleValue())
                && this.unit == other.unit;
    }

    /**
     * A null reference counts as incomplete and as empty, so callers need no separate null check.
     */
    public static boolean isIncomplete(DoseValue doseValue) {
        return doseValue == null || doseValue.isIncomplete();
    }

    public static boolean isEmpty(DoseValue doseValue) {
        return doseValue == null || doseValue.isEmpty();
    }
}
