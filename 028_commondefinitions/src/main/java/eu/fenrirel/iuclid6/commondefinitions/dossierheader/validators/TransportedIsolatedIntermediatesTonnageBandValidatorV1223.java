/*
 * Reports V1223 on TransportedIsolated when the parent's JointSubmission flag is Boolean.TRUE, the
 * block's TonnageBand code equals the code of
 * Phrases.BETWEEN_1_TO_10_TONNES_YEAR_PHYSICOCHEMICAL_REQUIREMENTS and the TransportedIsolated
 * code equals that of Phrases.OVER_1000_TONNES_YEAR. Both picklists are matched through
 * equalsPhrase, which treats a missing value as no match. The container must be a GenericBlock so
 * its parent can be read.
 */
package eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators;

import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.definition.validators.ContentValidator;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationStatus;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

/**
 * V1223: When Joint submission is ticked and tonnage band of
 * registrant has the value “Between 1 to 10 tonnes per year (Physicochemical
 * requirements)“, and the 'Transported Isolated' picklist item 'Over 1000 tonnes per year' is chosen,
 * an error is reported on 'Transported isolated'.
 */
public final class TransportedIsolatedIntermediatesTonnageBandValidatorV1223 implements ContentValidator<GenericContainer> {

	private static final String VALIDATOR_IDENTIFIER = "iuclid6.transported.list.and.registrant.validator.v1223";

	private static final String ERROR_CODE = "V1223";

	public String getIdentifier() {
		return VALIDATOR_IDENTIFIER;
	}

	@Override
	public ValidationResult validate(ValidationContext context, GenericContainer container) {
		// The JointSubmission flag comes from the direct parent, the two picklists from the
		// validated block itself.
		GenericContainer<?> parentContainer = ((GenericBlock) container).getParent();
		boolean isJointSubmission = TonnageValidationUtils.isFieldChecked(parentContainer, "JointSubmission");
		
		PicklistWithRemarksValue tonnageBand = container.getPicklistValue("TonnageBand");
		// Compares the stored code against the phrase code, not the phrase text.
		boolean tonnageBetween1To10Tonnes = equalsPhrase(tonnageBand, Phrases.BETWEEN_1_TO_10_TONNES_YEAR_PHYSICOCHEMICAL_REQUIREMENTS);
		
		PicklistWithRemarksValue transportedIsolated = container.getPicklistValue("TransportedIsolated");
		boolean isOver1000Tonnes = equalsPhrase(transportedIsolated, Phrases.OVER_1000_TONNES_YEAR);
		// All three must hold; e.g. flag ticked and TransportedIsolated over 1000 but TonnageBand
		// empty gives SUCCESS.
		if (isJointSubmission && tonnageBetween1To10Tonnes && isOver1000Tonnes) {
			return new ValidationResult(ValidationStatus.ERROR, ERROR_CODE, "echa-commons", false,
					new String[] { "TransportedIsolated" }, null);
		} else {
			return new ValidationResult(ValidationStatus.SUCCESS, null, "echa-commons", false, null);
		}
	}
	
	/**
	 * Calls equals on the phrase code, so a null value or code yields false; the phrase itself
	 * must not be null.
	 */
	private boolean equalsPhrase(PicklistWithRemarksValue value, PhraseDefinition phrase) {
		String code = value == null ? null : value.getValue();
		return phrase.getCode().equals(code);
	}

}
