/*
 * Checks a contact container and returns error ECP001 from the domain resource bundle when both
 * LastName and Organisation are null or empty. One filled field is enough, so an empty LastName
 * with Organisation set passes.
 */
package eu.fenrirel.iuclid6.domaindefinitions.validators;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domaindefinitions.versions.Domain;
import eu.fenrirel.iuclid6.structure.definition.validators.ContentValidator;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationStatus;

/**
 * The validator used for contacts: a last name or an organisation is required.
 */
public final class ContactValidator implements ContentValidator<GenericContainer> {

  private static final String VALIDATOR_IDENTIFIER = "iuclid6.contact.validator";
  private static final String ERROR_CODE = "ECP001";

  /**
   * {@inheritDoc}
   */
  @Override
  public String getIdentifier() {
    return VALIDATOR_IDENTIFIER;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ValidationResult validate(ValidationContext context, GenericContainer fieldValue) {

    // Both values are cast to String, so a field holding another type throws ClassCastException
    // instead of producing a validation result.
    String lastNameValue = (String) fieldValue.getFieldValue("LastName");
    String organisationValue = (String) fieldValue.getFieldValue("Organisation");
    if (Strings.isNullOrEmpty(lastNameValue) && Strings.isNullOrEmpty(organisationValue)) {
      return error();
    }
    return success();
  }

  private ValidationResult success() {
    return new ValidationResult(
        ValidationStatus.SUCCESS, null, Domain.RESOURCEBUNDLE_NAME, false, null);
  }

  private ValidationResult error() {
    // Unlike the success result, the error result also carries both field names, pointing at the
    // two fields of which either one would satisfy the rule.
    return new ValidationResult(
        ValidationStatus.ERROR,
        ERROR_CODE,
        Domain.RESOURCEBUNDLE_NAME,
        false,
        new String[] {"LastName", "Organisation"},
        null);
  }

}
