/*
 * Builds one condition that matches the endpoint study record subtypes of four section lists,
 * grouped by the headings in each array's comment. The constructor copies every static array into
 * the inherited LinkedHashSet, and apply then answers by set membership. A document therefore
 * passes when its definition identifier equals any listed subtype. Rules share CONDITION, but the
 * public constructor also allows separate instances, each with its own set.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

public final class ReachEndpointsAll extends SpecificSectionsCondition {
	
	/** collects the document subtypes of sections 4 to 7 */
	public ReachEndpointsAll() {
		// Arrays are added in section order 4, 5, 6, 7, and this becomes the iteration order of
		// getDocumentDefinitionIdentifiers. An identifier repeated across arrays would be kept
		// once, at its first position.
		addAll(REACHENDPOINTS_4_DOCDEFIDS);
		addAll(REACHENDPOINTS_5_DOCDEFIDS);
		addAll(REACHENDPOINTS_6_DOCDEFIDS);
		addAll(REACHENDPOINTS_7_DOCDEFIDS);
	}
	
	/**
	 * Eighteen subtypes. Being package-private, these arrays can also be read by other classes in
	 * this package.
	 */
	static final DocumentDefinitionIdentifier[] REACHENDPOINTS_4_DOCDEFIDS = {
			// 4. Physico-chemical properties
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
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("OxidisingProperties"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("StabilityOrganic"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("DissociationConstant"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("Viscosity"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("Dustiness")
		};
	
	static final DocumentDefinitionIdentifier[] REACHENDPOINTS_5_DOCDEFIDS = {
			// 5. Environmental fate and behaviour
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("Hydrolysis"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("BiodegradationInWaterScreeningTests"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("BiodegradationInWaterAndSedimentSimulationTests"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("BiodegradationInSoil"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("BioaccumulationAquaticSediment"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("AdsorptionDesorption"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("DispStabilityNanomaterials")
		};
		
	
	/**
	 * Thirteen subtypes. ToxicityToBirds is listed here but not in AuEndpointsAll, so those two
	 * conditions disagree on such a document.
	 */
	static final DocumentDefinitionIdentifier[] REACHENDPOINTS_6_DOCDEFIDS = {
			// 6. Ecotoxicological information
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("ShortTermToxicityToFish"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("LongTermToxToFish"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("ShortTermToxicityToAquaInv"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("LongTermToxicityToAquaInv"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToAquaticAlgae"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToAquaticPlant"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToMicroorganisms"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("SedimentToxicity"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToSoilMacroorganismsExceptArthropods"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToTerrestrialArthropods"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToTerrestrialPlants"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToSoilMicroorganisms"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToBirds")
		};
		
	
	/**
	 * Thirteen subtypes, giving 51 entries across the four arrays, 18 + 7 + 13 + 13.
	 */
	static final DocumentDefinitionIdentifier[] REACHENDPOINTS_7_DOCDEFIDS = {
			// 7. Toxicological information
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("AcuteToxicityOral"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("AcuteToxicityInhalation"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("AcuteToxicityDermal"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("SkinIrritationCorrosion"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("EyeIrritation"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("SkinSensitisation"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityOral"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityInhalation"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityDermal"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVitro"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVivo"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityReproduction"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("DevelopmentalToxicityTeratogenicity")
		};
		
	
	/**
	 * Must stay below the four arrays, because static initializers run in source order. Placed
	 * earlier, the constructor would pass null arrays to Collections.addAll, and class
	 * initialization would fail with a NullPointerException.
	 */
	public static final ReachEndpointsAll CONDITION = new ReachEndpointsAll();
	
}
