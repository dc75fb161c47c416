/*
 * Rule for GeneticToxicityVitro records with code 61386. Its needed conditions are a record of the
 * same subtype, the KEY_STUDY_OR_WEIGHT_OF_EVIDENCE adequacy condition, and endpoint code 61373.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_ESR_A48  extends AbstractRequirementForDataWaivingJustificationRule {

	public static final String ID = "TCC_ESR_A48";
	public TCC_ESR_A48() {
		super(ID,
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVitro"),
				"61386");
	}

	@Override
	public DocumentCondition[] getNeededDocumentCondition() {
		// Builds a fresh array on each call, whereas TCC_ESR_A47 caches its list. Only the rule
		// code and the endpoint code differ between the two.
		return new DocumentCondition[] {
				asCondition( DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVitro")),
				AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
				new EndpointFilter("61373")
				
		};
	}
}
