/*
 * Reports V1221 on TransportedIsolated when three conditions meet: the parent's JointSubmission
 * flag is not Boolean.TRUE, the enclosing document's subtype is not R_INT_TR_ABOVE_1000, and the
 * picklist code equals the code of Phrases.OVER_1000_TONNES_YEAR. validate reads the flag from
 * getParent(), then finds the document with getParentFromField, which climbs parent() links. The
 * block therefore has to sit below a GenericDocument, since the subtype is read without a null
 * check.
 */
package eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators;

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
 * When Joint submission is *not* ticked, the document subtype is not R_INT_TR_ABOVE_1000
 * and 'Over 1000 tonnes per year' is chosen in 'Transported isolated', error ID V1221 is reported.
 */
public final class TransportedIsolatedIntermediatesTonnageBandValidatorV1221 implements ContentValidator<GenericContainer> {

	private static final String VALIDATOR_IDENTIFIER = "iuclid6.transported.list.and.registrant.validator.v1221";

	private static final String ERROR_CODE = "V1221";

	public String getIdentifier() {
		return VALIDATOR_IDENTIFIER;
	}

	@Override
	public ValidationResult validate(ValidationContext context, GenericContainer container) {
		// Uses getParent() rather than getParentBlock(), so JointSubmission is looked up on the
		// direct parent container.
		GenericContainer<?> parentContainer = ((GenericBlock) container).getParent();
		boolean isJointSubmission = TonnageValidationUtils.isFieldChecked(parentContainer, "JointSubmission");
		GenericDocument parentDoc = getParentFromField(container);
		// Exact string match against the subtype name.
		boolean isAbove1000 = parentDoc.getDocumentSubType().equals("R_INT_TR_ABOVE_1000");
		PicklistWithRemarksValue transportedIsolated = container.getPicklistValue("TransportedIsolated");
		String code = transportedIsolated == null ? null : transportedIsolated.getValue();
		// Despite its name, this flag is true only when the chosen code is the over-1000 phrase in
		// a document of another subtype.
		boolean isBelow1000Tonnes = !isAbove1000
				&& Phrases.OVER_1000_TONNES_YEAR.getCode().equals(code);
		// E.g. flag unticked, subtype different from R_INT_TR_ABOVE_1000, code equal to the
		// over-1000 phrase: ERROR; the same input with the flag ticked: SUCCESS.
		if (!isJointSubmission && isBelow1000Tonnes) {
			return new ValidationResult(ValidationStatus.ERROR, ERROR_CODE, "echa-commons", false,
					new String[] { "TransportedIsolated" }, null);
		} else {
			return new ValidationResult(ValidationStatus.SUCCESS, null, "echa-commons", false, null);
		}
	}

	/**
	 * Get parent document.
	 * 
	 * @param element Element to check.
	 * @return Parent document or null.
	 */
	protected static GenericDocument getParentFromField(Element element) {
		// Walks upward recursively: the element itself is returned when it is a GenericDocument,
		// otherwise the search repeats from its parent, ending with null at the root.
		if (element == null) {
			return null;
		}
		if (element != null && element instanceof GenericDocument) {
			return (GenericDocument) element;
		} else if ((element != null && element.parent() != null)) {
			return getParentFromField(element.parent());
		} else {
			return null;
		}
	}

}
