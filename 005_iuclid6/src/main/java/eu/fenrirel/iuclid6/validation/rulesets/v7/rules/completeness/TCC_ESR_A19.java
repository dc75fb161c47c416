/*
 * Sets up a data-waiving justification rule on three target subtypes: Hydrolysis,
 * ShortTermToxicityToFish and ToxicityToMicroorganisms. It pairs them with one PG6_60169 code and
 * one PG6_60198 code. The needed conditions name the water solubility record by
 * WaterSolubilityEndpointStudyRecordV7.ID, not by a subtype string, together with the
 * key-study-or-weight-of-evidence adequacy filter.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.WaterSolubilityEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60169;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60198;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_ESR_A19 extends AbstractRequirementForDataWaivingJustificationRule {

	public static final String ID = "TCC_ESR_A19";
	/**
	 * This static condition is shared by all instances. Its three subtypes are all handed to the
	 * superclass as a single target.
	 */
	private static final SpecificSectionsCondition SECTIONS_CONDITION = new SpecificSectionsCondition( DocumentType.ENDPOINT_STUDY_RECORD.subtype( "Hydrolysis" ),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype( "ShortTermToxicityToFish" ), DocumentType.ENDPOINT_STUDY_RECORD.subtype( "ToxicityToMicroorganisms" ) );

	public TCC_ESR_A19() {
		super( ID, SECTIONS_CONDITION, PG6_60169.P60767.code(), PG6_60198.P60878.code() );
	}

	@Override
	protected DocumentCondition[] getNeededDocumentCondition() {
		return new DocumentCondition[] { this.asCondition( WaterSolubilityEndpointStudyRecordV7.ID ), AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE };

	}
}
