/*
 * Defines one completeness rule. Its constructor hands the rule ID, the EyeIrritation endpoint
 * study record subtype and code 60926 to the superclass. getNeededDocumentCondition answers with
 * the single condition GhsEyeDamageAnyFilter.CONDITION.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.GhsEyeDamageAnyFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_ESR_A45   extends AbstractRequirementForDataWaivingJustificationRule {

	public static final String ID = "TCC_ESR_A45";
	
	public TCC_ESR_A45() {
		super(ID,
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("EyeIrritation"),
				"60926");
	}

	/**
	 * Declared public here. TCC_ESR_A49 can override it as protected, so the superclass method is
	 * at most protected, and this override widens its access.
	 */
	@Override
	public DocumentCondition[] getNeededDocumentCondition() {
		return new DocumentCondition[] {
				GhsEyeDamageAnyFilter.CONDITION,
		};
	}
}
