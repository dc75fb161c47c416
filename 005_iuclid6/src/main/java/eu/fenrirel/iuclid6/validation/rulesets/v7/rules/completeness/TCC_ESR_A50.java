/*
 * Rule for AdsorptionDesorption records with code 60814. Its needed conditions name a different
 * section, Partition, together with the KEY_STUDY_OR_WEIGHT_OF_EVIDENCE adequacy condition.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_ESR_A50 extends AbstractRequirementForDataWaivingJustificationRule {

	public static final String ID = "TCC_ESR_A50";

	public TCC_ESR_A50() {
		super(ID,
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("AdsorptionDesorption"),
				"60814");	
	}

	@Override
	protected DocumentCondition[] getNeededDocumentCondition() {

		// No EndpointFilter entry is listed, so no endpoint code is constrained for the Partition
		// record.
		return new DocumentCondition[] {
				asCondition( DocumentType.ENDPOINT_STUDY_RECORD.subtype("Partition")),
				AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE				
		};
	}

}
