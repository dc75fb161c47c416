/*
 * Configures the shared data-waiving justification check for GeneticToxicityVitro records with
 * code 61387. The needed conditions name the GeneticToxicityVitro subtype, key study or weight of
 * evidence adequacy, and endpoint 61375. AbstractRequirementForDataWaivingJustificationRule
 * evaluates them.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Data waiving justification 61387 in GeneticToxicityVitro records, relevant when a
 * GeneticToxicityVitro key study or weight of evidence record with endpoint 61375 exists.
 */
public class TCC_ESR_A47 extends AbstractRequirementForDataWaivingJustificationRule {
	public static final String ID = "TCC_ESR_A47";

	public TCC_ESR_A47() {
		super(ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVitro"), "61387");
	}

	/**
	 * Built once and returned as-is by getNeededDocumentCondition. TCC_ESR_A48 uses the same
	 * conditions with endpoint 61373.
	 */
	private static DocumentCondition[] neededDocumentsFilters = new DocumentCondition[] {
			asCondition(DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVitro")),
			AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
			new EndpointFilter("61375")
	};

	@Override
	public DocumentCondition[] getNeededDocumentCondition() {
		return neededDocumentsFilters;
	}
}
