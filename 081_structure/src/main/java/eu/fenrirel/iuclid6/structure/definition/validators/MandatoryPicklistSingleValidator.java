/*
 * Errors when a single-choice picklist value with remarks is null or reports itself empty through
 * its own isEmpty, and succeeds otherwise. The identifier and result settings come from the
 * constructor's provider ID, resource bundle and error code, as in the other mandatory validators.
 */
package eu.fenrirel.iuclid6.structure.definition.validators;

import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationStatus;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

public final class MandatoryPicklistSingleValidator implements ContentValidator<PicklistWithRemarksValue> {

    private static final String VALIDATOR_IDENTIFIER = "iuclid6.validator.picklistsingle.required";

    private final String resourceBundleName;

    private final String providerID;

    private final String errorCode;

    private final String identifier;

    public MandatoryPicklistSingleValidator(String providerID, String resourceBundleName, String errorCode) {
        this.providerID = providerID;
        this.errorCode = errorCode;
        this.resourceBundleName = resourceBundleName;
        // For example, a null provider with code "req" gives
        // "iuclid6.validator.picklistsingle.required.null.req", because String.format prints null
        // as "null".
        this.identifier = String.format("%s.%s.%s", VALIDATOR_IDENTIFIER, providerID, errorCode);
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public ValidationResult validate(ValidationContext context, PicklistWithRemarksValue fieldValue) {
        // Null is tested before isEmpty so that no method is called on a missing value. Whether a
        // selection with only remarks counts as empty is decided by PicklistWithRemarksValue.
        if (fieldValue == null || fieldValue.isEmpty()) {
            return new ValidationResult(
                ValidationStatus.ERROR,
                errorCode,
                resourceBundleName,
                providerID == null,
                new Object[]{"${field.label}"}
            );
        }
        // No error code or arguments are set on success, but the bundle and the no-provider flag
        // still go with the result.
        return new ValidationResult(ValidationStatus.SUCCESS, null, resourceBundleName, providerID == null, null);
    }

}
