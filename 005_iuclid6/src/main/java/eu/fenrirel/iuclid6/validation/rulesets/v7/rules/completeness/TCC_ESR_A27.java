/*
 * Sets up a data-waiving justification rule on ToxicityToTerrestrialPlants records with the code
 * PG6_60240.P61066. The needed conditions point to the same section through
 * ToxicityToTerrestrialPlantsEndpointStudyRecordV7.ID. They require the
 * key-study-or-weight-of-evidence adequacy filter and one of the two PG6_60244 endpoint codes.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.ToxicityToTerrestrialPlantsEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60240;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60244;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_ESR_A27
		extends AbstractRequirementForDataWaivingJustificationRule {

	public static final String ID = "TCC_ESR_A27";

	public TCC_ESR_A27() {
		super( ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype( "ToxicityToTerrestrialPlants" ), PG6_60240.P61066.code() );
	}

	@Override
	protected DocumentCondition[] getNeededDocumentCondition() {
		// The endpoint filter here keeps only the two PG6_60244 codes, P61193 and P61194, out of
		// the four that TCC_ESR_A26 accepts.
		return new DocumentCondition[] { this.asCondition( ToxicityToTerrestrialPlantsEndpointStudyRecordV7.ID ), AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
				new EndpointFilter( PG6_60244.P61193.code(), PG6_60244.P61194.code() ) };

	}
}
