/*
 * Runs the unknown-language check over every entry of a multi-value picklist. Each entry is
 * checked on both its other-text and its remarks. Two single-picklist validators do the work, one
 * per part. Results are merged per entry first, and then across entries.
 */
package eu.fenrirel.iuclid6.structure.definition.validators;

import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.Set;

public class MultilingualLanguageUnknownMultiPicklist implements ContentValidator<PicklistMultipleValue>, MultilingualLanguageListing {

  private static final String IDENTIFIER = "iuclid6.validator.multilingual.language.unknown.picklist.multi";

  private final MultilingualLanguageUnknownSinglePicklist otherText;
  private final MultilingualLanguageUnknownSinglePicklist remarks;

  /**
   * Creates a new wrapper on each call. The inner validators still share the cached language check
   * for this set.
   */
  public static MultilingualLanguageUnknownMultiPicklist getInstance(Set<String> knownLanguages) {
    return new MultilingualLanguageUnknownMultiPicklist(knownLanguages);
  }

  private MultilingualLanguageUnknownMultiPicklist(Set<String> knownLanguages) {
    this.otherText = MultilingualLanguageUnknownSinglePicklist.forOtherText(knownLanguages);
    this.remarks = MultilingualLanguageUnknownSinglePicklist.forRemarks(knownLanguages);
  }

  @Override
  public String getIdentifier() {
    return IDENTIFIER;
  }

  @Override
  public ValidationResult validate(ValidationContext context, PicklistMultipleValue value) {

    // A null value or an empty entry list succeeds without building any per-entry result.
    if (value == null || value.getValues().isEmpty()) {
      return PlatformValidationResultFactory.success();
    }

    ValidationResult result = PlatformValidationResultFactory.success();

    // The first error ends the loop and is returned. Otherwise the last warning wins, and if
    // nothing warns the result is success.
    for (PicklistWithRemarksValue entry : value.getValues()) {

      ValidationResult r = checkEntry(context, entry);

      if (r.isWarning()) {
        result = r;
      }

      if (r.isError()) {
        return r;
      }
    }

    return result;
  }

  /**
   * An error from either part wins. The other-text is checked first, so its error is preferred.
   * Next comes an other-text warning. Otherwise the remarks result is returned, whether that is a
   * warning or success.
   */
  private ValidationResult checkEntry(ValidationContext context, PicklistWithRemarksValue entry) {

    ValidationResult otherR = this.otherText.validate(context, entry);
    if (otherR.isError()) {
      return otherR;
    }

    ValidationResult remarksR = this.remarks.validate(context, entry);
    if (remarksR.isError()) {
      return remarksR;
    }

    if (otherR.isWarning()) {
      return otherR;
    }

    return remarksR;
  }

  @Override
  public Set<String> getLanguages() {
    // Both inner validators are built from the same set, so either one can report the languages.
    return this.otherText.getLanguages();
  }
}
