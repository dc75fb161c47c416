/*
 * Declares a completeness rule for reproductive toxicity records whose justification and endpoint
 * codes are plain string literals rather than phrase constants.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Rule Implementation for TCC_ESR_A33
 */
public class TCC_ESR_A33 extends AbstractRequirementForDataWaivingJustificationRule {

	public static final String ID = "TCC_ESR_A33";

	/**
	 * Instantiates a new TCC ESR A33 rule.
	 */
	public TCC_ESR_A33() {
		super(ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityReproduction"), "61308");
	}
	@Override
	protected DocumentCondition[] getNeededDocumentCondition() {
		// This needs a reproductive toxicity record that is a key study or weight of evidence and
		// matches one of the three codes in endpointFieldFilter. There is no planned-study
		// alternative, unlike TCC_ESR_A32.
		return new DocumentCondition[] {
				asCondition(DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityReproduction")),
				AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
				endpointFieldFilter
		};
	}

	private static final EndpointFilter endpointFieldFilter = new EndpointFilter(
			"61301",
			"61302",
			"61303"
	);
}
