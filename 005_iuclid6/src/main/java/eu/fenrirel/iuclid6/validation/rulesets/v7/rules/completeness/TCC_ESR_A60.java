/*
 * Rule for RepeatedDoseToxicityOral records whose rule code comes from PG6_60226.P62005.code(). It
 * needs a RepeatedDoseToxicityInhalation record, an EndpointFilter over two typed PG6_60245 codes,
 * and an AnyOf of the adequacy and EXPERIMENTAL_STUDY_PLANNED conditions.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60226;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60245;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_ESR_A60   extends AbstractRequirementForDataWaivingJustificationRule {

	public static final String ID = "TCC_ESR_A60";

	public TCC_ESR_A60() {
		super(ID,
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityOral"),
				PG6_60226.P62005.code());
	}

	@Override
	protected DocumentCondition[] getNeededDocumentCondition() {
		// Uses the same section and AnyOf as TCC_ESR_A56, plus an EndpointFilter. The endpoint
		// codes are read through code() on each call, while the rule code is read once per
		// construction.
		return new DocumentCondition[] {	
				asCondition( DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityInhalation")				),
				new EndpointFilter(PG6_60245.P61201.code(),PG6_60245.P61202.code()),
				new AnyOf(
						AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
						TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS	
					)
		};
	}

}
