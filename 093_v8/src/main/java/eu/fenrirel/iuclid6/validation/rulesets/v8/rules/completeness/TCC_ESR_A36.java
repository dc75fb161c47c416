/*
 * Declares a completeness rule for reproductive toxicity records with the literal justification
 * code "61311". Its only needed condition is the GHS mutagenicity filter's CONDITION constant,
 * following the same pattern as TCC_ESR_A29.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.GhsMuta1xFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Rule Implementation for TCC_ESR_A36
 */
public class TCC_ESR_A36 extends AbstractRequirementForDataWaivingJustificationRule {

	public static final String ID = "TCC_ESR_A36";

	/**
	 * Instantiates a new TCC ESR A36 rule.
	 */
	public TCC_ESR_A36() {
		super(ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityReproduction"), "61311");
	}

	@Override
	protected DocumentCondition[] getNeededDocumentCondition() {
		return new DocumentCondition[] {
				GhsMuta1xFilter.CONDITION
		};
	}

}
