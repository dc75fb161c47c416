/*
 * Supplies the migrators that carry documents from the OecdDocumentDefinitionProvider definitions
 * to the OecdV2DocumentDefinitionProvider definitions. getMigrators indexes both definition sets
 * by identifier and, for each identifier present in both with differing versions, asks
 * createInstructionSetFor for a rule set that it turns into a single-document migrator.
 * GeneralInformation is kept out of that loop and, together with the biodegradation in water and
 * sediment simulation study, built explicitly afterwards. The provider id and current version come
 * from the V2 provider, the previous version from the V1 provider.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.oecddefinitions.document.OecdDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BiodegradationIinWaterAndSedimentSimulationTestsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.BiodegradationInWaterAndSedimentSimulationTestsStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.OecdV2DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.MigrationProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class OecdV2MigrationProvider implements MigrationProvider {

	/**
	 * Source side of every migration; it feeds the V1 map and getPreviousVersion. Each provider
	 * instance creates its own pair of definition providers.
	 */
	private DocumentDefinitionProvider documentsProviderV1 = new OecdDocumentDefinitionProvider();
	/**
	 * Target side; it feeds the V2 map, getProviderId and getVersion.
	 */
	private DocumentDefinitionProvider documentsProviderV2 = new OecdV2DocumentDefinitionProvider();
	
	@Override
	public Collection<Migrator> getMigrators() {
		// Both maps are rebuilt on every call rather than cached in fields. A V1 and a V2
		// definition are paired only when their identifiers are equal as map keys.
		Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> mapV1 = makeMap(documentsProviderV1);
		Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> mapV2 = makeMap(documentsProviderV2);
	
		Collection<Migrator> migrators = new ArrayList<>();
		
		// Iterating a HashMap gives no fixed order, so the order of loop-built migrators in the
		// result can vary; only identifiers present in V1 are visited, so a definition that exists
		// only in V2 gets no migrator here.
		for (Map.Entry<DocumentDefinitionIdentifier, GenericDocumentDefinition> en1 : mapV1.entrySet()) {
			DocumentDefinitionIdentifier id = en1.getKey();
			GenericDocumentDefinition defV1 = en1.getValue();
			GenericDocumentDefinition defV2 = mapV2.get(id);
			
			// Two cases are skipped: defV2 is null when V2 has no definition under this
			// identifier, and equal versions mean the definition did not change. For example, V1
			// version x with V2 version x yields no migrator, while V1 x with V2 y yields one.
			if (defV2 != null && !defV2.getVersion().equals(defV1.getVersion())) {
				// defV2's identifier equals id here because defV2 was found under that key, so
				// passing either gives the same choice.
				MigrationInstructionSet instructionSet = createInstructionSetFor(defV2.getDefinitionIdentifier());
				// null is how createInstructionSetFor marks an identifier that is migrated
				// elsewhere; only the GeneralInformation case returns it, and that document is
				// built at the next step.
				if (instructionSet != null) {
					migrators.add(instructionSet.buildSingleDocumentMigrator(defV1, defV2));
				}
			}
		}
		
		// GeneralInformation uses its own factory method instead of a rule set. The same
		// DocumentType.ENDPOINT_STUDY_RECORD.subtype identifier is looked up in both maps; a map
		// without that key yields null, which is passed on to create unchanged.
		migrators.add(Migrator_OHT001_GeneralInformation.create(mapV1.get(DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneralInformation")), mapV2.get(DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneralInformation"))));
		
		// This study is added outside the loop: its V1 and V2 definitions are fetched by two
		// different ID constants rather than one shared key, and no case in
		// createInstructionSetFor returns Migrator_OHT029. As at the previous step, a missing key
		// yields null.
		migrators.add(new Migrator_OHT029_BiodegradationInWaterAndSedimentSimulationTests().buildSingleDocumentMigrator(mapV1.get(BiodegradationIinWaterAndSedimentSimulationTestsDefinition.ID), mapV2.get(BiodegradationInWaterAndSedimentSimulationTestsStudyV2.ID)));
		
		// The two explicitly built migrators always follow every loop-built one in the returned
		// list.
		return migrators;
	}

	/**
	 * Indexes a provider's definitions by definition identifier; if two definitions share an
	 * identifier, the later one from getDocumentDefinitions replaces the earlier, so each key
	 * holds exactly one definition.
	 */
	private static Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> makeMap(DocumentDefinitionProvider definitionProvider) {
		Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> map = new HashMap<>();
		for (GenericDocumentDefinition def : definitionProvider.getDocumentDefinitions()) {
			map.put(def.getDefinitionIdentifier(), def);
		}
		return map;
	}

	
	/**
	 * Chooses the rule set for one V2 identifier, with three outcomes: null for
	 * GeneralInformation, a subtype-specific or generic endpoint-study set for other endpoint
	 * study records, and a bare MigrationInstructionSet for any other document type. Only the
	 * identifier's type and subtype are read; versions play no part.
	 */
	private static MigrationInstructionSet createInstructionSetFor(DocumentDefinitionIdentifier v2) {
		if (v2.getDocumentType() == DocumentType.ENDPOINT_STUDY_RECORD) {
			// The subtype must not be null here, because a switch on a null String throws
			// NullPointerException. Matching is exact and case-sensitive: "Ph" matches its case,
			// while "PH" falls to the default.
			switch (v2.getDocumentSubType()) {
			case "GeneralInformation": 
				// Returning null makes getMigrators skip this subtype in its loop; the document is
				// built separately by Migrator_OHT001_GeneralInformation.create.
				return null;
			case "Melting": return new Migrator_OHT002_Melting();
			case "BoilingPoint": return new Migrator_OHT003_BoilingPoint();
			case "Density": return new Migrator_OHT004_Density();
			case "Granulometry": return new Migrator_OHT005_Granulometry();
			case "Vapour": return new Migrator_OHT006_Vapour();
			case "Partition": return new Migrator_OHT007_Partition();
			case "WaterSolubility": return new Migrator_OHT008_WaterSolubility();
			case "SolubilityOrganic": return new Migrator_OHT009_SolubilityOrganic();
			case "SurfaceTension": return new Migrator_OHT010_SurfaceTension();
			case "FlashPoint": return new Migrator_OHT011_FlashPoint();
			case "AutoFlammability": return new Migrator_OHT012_AutoFlammability();
			case "Flammability": return new Migrator_OHT013_Flammability();
			case "Explosiveness": return new Migrator_OHT014_Explosiveness();
			case "OxidisingProperties": return new Migrator_OHT015_OxidisingProperties();
			case "OxidationReduction": return new Migrator_OHT016_OxidationReduction();
			case "StabilityOrganic": return new Migrator_OHT017_StabilityOrganic();
			case "StorageStability": return new Migrator_OHT018_StorageStability();
			case "StabilityThermal": return new Migrator_OHT019_StabilityThermal();
			case "Ph": return new Migrator_OHT020_Ph();
			case "DissociationConstant": return new Migrator_OHT021_DissociationConstant();
			case "Viscosity": return new Migrator_OHT022_Viscosity();
			case "AdditionalPhysicoChemical": return new Migrator_OHT023_AdditionalPhysicoChemical();
			case "PhototransformationInAir": return new Migrator_OHT024_PhototransformationInAir();
			case "Hydrolysis": return new Migrator_OHT025_Hydrolysis();
			case "Phototransformation": return new Migrator_OHT026_Phototransformation();
			case "PhotoTransformationInSoil": return new Migrator_OHT027_PhotoTransformationInSoil();
			case "BiodegradationInWaterScreeningTests": return new Migrator_OHT028_BiodegradationInWaterScreeningTests();
			case "BiodegradationInSoil": return new Migrator_OHT030_BiodegradationInSoil();
			case "ModeOfDegradationInActualUse": return new Migrator_OHT031_ModeOfDegradationInActualUse();
			case "BioaccumulationAquaticSediment": return new Migrator_OHT032_BioaccumulationAquaticSediment();
			case "BioaccumulationTerrestrial": return new Migrator_OHT033_BioaccumulationTerrestrial();
			case "AdsorptionDesorption": return new Migrator_OHT034_AdsorptionDesorption();
			case "HenrysLawConstant": return new Migrator_OHT035_HenrysLawConstant();
			case "DistributionModelling": return new Migrator_OHT036_DistributionModelling();
			case "OtherDistributionData": return new Migrator_OHT037_OtherDistributionData();
			case "MonitoringData": return new Migrator_OHT038_MonitoringData();
			case "FieldStudies": return new Migrator_OHT039_FieldStudies();
			case "AdditionalInformationOnEnvironmentalFateAndBehaviour": return new Migrator_OHT040_AdditionalInformationOnEnvironmentalFateAndBehaviour();
			case "ShortTermToxicityToFish": return new Migrator_OHT041_ShortTermToxicityToFish();
			case "LongTermToxToFish": return new Migrator_OHT042_LongTermToxToFish();
			case "ShortTermToxicityToAquaInv": return new Migrator_OHT043_ShortTermToxicityToAquaInv();
			case "LongTermToxicityToAquaInv": return new Migrator_OHT044_LongTermToxicityToAquaInv();
			case "ToxicityToAquaticAlgae": return new Migrator_OHT045_ToxicityToAquaticAlgae();
			case "ToxicityToAquaticPlant": return new Migrator_OHT046_ToxicityToAquaticPlant();
			case "ToxicityToMicroorganisms": return new Migrator_OHT047_ToxicityToMicroorganisms();
			case "ToxicityToOtherAqua": return new Migrator_OHT048_ToxicityToOtherAqua();
			case "SedimentToxicity": return new Migrator_OHT049_SedimentToxicity();
			case "ToxicityToSoilMacroorganismsExceptArthropods": return new Migrator_OHT050_1_ToxicityToSoilMacroorganismsExceptArthropods();
			case "ToxicityToTerrestrialArthropods": return new Migrator_OHT050_2_ToxicityToTerrestrialArthropods();
			case "ToxicityToTerrestrialPlants": return new Migrator_OHT051_ToxicityToTerrestrialPlants();
			case "ToxicityToSoilMicroorganisms": return new Migrator_OHT052_ToxicityToSoilMicroorganisms();
			case "ToxicityToBirds": return new Migrator_OHT053_ToxicityToBirds();
			case "ToxicityToOtherAboveGroundOrganisms": return new Migrator_OHT054_ToxicityToOtherAboveGroundOrganisms();
			case "BiologicalEffectsMonitoring": return new Migrator_OHT055_BiologicalEffectsMonitoring();
			case "BiotransformationAndKinetics": return new Migrator_OHT056_BiotransformationAndKinetics();
			case "AdditionalEcotoxicologicalInformation": return new Migrator_OHT057_AdditionalEcotoxicologicalInformation();
			case "BasicToxicokinetics": return new Migrator_OHT058_BasicToxicokinetics();
			case "DermalAbsorption": return new Migrator_OHT059_DermalAbsorptionDefinition();
			case "AcuteToxicityOral": return new Migrator_OHT060_AcuteToxicityOral();
			case "AcuteToxicityInhalation": return new Migrator_OHT061_AcuteToxicityInhalation();
			case "AcuteToxicityDermal": return new Migrator_OHT062_AcuteToxicityDermal();
			case "AcuteToxicityOtherRoutes": return new Migrator_OHT063_AcuteToxicityOtherRoutes();
			case "SkinIrritationCorrosion": return new Migrator_OHT064_SkinIrritationCorrosion();
			case "EyeIrritation": return new Migrator_OHT065_EyeIrritation();
			case "SkinSensitisation": return new Migrator_OHT066_1_SkinSensitisation();
			case "RespiratorySensitisation": return new Migrator_OHT066_2_RespiratorySensitisation();
			case "RepeatedDoseToxicityOral": return new Migrator_OHT067_RepeatedDoseToxicityOral();
			case "RepeatedDoseToxicityInhalation": return new Migrator_OHT068_RepeatedDoseToxicityInhalation();
			case "RepeatedDoseToxicityDermal": return new Migrator_OHT069_1_RepeatedDoseToxicityDermal();
			case "RepeatedDoseToxicityOther": return new Migrator_OHT069_2_RepeatedDoseToxicityOther();
			case "GeneticToxicityVitro": return new Migrator_OHT070_GeneticToxicityVitro();
			case "GeneticToxicityVivo": return new Migrator_OHT071_GeneticToxicityVivo();
			case "Carcinogenicity": return new Migrator_OHT072_Carcinogenicity();
			case "ToxicityReproduction": return new Migrator_OHT073_ToxicityReproduction();
			case "DevelopmentalToxicityTeratogenicity": return new Migrator_OHT074_DevelopmentalToxicityTeratogenicity();
			case "ToxicityReproductionOther": return new Migrator_OHT075_1_ToxicityReproductionOther();
			case "Neurotoxicity": return new Migrator_OHT076_Neurotoxicity();
			case "Immunotoxicity": return new Migrator_OHT077_Immunotoxicity();
			case "SpecificInvestigations": return new Migrator_OHT078_SpecificInvestigations();
			case "HealthSurveillanceData": return new Migrator_OHT079_HealthSurveillanceData();
			case "EpidemiologicalData": return new Migrator_OHT080_EpidemiologicalData();
			case "DirectObservationsClinicalCases": return new Migrator_OHT081_DirectObservationsClinicalCases();
			case "SensitisationData": return new Migrator_OHT082_SensitisationData();
			case "ExposureRelatedObservationsOther": return new Migrator_OHT083_ExposureRelatedObservationsOther();
			case "ToxicEffectsLivestock": return new Migrator_OHT084_ToxicEffectsLivestock();
			case "MigrationOfResidues": return new Migrator_OHT085_1_MigrationOfResidues();
			case "MetabolismInLivestock": return new Migrator_OHT085_2_MetabolismInLivestock();
			case "MetabolismInCrops": return new Migrator_OHT085_3a_MetabolismInCrops();
			case "MetabolismInRotationalCrops": return new Migrator_OHT085_3b_MetabolismInRotationalCrops();
			case "ResiduesInLivestock": return new Migrator_OHT085_4_ResiduesInLivestock();
			case "ResiduesInRotationalCrops": return new Migrator_OHT085_5_ResiduesInRotationalCrops();
			case "ExpectedExposureAndProposedAcceptableResidues": return new Migrator_OHT085_6_ExpectedExposureAndProposedAcceptableResiduesStudyV2();
			case "AdditionalInfoOnResiduesInFood": return new Migrator_OHT085_7_AdditionalInfoOnResiduesInFood();
			case "AdditionalToxicologicalInformation": return new Migrator_OHT086_AdditionalToxicologicalInformation();
			case "AnalyticalMethods": return new Migrator_OHT087_AnalyticalMethods();
			case "EffectivenessAgainstTargetOrganisms": return new Migrator_OHT088_EffectivenessAgainstTargetOrganisms();
			case "EfficacyData": return new Migrator_OHT089_EfficacyData();
			case "EmissionsFromPreservativeTreatedWood": return new Migrator_OHT090_EmissionsFromPreservativeTreatedWood();
			// Nanomaterials
			case "AgglomerationAggregation": return new Migrator_OHT101_AgglomerationAggregation();
			case "CrystallinePhase": return new Migrator_OHT102_CrystallinePhase();
			case "CrystalliteGrainSize": return new Migrator_OHT103_CrystalliteGrainSize();
			case "AspectRatioShape": return new Migrator_OHT104_AspectRatioShape();
			case "SpecificSurfaceArea": return new Migrator_OHT105_SpecificSurfaceArea();
			case "ZetaPotential": return new Migrator_OHT106_ZetaPotential();
			case "SurfaceChemistry": return new Migrator_OHT107_SurfaceChemistry();
			case "Dustiness": return new Migrator_OHT108_Dustiness();
			// Porosity through CatalyticActivity return subclasses of
			// Migrator_OHT101_to_113_Nanomaterials; each adds its own path pairs after the shared
			// constructor runs, and Porosity and PourDensity also replace the guideline rule.
			case "Porosity": return new Migrator_OHT109_Porosity();
			case "PourDensity": return new Migrator_OHT110_PourDensity();
			case "PhotocatalyticActivity": return new Migrator_OHT111_PhotocatalyticActivity();
			case "RadicalFormationPotential": return new Migrator_OHT112_RadicalFormationPotential();
			case "CatalyticActivity": return new Migrator_OHT113_CatalyticActivity();
			// Every endpoint subtype without its own case gets the generic
			// OecdV2EndpointStudyMigrator rules, so a subtype needs a case here only when its
			// fields need more than those rules.
			default:
				return new OecdV2EndpointStudyMigrator();
			}
		}
		// Document types other than endpoint study records get a MigrationInstructionSet with no
		// rules added in this class before buildSingleDocumentMigrator is called on it.
		return new MigrationInstructionSet();
	}
	/**
	 * The id is taken from the V2 provider, so this provider is identified with the definition set
	 * it migrates to.
	 */
	@Override
	public String getProviderId() {
		return documentsProviderV2.getProviderId();
	}
	
	/**
	 * getVersion and getPreviousVersion together name the step this provider covers: from the V1
	 * provider's version to the V2 provider's version.
	 */
	@Override
	public Version getVersion() {
		return documentsProviderV2.getVersion();
	}
	
	/**
	 * Read from the same V1 provider instance that serves as the migration source in getMigrators.
	 */
	@Override
	public Version getPreviousVersion() {
		return documentsProviderV1.getVersion();
	}
}
