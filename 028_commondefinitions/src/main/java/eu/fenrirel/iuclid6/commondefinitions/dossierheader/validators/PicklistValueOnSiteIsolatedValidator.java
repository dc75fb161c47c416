/*
 * Warns, without blocking, when the OnSiteIsolated tonnage picklist in the
 * TonnageBandsOfRegistrant block of the validated container has no entry; a filled value passes.
 */
package eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators;

import eu.fenrirel.iuclid6.structure.definition.validators.ContentValidator;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationStatus;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

/**
 * OnSite-isolated: warns when the field does not contain an entry.
 *
 */
public final class PicklistValueOnSiteIsolatedValidator implements ContentValidator<GenericContainer> {
    private static final String VALIDATOR_IDENTIFIER = "iuclid6.picklist.value.on.site.isolated";
    /**
     * Warning code resolved in the EchaCommons bundle; it follows a different naming pattern from
     * the V-prefixed error codes.
     */
    private static final String WARNING_CODE = "EDE005";

    public String getIdentifier() {
        return VALIDATOR_IDENTIFIER;
    }

    /**
     * Returns WARNING rather than ERROR when the picklist is empty, and names no field.
     */
    @Override
    public ValidationResult validate(ValidationContext context, GenericContainer value) {
        // The dotted path means the container passed in must hold the TonnageBandsOfRegistrant
        // block.
        PicklistWithRemarksValue onSiteIsolated = TonnageValidationUtils.getPicklistWithRemarksValue(value, "TonnageBandsOfRegistrant.OnSiteIsolated");
        if (TonnageValidationUtils.isPicklistValueFilled(onSiteIsolated)) {
            return new ValidationResult(ValidationStatus.SUCCESS, null, EchaCommons.RESOURCEBUNDLE_NAME, false, null);
        } else {
            return new ValidationResult(ValidationStatus.WARNING, WARNING_CODE, EchaCommons.RESOURCEBUNDLE_NAME, false, null);
        }
    }

}
