package eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

/**
 * The document subtypes covered by a <code>{ENDPOINT-*}</code>
 * section reference for a substance's <code>MaxTonnage</code>
 * value of tonnage class 4 or 5 ("over 1000 tonnes per year") and
 * for <code>DossierTonnage1</code> and <code>DossierTonnage2A</code>
 * on dossier level but not covered by {@link ReachEndpoints_MaxTonnage_D_4_5}
 */
public final class ReachEndpoints_MaxTonnage_D_4_5_X extends SpecificSectionsCondition {
	
	/** internal constructor to prevent direct instantiation */
	private ReachEndpoints_MaxTonnage_D_4_5_X() {
		// GeneticToxicityVitro is also listed in ReachEndpoints_MaxTonnage_D_6_X, so these two
		// sets overlap. A change to that subtype string has to be made in both.
		super(
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToAquaticAlgae"),
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToAquaticPlant"),
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVitro")
		);
	}
	
	public static final ReachEndpoints_MaxTonnage_D_4_5_X CONDITION = new ReachEndpoints_MaxTonnage_D_4_5_X();
	
}
