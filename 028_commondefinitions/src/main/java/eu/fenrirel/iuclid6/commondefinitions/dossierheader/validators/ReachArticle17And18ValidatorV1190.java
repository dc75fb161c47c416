/*
 * Requires at least one of the OnSiteIsolated and TransportedIsolated picklists to be filled.
 * Unlike the isolated-intermediate checks that go through TonnageBandsOfRegistrant, it reads both
 * fields directly from the validated container. On failure it reports error V1190 against both
 * fields.
 */
package eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators;

import eu.fenrirel.iuclid6.structure.definition.validators.ContentValidator;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationStatus;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

/**
 * At least one of OnSiteIsolated or TransportedIsolated must be filled.
 *
 */
public final class ReachArticle17And18ValidatorV1190 implements ContentValidator<GenericContainer> {
    private static final String ONSITEISOLATED = "OnSiteIsolated";
    private static final String TRANSPORTEDISOLATED = "TransportedIsolated";
    private static final String VALIDATOR_IDENTIFIER = "iuclid6.reach.article17and18validator.v1190";
    private static final String ERROR_CODE = "V1190";

    public String getIdentifier() {
        return VALIDATOR_IDENTIFIER;
    }

    @Override
    public ValidationResult validate(ValidationContext context, GenericContainer fieldValue) {
        // Field names carry no block prefix, so the container passed in must itself hold both
        // picklists.
        var onSiteIsolated = TonnageValidationUtils.getPicklistWithRemarksValue(fieldValue, ONSITEISOLATED);
        var transportedIsolated = TonnageValidationUtils.getPicklistWithRemarksValue(fieldValue, TRANSPORTEDISOLATED);
        // Example: OnSiteIsolated filled and TransportedIsolated empty passes; only both empty
        // fails.
        if (TonnageValidationUtils.isPicklistValueFilled(onSiteIsolated) || TonnageValidationUtils.isPicklistValueFilled(transportedIsolated)) {
            return new ValidationResult(ValidationStatus.SUCCESS, null, EchaCommons.RESOURCEBUNDLE_NAME, false, null);
        } else {
            // Both field names are given so the error is shown on each of the two picklists.
            return new ValidationResult(ValidationStatus.ERROR, ERROR_CODE, EchaCommons.RESOURCEBUNDLE_NAME, false, new String[] { ONSITEISOLATED, TRANSPORTEDISOLATED }, null);
        }
    }

}
