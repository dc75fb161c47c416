/*
 * Sets up a data-waiving justification rule on AdsorptionDesorption records with the code
 * PG6_60190.P60816. Unlike the rules that give several target subtypes, here the
 * SpecificSectionsCondition sits among the needed conditions. It spans four degradation-related
 * sections that must meet the key-study-or-weight-of-evidence adequacy filter.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60190;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_ESR_A22 extends AbstractRequirementForDataWaivingJustificationRule {

	public static final String ID = "TCC_ESR_A22";
	/**
	 * The field is declared as DocumentCondition so it can go straight into the array that
	 * getNeededDocumentCondition returns. It is static and shared by all instances.
	 */
	private static final DocumentCondition sectionCondition = new SpecificSectionsCondition( DocumentType.ENDPOINT_STUDY_RECORD.subtype( "BiodegradationInWaterScreeningTests" ),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype( "BiodegradationInWaterAndSedimentSimulationTests" ), DocumentType.ENDPOINT_STUDY_RECORD.subtype( "BiodegradationInSoil" ),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype( "Hydrolysis" ) );

	public TCC_ESR_A22() {
		super( ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype( "AdsorptionDesorption" ), PG6_60190.P60816.code() );
	}

	@Override
	protected DocumentCondition[] getNeededDocumentCondition() {
		return new DocumentCondition[] { sectionCondition, AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE };
	}
}
