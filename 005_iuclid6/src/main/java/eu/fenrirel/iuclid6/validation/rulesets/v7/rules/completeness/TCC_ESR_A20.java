/*
 * Sets up a data-waiving justification rule on BiodegradationInWaterAndSedimentSimulationTests
 * records with the code PG6_60169.P60767. The needed conditions are water solubility records,
 * named by their definition ID, that pass the key-study-or-weight-of-evidence adequacy filter.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.WaterSolubilityEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60169;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_ESR_A20 extends AbstractRequirementForDataWaivingJustificationRule {

	public static final String ID = "TCC_ESR_A20";

	public TCC_ESR_A20() {
		super( ID, DocumentType.ENDPOINT_STUDY_RECORD.subtype( "BiodegradationInWaterAndSedimentSimulationTests" ), PG6_60169.P60767.code() );
	}

	@Override
	protected DocumentCondition[] getNeededDocumentCondition() {
		// These are the same two needed conditions that TCC_ESR_A19 returns.
		return new DocumentCondition[] { this.asCondition( WaterSolubilityEndpointStudyRecordV7.ID ), AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE };
	}
}
