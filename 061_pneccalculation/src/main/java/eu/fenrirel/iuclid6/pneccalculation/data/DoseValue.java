package eu.fenrirel.iuclid6.pneccalculation.data;

import eu.fenrirel.iuclid6.pneccalculation.identifiers.DoseUnit;
import eu.fenrirel.iuclid6.pneccalculation.messages.PNECMessage;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Objects;

/**
 * A quantitative value characterizing the dose. Consisting of a number and a
 * {@link DoseUnit}, either of which may be missing (incomplete value).
 */
public class DoseValue implements Comparable<DoseValue> {
	/**
	 * The number of significant digits used by {@link #roundToAppropriatePrecision()}.
	 */
	public static final int NEEDED_PRECISION = 3;

	/**
	 * The dose value. If it is {@code null} the value is incomplete.
	 */
	private final BigDecimal value;
	/**
	 * The dose unit. If it is {@code null} the value is incomplete.
	 */
	private final DoseUnit unit;
	/**
	 * Cache of the localized description corresponding to this dose value.
	 */
	private String localizedDescription;
	
	/**
	 * Create a new dose value with the given number and unit.
	 * @param value The value to store
	 * @param unit The unit
	 */
	public DoseValue(BigDecimal value, DoseUnit unit) {
		// Nothing is checked here. A null number or unit just makes the value incomplete, and both
		// null makes it empty.
		this.value = value;
		this.unit = unit;
	}

	/**
	 * Transform the current dose value to an equivalent one using a different unit
	 * and converting the number according to a conversion factor.
	 * 
	 * @param factor The conversion factor
	 * @param newUnit The new unit
	 * @return The new dose value
	 */
	public DoseValue transformUnit(BigDecimal factor, DoseUnit newUnit) {
		// Requires a non-null number. The factor is not checked against the units. Example: 2.5
		// with factor 1000 gives 2500.0 in newUnit.
		BigDecimal newValue = this.value.multiply(factor);
		return new DoseValue(newValue, newUnit);
	}

	/**
	 * Transform the current dose value to an equivalent one using a different unit
	 * and converting the number according to a conversion factor.
	 * 
	 * @param factor The conversion factor
	 * @param newUnit The new unit
	 * @return The new dose value
	 */
	public DoseValue transformUnit(double factor, DoseUnit newUnit) {
		// BigDecimal.valueOf uses the double's shortest decimal form, so 0.1 becomes exactly 0.1.
		return transformUnit(BigDecimal.valueOf(factor), newUnit);
	}
	
	/**
	 * Create a new dose value by applying a factor to the stored value.
	 * @param factor The factor to apply
	 * @return The new dose value
	 */
	public DoseValue multiplyBy(BigDecimal factor) {
		BigDecimal newValue = this.value.multiply(factor);
		return new DoseValue(newValue, this.unit);
	}
	
	/**
	 * Create a new dose value by applying a factor to the stored value.
	 * @param factor The factor to apply
	 * @return The new dose value
	 */
	public DoseValue multiplyBy(double factor) {
		return multiplyBy(BigDecimal.valueOf(factor));
	}
	
	/**
	 * Create a new dose value by dividing the stored value by a certain number.
	 * @param factor The divisor
	 * @return The new dose value
	 */
	public DoseValue divideBy(BigDecimal factor) {
		// The quotient is rounded to 6 significant digits, half-up. Without a MathContext, 1/3
		// would throw; with it, 1/3 gives 0.333333. A zero divisor throws ArithmeticException.
		BigDecimal newValue = this.value.divide(factor, new MathContext(6));
		return new DoseValue(newValue, this.unit);
	}

	/**
	 * Create a new dose value by dividing the stored value by a certain number.
	 * @param factor The divisor
	 * @return The new dose value
	 */
	public DoseValue divideBy(double factor) {
		return divideBy(BigDecimal.valueOf(factor));
	}
	
	/**
	 * Create a new dose value by rounding the stored value to the given
	 * number of significant digits.
	 * @param precision The number of significant digits
	 * @return The new dose value
	 */
	public DoseValue roundTo(int precision) {
		// Example: 0.0123456 rounded to 3 digits gives 0.0123, and 12345 gives 1.23E+4. A
		// precision of 0 leaves the value unrounded.
		BigDecimal newValue =  value.round(new MathContext(precision));
		return new DoseValue(newValue, this.unit);
	}
	
	/**
	 * Create a new dose value by rounding the stored value to the default
	 * {@link #NEEDED_PRECISION}.
	 * @return The new dose value
	 */
	public DoseValue roundToAppropriatePrecision() {
		BigDecimal newValue =  value.round(new MathContext(NEEDED_PRECISION));
		return new DoseValue(newValue, this.unit);
	}
	
