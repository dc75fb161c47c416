/*
 * Applies the unknown-language check to one text of a single picklist value: either its remarks or
 * its other-text. Which text is checked is fixed at construction by the factory used. The
 * identifier reflects that choice. The actual check is delegated to the cached validator for the
 * given language set.
 */
package eu.fenrirel.iuclid6.structure.definition.validators;

import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.Set;

public class MultilingualLanguageUnknownSinglePicklist implements ContentValidator<PicklistWithRemarksValue>, MultilingualLanguageListing {

  private static final String ID_REMARKS = "iuclid6.validator.multilingual.language.unknown.picklist.single.remarks";
  private static final String ID_OTHER = "iuclid6.validator.multilingual.language.unknown.picklist.single.other";

  private final MultilingualLanguageUnknown internal;
  /**
   * True checks the multilingual remarks; false checks the multilingual other-text.
   */
  private final boolean remarks;

  public static MultilingualLanguageUnknownSinglePicklist forRemarks(Set<String> knownLanguages) {
    return new MultilingualLanguageUnknownSinglePicklist(knownLanguages, true);
  }

  public static MultilingualLanguageUnknownSinglePicklist forOtherText(Set<String> knownLanguages) {
    return new MultilingualLanguageUnknownSinglePicklist(knownLanguages, false);
  }

  private MultilingualLanguageUnknownSinglePicklist(Set<String> knownLanguages, boolean forRemarks) {
    this.internal = MultilingualLanguageUnknown.getInstance(knownLanguages);
    this.remarks = forRemarks;
  }

  @Override
  public String getIdentifier() {
    return this.remarks ? ID_REMARKS : ID_OTHER;
  }

  @Override
  public ValidationResult validate(ValidationContext context, PicklistWithRemarksValue value) {

    // A null or empty picklist value succeeds without asking the delegate.
    if (value == null || value.isEmpty()) {
      return PlatformValidationResultFactory.success();
    }

    if (this.remarks) {
      // The delegate handles a null or empty remarks text as success.
      return this.internal.validate(context, value.getMultilingualRemarks());
    } else {
      return this.internal.validate(context, value.getMultilingualOtherText());
    }
  }

  @Override
  public Set<String> getLanguages() {
    return this.internal.getLanguages();
  }

}
