/*
 * Mirror of the joint-submission tonnage check: when the parent block's JointSubmission flag is
 * not Boolean.TRUE, at least one of TonnageBand, OnSiteIsolated or TransportedIsolated must hold a
 * non-empty code, or an ERROR with code V1190 names all three. When the flag is TRUE, validate
 * passes at once. The container must be a GenericBlock whose parent block is a GenericContainer.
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
 * When 'Joint submission' is *not* ticked, then the following error applies:
 * At least one tonnage band (“Tonnage band”, “On-site isolated” or “Transported isolated”) has to be specified.
 */
public final class TonnageBandValidatorV1190 implements ContentValidator<GenericContainer> {

	/**
	 * Relative picklist paths in the validated block, also used as invalid field names.
	 */
	private static final String ONSITEISOLATED = "OnSiteIsolated";
	private static final String TRANSPORTEDISOLATED = "TransportedIsolated";
	private static final String TONNAGEBAND = "TonnageBand";
	private static final String VALIDATOR_IDENTIFIER = "iuclid6.tonnage.band.validator.v1190";
	private static final String ERROR_CODE = "V1190";

	public String getIdentifier() {
		return VALIDATOR_IDENTIFIER;
	}

	@Override
	public ValidationResult validate(ValidationContext context, GenericContainer fieldValue) {
		// Get 'Joined submission' field.
		boolean isJointSubmissionChecked = isFieldChecked((GenericContainer) ((GenericBlock) fieldValue).getParentBlock(),
				"JointSubmission");
		// Values are read up front even though the TRUE-flag branch returns without looking at
		// them.
		PicklistWithRemarksValue tonnageBandValue = getPicklistWithRemarksValue(fieldValue, TONNAGEBAND);
		PicklistWithRemarksValue onSiteIsolated = getPicklistWithRemarksValue(fieldValue, ONSITEISOLATED);
		PicklistWithRemarksValue transportedIsolated = getPicklistWithRemarksValue(fieldValue, TRANSPORTEDISOLATED);
		// In case 'Joined submission' is *not* checked, then either tonnage band
		// ("Tonnage band",
		// "On-site isolated" or "Transported isolated") has to be specified.
		if (isJointSubmissionChecked) {
			// With the flag ticked this validator has nothing to check.
			return new ValidationResult(ValidationStatus.SUCCESS, null, "echa-commons", false, null);
		} else {
			// An absent or false flag lands here; each picklist is filled only with a non-null,
			// non-empty code.
			if (!isPicklistValueFilled(tonnageBandValue) && !isPicklistValueFilled(onSiteIsolated)
					&& !isPicklistValueFilled(transportedIsolated)) {
				// The reported order differs from the read order, but the set of fields equals the
				// three checked.
				String[] invalidFields = { ONSITEISOLATED, TRANSPORTEDISOLATED, TONNAGEBAND };
				return new ValidationResult(ValidationStatus.ERROR, ERROR_CODE, "echa-commons", false, invalidFields, null);
			} else {
				// One filled picklist, e.g. only OnSiteIsolated, is enough to pass.
				return new ValidationResult(ValidationStatus.SUCCESS, null, "echa-commons", false, null);
			}
		}
	}
}
