/*
 * Matches two physical quantities when value, base value and base unit are equal under
 * Objects.equals and the units match under the picklist matcher rather than plain equals.
 */
package eu.fenrirel.iuclid6.structure.diff;

import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;

import java.util.Objects;

class PhysicalQuantityValueMatcher extends ValueMatcher<PhysicalQuantityValue> {

  private ValueMatcher picklistMatcher = new PicklistValueMatcher();

  @Override
  boolean specificEq(PhysicalQuantityValue value1, PhysicalQuantityValue value2) {
    return Objects.equals(value1.getValue(), value2.getValue()) &&
        picklistMatcher.eq(value1.getUnit(), value2.getUnit()) &&
        Objects.equals(value1.getBaseValue(), value2.getBaseValue()) &&
        Objects.equals(value1.getBaseUnit(), value2.getBaseUnit());
  }

}
