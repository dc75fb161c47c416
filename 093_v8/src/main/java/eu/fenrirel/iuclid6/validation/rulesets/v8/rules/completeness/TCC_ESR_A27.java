/*
 * Declares a completeness rule for terrestrial plant toxicity records with the justification code
 * PG6_60240.P61066, the same code TCC_ESR_A26 uses.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.ToxicityToTerrestrialPlantsEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60240;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60244;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Rule Implementation for TCC_ESR_A27
 */
public class TCC_ESR_A27 extends AbstractRequirementForDataWaivingJustificationRule {

	public static final String ID = "TCC_ESR_A27";

	/**
	 * Instantiates a new TCC ESR A27 rule.
	 */
	public TCC_ESR_A27() {
		super(ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToTerrestrialPlants"), PG6_60240.P61066.code());
	}

	@Override
	protected DocumentCondition[] getNeededDocumentCondition() {
		// The record is named by its V8 definition ID, not by the subtype string given to the
		// constructor. Unlike TCC_ESR_A26 there is no planned-study alternative, and only two of
		// that rule's four endpoint codes are kept.
		return new DocumentCondition[] {
				asCondition(ToxicityToTerrestrialPlantsEndpointStudyRecordV8.ID),
				AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
				new EndpointFilter(PG6_60244.P61193.code(), PG6_60244.P61194.code())
		};
	}
}
