package eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

/**
 * The document subtypes covered by a <code>{ENDPOINT-*}</code> section reference for
 * a substance's <code>MaxTonnage</code> value of tonnage class 3
 * ("100 to 999 tonnes per year") or the <code>UpperTonnageThreshold</code> of the
 * lead registrant is one of the "dossier-level" tonnage classes
 * <code>DossierTonnage1</code>, <code>DossierTonnage2A</code>, <code>DossierTonnage2B</code> or
 * <code>DossierTonnage3</code>.
 */
public final class ReachEndpoints_MaxTonnage_D_3 extends SpecificSectionsCondition {
	
	/** internal constructor to prevent direct instantiation */
	private ReachEndpoints_MaxTonnage_D_3() {
		// The ReachEndpoints_MaxTonnage_3 list without SurfaceTension and Flammability, giving 12
		// entries. Flammability is listed separately in ReachEndpoints_MaxTonnage_D_3_X.
		// SurfaceTension appears in none of the ReachEndpoints_MaxTonnage_D_* conditions.
		super(
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneralInformation"),
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("Melting"),
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("BoilingPoint"),
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("Density"),
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("Granulometry"),
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("Vapour"),
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("Partition"),
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("WaterSolubility"),
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("FlashPoint"),
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("AutoFlammability"),
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("Explosiveness"),
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("OxidisingProperties")
		);
	}
	
	/**
	 * Sole instance; the private constructor allows no other.
	 */
	public static final ReachEndpoints_MaxTonnage_D_3 CONDITION = new ReachEndpoints_MaxTonnage_D_3();
}
