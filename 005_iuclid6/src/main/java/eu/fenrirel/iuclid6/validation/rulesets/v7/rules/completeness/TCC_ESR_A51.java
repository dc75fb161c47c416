/*
 * Rule for ShortTermToxicityToAquaInv records with code 60893 that looks to the
 * LongTermToxicityToAquaInv section. Its needed conditions are that section plus one AnyOf entry.
 * The AnyOf joins the adequacy condition with the EXPERIMENTAL_STUDY_PLANNED type-of-information
 * condition.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_ESR_A51  extends AbstractRequirementForDataWaivingJustificationRule {

	public static final String ID = "TCC_ESR_A51";
	public TCC_ESR_A51() {
		super(ID,
				DocumentType.ENDPOINT_STUDY_RECORD.subtype( "ShortTermToxicityToAquaInv"),
				"60893");

	}

	@Override
	protected DocumentCondition[] getNeededDocumentCondition() {
		// The two alternatives sit inside one AnyOf entry rather than as two separate array
		// entries. Moving either one out of the AnyOf changes how the list is built.
		return new DocumentCondition[] {		
				asCondition( DocumentType.ENDPOINT_STUDY_RECORD.subtype( "LongTermToxicityToAquaInv")),
				new AnyOf(
						AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
						TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS
				)
		};
	}
}
