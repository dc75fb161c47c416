/*
 * Validator that returns ERROR with code V1224, naming "TransportedIsolated", when the parent's
 * "JointSubmission" flag is unchecked, the picklist holds the over-1000 tonnes-per-year phrase
 * code, and the parent document's submission type is "R_1-10_PC". Every other combination returns
 * SUCCESS.
 */
package eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2.validators;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2.utils.CommonFunctionalitiesV2;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.Phrases;
import eu.fenrirel.iuclid6.structure.definition.validators.ContentValidator;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationStatus;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

/**
 * V1224: C.5.1 Transported isolated intermediates cannot be above 1000 tonnes per year, in case of submission type R_1-10_PC (non joint submission)
 */
public final class TransportedIsolatedIntermediatesTonnageBandValidatorV1224 implements ContentValidator<GenericContainer> {
	private static final String VALIDATOR_IDENTIFIER = "iuclid6.transported.list.and.registrant.validator.v1224";

	private static final String ERROR_CODE = "V1224";

	public String getIdentifier() {
		return VALIDATOR_IDENTIFIER;
	}

	@Override
	public ValidationResult validate(ValidationContext validationContext, GenericContainer container) {
		// The submission type comes from the block's parent document.
		String submissionType = ((GenericBlock) container).getParentDocument().getSubmissionType();
		GenericContainer<?> parent = ((GenericBlock) container).getParent();
		boolean jointSubmission = CommonFunctionalitiesV2.isFieldChecked(parent, "JointSubmission");
		PicklistWithRemarksValue picklistValue = container.getPicklistValue("TransportedIsolated");
		// A missing picklist becomes a null code, which makes the constant-first equals false, so
		// an empty field passes.
		String pickListCode = picklistValue == null ? null : picklistValue.getValue();
		boolean over1000 = Phrases.OVER_1000_TONNES_YEAR.getCode().equals(pickListCode);
		// "R_1-10_PC" is compared with the constant first, so a null submission type simply fails
		// the test instead of throwing.
		if (!jointSubmission && over1000 && "R_1-10_PC".equals(submissionType)) {
			return new ValidationResult(ValidationStatus.ERROR, ERROR_CODE, "echa-commons", false, new String[]{"TransportedIsolated"}, null);
		}
		return new ValidationResult(ValidationStatus.SUCCESS, null, "echa-commons", false, null);
	}

}
