/*
 * Validator that reads the "JointSubmission" flag from the tonnage-band block's parent block and
 * the "TransportedIsolated" picklist from the block itself, both through CommonFunctionalitiesV2.
 * It returns an ERROR result with code V1300 naming that field only when the flag is unchecked and
 * the picklist is not filled; every other case returns SUCCESS.
 */
package eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2.validators;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2.utils.CommonFunctionalitiesV2;
import eu.fenrirel.iuclid6.structure.definition.validators.ContentValidator;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationStatus;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

/**
 * V1300: The "TransportedIsolated" tonnage band must be filled when the submission is not a joint submission
 */
public final class TonnageBandValidatorV1300 implements ContentValidator<GenericContainer> {

	public String getIdentifier() {
		return VALIDATOR_IDENTIFIER;
	}

	/**
	 * The block passed in must be a GenericBlock whose parent block is a GenericContainer,
	 * otherwise the casts throw ClassCastException.
	 */
	@Override
	public ValidationResult validate(ValidationContext ctx, GenericContainer tonnageBandBlock) {
		// joinTS should be the parent block located under Legal OR Manufacturers/importers
		boolean joinTS = CommonFunctionalitiesV2.isFieldChecked((GenericContainer) ((GenericBlock)tonnageBandBlock).getParentBlock(), "JointSubmission");
		PicklistWithRemarksValue transportedIsolated = CommonFunctionalitiesV2.getPicklistWithRemarksValue(tonnageBandBlock, TRANSPORTEDISOLATED);

		// With joint submission checked, the fill state of the picklist is never examined.
		if (!joinTS) {
			boolean isPicklistFilled = CommonFunctionalitiesV2.isPicklistValueFilled(transportedIsolated);
			if (isPicklistFilled) {
				return new ValidationResult(ValidationStatus.SUCCESS, null, "echa-commons", false, null);
			}
			// The error names the same key that was read, so the reported field matches the
			// checked one.
			String[] fields = {TRANSPORTEDISOLATED};
			return new ValidationResult(
					ValidationStatus.ERROR, ERROR_CODE, "echa-commons", false, fields, null);
		}
		return new ValidationResult(ValidationStatus.SUCCESS, null, "echa-commons", false, null);
	}

	private static final String TRANSPORTEDISOLATED = "TransportedIsolated";

	private static final String VALIDATOR_IDENTIFIER = "iuclid6.tonnage.band.validator.v1300";
	private static final String ERROR_CODE = "V1300";
}
