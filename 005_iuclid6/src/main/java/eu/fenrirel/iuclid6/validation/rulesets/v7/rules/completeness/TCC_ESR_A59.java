/*
 * Rule with code 62004 over the same three repeated-dose subtypes as TCC_ESR_A58. It shares one
 * SpecificSectionsCondition as both the target and the first needed condition. Its other needed
 * conditions are an EndpointFilter on three codes and the KEY_STUDY_OR_WEIGHT_OF_EVIDENCE adequacy
 * condition alone.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_ESR_A59   extends AbstractRequirementForDataWaivingJustificationRule {

	public static final String ID = "TCC_ESR_A59";	
	
	/**
	 * Initialised at class load, before any constructor, so it is already set when passed to
	 * super().
	 */
	private static final SpecificSectionsCondition SECTIONS_CONDITION = 
			new SpecificSectionsCondition(DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityOral"),
						DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityInhalation"),
						DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityDermal")
						);
	
	public TCC_ESR_A59() {
		super(ID,
				SECTIONS_CONDITION,
				"62004");
	}

	@Override
	protected DocumentCondition[] getNeededDocumentCondition() {
		
		// Only the adequacy condition appears here, with no AnyOf alternative such as TCC_ESR_A58
		// has. None of the codes 60987, 61200 and 61219 appears in TCC_ESR_A55 or TCC_ESR_A58.
		return new DocumentCondition[] {		
				SECTIONS_CONDITION,
				new EndpointFilter(
						"60987","61200","61219"),
				AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE				
		};		
	}
}
