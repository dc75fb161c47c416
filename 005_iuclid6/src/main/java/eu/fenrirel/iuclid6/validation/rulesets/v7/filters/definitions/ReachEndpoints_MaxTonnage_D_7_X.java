package eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

/**
 * The document subtypes covered by a <code>{ENDPOINT-*}</code> section reference
 * for a substance's <code>MaxTonnage</code> value of tonnage class 4 or 5
 * ("over 1000 tonnes per year") and for <code>DossierTonnage1</code> and
 * <code>DossierTonnage2A</code> on dossier level but not in
 * {@link ReachEndpoints_MaxTonnage_D_7}
 */
public final class ReachEndpoints_MaxTonnage_D_7_X extends SpecificSectionsCondition {
	
	/** internal constructor to prevent direct instantiation */
	private ReachEndpoints_MaxTonnage_D_7_X() {
		// Two section 6 subtypes plus DevelopmentalToxicityTeratogenicity from section 7. With
		// ReachEndpoints_MaxTonnage_D_7 this makes 12 subtypes, with no overlap between the two.
		super(
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToSoilMacroorganismsExceptArthropods"),
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToTerrestrialArthropods"),
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("DevelopmentalToxicityTeratogenicity")
		);
	}
	
	public static final ReachEndpoints_MaxTonnage_D_7_X CONDITION = new ReachEndpoints_MaxTonnage_D_7_X();
	
}
