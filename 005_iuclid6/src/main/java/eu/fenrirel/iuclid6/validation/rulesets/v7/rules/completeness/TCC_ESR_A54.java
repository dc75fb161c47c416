/*
 * Rule for Carcinogenicity records with code 61281. Its only needed condition is
 * GhsMuta1xFilter.CONDITION, with no section, adequacy or endpoint entry.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.GhsMuta1xFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_ESR_A54   extends AbstractRequirementForDataWaivingJustificationRule {

	public static final String ID = "TCC_ESR_A54";
	
	public TCC_ESR_A54() {
		super(ID,
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("Carcinogenicity"),
				"61281");

	}

	/**
	 * Returns a new one-element array on each call.
	 */
	@Override
	protected DocumentCondition[] getNeededDocumentCondition() {
		return new DocumentCondition[] {
				GhsMuta1xFilter.CONDITION				
		};		
	}
}
