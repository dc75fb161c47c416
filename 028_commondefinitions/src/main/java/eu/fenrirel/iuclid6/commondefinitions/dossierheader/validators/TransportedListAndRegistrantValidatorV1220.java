/*
 * Requires an Art. 18 confirmation when transported isolated intermediates are declared. validate
 * climbs from the validated block to its parent block's parent, reads
 * TonnageBandsOfRegistrant.TransportedIsolated there, and reads the two confirmation flags from
 * the block itself. If that picklist holds a code other than NOT_SPECIFIED and neither flag is
 * Boolean.TRUE, it returns an ERROR with code V1220 naming both confirmation fields. The block
 * must be a GenericBlock with a parent block for the lookup to work.
 */
package eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators;

import static eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TonnageValidationUtils.getPicklistWithRemarksValue;
import static eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TonnageValidationUtils.isFieldChecked;
import static eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TonnageValidationUtils.isPicklistValueSpecified;

import eu.fenrirel.iuclid6.structure.definition.validators.ContentValidator;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationStatus;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

/**
 * When 'Transported isolated' is filled with a value different than "Not
 * specified", at least one of the confirmations that the intermediate was used
 * in accordance with Art. 18 has to be ticked.
 */
public final class TransportedListAndRegistrantValidatorV1220 implements ContentValidator<GenericContainer> {

    private static final String VALIDATOR_IDENTIFIER = "iuclid6.transported.list.and.registrant.validator.v1220";
    private static final String ERROR_CODE = "V1220";
    /**
     * Boolean field paths relative to the validated block, also reported as the invalid fields.
     */
    private static final String CONFIRM_INTERMEDIATE_USE_ACC_ART18 = "ConfirmIntermediateUsedAccordanceArt18";
    private static final String RECEIVED_CONFIRM_INTERMEDIATE_USE_ACC_ART18 = "ReceivedConfirmIntermediateUsedAccordanceArt18";

    public String getIdentifier() {
        return VALIDATOR_IDENTIFIER;
    }

    @Override
    public ValidationResult validate(ValidationContext context, GenericContainer fieldValue) {
        // Two levels up: the parent block, then its parent, which holds the tonnage-band section.
        GenericContainer dossierSpecificInformation = ((GenericBlock) fieldValue).getParentBlock().getParent();
        // A dotted path reaches a field nested inside the TonnageBandsOfRegistrant block.
        PicklistWithRemarksValue transportedIsolated = getPicklistWithRemarksValue(dossierSpecificInformation,
                "TonnageBandsOfRegistrant.TransportedIsolated");

        // Boxed from a primitive result, so the later negations never unbox a null.
        Boolean confirmIntermediateUsedAccordanceArt18 = isFieldChecked(fieldValue,
                CONFIRM_INTERMEDIATE_USE_ACC_ART18);
        Boolean receivedConfirmIntermediateUsedAccordanceArt18 = isFieldChecked(fieldValue,
                RECEIVED_CONFIRM_INTERMEDIATE_USE_ACC_ART18);

        // An empty or NOT_SPECIFIED code needs no confirmation; e.g. a real tonnage code with both
        // flags unticked is an error, while ticking either flag clears it.
        if (isPicklistValueSpecified(transportedIsolated) && !confirmIntermediateUsedAccordanceArt18
                && !receivedConfirmIntermediateUsedAccordanceArt18) {
            // Both fields are listed because ticking either one satisfies the rule.
            String[] validationFields = { CONFIRM_INTERMEDIATE_USE_ACC_ART18, RECEIVED_CONFIRM_INTERMEDIATE_USE_ACC_ART18 };
            return new ValidationResult(ValidationStatus.ERROR, ERROR_CODE, "echa-commons", false, validationFields, null);
        } else {
            // Covers an unspecified TransportedIsolated value and any ticked confirmation.
            return new ValidationResult(ValidationStatus.SUCCESS, null, "echa-commons", false, null);
        }

    }

}
