/*
 * Declares a completeness rule for reproductive toxicity records with the justification code
 * PG6_60306.P61414.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60306;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Rule Implementation for TCC_ESR_A31
 */
public class TCC_ESR_A31 extends AbstractRequirementForDataWaivingJustificationRule {

	public static final String ID = "TCC_ESR_A31";

	/**
	 * Instantiates a new TCC ESR A31 rule.
	 */
	public TCC_ESR_A31() {
		super(ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityReproduction"), PG6_60306.P61414.code());
	}

	@Override
	protected DocumentCondition[] getNeededDocumentCondition() {
		// This section condition accepts reproductive or developmental toxicity records, wider
		// than the single section given to the constructor. It is built anew on each call and
		// paired with the key study or weight of evidence filter.
		return new DocumentCondition[] {
				new SpecificSectionsCondition(
						DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityReproduction"),
						DocumentType.ENDPOINT_STUDY_RECORD.subtype("DevelopmentalToxicityTeratogenicity")),
				AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE
		};
	}
}
