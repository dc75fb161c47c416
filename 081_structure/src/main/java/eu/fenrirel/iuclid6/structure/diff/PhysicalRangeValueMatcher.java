/*
 * Matches two physical ranges field by field. Both bounds, their qualifiers, both base bounds and
 * the base unit must be equal under Objects.equals, which treats two nulls as equal, while the
 * unit goes through the picklist matcher. The checks short-circuit, so the first differing field
 * decides.
 */
package eu.fenrirel.iuclid6.structure.diff;

import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;

import java.util.Objects;

class PhysicalRangeValueMatcher extends ValueMatcher<PhysicalQuantityRangeValue> {

  private ValueMatcher picklistMatcher = new PicklistValueMatcher();

  @Override
  boolean specificEq(PhysicalQuantityRangeValue value1, PhysicalQuantityRangeValue value2) {
    PicklistValueMatcher picklistValueMatcher = new PicklistValueMatcher();
    return Objects.equals(value1.getUpperValue(), value2.getUpperValue()) &&
        Objects.equals(value1.getLowerValue(), value2.getLowerValue()) &&
        Objects.equals(value1.getUpperQualifier(), value2.getUpperQualifier()) &&
        Objects.equals(value1.getLowerQualifier(), value2.getLowerQualifier()) &&
        picklistMatcher.eq(value1.getUnit(), value2.getUnit()) &&
        Objects.equals(value1.getUpperBaseValue(), value2.getUpperBaseValue()) &&
        Objects.equals(value1.getLowerBaseValue(), value2.getLowerBaseValue()) &&
        Objects.equals(value1.getBaseUnit(), value2.getBaseUnit());
  }

}
