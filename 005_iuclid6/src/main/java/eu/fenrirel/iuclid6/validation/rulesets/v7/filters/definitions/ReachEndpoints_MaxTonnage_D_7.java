/*
 * Defines a condition of nine endpoint subtypes, exposed as the single shared instance CONDITION.
 * Three come from section 4, two from section 5 and four from section 6, with none from section 7.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

public final class ReachEndpoints_MaxTonnage_D_7 extends SpecificSectionsCondition {
	
	/** internal constructor to prevent direct instantiation */
	private ReachEndpoints_MaxTonnage_D_7() {
		// The three section 4 entries are those ReachEndpoints_MaxTonnage_3 leaves out, apart from
		// Dustiness. ReachEndpoints_MaxTonnage_D_7_X holds two further terrestrial subtypes and
		// DevelopmentalToxicityTeratogenicity.
		super(
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("StabilityOrganic"),
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("DissociationConstant"),
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("Viscosity"),
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("BiodegradationInSoil"),
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("BioaccumulationAquaticSediment"),
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("LongTermToxToFish"),
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("LongTermToxicityToAquaInv"),
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToTerrestrialPlants"),
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToSoilMicroorganisms")
		);
	}
	
	public static final ReachEndpoints_MaxTonnage_D_7 CONDITION = new ReachEndpoints_MaxTonnage_D_7();
	
}
