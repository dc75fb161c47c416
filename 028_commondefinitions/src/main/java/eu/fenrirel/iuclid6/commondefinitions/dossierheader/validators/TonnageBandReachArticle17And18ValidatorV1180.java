/*
 * Requires TonnageBand, OnSiteIsolated and TransportedIsolated, read directly from the validated
 * container, to be filled. If any one is empty, it returns error V1180 without naming a field.
 */
package eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators;

import eu.fenrirel.iuclid6.structure.definition.validators.ContentValidator;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationStatus;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

/**
 * TonnageBand, OnSiteIsolated and TransportedIsolated must all be filled.
 */
public final class TonnageBandReachArticle17And18ValidatorV1180 implements ContentValidator<GenericContainer> {
    private static final String VALIDATOR_IDENTIFIER = "iuclid6.tonnage.band.reach.article17and18validator.v1180";
    /**
     * Shares V1180 with TonnageBandValidatorV1180, so both failures resolve to the same bundle
     * message.
     */
    private static final String ERROR_CODE = "V1180";

    public String getIdentifier() {
        return VALIDATOR_IDENTIFIER;
    }

    @Override
    public ValidationResult validate(ValidationContext context, GenericContainer fieldValue) {
        var tonnageBand = TonnageValidationUtils.getPicklistWithRemarksValue(fieldValue, "TonnageBand");
        var onSiteIsolated = TonnageValidationUtils.getPicklistWithRemarksValue(fieldValue, "OnSiteIsolated");
        var transportedIsolated = TonnageValidationUtils.getPicklistWithRemarksValue(fieldValue, "TransportedIsolated");
        // All three must be filled. Example: band and on-site filled but transported empty fails.
        if (TonnageValidationUtils.isPicklistValueFilled(tonnageBand)
                && TonnageValidationUtils.isPicklistValueFilled(onSiteIsolated)
                && TonnageValidationUtils.isPicklistValueFilled(transportedIsolated)) {
            return new ValidationResult(ValidationStatus.SUCCESS, null, EchaCommons.RESOURCEBUNDLE_NAME, false, null);
        } else {
            // No field names are given, so the error is not attached to any one of the three
            // picklists.
            return new ValidationResult(ValidationStatus.ERROR, ERROR_CODE, EchaCommons.RESOURCEBUNDLE_NAME, false, null);
        }
    }

}
