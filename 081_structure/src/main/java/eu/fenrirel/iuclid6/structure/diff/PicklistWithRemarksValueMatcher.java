/*
 * Matches two picklist entries with remarks. The multilingual remarks must both be missing (null
 * or empty) or be equal, and then the picklist parts must match under the picklist rules.
 */
package eu.fenrirel.iuclid6.structure.diff;

import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

class PicklistWithRemarksValueMatcher extends ValueMatcher<PicklistWithRemarksValue>  {

  private PicklistValueMatcher picklistValueMatcher = new PicklistValueMatcher();

  @Override
  boolean specificEq(PicklistWithRemarksValue value1, PicklistWithRemarksValue value2) {

    if (isNullOrEmpty(value1.getMultilingualRemarks()) &&
        !isNullOrEmpty(value2.getMultilingualRemarks())) {
      return false;
    }

    if (isNullOrEmpty(value2.getMultilingualRemarks()) &&
        !isNullOrEmpty(value1.getMultilingualRemarks())) {
      return false;
    }

    if (!isNullOrEmpty(value1.getMultilingualRemarks()) &&
        !isNullOrEmpty(value2.getMultilingualRemarks()) &&
        !value1.getMultilingualRemarks().equals(value2.getMultilingualRemarks())) {
      return false;
    }

    // Calls specificEq directly rather than eq, so null picklist parts go straight to
    // PicklistValueMatcher's own emptiness checks, where two nulls match.
    if (!picklistValueMatcher.specificEq(value1.getPicklistValue(), value2.getPicklistValue())) {
      return false;
    }

    return true;
  }

  private static boolean isNullOrEmpty(MultilingualText text) {
    return text == null || text.isEmpty();
  }

}
