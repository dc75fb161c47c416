/*
 * Sets up a data-waiving justification rule on ShortTermToxicityToFish records with the code
 * PG6_60213.P60882. The needed conditions are long-term fish toxicity records. The adequacy filter
 * and the planned-experimental-study type-of-information filter are grouped into one AnyOf
 * condition.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.LongTermToxToFishEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60213;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_ESR_A24 extends AbstractRequirementForDataWaivingJustificationRule {

	public static final String ID = "TCC_ESR_A24";

	public TCC_ESR_A24() {
		super( ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype( "ShortTermToxicityToFish" ), PG6_60213.P60882.code() );
	}

	@Override
	protected DocumentCondition[] getNeededDocumentCondition() {
		// TCC_ESR_A23 lists the plain adequacy filter at this spot. Here it is wrapped in AnyOf
		// together with the TypeOfInformation constant.
		return new DocumentCondition[] { this.asCondition( LongTermToxToFishEndpointStudyRecordV7.ID ),
				new AnyOf( AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS ) };
	}
}
