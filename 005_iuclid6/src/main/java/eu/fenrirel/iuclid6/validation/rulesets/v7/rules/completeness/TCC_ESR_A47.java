/*
 * Rule for GeneticToxicityVitro records with code 61387. It needs three conditions: a record of
 * that same subtype, the KEY_STUDY_OR_WEIGHT_OF_EVIDENCE adequacy condition, and an EndpointFilter
 * on code 61375.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_ESR_A47 extends AbstractRequirementForDataWaivingJustificationRule {

	public static final String ID = "TCC_ESR_A47";

	public TCC_ESR_A47() {
		super(ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVitro"),
				"61387");
	}

	/**
	 * Built once per class, so all instances and calls share this array. Its first entry names the
	 * same subtype that the constructor passes as the target.
	 */
	private static DocumentCondition[] neededDocumentsFilters = new DocumentCondition[] {
			asCondition( DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVitro")),
			AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
			new EndpointFilter("61375")
	};

	@Override
	public DocumentCondition[] getNeededDocumentCondition() {
		return neededDocumentsFilters;
	}
}
