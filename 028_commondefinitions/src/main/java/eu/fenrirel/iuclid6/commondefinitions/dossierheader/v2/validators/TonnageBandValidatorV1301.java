/*
 * Validator that returns an ERROR result with code V1301, naming "OnSiteIsolated", when the parent
 * block's "JointSubmission" flag is unchecked and the block's "OnSiteIsolated" picklist is not
 * filled. Otherwise it returns SUCCESS.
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
 * V1301: The "OnSiteIsolated" tonnage band must be filled when the submission is not a joint submission
 */
public final class TonnageBandValidatorV1301 implements ContentValidator<GenericContainer> {
	private static final String VALIDATOR_IDENTIFIER = "iuclid6.tonnage.band.validator.v1301";

	private static final String ERROR_CODE = "V1301";

	/**
	 * Used both as the picklist key to read and as the field named in the error.
	 */
	private static final String ONSITEISOLATED = "OnSiteIsolated";

	public String getIdentifier() {
		return VALIDATOR_IDENTIFIER;
	}

	/**
	 * The container must be a GenericBlock whose parent block is a GenericContainer, or the casts
	 * throw ClassCastException.
	 */
	@Override
	public ValidationResult validate(ValidationContext ctx, GenericContainer tonnageBandBlock) {
		// joinTS should be the parent block located under Legal OR Manufacturers/importers
		boolean joinTS = CommonFunctionalitiesV2.isFieldChecked((GenericContainer) ((GenericBlock)tonnageBandBlock).getParentBlock(), "JointSubmission");
		PicklistWithRemarksValue onSiteIsolated = CommonFunctionalitiesV2.getPicklistWithRemarksValue(tonnageBandBlock, ONSITEISOLATED);

		// Both conditions must hold. Because of short-circuit evaluation, the fill check is
		// skipped entirely once joint submission is checked.
		if (!joinTS && !CommonFunctionalitiesV2.isPicklistValueFilled(onSiteIsolated)) {
			return new ValidationResult(ValidationStatus.ERROR, ERROR_CODE, "echa-commons", false, new String[]{ONSITEISOLATED}, null);
		}
		return new ValidationResult(ValidationStatus.SUCCESS, null, "echa-commons", false, null);
	}
}
