/*
 * Rule for GeneticToxicityVitro records that, like TCC_ESR_A52, looks to GeneticToxicityVivo
 * records meeting an AnyOf of the adequacy and EXPERIMENTAL_STUDY_PLANNED conditions. Its rule
 * code comes from code() on a typed PG6_60300 constant rather than a string literal. Its four
 * endpoint codes come from code() on typed PG6_60303 constants.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60300;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60303;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_ESR_A53   extends AbstractRequirementForDataWaivingJustificationRule {

	public static final String ID = "TCC_ESR_A53";
	public TCC_ESR_A53() {
		// The rule code is obtained from PG6_60300.P61383.code() each time an instance is
		// constructed.
		super(ID,
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVitro"),
				PG6_60300.P61383.code());
	}

	@Override
	protected DocumentCondition[] getNeededDocumentCondition() {
		// Each of the four endpoint codes is fetched by calling code() on a PG6_60303 constant
		// every time this method runs, inside a newly built array.
		return new DocumentCondition[] {		
				asCondition( DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVivo")),
				new AnyOf(
						AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
						TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS
					),
				new EndpointFilter(
						PG6_60303.P61402.code(),
						PG6_60303.P61891.code(),
						PG6_60303.P61912.code(),
						PG6_60303.P61403.code()
						)
		};
				
	}

}
