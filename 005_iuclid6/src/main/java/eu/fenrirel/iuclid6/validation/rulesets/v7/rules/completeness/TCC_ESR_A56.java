/*
 * Rule for RepeatedDoseToxicityOral records whose rule code comes from PG6_60226.P62002.code().
 * Its needed conditions look to the RepeatedDoseToxicityInhalation section, paired with an AnyOf
 * of the adequacy and EXPERIMENTAL_STUDY_PLANNED conditions.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60226;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_ESR_A56   extends AbstractRequirementForDataWaivingJustificationRule {

	public static final String ID = "TCC_ESR_A56";	
	
	public TCC_ESR_A56() {
		super(ID,
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityOral"),
				PG6_60226.P62002.code());
	}

	@Override
	protected DocumentCondition[] getNeededDocumentCondition() {
		// No EndpointFilter is listed. TCC_ESR_A60 targets the same pair of sections but also
		// restricts the endpoint codes.
		return new DocumentCondition[] {	
				asCondition( DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityInhalation")),
				new AnyOf(
						AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
						TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS
					)
		};
	}

}
