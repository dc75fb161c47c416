/*
 * Requires the OnSiteIsolated picklist of a tonnage-band block to hold a non-empty code whenever
 * the parent block's JointSubmission flag is not Boolean.TRUE; otherwise it returns an ERROR with
 * code V1191 naming only that field. The container must be a GenericBlock whose parent block is a
 * GenericContainer.
 */
package eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators;

import static eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TonnageValidationUtils.getPicklistWithRemarksValue;
import static eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TonnageValidationUtils.isFieldChecked;
import static eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TonnageValidationUtils.isPicklistValueFilled;

import eu.fenrirel.iuclid6.structure.definition.validators.ContentValidator;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationStatus;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

/**
 * When 'Joint submission' is NOT ticked, then the "On-site isolated" tonnage band has to be specified.
 */
public final class TonnageBandValidatorV1191 implements ContentValidator<GenericContainer> {

	private static final String VALIDATOR_IDENTIFIER = "iuclid6.tonnage.band.validator.v1191";
	private static final String ERROR_CODE = "V1191";
	/**
	 * Path of the only picklist checked, also the sole reported field.
	 */
	private static final String ONSITEISOLATED = "OnSiteIsolated";

	public String getIdentifier() {
		return VALIDATOR_IDENTIFIER;
	}

	@Override
	public ValidationResult validate(ValidationContext context, GenericContainer fieldValue) {
		// Get 'Joined submission' field.
		boolean isJointSubmissionChecked = isFieldChecked((GenericContainer) ((GenericBlock) fieldValue).getParentBlock(),
				"JointSubmission");
		// Read before the flag test; unused when the flag is TRUE.
		PicklistWithRemarksValue onSiteIsolated = getPicklistWithRemarksValue(fieldValue, ONSITEISOLATED);
		// A missing flag counts as not ticked, since isFieldChecked tests for Boolean.TRUE.
		if (!isJointSubmissionChecked) {
			if (!isPicklistValueFilled(onSiteIsolated)) {
				// A fresh one-element array is built per error result.
				return new ValidationResult(ValidationStatus.ERROR, ERROR_CODE, "echa-commons", false,
						new String[] { ONSITEISOLATED }, null);
			} 
		}
		// Covers both a ticked flag and a filled OnSiteIsolated picklist.
		return new ValidationResult(ValidationStatus.SUCCESS, null, "echa-commons", false, null);
	}
}
