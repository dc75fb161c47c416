/*
 * Matches two picklist values by their code and their multilingual other text, treating null and
 * empty forms as the same. A picklist counts as empty when it is null or has neither a code nor
 * other text. Two empty picklists match, and an empty one never matches a non-empty one. Otherwise
 * the code and the other text are compared in turn: missing on one side only fails, and present on
 * both requires equals.
 */
package eu.fenrirel.iuclid6.structure.diff;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;

class PicklistValueMatcher extends ValueMatcher<PicklistValue> {

  @Override
  boolean specificEq(PicklistValue value1, PicklistValue value2) {

    // The emptiness checks run first, so the getters below are never called on a null picklist.
    if (isEmpty(value1) &&
        !isEmpty(value2)) {
      return false;
    }

    if (isEmpty(value2) &&
        !isEmpty(value1)) {
      return false;
    }

    if (isEmpty(value2) &&
        isEmpty(value1)) {
      return true;
    }

    if (Strings.isNullOrEmpty(value1.getValue()) &&
        !Strings.isNullOrEmpty(value2.getValue())) {
      return false;
    }

    if (Strings.isNullOrEmpty(value2.getValue()) &&
        !Strings.isNullOrEmpty(value1.getValue())) {
      return false;
    }

    if (!Strings.isNullOrEmpty(value1.getValue()) &&
        !Strings.isNullOrEmpty(value2.getValue()) &&
        !value1.getValue().equals(value2.getValue())) {
      return false;
    }

    if (isNullOrEmpty(value1.getMultilingualOtherText()) &&
        !isNullOrEmpty(value2.getMultilingualOtherText())) {
      return false;
    }

    if (isNullOrEmpty(value2.getMultilingualOtherText()) &&
        !isNullOrEmpty(value1.getMultilingualOtherText())) {
      return false;
    }

    if (!isNullOrEmpty(value1.getMultilingualOtherText()) &&
        !isNullOrEmpty(value2.getMultilingualOtherText()) &&
        !value1.getMultilingualOtherText().equals(value2.getMultilingualOtherText())) {
      return false;
    }

    return true;
  }

  private static boolean isNullOrEmpty(MultilingualText text) {
    return text == null || text.isEmpty();
  }

  private static boolean isEmpty(PicklistValue picklist) {
    return picklist == null ||
        (Strings.isNullOrEmpty(picklist.getValue()) && isNullOrEmpty(picklist.getMultilingualOtherText()));
  }

}
