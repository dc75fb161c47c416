/*
 * Rule for RepeatedDoseToxicityOral records with code 60994. Its needed conditions are a
 * RepeatedDoseToxicityDermal record and an AnyOf of the adequacy and EXPERIMENTAL_STUDY_PLANNED
 * conditions.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_ESR_A57   extends AbstractRequirementForDataWaivingJustificationRule {

	public static final String ID = "TCC_ESR_A57";	
	
	public TCC_ESR_A57() {
		super(ID,
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityOral"),
				"60994");
	}

	@Override
	protected DocumentCondition[] getNeededDocumentCondition() {
		// Mirrors TCC_ESR_A56, with Dermal in place of Inhalation and a literal rule code instead
		// of a typed constant.
		return new DocumentCondition[] {	
				asCondition( DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityDermal")),
				new AnyOf(
						AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
						TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS
					)
		};
	}

}
