/*
 * Checks a tonnage-band block: when the parent block's JointSubmission flag is Boolean.TRUE, the
 * TonnageBand or the OnSiteIsolated picklist must hold a non-empty code, or an ERROR with code
 * V1182 names both fields. TransportedIsolated plays no part here, so a block that fills only that
 * picklist still fails. The container must be a GenericBlock with a GenericContainer parent block
 * for the casts in validate to hold.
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
 * In case 'Joined submission' is checked, then tonnage band for lead registrant ("Tonnage band" or "On-site isolated") has to be specified.
 */
public final class TonnageBandValidatorV1182 implements ContentValidator<GenericContainer> {

	private static final String VALIDATOR_IDENTIFIER = "iuclid6.tonnage.band.validator.v1182";
	/**
	 * Both constants are paths relative to the validated block and double as the reported invalid
	 * field names.
	 */
	private static final String TONNAGE_BAND_OF_LEAD_REGISTRANT_ON_SITE_ISOLATED = "OnSiteIsolated";
	private static final String TONNAGE_BAND_OF_LEAD_REGISTRANT = "TonnageBand";
	private static final String JOINT_SUBMISSION = "JointSubmission";
	private static final String ERROR_CODE = "V1182";

	public String getIdentifier() {
		return VALIDATOR_IDENTIFIER;
	}

	@Override
	public ValidationResult validate(ValidationContext context, GenericContainer fieldValue) {
		// Get 'Joined submission' field.
		boolean isJointSubmissionChecked = isFieldChecked((GenericContainer) ((GenericBlock) fieldValue).getParentBlock(), JOINT_SUBMISSION);
		PicklistWithRemarksValue tonnageBandValue = getPicklistWithRemarksValue(fieldValue, TONNAGE_BAND_OF_LEAD_REGISTRANT);
		PicklistWithRemarksValue onSiteIsolated = getPicklistWithRemarksValue(fieldValue, TONNAGE_BAND_OF_LEAD_REGISTRANT_ON_SITE_ISOLATED);
		// In case 'Joined submission' is checked, then either tonnage band ("Tonnage band"
		// or "On-site isolated") has to be filled.
		if (isJointSubmissionChecked) {
			// Fails only when both picklists are unfilled, e.g. TonnageBand with a code and
			// OnSiteIsolated empty passes.
			if (!isPicklistValueFilled(tonnageBandValue) && !isPicklistValueFilled(onSiteIsolated)) {
				// Both fields are reported because filling either one clears the error.
				String[] invalidFields = { TONNAGE_BAND_OF_LEAD_REGISTRANT, TONNAGE_BAND_OF_LEAD_REGISTRANT_ON_SITE_ISOLATED };
				return new ValidationResult(ValidationStatus.ERROR, ERROR_CODE, "echa-commons", false, invalidFields, null);
			} 
		}
		// Reached when the flag is not TRUE or at least one of the two picklists is filled.
		return new ValidationResult(ValidationStatus.SUCCESS, null, "echa-commons", false, null);

	}

}
