/*
 * Declares a completeness rule for acute oral toxicity records with the justification code
 * PG6_60278.P61314, conditioned only on the GHS skin corrosion/irritation filter.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60278;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.GhsSkinCorrosionIrritation1xFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Rule Implementation for TCC_ESR_A29
 */
public class TCC_ESR_A29 extends AbstractRequirementForDataWaivingJustificationRule {

	public static final String ID = "TCC_ESR_A29";

	/**
	 * Instantiates a new TCC ESR A29 rule.
	 */
	public TCC_ESR_A29() {
		super(ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype("AcuteToxicityOral"), PG6_60278.P61314.code());
	}
	@Override
	protected DocumentCondition[] getNeededDocumentCondition() {
		// There is no adequacy or endpoint condition here; the shared CONDITION constant is the
		// only entry.
		return new DocumentCondition[] {
				GhsSkinCorrosionIrritation1xFilter.CONDITION
		};

	}
}
