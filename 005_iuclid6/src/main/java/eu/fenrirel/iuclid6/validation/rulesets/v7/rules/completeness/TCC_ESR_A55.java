/*
 * Rule that spans the Oral, Inhalation and Dermal repeated-dose toxicity subtypes through one
 * SpecificSectionsCondition. That condition is both the target given to the superclass and the
 * first needed condition. The other needed conditions are an AnyOf of the adequacy and
 * EXPERIMENTAL_STUDY_PLANNED conditions, and an EndpointFilter over six codes.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_ESR_A55  extends AbstractRequirementForDataWaivingJustificationRule {

	public static final String ID = "TCC_ESR_A55";
	
	/**
	 * Static, so it is set at class initialisation, before any constructor runs, and can be passed
	 * to super(); an instance field could not be referenced there. Sharing one object keeps the
	 * target and the first needed condition identical.
	 */
	private static final SpecificSectionsCondition SPECIFIC_SECTIONS_OHT_CONDITION = 
			new SpecificSectionsCondition(DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityOral"),
						DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityInhalation"),
						DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityDermal"));
	

	public TCC_ESR_A55() {
		super(ID,
				SPECIFIC_SECTIONS_OHT_CONDITION,
				"60991");
	}

	@Override
	protected DocumentCondition[] getNeededDocumentCondition() {
		// Editing the three subtypes in the field changes both the constructor's target and this
		// first entry together.
		return new DocumentCondition[] {	
				SPECIFIC_SECTIONS_OHT_CONDITION,
				new AnyOf(
						AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
						TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS
				),
				new EndpointFilter(
						"60988","61201","61220","60989","61202","61221")
		};
	}

}
