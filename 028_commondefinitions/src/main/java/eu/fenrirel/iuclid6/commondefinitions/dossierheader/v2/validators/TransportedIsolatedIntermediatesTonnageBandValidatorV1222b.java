/*
 * Validator that flags the "TransportedIsolated" picklist with error V1222b under three
 * conditions: the enclosing block's "JointSubmission" flag is unchecked, the nearest enclosing
 * GenericDocument has sub type "R_INT_TR_ABOVE_1000", and the picklist code equals either the
 * 10–1000 or the 1–10 tonnes-per-year phrase code. It finds the document by walking up the element
 * tree with getParentFromField.
 */
package eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2.validators;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2.utils.CommonFunctionalitiesV2;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.Phrases;
import eu.fenrirel.iuclid6.structure.definition.validators.ContentValidator;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationStatus;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

/**
 * V1222b: C.5.1 Transported isolated intermediates should not be between 10 to 1000 tonnes per year OR within 1 to 10 tonnes per year, in case of submission type registration intermediate transported above 1000 (non joint submission)
 */
public final class TransportedIsolatedIntermediatesTonnageBandValidatorV1222b implements ContentValidator<GenericContainer> {
	private static final String VALIDATOR_IDENTIFIER = "iuclid6.transported.list.and.registrant.validator.v1222";
	private static final String ERROR_CODE = "V1222b";

	public String getIdentifier() {
		return VALIDATOR_IDENTIFIER;
	}

	@Override
	public ValidationResult validate(ValidationContext validationContext, GenericContainer container) {
		GenericContainer<?> parent = ((GenericBlock) container).getParent();
		// The flag is read from the direct parent container, not from the document.
		boolean jointSubmission = CommonFunctionalitiesV2.isFieldChecked(parent, "JointSubmission");
		// Walks up from the block to the first GenericDocument ancestor, whose sub type decides
		// whether the rule applies.
		GenericDocument parentFrom = getParentFromField(container);
		boolean submissionAbove1000Tpy = parentFrom.getDocumentSubType().equals("R_INT_TR_ABOVE_1000");
		PicklistWithRemarksValue picklistValue = container.getPicklistValue("TransportedIsolated");
		// An absent picklist gives a null code, and both constant-first equals calls then return
		// false, so an empty field never triggers the error.
		String pickListCode = picklistValue == null ? null : picklistValue.getValue();
		boolean between10to1000 = Phrases.BETWEEN_10_TO_1000_TONNES_YEAR.getCode().equals(pickListCode);
		boolean between1to10 = Phrases.BETWEEN_1_TO_10_TONNES_YEAR.getCode().equals(pickListCode); 
		// All three conditions must hold. For example, a joint submission or any other sub type
		// returns SUCCESS regardless of the band.
		if (!jointSubmission && submissionAbove1000Tpy && (between10to1000 || between1to10)) {
			return new ValidationResult(ValidationStatus.ERROR, ERROR_CODE, "echa-commons", false, new String[]{"TransportedIsolated"}, null);
		}

		return new ValidationResult(ValidationStatus.SUCCESS, null, "echa-commons", false, null);
	}

	/**
	 * Recursive upward search through parent(). It returns the element itself if it is a
	 * GenericDocument, and returns null when the chain ends without one. For a block → parent
	 * block → document chain, it returns the document after two recursive calls.
	 */
	protected static GenericDocument getParentFromField(Element field) {
		if (field == null) return null;
		if (field != null && field instanceof GenericDocument)
			return (GenericDocument) field;
		if (field != null && field.parent() != null)
			return getParentFromField(field.parent());
		return null;
	}

}
