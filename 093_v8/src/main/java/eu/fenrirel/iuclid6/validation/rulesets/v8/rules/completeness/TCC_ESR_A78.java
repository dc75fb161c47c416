/*
 * Declares a completeness rule for SkinSensitisation endpoint study records, using phrase codes
 * "62406" and "62407". Its needed documents are records of the same subtype that are also key or
 * weight-of-evidence studies on given endpoints.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * This class checks the TCC for the dataWaivingJustification and corresponding fields in EndpointStudyRecord.SkinSensitisation documents
 */
public class TCC_ESR_A78 extends AbstractRequirementForDataWaivingJustificationRule {
	public static final String ID = "TCC_ESR_A78";
	
	public TCC_ESR_A78() {
		super(TCC_ESR_A78.ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype("SkinSensitisation"), "62406", "62407");
	}

	@Override
	protected DocumentCondition[] getNeededDocumentCondition() {
		// Three conditions: the document is a SkinSensitisation record, its adequacy of study is
		// key study or weight of evidence, and it passes an EndpointFilter built from "60933" and
		// "60934".
		return new DocumentCondition[] {
				asCondition(DocumentType.ENDPOINT_STUDY_RECORD.subtype("SkinSensitisation")),
				AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
				new EndpointFilter("60933","60934")
		};
	}

}
