/*
 * Sets up a data-waiving justification rule whose target covers the water-and-sediment simulation
 * and soil biodegradation records through one SpecificSectionsCondition, with the single code
 * PG6_60169.P60766. The needed conditions are BiodegradationInWaterScreeningTests records that
 * pass the key-study-or-weight-of-evidence adequacy filter.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60169;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_ESR_A17 extends AbstractRequirementForDataWaivingJustificationRule {

	public static final String ID = "TCC_ESR_A17";
	/**
	 * Only the two subtypes listed here form the target, and adding a subtype widens the rule at
	 * once.
	 */
	private static final SpecificSectionsCondition SECTIONS_CONDITION = new SpecificSectionsCondition( DocumentType.ENDPOINT_STUDY_RECORD.subtype( "BiodegradationInWaterAndSedimentSimulationTests" ),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype( "BiodegradationInSoil" ) );

	public TCC_ESR_A17() {
		super( ID, SECTIONS_CONDITION, PG6_60169.P60766.code() );
	}

	@Override
	protected DocumentCondition[] getNeededDocumentCondition() {
		return new DocumentCondition[] { this.asCondition( DocumentType.ENDPOINT_STUDY_RECORD.subtype( "BiodegradationInWaterScreeningTests" ) ), AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE };
	}
}
