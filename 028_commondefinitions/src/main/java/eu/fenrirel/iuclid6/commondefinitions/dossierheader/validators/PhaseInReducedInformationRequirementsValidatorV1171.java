/*
 * Rejects the non-phase-in choice in the PhaseIn picklist when the submission type,
 * joint-submission flag and tonnage band make it unacceptable. validate compares the PhaseIn code
 * with Phrases.NON_PHASE_IN and only then calls preconditionsMet. That method takes the submission
 * type from the parent document and reads JointSubmission and TonnageBand from the parent
 * container. A match yields error V1171 on PhaseIn; every other combination succeeds.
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
 * The non-phase-in has been selected in a case that will not be accepted.
 *
 * <ul>
 *     <li>R_1-10_PC - Joint Submission not selected</li>
 *     <li>R_JS_MBER - Tonnage Band is 1-10 tpa (physicochemical requirements)</li>
 *     <li>If Joint Submission is selected and Tonnage Band is 1-10 tpa (physicochemical requirements)</li>
 * </ul>
 *
 */
public final class PhaseInReducedInformationRequirementsValidatorV1171 implements ContentValidator<GenericContainer> {
    private static final Logger logger = LoggerFactory.getLogger(PhaseInReducedInformationRequirementsValidatorV1171.class);
    private static final String VALIDATOR_IDENTIFIER = "iuclid6.phase.reduced.info.validator.v1171";
    private static final String ERROR_CODE = "V1171";

    public String getIdentifier() {
        return VALIDATOR_IDENTIFIER;
    }

    @Override
    public ValidationResult validate(ValidationContext context, GenericContainer container) {
        // A missing picklist becomes a null code, which never equals the non-phase-in code.
        PicklistWithRemarksValue phaseIn = container.getPicklistValue("PhaseIn");
        var code = phaseIn == null ? null : phaseIn.getValue();
        boolean nonPhaseIn = Phrases.NON_PHASE_IN.getCode().equals(code);
        // Because of the short-circuit, preconditionsMet and its casts and parent lookups run only
        // for the non-phase-in choice.
        if (nonPhaseIn && preconditionsMet(container)) {
            return new ValidationResult(ValidationStatus.ERROR, ERROR_CODE, EchaCommons.RESOURCEBUNDLE_NAME, false, new String[] { "PhaseIn" }, null);
        } else {
            return new ValidationResult(ValidationStatus.SUCCESS, null, EchaCommons.RESOURCEBUNDLE_NAME, false, null);
        }
    }

    /**
     * Returns true when non-phase-in is unacceptable. Unlike the fee-waiver check, only the
     * physicochemical 1-10 tpa phrase counts here and the standard one does not. The container
     * must be a GenericBlock within a document.
     */
    private boolean preconditionsMet(GenericContainer container) {
        String submissionType = (((GenericBlock) container).getParentDocument()).getSubmissionType();
        var parentContainer = (GenericContainer < ? >) (((GenericBlock) container).getParent());
        boolean isJointSubmission = TonnageValidationUtils.isFieldChecked(parentContainer, "JointSubmission");
        PicklistWithRemarksValue tonnageBand = tryToGetPicklistValue(parentContainer);
        boolean tonnageBetween1To10Tonnes = equalsPhrase(tonnageBand, Phrases.BETWEEN_1_TO_10_TONNES_YEAR_PHYSICOCHEMICAL_REQUIREMENTS);
        // Any matching branch rejects. R_1-10_PC without joint submission rejects regardless of
        // tonnage. R_JS_MBER with the physicochemical band rejects even if JointSubmission is
        // unchecked. Any type with JointSubmission checked and that band rejects through the last
        // branch.
        if ("R_1-10_PC".equals(submissionType) && !isJointSubmission) {
            return true;
        } else if ("R_JS_MBER".equals(submissionType) && tonnageBetween1To10Tonnes) {
            return true;
        } else if (isJointSubmission && tonnageBetween1To10Tonnes) {
            return true;
        }
        return false;
    }

    /**
     * Reads TonnageBand from the TonnageBandsOfRegistrant block. An undefined element gives null,
     * which matches no phrase.
     */
    private PicklistWithRemarksValue tryToGetPicklistValue(GenericContainer < ? > parentContainer) {
        try {
            return parentContainer.block("TonnageBandsOfRegistrant").getPicklistValue("TonnageBand");
        } catch (NoSuchElementDefinedException e) {
            return null;
        }
    }

    /**
     * Compares through the phrase code, so a null picklist is a mismatch.
     */
    private boolean equalsPhrase(PicklistWithRemarksValue value, PhraseDefinition phrase) {
        var code = value == null ? null : value.getValue();
        return phrase.getCode().equals(code);
    }

}
