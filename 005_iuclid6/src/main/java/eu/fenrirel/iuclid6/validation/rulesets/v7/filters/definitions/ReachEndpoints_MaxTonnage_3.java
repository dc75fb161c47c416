/*
 * Defines the tonnage class 3 condition as fourteen physico-chemical endpoint subtypes. They are
 * the first fourteen entries of ReachEndpointsAll's section 4 array, in the same order, and are
 * exposed through the single shared instance CONDITION.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

/**
 * The document subtypes covered by a <code>{ENDPOINT-*}</code>
 * section reference for a substance's <code>MaxTonnage</code>
 * value of tonnage class 3 ("100 to 999 tonnes per year").
 */
public final class ReachEndpoints_MaxTonnage_3 extends SpecificSectionsCondition {
	
	/** internal constructor to prevent direct instantiation */
	private ReachEndpoints_MaxTonnage_3() {
		// Compared with ReachEndpoints_MaxTonnage_D_3, this list also has SurfaceTension and
		// Flammability. It leaves out StabilityOrganic, DissociationConstant, Viscosity and
		// Dustiness from section 4.
		super(
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneralInformation"),
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("Melting"),
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("BoilingPoint"),
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("Density"),
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("Granulometry"),
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("Vapour"),
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("Partition"),
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("WaterSolubility"),
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("SurfaceTension"),
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("FlashPoint"),
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("AutoFlammability"),
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("Flammability"),
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("Explosiveness"),
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("OxidisingProperties")
		);
	}
	
	/**
	 * Created once at class initialization, and callers share this instance.
	 */
	public static final ReachEndpoints_MaxTonnage_3 CONDITION = new ReachEndpoints_MaxTonnage_3();
	
}
