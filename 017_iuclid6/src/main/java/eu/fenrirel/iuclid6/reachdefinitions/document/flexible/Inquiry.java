/*
 * Builds, at class initialisation, a flexible-record document for substance and template datasets
 * that records an inquiry: its type, details that apply to two particular types, and which studies
 * still need to be conducted. It adds no data-protection field of its own. Instead it names one by
 * a dotted path, and it pulls in the administrative summary blocks from CommonCoreBlocks. Every
 * choice field is a single-select picklist. The type and tonnage fields each use their own phrase
 * group, while every study field under NewStudiesToBeConducted shares the phrase group TD450.
 */
package eu.fenrirel.iuclid6.reachdefinitions.document.flexible;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Defines the flexible-record document "Inquiry" for substance and template datasets, with the
 * blocks of its v2 layout.
 */
public class Inquiry {

	/**
	 * Declared before INQUIRY because static initialisers run top to bottom and the builder reads
	 * ID; a simple-name use ahead of this line would not compile. Other code names the document
	 * through this constant rather than through the string.
	 */
	public static final DocumentDefinitionIdentifier ID = new DocumentDefinitionIdentifier(DocumentType.FLEXIBLE_RECORD, "Inquiry");

	/**
	 * setProtectedBy takes a path string, so the compiler does not check that it names a real
	 * field; renaming the field it points to means editing this string too. The blocks whose names
	 * mention inquiry types 2 and 4 get no condition tying them to the TypeOfInquiry value; none
	 * is declared in this chain. InformationRequirements holds one picklist on phrase group N21
	 * beside NewStudiesToBeConducted. That block has four sub-blocks of 15 physico-chemical, 21
	 * toxicological, 25 ecotoxicological and 1 analytical picklist, 62 in all, each on TD450.
	 * Every nested builder here ends with result() before addBlock takes it.
	 */
	public static final GenericDocumentDefinition INQUIRY = new DocumentDefinitionBuilder(ID, "reach")
			.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
			.setResourceBundleName("reach")
			.setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlocks(CommonCoreBlocks.getAdministrativeDataForSummaryNoKeyInformation())
			.addBlock(new SingleBlockDefinitionBuilder("TypeOfInquiry")
				.addPicklistSingle("SpecifyTheTypeOfInquiry", PhraseGroupOZ.TD10)
				.result())
			.addBlock(new SingleBlockDefinitionBuilder("InformationRelevantToInquiryType2Only")
				.addText("JustificationAsToWhySuchPlacingOnTheMarketWasConsideredLawful", TextType.MEDIUM)
				.result())
			.addBlock(new SingleBlockDefinitionBuilder("InformationRelevantToInquiryType4Only")
				.addPicklistSingle("SelectTheTonnageBandForWhichYouWantToMakeAnInquiry", PhraseGroupOZ.TD20)
				.result())
			.addBlock(new SingleBlockDefinitionBuilder("InformationRequirements")
				.addPicklistSingle("InformationRequirementsRequiringNewStudiesToBeConducted", PhraseGroupFN.N21)
				.addBlock(new SingleBlockDefinitionBuilder("NewStudiesToBeConducted")
					.addBlock(new SingleBlockDefinitionBuilder("PhysicoChemicalProperties")
						.addPicklistSingle("MeltingFreezingPoint", PhraseGroupOZ.TD450)
						.addPicklistSingle("BoilingPoint", PhraseGroupOZ.TD450)
						.addPicklistSingle("RelativeDensity", PhraseGroupOZ.TD450)
						.addPicklistSingle("VapourPressure", PhraseGroupOZ.TD450)
						.addPicklistSingle("SurfaceTension", PhraseGroupOZ.TD450)
						.addPicklistSingle("WaterSolubility", PhraseGroupOZ.TD450)
						.addPicklistSingle("PartitionCoefficient", PhraseGroupOZ.TD450)
						.addPicklistSingle("FlashPoint", PhraseGroupOZ.TD450)
						.addPicklistSingle("Flammability", PhraseGroupOZ.TD450)
						.addPicklistSingle("ExplosiveProperties", PhraseGroupOZ.TD450)
						.addPicklistSingle("SelfIgnitionTemperature", PhraseGroupOZ.TD450)
						.addPicklistSingle("OxidisingProperties", PhraseGroupOZ.TD450)
						.addPicklistSingle("Stability", PhraseGroupOZ.TD450)
						.addPicklistSingle("DissociationConstant", PhraseGroupOZ.TD450)
						.addPicklistSingle("Viscosity", PhraseGroupOZ.TD450)
						.result())
					.addBlock(new SingleBlockDefinitionBuilder("ToxicologicalInformation")
						.addPicklistSingle("InVitroSkinIrritation", PhraseGroupOZ.TD450)
						.addPicklistSingle("InVivoSkinIrritation", PhraseGroupOZ.TD450)
						.addPicklistSingle("InVitroEyeIrritation", PhraseGroupOZ.TD450)
						.addPicklistSingle("InVivoEyeIrritation", PhraseGroupOZ.TD450)
						.addPicklistSingle("InVivoSkinSensitisation", PhraseGroupOZ.TD450)
						.addPicklistSingle("FurtherMutagenicity", PhraseGroupOZ.TD450)
						.addPicklistSingle("InVitroGeneMutationBacteria", PhraseGroupOZ.TD450)
						.addPicklistSingle("InVitroCytogenicity", PhraseGroupOZ.TD450)
						.addPicklistSingle("InVitroGeneMutationMammal", PhraseGroupOZ.TD450)
						.addPicklistSingle("AcureToxicityOral", PhraseGroupOZ.TD450)
						.addPicklistSingle("AcureToxicityInhalation", PhraseGroupOZ.TD450)
						.addPicklistSingle("AcureToxicityDermal", PhraseGroupOZ.TD450)
						.addPicklistSingle("ShortTermToxicity", PhraseGroupOZ.TD450)
						.addPicklistSingle("SubChronicToxicity", PhraseGroupOZ.TD450)
						.addPicklistSingle("LongTermToxicity", PhraseGroupOZ.TD450)
						.addPicklistSingle("FurtherStudyToxicity", PhraseGroupOZ.TD450)
						.addPicklistSingle("ScreeningToxicity", PhraseGroupOZ.TD450)
						.addPicklistSingle("DevelopmentalToxicity", PhraseGroupOZ.TD450)
						.addPicklistSingle("TwoGenerationToxicity", PhraseGroupOZ.TD450)
						.addPicklistSingle("AssesmentToxicokinetic", PhraseGroupOZ.TD450)
						.addPicklistSingle("Carginogenicity", PhraseGroupOZ.TD450)
						.result())
					.addBlock(new SingleBlockDefinitionBuilder("EcoToxicologicalInformation")
						.addPicklistSingle("ShortTermToxicityAquaticInvertebrates", PhraseGroupOZ.TD450)
						.addPicklistSingle("GrowthInhibition", PhraseGroupOZ.TD450)
						.addPicklistSingle("ShortTermToxicityFish", PhraseGroupOZ.TD450)
						.addPicklistSingle("ActivatedSludge", PhraseGroupOZ.TD450)
						.addPicklistSingle("LongTermToxicityAquaticInvertebrates", PhraseGroupOZ.TD450)
						.addPicklistSingle("FishEarlyLifeStage", PhraseGroupOZ.TD450)
						.addPicklistSingle("FishShortTermToxicityEmbryo", PhraseGroupOZ.TD450)
						.addPicklistSingle("FishGrowthTest", PhraseGroupOZ.TD450)
						.addPicklistSingle("ReadyBiodegradability", PhraseGroupOZ.TD450)
						.addPicklistSingle("SimulationTestingWater", PhraseGroupOZ.TD450)
						.addPicklistSingle("SimulationTestingSoil", PhraseGroupOZ.TD450)
						.addPicklistSingle("SimulationTestingSediment", PhraseGroupOZ.TD450)
						.addPicklistSingle("Hydrolysis", PhraseGroupOZ.TD450)
						.addPicklistSingle("IdentificationDegradation", PhraseGroupOZ.TD450)
						.addPicklistSingle("AdsorptionScreening", PhraseGroupOZ.TD450)
						.addPicklistSingle("BioaccumulationAquatic", PhraseGroupOZ.TD450)
						.addPicklistSingle("AdsorptionFurtherInfo", PhraseGroupOZ.TD450)
						.addPicklistSingle("EnvironmentalFateFurtherInfo", PhraseGroupOZ.TD450)
						.addPicklistSingle("ShortTermToxicityTerrestrialInvertebrates", PhraseGroupOZ.TD450)
						.addPicklistSingle("ToxicitySoilMicro", PhraseGroupOZ.TD450)
						.addPicklistSingle("ShortTermToxicityTerrestrialPlants", PhraseGroupOZ.TD450)
						.addPicklistSingle("LongTermToxicityTerrestrialInvertebrates", PhraseGroupOZ.TD450)
						.addPicklistSingle("LongTermToxicityTerrestrialPlants", PhraseGroupOZ.TD450)
						.addPicklistSingle("LongTermToxicitySedimentOrganisms", PhraseGroupOZ.TD450)
						.addPicklistSingle("LongTermToxicityBirds", PhraseGroupOZ.TD450)
						.result())
					.addBlock(new SingleBlockDefinitionBuilder("MethodsDetectionAnalysis")
						.addPicklistSingle("MethodsDetectionAnalysis", PhraseGroupOZ.TD450)
						.result())
					.result())
				.result())
			.result();
}
