/*
 * Rejects a checked FeeWaivingOneToTenTonnes box unless the registrant's tonnage data support it
 * for the dossier's submission type. validate reads the checkbox and, only when it is checked,
 * calls preconditionsMet. That method climbs from the validated block to its parent container,
 * reads the JointSubmission flag and three picklists under TonnageBandsOfRegistrant, and decides
 * by submission type. An unchecked box passes; a checked one fails with error V1230 on the
 * checkbox when the preconditions are not met.
 */
package eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators;

import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.definition.validators.ContentValidator;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.NoSuchElementDefinedException;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationStatus;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The fee waiver has been selected in a case that will not be accepted.
 *
 * <ul>
 *     <li>R_1-10_PC - Joint Submission not selected</li>
 *     <li>R_1-10_STD - Joint Submission not selected</li>
 *     <li>Joint Submission is selected and Tonnage Band, Onsite-Isolated and Transported-Isolated are all not 1-10 tpa</li>
 *     <li>R_JS_MBER - Tonnage bend is not 1-10 tpa</li>
 *     <li>R_100-1000</li>
 *     <li>R_10-100</li>
 *     <li>R_INT_ONSITE</li>
 *     <li>R_INT_TR_<1-1000 tpa</li>
 *     <li>R_INT_TR_>1000 tpa</li>
 *     <li>R_ABOVE_1000</li>
 *     <li>R_INT_JS_MBER - Tonnage bend is not 1-10 tpa</li>
 * </ul>
 *
 * Checkbox must be unchecked if any of the above applies.
 *
 */
public final class FeeWaivingValidatorV1230 implements ContentValidator<GenericContainer> {
    private static final Logger logger = LoggerFactory.getLogger(FeeWaivingValidatorV1230.class);
    /**
     * Identifier returned by getIdentifier, under which this validator is known to the validation
     * framework.
     */
    private static final String VALIDATOR_IDENTIFIER = "iuclid6.fee.waiving.validator.v1230";
    /**
     * Message code for an error result, resolved in the EchaCommons resource bundle.
     */
    private static final String ERROR_CODE = "V1230";

    public String getIdentifier() {
        return VALIDATOR_IDENTIFIER;
    }

    /**
     * Returns SUCCESS when the box is unchecked or its preconditions hold. Otherwise it returns
     * ERROR naming FeeWaivingOneToTenTonnes, so the failure is attached to that field.
     */
    @Override
    public ValidationResult validate(ValidationContext context, GenericContainer container) {
        var isFeeWaiving = TonnageValidationUtils.isFieldChecked(container, "FeeWaivingOneToTenTonnes");
        var checkboxValid = false;
        // Preconditions are evaluated only for a checked box, so an unchecked box never touches
        // the parent container or the submission type.
        if (isFeeWaiving) {
            checkboxValid = preconditionsMet(container);
        } else {
            checkboxValid = true;
        }
        if (checkboxValid) {
            return new ValidationResult(ValidationStatus.SUCCESS, null, EchaCommons.RESOURCEBUNDLE_NAME, false, null);
        } else {
            return new ValidationResult(ValidationStatus.ERROR, ERROR_CODE, EchaCommons.RESOURCEBUNDLE_NAME, false, new String[] { "FeeWaivingOneToTenTonnes" }, null);
        }
    }

    /**
     * Decides whether the waiver is allowed. The container must be a GenericBlock inside a
     * document, because both the submission type and the parent container are reached through
     * casts to GenericBlock.
     */
    private boolean preconditionsMet(GenericContainer container) {
        String submissionType = (((GenericBlock) container).getParentDocument()).getSubmissionType();
        var parentContainer = (GenericContainer < ? >) (((GenericBlock) container).getParent());
        boolean isJointSubmission = TonnageValidationUtils.isFieldChecked(parentContainer, "JointSubmission");
        PicklistWithRemarksValue tonnageBand = tryToGetPicklistValue(parentContainer, "TonnageBand");
        // Either the standard or the physicochemical 1-10 tpa phrase counts for the tonnage band.
        // The two isolated-intermediate picklists are compared only with the plain 1-10 tpa
        // phrase.
        boolean tonnageBetween1To10Tonnes = equalsPhrase(tonnageBand, Phrases.BETWEEN_1_TO_10_TONNES_YEAR_PHYSICOCHEMICAL_REQUIREMENTS)
                || equalsPhrase(tonnageBand, Phrases.BETWEEN_1_TO_10_TONNES_YEAR_STANDARD_REQUIREMENTS);
        PicklistWithRemarksValue onSite = tryToGetPicklistValue(parentContainer, "OnSiteIsolated");
        boolean onSiteBetween1To10Tonnes = equalsPhrase(onSite, Phrases.BETWEEN_1_TO_10_TONNES_YEAR);
        PicklistWithRemarksValue transported = tryToGetPicklistValue(parentContainer, "TransportedIsolated");
        boolean transportedBetween1To10Tonnes = equalsPhrase(transported, Phrases.BETWEEN_1_TO_10_TONNES_YEAR);
        boolean preconditionMet = false;
        switch (submissionType) {
            case "R_1-10_PC":
            case "R_1-10_STD":
                // A non-joint submission always qualifies, while a joint one needs one of the
                // three picklists at 1-10 tpa. Example: R_1-10_STD, JointSubmission checked,
                // TonnageBand at the standard 1-10 tpa phrase gives false || true, so the waiver
                // passes.
                preconditionMet = !isJointSubmission || tonnageBetween1To10Tonnes || onSiteBetween1To10Tonnes || transportedBetween1To10Tonnes;
                break;
            case "R_JS_MBER":
            case "R_INT_JS_MBER":
            case "R_ABOVE_1000":
            case "R_INT_TR_ABOVE_1000":
            case "R_INT_TR_1-1000":
            case "R_INT_ONSITE":
            case "R_10-100":
            case "R_100-1000":
                // The joint-submission flag plays no part here: only a 1-10 tpa value in one of
                // the three picklists allows the waiver.
                preconditionMet = tonnageBetween1To10Tonnes || onSiteBetween1To10Tonnes || transportedBetween1To10Tonnes;
                break;
            // Any other submission type leaves the result false, so a checked box is an error for
            // it.
            default:
                break;
        }
        return preconditionMet;
    }

    /**
     * Reads the named picklist from the parent's TonnageBandsOfRegistrant block. An undefined
     * element throws, and this returns null, which then matches no phrase.
     */
    private PicklistWithRemarksValue tryToGetPicklistValue(GenericContainer < ? > parentContainer, String fieldType) {
        try {
            return parentContainer.block("TonnageBandsOfRegistrant").getPicklistValue(fieldType);
        } catch (NoSuchElementDefinedException e) {
            return null;
        }
    }

    /**
     * Calls equals on the phrase code, so a null value or a null code counts as a mismatch rather
     * than failing.
     */
    private boolean equalsPhrase(PicklistWithRemarksValue value, PhraseDefinition phrase) {
        var code = value == null ? null : value.getValue();
        return phrase.getCode().equals(code);
    }
}
