/*
 * Rule for GeneticToxicityVitro records with code 61385. Its needed conditions are a record of the
 * same subtype, the KEY_STUDY_OR_WEIGHT_OF_EVIDENCE adequacy condition, and endpoint code 61370.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_ESR_A49   extends AbstractRequirementForDataWaivingJustificationRule {

	public static final String ID = "TCC_ESR_A49";
	
	public TCC_ESR_A49() {
		super(ID,
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVitro"),
				"61385");
	}
	/**
	 * Kept protected. Java forbids an override from narrowing access, so this proves the
	 * superclass method is at most protected.
	 */
	@Override
	protected DocumentCondition[] getNeededDocumentCondition() {
		
		return new DocumentCondition[] {
				asCondition( DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVitro")),
				AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
				new EndpointFilter("61370")
				
		};
	}

}
