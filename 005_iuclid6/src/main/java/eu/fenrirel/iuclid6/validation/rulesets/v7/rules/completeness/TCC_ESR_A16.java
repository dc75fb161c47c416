/*
 * Sets up a data-waiving justification rule whose target is a SpecificSectionsCondition over
 * Hydrolysis and ToxicityToMicroorganisms records. The target comes with one PG6_60259 code and
 * one PG6_60198 code. The needed conditions are BiodegradationInWaterScreeningTests records that
 * pass the key-study-or-weight-of-evidence adequacy filter.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60198;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60259;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_ESR_A16 extends AbstractRequirementForDataWaivingJustificationRule {

	public static final String ID = "TCC_ESR_A16";
	/**
	 * This is static, so one condition object is built at class load and shared by every instance
	 * of the rule.
	 */
	private static final SpecificSectionsCondition SECTIONS_CONDITION = new SpecificSectionsCondition( DocumentType.ENDPOINT_STUDY_RECORD.subtype( "Hydrolysis" ),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype( "ToxicityToMicroorganisms" ) );

	public TCC_ESR_A16() {
		super( ID, SECTIONS_CONDITION, PG6_60259.P60766.code(), PG6_60198.P60847.code() );
	}

	@Override
	protected DocumentCondition[] getNeededDocumentCondition() {
		return new DocumentCondition[] { this.asCondition( DocumentType.ENDPOINT_STUDY_RECORD.subtype( "BiodegradationInWaterScreeningTests" ) ), AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE };

	}
}
