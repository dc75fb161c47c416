/*
 * Requires ProductionAndUseUnderControlledConditions to be checked whenever either
 * isolated-intermediate tonnage picklist has a value. validate reaches the container two levels
 * above the validated block and reads OnSiteIsolated and TransportedIsolated under
 * TonnageBandsOfRegistrant there. If either is specified while the box is unchecked, it reports
 * error V1210 on the checkbox.
 */
package eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators;

import eu.fenrirel.iuclid6.structure.definition.validators.ContentValidator;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationStatus;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

/**
 * Production and/or Use under controlled conditions must be selected if onsite isolated or transported isolated is specified.
 */
public final class IsolatedIntermediatesTonnageBandValidatorV1210 implements ContentValidator<GenericContainer> {
    private static final String VALIDATOR_IDENTIFIER = "iuclid6.isolated.intermediates.tonnage.band.validator.v1210";
    private static final String PRODUCTION_AND_USE_FIELD = "ProductionAndUseUnderControlledConditions";
    private static final String ERROR_CODE = "V1210";

    public String getIdentifier() {
        return VALIDATOR_IDENTIFIER;
    }

    @Override
    public ValidationResult validate(ValidationContext context, GenericContainer value) {
        // The validated container must be a GenericBlock. The picklists are read from the parent
        // of its parent block, not from the block itself.
        GenericContainer dossierSpecificInformation = ((GenericBlock) value).getParentBlock().getParent();
        // The dotted path addresses a field inside the TonnageBandsOfRegistrant block of that
        // container.
        var onSiteIsolated = TonnageValidationUtils.getPicklistWithRemarksValue(dossierSpecificInformation, "TonnageBandsOfRegistrant.OnSiteIsolated");
        PicklistWithRemarksValue transportedIsolated = TonnageValidationUtils.getPicklistWithRemarksValue(dossierSpecificInformation, "TonnageBandsOfRegistrant.TransportedIsolated");
        boolean productionAndUse = TonnageValidationUtils.isFieldChecked(value, PRODUCTION_AND_USE_FIELD);
        // Example: OnSiteIsolated specified, TransportedIsolated empty and box unchecked gives
        // (true || false) && true, an error. With both picklists unspecified the box may stay
        // unchecked.
        if ((TonnageValidationUtils.isPicklistValueSpecified(onSiteIsolated) || TonnageValidationUtils.isPicklistValueSpecified(transportedIsolated)) && !productionAndUse) {
            return new ValidationResult(
                    ValidationStatus.ERROR, ERROR_CODE, EchaCommons.RESOURCEBUNDLE_NAME, false, new String[] { PRODUCTION_AND_USE_FIELD }, null);
        } else {
            return new ValidationResult(ValidationStatus.SUCCESS, null, EchaCommons.RESOURCEBUNDLE_NAME, false, null);
        }
    }
}
