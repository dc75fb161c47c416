/*
 * Rule over the Oral, Inhalation and Dermal repeated-dose subtypes, held in a
 * SpecificSectionsCondition. That condition is used both as the superclass target and as the first
 * needed condition. The remaining needed conditions are an EndpointFilter on three codes and an
 * AnyOf of the adequacy and EXPERIMENTAL_STUDY_PLANNED conditions.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_ESR_A58   extends AbstractRequirementForDataWaivingJustificationRule {

	public static final String ID = "TCC_ESR_A58";
	
	/**
	 * Static, so super() can receive it; an instance field cannot be used in a constructor's super
	 * call.
	 */
	private static final SpecificSectionsCondition SECTIONS_CONDITION = 
			new SpecificSectionsCondition(DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityOral"),
						DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityInhalation"),
						DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityDermal")
						);
	
	public TCC_ESR_A58() {
		super(ID,
				SECTIONS_CONDITION,
				"60996");		
	}

	@Override
	protected DocumentCondition[] getNeededDocumentCondition() {
		// The entries run EndpointFilter then AnyOf, the reverse of the order in TCC_ESR_A55. The
		// three codes here, 60989, 61202 and 61221, are a subset of the six listed there.
		return new DocumentCondition[] {		
				SECTIONS_CONDITION,
				new EndpointFilter(
						"60989","61202","61221"),
				new AnyOf(
							AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
							TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS
						)
				
		};				
	}
}
