/*
 * Checks a tonnage-band block against its parent block. When the parent's JointSubmission flag is
 * Boolean.TRUE, at least one of the block's TonnageBand, OnSiteIsolated or TransportedIsolated
 * picklists must hold a non-empty code; otherwise validate returns an ERROR with code V1181 that
 * names all three fields. The flag and the picklists are read through TonnageValidationUtils, so
 * the container passed in must be a GenericBlock whose parent block is a GenericContainer, or the
 * casts fail.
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
 * In case 'Joined submission' is checked, then validator ID V1181 applies:
 * at least one tonnage band ("Tonnage band", "On-site isolated" or "Transported isolated") has to be
 * specified.
 */
public final class TonnageBandValidatorV1181 implements ContentValidator<GenericContainer> {

	/**
	 * Relative paths inside the validated block; the same strings are returned as the invalid
	 * fields of an error.
	 */
	private static final String TONNAGE_BAND = "TonnageBand";
	private static final String ON_SITE_ISOLATED = "OnSiteIsolated";
	private static final String TRANSOPORTED_ISOLATED = "TransportedIsolated";
	private static final String VALIDATOR_IDENTIFIER = "iuclid6.tonnage.band.validator.v1181";
	private static final String ERROR_CODE = "V1181";

	/**
	 * Returns the fixed validator identifier, which is distinct from the ERROR_CODE carried in
	 * results.
	 */
	public String getIdentifier() {
		return VALIDATOR_IDENTIFIER;
	}

	@Override
	public ValidationResult validate(ValidationContext context, GenericContainer fieldValue) {
		// Get 'Joined submission' field.
		boolean isJointSubmissionChecked = isFieldChecked((GenericContainer) ((GenericBlock) fieldValue).getParentBlock(),
				"JointSubmission");
		// All three picklists are read before the flag is tested, although only the
		// joint-submission branch uses them.
		PicklistWithRemarksValue tonnageBandValue = getPicklistWithRemarksValue(fieldValue, TONNAGE_BAND);
		PicklistWithRemarksValue onSiteIsolated = getPicklistWithRemarksValue(fieldValue, ON_SITE_ISOLATED);
		PicklistWithRemarksValue transportedIsolated = getPicklistWithRemarksValue(fieldValue, TRANSOPORTED_ISOLATED);
		// In case 'Joined submission' is checked, then either tonnage band
		// ("Tonnage band",
		// "On-site isolated" or "Transported isolated") has to be specified.
		if (isJointSubmissionChecked) {
			// A picklist is filled only when the value, its picklist value and its code are
			// non-null and the code is non-empty; e.g. TonnageBand and OnSiteIsolated empty but
			// TransportedIsolated holding a code gives SUCCESS.
			if (!isPicklistValueFilled(tonnageBandValue) && !isPicklistValueFilled(onSiteIsolated)
					&& !isPicklistValueFilled(transportedIsolated)) {
				// All three paths are flagged together, since the rule needs any one of them, not
				// a particular one.
				String[] invalidFields = { TONNAGE_BAND, ON_SITE_ISOLATED, TRANSOPORTED_ISOLATED };
				return new ValidationResult(ValidationStatus.ERROR, ERROR_CODE, "echa-commons", false, invalidFields, null);
			} else {
				return new ValidationResult(ValidationStatus.SUCCESS, null, "echa-commons", false, null);
			}
		} else {
			// A missing or false JointSubmission flag fails isFieldChecked's Boolean.TRUE test, so
			// such input ends here with SUCCESS whatever the picklists hold.
			return new ValidationResult(ValidationStatus.SUCCESS, null, "echa-commons", false, null);

		}

	}

}