	/**
	 * Create a new dose value from a {@link PhysicalQuantityValue}.
	 * @param physicalQuantity The {@link PhysicalQuantityValue}
	 * @return The corresponding new dose value
	 */
	public static DoseValue from(PhysicalQuantityValue physicalQuantity) {
		if (physicalQuantity == null) {
			return new DoseValue(null, null);
		}
		Double dbl = physicalQuantity.getValue();
		// A missing number with a unit present gives an incomplete value that is not empty.
		return new DoseValue(dbl == null ? null : BigDecimal.valueOf(dbl.doubleValue()),
				DoseUnit.fromPicklistValue(physicalQuantity.getUnit()));
	}
	
	/**
	 * Create a new dose value from a {@link PhysicalQuantityRangeValue}.<br>
	 * Note that for a range of quantities only the lower limit is taken into account for the dose descriptor.
	 * 
	 * @param physicalQuantityRangeValue The {@link PhysicalQuantityRangeValue}
	 * @return The corresponding new dose value
	 */
	public static DoseValue from(PhysicalQuantityRangeValue physicalQuantityRangeValue) {
		if (physicalQuantityRangeValue == null) {
			return new DoseValue(null, null);
		}
		// With only an upper limit, the number is null. The value is then incomplete, but it is
		// not empty when a unit is set.
		Double dbl = physicalQuantityRangeValue.getLowerValue();
		return new DoseValue(dbl == null ? null : BigDecimal.valueOf(dbl.doubleValue()),
				DoseUnit.fromPicklistValue(physicalQuantityRangeValue.getUnit()));
	}

	/**
	 * @return The numeric value stored in this instance
	 */
	public BigDecimal getValue() {
		return value;
	}

	/**
	 * @return The unit of measurement
	 */
	public DoseUnit getUnit() {
		return unit;
	}

	/**
	 * @return {@code true} if {@link #value} or {@link #unit} are {@code null}.
	 * @see #isEmpty()
	 */
	public boolean isIncomplete() {
		return value == null || unit == null;
	}

	/**
	 * @return {@code true} if both {@link #value} and {@link #unit} are {@code null}.
	 * @see #isIncomplete()
	 */
	public boolean isEmpty() {
		return value == null && unit == null;
	}

	/**
	 * Convert the dose value to the equivalent one stored using a certain unit.
	 * @param newUnit The unit to be used for the new dose value
	 * @return The new equivalent dose value
	 * @throws RuntimeException if this instance is incomplete
	 */
	public DoseValue convertTo(DoseUnit newUnit) {
		if (isIncomplete()) {
			throw new RuntimeException("Attempting the conversion of an incomplete value");
		}
		// The same instance is returned, not a copy.
		if (newUnit == this.unit) {
			// Same unit, no need of conversion
			return this;
		}
		// The factor passes through a double before the multiplication.
		BigDecimal newValue = this.value.multiply(BigDecimal.valueOf(this.unit.conversionFactorTo(newUnit)));
		return new DoseValue(newValue, newUnit);
	}

	/**
	 * Convert the dose value to the equivalent one stored using the most suitable unit,
	 * taking into account the base unit and the size of the current value.
	 * 
	 * @return The new equivalent dose value
	 * @throws RuntimeException if this instance is incomplete
	 */
	public DoseValue convertToAppropriateUnit() {
		if (isIncomplete()) {
			throw new RuntimeException("Attempting the conversion of an incomplete value");
		}
		DoseUnit appropriateUnit = findAppropriateUnit();
		return convertTo(appropriateUnit);
	}

	/**
	 * Select the most appropriate unit to store this dose value, based on its base unit and
	 * order of magnitude.
	 * 
	 * @return The DoseUnit most suitable for this value
	 */
	private DoseUnit findAppropriateUnit() {
		// Each unit lookup may return null, which lets the next threshold apply. Examples in base
		// units: 5e-5 picks the 1e-6 unit, 0.05 picks the 1e-3 unit, 50 stays in the base unit,
		// and 500 picks the 1e3 unit. If the 1e-6 unit does not exist, 5e-5 takes the 1e-3 unit.
		Double absoluteBaseValue = Math.abs(toBaseValue());
		DoseUnit baseUnit = unit.toBaseUnit();
		DoseUnit appropriateUnit = null;
		if (absoluteBaseValue < 1e-4) {
			appropriateUnit = DoseUnit.from(baseUnit, 1e-6);
		}
		if (appropriateUnit == null && absoluteBaseValue < 0.1) {
			appropriateUnit = DoseUnit.from(baseUnit, 1e-3);
		}
		if (appropriateUnit == null && absoluteBaseValue < 100) {
			appropriateUnit = baseUnit;
		}
		if (appropriateUnit == null) {
			appropriateUnit = DoseUnit.from(baseUnit, 1e3);
		}
		// The base unit is used when no 1e3 unit exists.
		return appropriateUnit == null ? baseUnit : appropriateUnit;
	}

