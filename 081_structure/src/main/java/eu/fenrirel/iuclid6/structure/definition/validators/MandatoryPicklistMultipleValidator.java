/*
 * Errors when a multi-select picklist value is null, holds a null list of values or holds an empty
 * list; a list with at least one entry succeeds. As with the other mandatory validators, the
 * identifier joins the base ID, provider ID and error code with dots, and each result carries the
 * resource bundle.
 */
package eu.fenrirel.iuclid6.structure.definition.validators;

import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationStatus;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;

public final class MandatoryPicklistMultipleValidator implements ContentValidator<PicklistMultipleValue> {

    private static final String VALIDATOR_IDENTIFIER = "iuclid6.validator.picklistmultiple.required";

    private final String resourceBundleName;

    private final String providerID;

    private final String errorCode;

    private final String identifier;

    public MandatoryPicklistMultipleValidator(String providerID, String resourceBundleName, String errorCode) {
        this.providerID = providerID;
        this.errorCode = errorCode;
        this.resourceBundleName = resourceBundleName;
        this.identifier = String.format("%s.%s.%s", VALIDATOR_IDENTIFIER, providerID, errorCode);
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public ValidationResult validate(ValidationContext context, PicklistMultipleValue fieldValue) {
        // The checks are ordered so that getValues is called only on a non-null value and isEmpty
        // only on a non-null list. A non-empty list passes no matter what its entries hold,
        // because the entries themselves are not inspected.
        if (fieldValue == null || fieldValue.getValues() == null || fieldValue.getValues().isEmpty() ) {
            return new ValidationResult(
                ValidationStatus.ERROR,
                errorCode,
                resourceBundleName,
                providerID == null,
                new Object[]{"${field.label}"}
            );
        }
        // Success carries no error code or arguments but keeps the bundle and the flag for a
        // missing provider ID.
        return new ValidationResult(ValidationStatus.SUCCESS, null, resourceBundleName, providerID == null, null);
    }

}
