/*
 * Applies the unknown-language check to one of two parts of a data protection value: the
 * justification text, or the other-text of every legislation entry. The two static factories
 * choose the part, and that choice also sets the identifier. Both delegate to the shared validator
 * for the same language set.
 */
package eu.fenrirel.iuclid6.structure.definition.validators;

import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.value.DataProtectionLegislationValue;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;

import java.util.Set;

public class MultilingualLanguageUnknownDataProtection implements ContentValidator<DataProtectionValue>, MultilingualLanguageListing {

  private static final String ID_JUSTIFICATION = "iuclid6.validator.multilingual.language.unknown.dataprotection.justification";
  private static final String ID_LEGISLATIONS = "iuclid6.validator.multilingual.language.unknown.dataprotection.legislations";

  /**
   * Taken from the shared cache, so every validator built for an equal language set uses the same
   * instance.
   */
  private final MultilingualLanguageUnknown internal;
  /**
   * True selects the legislation other-texts and the legislations identifier; false selects the
   * justification.
   */
  private final boolean legislations;

  public static MultilingualLanguageUnknownDataProtection forLegislations(Set<String> knownLanguages) {
    return new MultilingualLanguageUnknownDataProtection(knownLanguages, true);
  }

  public static MultilingualLanguageUnknownDataProtection forJustification(Set<String> knownLanguages) {
    return new MultilingualLanguageUnknownDataProtection(knownLanguages, false);
  }

  private MultilingualLanguageUnknownDataProtection(Set<String> knownLanguages, boolean forLegislations) {
    this.internal = MultilingualLanguageUnknown.getInstance(knownLanguages);
    this.legislations = forLegislations;
  }

  @Override
  public String getIdentifier() {
    return this.legislations ? ID_LEGISLATIONS : ID_JUSTIFICATION;
  }

  @Override
  public ValidationResult validate(ValidationContext context, DataProtectionValue value) {

    // A null or empty value succeeds before either branch runs.
    if (value == null || value.isEmpty()) {
      return PlatformValidationResultFactory.success();
    }

    if (this.legislations) {
      return checkLegislations(context, value);
    } else {
      return this.internal.validate(context, value.getMultilingualJustification());
    }
  }

  /**
   * Stops at the first legislation whose result is an error. A warning replaces the running
   * result, so the last warning seen is the one returned. For example, the results warning,
   * success, warning return the second warning. Success is returned only when no entry warns or
   * errs.
   */
  private ValidationResult checkLegislations(ValidationContext context, DataProtectionValue value) {

    ValidationResult result = PlatformValidationResultFactory.success();

    for (DataProtectionLegislationValue leg : value.getLegislations()) {

      ValidationResult r = this.internal.validate(context, leg.getMultilingualOtherText());

      if (r.isWarning()) {
        result = r;
      } else if (r.isError()) {
        return r;
      }
    }

    return result;
  }

  @Override
  public Set<String> getLanguages() {
    return this.internal.getLanguages();
  }

}
