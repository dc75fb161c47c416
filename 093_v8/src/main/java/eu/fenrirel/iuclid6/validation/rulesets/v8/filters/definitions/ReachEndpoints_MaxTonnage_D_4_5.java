package eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

/**
 * The document subtypes covered by a
 * <code>{ENDPOINT-*}</code> section reference for a
 * substance's <code>MaxTonnage</code> value of tonnage class 4 or 5
 * ("over 1000 tonnes per year [but not for CMR (marked 'X') substances]")
 * and for
 * <code>DossierTonnage1</code> and <code>DossierTonnage2A</code>
 * on dossier level.
 */
public final class ReachEndpoints_MaxTonnage_D_4_5 extends SpecificSectionsCondition {
	
	/** internal constructor to prevent direct instantiation */
	private ReachEndpoints_MaxTonnage_D_4_5() {
		// One subtype each from sections 5 and 6, plus three from section 7, and none from section
		// 4. Together with ReachEndpoints_MaxTonnage_D_4_5_X this gives eight subtypes.
		super(
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("BiodegradationInWaterScreeningTests"),
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("ShortTermToxicityToAquaInv"),
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("SkinIrritationCorrosion"),
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("EyeIrritation"),
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("SkinSensitisation")
		);
	}
	
	/**
	 * Sole instance.
	 */
	public static final ReachEndpoints_MaxTonnage_D_4_5 CONDITION = new ReachEndpoints_MaxTonnage_D_4_5();
	
}
