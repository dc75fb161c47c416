package eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

/**
 * The document subtypes covered by a <code>{ENDPOINT-*}</code> section reference for
 * a substance's <code>MaxTonnage</code> value of tonnage class 4 or 5 ("over 1000 tonnes per
 * year") and for <code>DossierTonnage1</code> and <code>DossierTonnage2A</code> on dossier
 * level but not covered by {@link ReachEndpoints_MaxTonnage_D_6}
 */
public final class ReachEndpoints_MaxTonnage_D_6_X extends SpecificSectionsCondition {
	
	/** internal constructor to prevent direct instantiation */
	private ReachEndpoints_MaxTonnage_D_6_X() {
		// All section 7 subtypes: the three repeated-dose routes, in-vitro genetic toxicity and
		// reproduction. GeneticToxicityVitro is also in ReachEndpoints_MaxTonnage_D_4_5_X, so both
		// conditions include that subtype.
		super(
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityOral"),
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityInhalation"),
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityDermal"),
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVitro"),
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityReproduction")
		);
	}
	
	public static final ReachEndpoints_MaxTonnage_D_6_X CONDITION = new ReachEndpoints_MaxTonnage_D_6_X();
	
}