	/**
	 * @return The numerical value of this dose, after its conversion to the corresponding base unit.
	 */
	private double toBaseValue() {
		BigDecimal conversionFactor = BigDecimal.valueOf(unit.conversionFactor());
		// The result is a double, so very large or very small values may lose precision. It is
		// only used for ordering and choosing a unit.
		return value.multiply(conversionFactor).doubleValue();
	}

	/**
	 * @return The string representing this dose value in the current locale, with units and
	 * 		without any loss in value. Note that {@code Double.toString} can lose precision.
	 */
	public String getLocalizedDescription() {
		// Caching holds because the number and unit are final.
		if (localizedDescription == null) {
			localizedDescription = createLocalizedDescription();
		}
		return localizedDescription;
	}

	/**
	 * @return The string representing this dose value in the current locale, with units and
	 * 		without any loss in value. Note that {@code Double.toString} can lose precision.
	 */
	private String createLocalizedDescription() {
		StringBuilder sb = new StringBuilder();

		if (value != null) {
			// toPlainString avoids exponent form, so 1.23E+4 prints as 12300.
			sb.append(value.toPlainString());
		}
		if (unit != null) {
			// The separating space is added only after a number. A unit alone prints without it,
			// and an empty value prints "".
			if (sb.length() > 0) {
				sb.append(' ');
			}
			sb.append(PNECMessage.getLocalizedDescription(unit));
		}
		return sb.toString();
	}
	
	/**
	 * Compare two dose values. Only complete comparable values can be compared.
	 * 
	 * @param other The {@link DoseValue} to be compared
	 * @return A negative, zero or positive integer as this object is less than, equal to, or
	 * greater than the specified object.
	 *
	 * @throws RuntimeException if this or {@code other} refer to different base unit of measurements
	 * 		(comparable values) or have missing data; if either of them has incomplete data (value without associated
	 * 		unit, or vice-versa); if {@code other} is {@code null}
	 * 
	 * @see DoseUnit#toBaseUnit()
	 */
	@Override
	public int compareTo(DoseValue other) {
		// The null and completeness checks must come first, so toBaseUnit is never called on a
		// null unit.
		if (other == null || this.isIncomplete() || other.isIncomplete() || unit.toBaseUnit() != other.unit.toBaseUnit()) {
			throw new RuntimeException("Trying to compare non-comparable values " + this + " and " + other);
		}

		if (unit == other.unit) {
			// BigDecimal.compareTo ignores scale, so 2.0 and 2.00 compare equal.
			return value.compareTo(other.value);
		}

		// Different units with the same base are compared through doubles. So 1000 in a unit with
		// factor 1e-3 equals 1 in the base unit here, although equals returns false for them.
		return Double.compare(toBaseValue(), other.toBaseValue());
	}
	
	
	
	@Override
	public int hashCode() {
		// Hashing the double matches equals, which also compares doubles. So 2.0 and 2.00 are
		// equal and hash alike.
		Double dbl = value == null ? null : value.doubleValue();
		return Objects.hash(dbl, unit);
	}

	/**
	 * Returns the value and the unit separated by a space.
	 */
	@Override
	public String toString() {
		return Objects.toString(value) + ' ' + Objects.toString(unit);
	}

	/**
	 * Compares this DoseValue to the specified object. The result is {@code true} if and
	 * only if both instances have numerically equal values and the same unit.
	 * 
	 * @param obj The object to compare this to
	 * @return {@code true} if the two DoseValue objects are equal; {@code false} otherwise
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof DoseValue)) {
			return false;
		}
		DoseValue other = (DoseValue) obj;
		// Two values with null numbers are equal when their units match.
		return ((value == null && other.value == null) || (value != null && other.value != null && value.doubleValue() == other.value.doubleValue())) &&
			unit == other.unit;
	}

	/**
	 * Utility for checking whether the specified {@link DoseValue} is either {@code null} or {@linkplain #isIncomplete() incomplete}.
	 * @param doseValue The {@link DoseValue} to check
	 * @return {@code true} if the specified object is incomplete.
	 */
	public static boolean isIncomplete(DoseValue doseValue) {
		// A null reference counts as incomplete.
		return doseValue == null || doseValue.isIncomplete();
	}
	
	/**
	 * Utility for checking whether the specified {@link DoseValue} is either {@code null} or {@linkplain #isEmpty() empty}.
	 * @param doseValue The {@link DoseValue} to check
	 * @return {@code true} if the specified object is empty.
	 */
	public static boolean isEmpty(DoseValue doseValue) {
		// A null reference counts as empty.
		return doseValue == null || doseValue.isEmpty();
	}
}
