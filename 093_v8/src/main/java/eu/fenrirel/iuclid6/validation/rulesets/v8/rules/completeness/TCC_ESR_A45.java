package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.GhsEyeDamageAnyFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Data waiving justification 60926 in EyeIrritation records,
 * relevant when any eye damage category is identified in a GHS Document.
 */
public class TCC_ESR_A45 extends AbstractRequirementForDataWaivingJustificationRule {
	public static final String ID = "TCC_ESR_A45";

	public TCC_ESR_A45() {
		super(ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype("EyeIrritation"), "60926");
	}

	@Override
	public DocumentCondition[] getNeededDocumentCondition() {
		// Any eye damage category qualifies. A new array is returned on every call.
		return new DocumentCondition[] { GhsEyeDamageAnyFilter.CONDITION };
	}
}
