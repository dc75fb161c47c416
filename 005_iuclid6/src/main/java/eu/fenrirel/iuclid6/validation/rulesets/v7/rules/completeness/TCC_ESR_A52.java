/*
 * Rule for GeneticToxicityVitro records with code 61381 whose needed conditions point at the
 * GeneticToxicityVivo section. They are a record of that subtype, an AnyOf of the adequacy and
 * EXPERIMENTAL_STUDY_PLANNED conditions, and an EndpointFilter over four endpoint codes.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_ESR_A52  extends AbstractRequirementForDataWaivingJustificationRule {

	public static final String ID = "TCC_ESR_A52";	
	
	public TCC_ESR_A52() {
		super(ID,
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVitro"),
				"61381");

	}

	@Override
	protected DocumentCondition[] getNeededDocumentCondition() {
		// The four codes go to a single EndpointFilter as separate arguments. Adding a code means
		// adding an argument there, not another array entry.
		return new DocumentCondition[] {		
				asCondition( DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVivo")),
				new AnyOf(
						AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
						TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS
				),
				new EndpointFilter("61394","61395","61396","61402")
		};
				
	}

}
