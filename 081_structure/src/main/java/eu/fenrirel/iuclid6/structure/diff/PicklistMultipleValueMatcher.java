/*
 * Matches two multi-select picklist values when they hold the same number of entries and every
 * entry of the first has a matching entry in the second, in any order.
 */
package eu.fenrirel.iuclid6.structure.diff;

import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.Iterator;

class PicklistMultipleValueMatcher extends ValueMatcher<PicklistMultipleValue> {

  private ValueMatcher picklistWithRemarksValueMatcher = new PicklistWithRemarksValueMatcher();

  @Override
  boolean specificEq(PicklistMultipleValue value1, PicklistMultipleValue value2) {
    // Mismatched sizes fail fast, before any per-entry search.
    if (value1.getValues().size() != value2.getValues().size()) {
      return false;
    }

    Iterator<? extends PicklistWithRemarksValue> iterator = value1.getValues().iterator();
    while (iterator.hasNext()) {
      // Each entry is searched for across all of the second value's entries using the
      // remarks-aware matcher.
      PicklistWithRemarksValue picklistWithRemarksValue = iterator.next();
      if (!value2.getValues()
          .stream()
          .anyMatch(value -> picklistWithRemarksValueMatcher.eq(value, picklistWithRemarksValue))) {
        return false;
      }
    }
    return true;
  }

}
