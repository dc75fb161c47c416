/*
 * Configures the shared data-waiving justification check for GeneticToxicityVitro records with
 * code 61386. It is paired with conditions on the same subtype, key study or weight of evidence
 * adequacy, and endpoint 61373.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Data waiving justification 61386 in GeneticToxicityVitro records, relevant when a
 * GeneticToxicityVitro key study or weight of evidence record with endpoint 61373 exists.
 */
public class TCC_ESR_A48 extends AbstractRequirementForDataWaivingJustificationRule {
	public static final String ID = "TCC_ESR_A48";

	public TCC_ESR_A48() {
		super(ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVitro"), "61386");
	}

	@Override
	public DocumentCondition[] getNeededDocumentCondition() {
		// A fresh array is built on each call, unlike the static array in TCC_ESR_A47, which
		// differs only in its codes.
		return new DocumentCondition[] { 
				asCondition(DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVitro")),
				AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
				new EndpointFilter("61373")
		};}

}
