/*
 * Supplies callers of the DocumentDefinitionProvider interface with a fixed set of document
 * definitions, together with the version, product version, XML namespace, provider id and resource
 * bundle name that accompany them. Every method except getDocumentDefinitions simply returns a
 * constant or a value built from a literal. getDocumentDefinitions assembles a new list on each
 * call. The list starts with an empty dossier definition, followed by endpoint study record
 * definitions grouped under physicochemical, environmental, human toxicity and
 * residues-and-efficacy headings. The class keeps no instance fields, so its methods can be called
 * in any order and any number of times with the same results.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AcuteToxicityDermalDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AcuteToxicityInhalationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AcuteToxicityOralDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AcuteToxicityOtherRoutesDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalEcotoxicologicalInformationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalInfoOnResiduesInFoodEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalInformationOnEnvironmentalFateAndBehaviourDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalPhysicoChemicalDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalToxicologicalInformationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdsorptionDesorptionDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AgglomerationAggregationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AnalyticalMethodsEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AspectRatioShape;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AutoFlammabilityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BasicToxicokineticsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BioaccumulationAquaticSedimentEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BioaccumulationTerrestrialEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BiodegradationIinWaterAndSedimentSimulationTestsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BiodegradationInSoilEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BiodegradationInWaterScreeningTestsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BiologicalEffectsMonitoringDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BiotransformationAndKineticsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BoilingPointDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.CarcinogenicityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.CatalyticActivityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.CrystallinePhaseDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.CrystalliteGrainSizeDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DensityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DermalAbsorptionDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DevelopmentalToxicityTeratogenicityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DirectObservationsClinicalCasesDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DissociationConstantDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DistributionModellingDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DustinessDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.EffectivenessAgainstTargetOrganismsStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.EfficacyDataEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.EmissionsFromPreservativeTreatedWoodEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.EpidemiologicalDataDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ExpectedExposureAndProposedAcceptableResiduesEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ExplosivenessDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ExposureRelatedObservationsOtherDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.EyeIrritationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.FieldStudiesDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.FlammabilityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.FlashPointDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.GeneralInformationStudyDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.GeneticToxicityVitroDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.GeneticToxicityVivoDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.GranulometryDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.HealthSurveillanceDataDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.HenrysLawConstantDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.HydrolysisDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ImmunotoxicityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.LongTermToxicityToAquaInvEndpointStudyDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.LongTermToxicityToFishEndpointStudyDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.MeltingDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.MetabolismInCropsEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.MetabolismInLivestockEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.MetabolismInRotationalCropsEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.MigrationOfResiduesEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ModeOfDegradationInActualUseEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.MonitoringDataDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.NeurotoxicityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.OtherDistributionDataEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.OxidationReduction;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.OxidisingPropertiesDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PartitionCoefficientDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PhDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PhotoTransformationInSoilDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PhotocatalyticActivityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PhototransformationInAirDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PhototransformationInWaterDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PorosityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PourDensityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RadicalFormationPotentialDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RepeatedDoseToxicityDermalDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RepeatedDoseToxicityInhalationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RepeatedDoseToxicityOralDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RepeatedDoseToxicityOtherDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ResiduesInLivestockEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ResiduesInRotationalCropsEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RespiratorySensitisationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SedimentToxicityStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SensitisationDataDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ShortTermToxicityToAquaInvEndpointStudyDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ShortTermToxicityToFishEndpointStudyDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SkinIrritationCorrosionDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SkinSensitisationEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SolubilityOrganicDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SpecificInvestigationsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SpecificSurfaceAreaDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.StabilityOrganicDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.StabilityThermalDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.StorageStabilityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SurfaceChemistryDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SurfaceTensionDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicEffectsLivestockDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityReproductionDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityReproductionOtherDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityToAquaticAlgaeEndpointStudyDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityToAquaticPlantEndpointStudyDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityToBirdsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityToMicroorganismsEndpointStudyDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityToOtherAboveGroundOrganismsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityToOtherAquaEndpointStudyDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityToSoilMacroorganismsExceptArthropodsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityToSoilMicroorganismsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityToTerrestrialArthropodsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityToTerrestrialPlantsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.VapourPressureEndpointDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ViscosityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.WaterSolubilityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ZetaPotentialDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.versions.OecdVersions;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.EmptyDocumentDefinition;

import java.util.ArrayList;
import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no constructor parameters and no per-instance state, so any two instances answer every
 * method identically; the answers depend only on literals, on OecdVersions and on the static
 * fields and definition methods of the imported study record classes.
 */
public class OecdDocumentDefinitionProvider implements DocumentDefinitionProvider {

	private static final Logger logger = LoggerFactory.getLogger(OecdDocumentDefinitionProvider.class);

	/**
	 * Reads the OecdVersions.IUCLID_60 field instead of building a version from text, unlike
	 * getProductVersion below; whichever object that field holds is handed straight to the caller.
	 */
	@Override
	public Version getVersion() {
		return OecdVersions.IUCLID_60;
	}

	/**
	 * Calls the Versions.createVersion factory with the literal "0" on every call instead of
	 * keeping a field, so the result is whatever that factory produces for that string, and
	 * changing the product version means editing this literal.
	 */
	@Override
	public Version getProductVersion() {
		return Versions.createVersion("0");
	}

	/**
	 * Builds the result by appending to a local list, one definition per statement, and returns
	 * it; nothing is cached between calls, so each caller gets its own list. The entries come from
	 * two sources: public static fields on the definition classes, which are the same objects on
	 * every call, and new definition-class instances whose definition method is invoked once per
	 * call.
	 */
	@Override
	public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
		// A new ArrayList per call means a caller that adds or removes entries changes only its
		// own copy, not what later calls return. ArrayList keeps insertion order and accepts
		// repeats, so iteration follows the order of the add calls below, and a definition added
		// twice would appear twice.
		Collection<GenericDocumentDefinition> elementsToRegister = new ArrayList<>();

		// Index 0 is not a study record but an empty definition for DocumentType.DOSSIER under the
		// code "OECD_HT". Its last argument repeats the "oecd" literal that getProviderId and
		// getResourceBundleName return, so editing one of the three leaves the others on the old
		// value.
		elementsToRegister.add(EmptyDocumentDefinition.createEmptyDefinitionFor(
				new DocumentDefinitionIdentifier(DocumentType.DOSSIER, "OECD_HT"), "oecd"));

		// Index 1, and the first of the entries built per call. A new
		// GeneralInformationStudyDefinition is created and its definition method supplies the
		// object added here. With it in place, the melting point constant lands at index 2 and
		// density at index 3.
		elementsToRegister.add(new GeneralInformationStudyDefinition().definition());
		// physchem
		elementsToRegister.add(MeltingDefinition.MELTING_ENDPOINT_STUDY);
		// Reading a static field such as this one causes its class to be initialised the first
		// time any code touches it. The first call of this method may therefore run the static
		// initialisers of many referenced definition classes. An exception thrown while one of
		// those constants is being built surfaces here as an initialisation error rather than as
		// an ordinary exception.
		elementsToRegister.add(DensityDefinition.DENSITY_ENDPOINT_STUDY);
		elementsToRegister.add(GranulometryDefinition.GRANULOMETRY);
		// AspectRatioShape, and OxidationReduction further down, are used exactly like the classes
		// ending in Definition. Only the static field they expose matters to this list, whatever
		// their names.
		elementsToRegister.add(AspectRatioShape.ASPECTRATIONSHAPE);
		// Built per call from a new instance, like the general information entry, although it sits
		// among static-field entries. Its place in the list depends only on where this statement
		// stands, not on how the object is obtained.
		elementsToRegister.add(new BoilingPointDefinition().definition());
		elementsToRegister.add(FlammabilityDefinition.FLAMMABILITY_STUDY);
		elementsToRegister.add(OxidationReduction.PC_OXID_REDUCTION_ENDPOINT_STUDY);
		elementsToRegister.add(OxidisingPropertiesDefinition.OXIDISING_PROPERTIES);
		// Also obtained per call through a new instance and its definition method, so any state
		// that definition method builds is produced again on each call of getDocumentDefinitions.
		elementsToRegister.add(new ExplosivenessDefinition().definition());
		elementsToRegister.add(CrystalliteGrainSizeDefinition.CRYSTALLITEGRAINSIZE);
		elementsToRegister.add(ZetaPotentialDefinition.ZETAPOTENTIAL);
		elementsToRegister.add(SpecificSurfaceAreaDefinition.SPECIFICSURFACEAREA);
		elementsToRegister.add(SurfaceTensionDefinition.SURFACE_TENSION_ENDPOINT_STUDY);
		elementsToRegister.add(FlashPointDefinition.FLASH_POINT_ENDPOINT_STUDY);
		elementsToRegister.add(AutoFlammabilityDefinition.AUTO_FLAMMABILITY_ENDPOINT_STUDY);
		elementsToRegister.add(StabilityOrganicDefinition.STABILITY_ORGANIC_ENDPOINT_STUDY);
		elementsToRegister.add(VapourPressureEndpointDefinition.VAPOUR_ENDPOINT_STUDY);
		elementsToRegister.add(WaterSolubilityDefinition.WATER_SOLUBILITY_ENDPOINT_STUDY);
		elementsToRegister.add(StabilityThermalDefinition.STABILITY_THERMAL_ENDPOINT_STUDY);
		elementsToRegister.add(PartitionCoefficientDefinition.PARTITION_ENDPOINT_STUDY);
		elementsToRegister.add(SolubilityOrganicDefinition.SOLUBILITY_ORGANIC_ENDPOINT_STUDY);
		elementsToRegister.add(StorageStabilityDefinition.STORAGE_STABILITY_ENDPOINT_STUDY);
		elementsToRegister.add(PhDefinition.PH_ENDPOINT_STUDY);
		elementsToRegister.add(SurfaceChemistryDefinition.SURFACE_CHEMISTRY_ENDPOINT_STUDY);
		elementsToRegister.add(DissociationConstantDefinition.DISSOCIATION_CONSTANT_ENDPOINT_STUDY);
		elementsToRegister.add(ViscosityDefinition.VISCOSITY_ENDPOINT_STUDY);
		elementsToRegister.add(AdditionalPhysicoChemicalDefinition.ADDITIONAL_PHYSICOCHEMICAL_ENDPOINT_STUDY);
		// The add call wraps onto a second line only for width. Like every other statement here,
		// it appends one element at the current end of the list.
		elementsToRegister
				.add(AgglomerationAggregationDefinition.AGGLOMERATION_AGGREGATION_ENDPOINT_STUDY);
		elementsToRegister.add(CrystallinePhaseDefinition.CRYSTALLINE_PHASE_ENDPOINT_STUDY);
		elementsToRegister.add(DustinessDefinition.DUSTINESS_ENDPOINT_STUDY);
		elementsToRegister.add(PorosityDefinition.POROSITY_ENDPOINT_STUDY);
		elementsToRegister.add(PourDensityDefinition.POUR_DENSITY_ENDPOINT_STUDY);
		elementsToRegister
				.add(PhotocatalyticActivityDefinition.PHOTOCATALITIC_ACTIVITY_ENDPOINT_STUDY);
		elementsToRegister.add(RadicalFormationPotentialDefinition.RADICAL_FORMATION_POTENTIAL_ENDPOINT_STUDY);
		// Last entry of the physicochemical heading. Anything added after this line falls under
		// the environmental heading in iteration order, so a new physicochemical definition
		// inserted below it would end up among the environmental ones.
		elementsToRegister.add(CatalyticActivityDefinition.CATALITIC_ACTIVITY_ENDPOINT_STUDY);
		// enviro
		elementsToRegister.add(HydrolysisDefinition.C25_HYDROLYSIS);
		// The environmental group mixes transformation, degradation, bioaccumulation,
		// distribution, monitoring and ecotoxicity records. The statements are appended one by one
		// in this order, with no sorting applied before the list is returned.
		elementsToRegister
				.add(PhototransformationInAirDefinition.C24_PHOTOTRANSFORMATION_IN_AIR_ENDPOINT_STUDY);
		elementsToRegister
				.add(PhototransformationInWaterDefinition.C26_PHOTOTRANSFORMATION_ENDPOINT_STUDY);
		elementsToRegister
				.add(PhotoTransformationInSoilDefinition.PHOTOTRANSFORMATION_IN_SOIL_ENDPOINT_STUDY);
		// Per-call instance. The water and sediment simulation entry that follows is a static
		// field, so the screening and simulation entries are obtained in different ways even
		// though they sit side by side.
		elementsToRegister.add(new BiodegradationInWaterScreeningTestsDefinition().definition());
		elementsToRegister
				.add(BiodegradationIinWaterAndSedimentSimulationTestsDefinition.BIODEGRADATION_IN_WATER_SIM_TESTS_ENDPOINT_STUDY);
		elementsToRegister
				.add(BiodegradationInSoilEndpointStudyRecordDefinition.BIODEGRADATION_IN_SOIL_ENDPOINT_STUDY);
		// Per-call instance, like the other-distribution-data, Henry's law, birds and other
		// above-ground organisms entries further down. These statements construct a new object
		// each time the method runs.
		elementsToRegister.add(new ModeOfDegradationInActualUseEndpointStudyRecordDefinition().definition());
		elementsToRegister
				.add(BioaccumulationAquaticSedimentEndpointStudyRecordDefinition.BIOACCUMULATION_AQ_SE_ENDPOINT_STUDY);
		elementsToRegister
				.add(BioaccumulationTerrestrialEndpointStudyRecordDefinition.BIOACCUMULATION_TERRESTRIAL_ENDPOINT_STUDY);
		// Constructs a new OtherDistributionDataEndpointStudyRecordDefinition on every call and
		// adds what its definition method returns.
		elementsToRegister.add(new OtherDistributionDataEndpointStudyRecordDefinition().definition());
		elementsToRegister
				.add(AdsorptionDesorptionDefinition.ADSORPTION_DESORPTION_ENDPOINT_STUDY);
		// Per-call instance. If its definition method threw, the exception would escape
		// getDocumentDefinitions and the partly filled list would be discarded, because the list
		// is held only in a local variable.
		elementsToRegister.add(new HenrysLawConstantDefinition().definition());
		elementsToRegister
				.add(DistributionModellingDefinition.DISTRIBUTION_MODELLING_CONSTANT_ENDPOINT_STUDY);
		elementsToRegister
				.add(MonitoringDataDefinition.MONITORING_DATA_ENDPOINT_STUDY);
		elementsToRegister.add(FieldStudiesDefinition.FIELD_STUDIES_ENDPOINT_STUDY);
		elementsToRegister
				.add(AdditionalInformationOnEnvironmentalFateAndBehaviourDefinition.ADDITIONAL_INFORMATION_ON_ENVIRONMENTAL_FATE_AND_BEHAVIOUR_ENDPOINT_STUDY);
		// The terrestrial ecotoxicity entries start here: soil macroorganisms, arthropods, plants
		// and soil microorganisms, followed by birds and other above-ground organisms.
		elementsToRegister
				.add(ToxicityToSoilMacroorganismsExceptArthropodsDefinition.TOXICITY_TO_SOIL_MACROORGANISMS_EXCEPT_ARTHROPODS_ENDPOINT_STUDY);
		elementsToRegister
				.add(ToxicityToTerrestrialArthropodsDefinition.TOXICITY_TO_TERRESTRIAL_ARTHROPODS_ENDPOINT_STUDY);
		elementsToRegister
				.add(ToxicityToTerrestrialPlantsDefinition.TOXICITY_TO_TERRESTRIAL_PLANTS_ENDPOINT_STUDY);
		elementsToRegister
				.add(ToxicityToSoilMicroorganismsDefinition.TOXICITY_TO_SOIL_MICROORGANISMS_ENDPOINT_STUDY);
		// The birds and other above-ground organisms entries are built from new instances, while
		// the soil entries just above are static fields.
		elementsToRegister.add(new ToxicityToBirdsDefinition().definition());
		// Constructs a new ToxicityToOtherAboveGroundOrganismsDefinition on every call and adds
		// what its definition method returns.
		elementsToRegister.add(new ToxicityToOtherAboveGroundOrganismsDefinition().definition());
		elementsToRegister
				.add(BiologicalEffectsMonitoringDefinition.BIOLOGICAL_EFFECTS_MONITORING_ENDPOINT_STUDY);
		elementsToRegister
				.add(BiotransformationAndKineticsDefinition.BIOTRANSFORMATION_AND_KINETICS_ENDPOINT_STUDY);
		elementsToRegister
				.add(AdditionalEcotoxicologicalInformationDefinition.ADDITIONAL_ECOTOXICOLOGICAL_INFORMATION_ENDPOINT_STUDY);
		// The aquatic ecotoxicity entries follow: short- and long-term fish, short- and long-term
		// aquatic invertebrates, algae, aquatic plants, microorganisms and other aquatic
		// organisms. All of them are static fields.
		elementsToRegister
				.add(ShortTermToxicityToFishEndpointStudyDefinition.SHORT_TERM_TOX_FISH_ENDPOINT_STUDY);
		elementsToRegister
				.add(LongTermToxicityToFishEndpointStudyDefinition.LONG_TERM_TOX_FISH_STUDY);
		elementsToRegister
				.add(ShortTermToxicityToAquaInvEndpointStudyDefinition.SHORT_TERM_TOX_AQUA_ENDPOINT_STUDY);
		elementsToRegister
				.add(LongTermToxicityToAquaInvEndpointStudyDefinition.LONG_TERM_TOX_AQUA_ENDPOINT_STUDY);
		elementsToRegister
				.add(ToxicityToAquaticAlgaeEndpointStudyDefinition.TOX_AQUA_ALGAE_ENDPOINT_STUDY);
		elementsToRegister
				.add(ToxicityToAquaticPlantEndpointStudyDefinition.TOX_AQUA_PLANT_ENDPOINT_STUDY);
		elementsToRegister
				.add(ToxicityToMicroorganismsEndpointStudyDefinition.TOX_MICROORGANISMS_ENDPOINT_STUDY);
		elementsToRegister
				.add(ToxicityToOtherAquaEndpointStudyDefinition.TOX_OTHER_ENDPOINT_STUDY);
		// The sediment toxicity entry ends the environmental group. The next statement falls under
		// the human toxicity heading, so anything inserted between them becomes the last
		// environmental entry.
		elementsToRegister
				.add(SedimentToxicityStudyRecordDefinition.SEDIMENT_TOX_ENDPOINT_STUDY);
		// human
		// toxicity
		elementsToRegister.add(BasicToxicokineticsDefinition.BASIC_TOXIC_STUDY);
		// The human toxicity entries are all static fields. In this group, the oral, inhalation,
		// dermal and other-route variants of acute toxicity are listed together in that order.
		elementsToRegister
				.add(AcuteToxicityOralDefinition.ACUTE_TOXICITY_ORAL_ENDPOINT_STUDY);
		elementsToRegister
				.add(AcuteToxicityInhalationDefinition.ACUTE_TOXICITY_INHALATION_ENDPOINT_STUDY);
		elementsToRegister
				.add(AcuteToxicityDermalDefinition.ACUTE_TOXICITY_DERMAL_ENDPOINT_STUDY);
		elementsToRegister
				.add(AcuteToxicityOtherRoutesDefinition.ACUTE_TOXICITY_OTHER_ROUTES_ENDPOINT_STUDY);
		elementsToRegister
				.add(SkinIrritationCorrosionDefinition.SKIN_IRRITATION_CORROSION_ENDPOINT_STUDY);
		elementsToRegister
				.add(EyeIrritationDefinition.EYE_IRRITATION_ENDPOINT_STUDY);
		elementsToRegister
				.add(ExposureRelatedObservationsOtherDefinition.EXPOSURE_RELATED_OBSERVATIONS_ENDPOINT_STUDY);
		elementsToRegister
				.add(SensitisationDataDefinition.SENSITATIONS_DATA_ENDPOINT_STUDY);
		elementsToRegister
				.add(DirectObservationsClinicalCasesDefinition.DIRECT_OBSERVATIONS_CLINICAL_ENDPOINT_STUDY);
		// The field name is referenced exactly as ToxicEffectsLivestockDefinition declares it. The
		// add call compiles only while that spelling matches the declaration.
		elementsToRegister
				.add(ToxicEffectsLivestockDefinition.TOXIS_EFFECTS_LIVESTROCK_ENDPOINT_STUDY);
		elementsToRegister
				.add(AdditionalToxicologicalInformationDefinition.ADDITIONAL_TOXIC_INFO_ENDPOINT_STUDY);
		elementsToRegister
				.add(EpidemiologicalDataDefinition.EPIDEMIOLOGICAL_DATA_ENDPOINT_STUDY);
		elementsToRegister
				.add(HealthSurveillanceDataDefinition.HEALTH_SURVEILLANCE_DATA_ENDPOINT_STUDY);
		elementsToRegister
				.add(SpecificInvestigationsDefinition.SPECIFIC_INVESTIGATION_ENDPOINT_STUDY);
		elementsToRegister
				.add(ImmunotoxicityDefinition.IMMUNOTOXICITY_ENDPOINT_STUDY);
		elementsToRegister
				.add(NeurotoxicityDefinition.NEUROTOXICITY_ENDPOINT_STUDY);
		elementsToRegister
				.add(ToxicityReproductionOtherDefinition.TOXICITY_REPRODUCTION_OTHER_ENDPOINT_STUDY);
		// Sits between the two reproduction-related entries rather than next to them. The list
		// preserves this order because no sorting is applied before returning.
		elementsToRegister
				.add(DevelopmentalToxicityTeratogenicityDefinition.DEVELOPMENTAL_TOXICITY_TERATOGENICITY_OTHER_ENDPOINT_STUDY);
		elementsToRegister
				.add(ToxicityReproductionDefinition.TOXICITY_REPRODUCTION_ENDPOINT_STUDY);
		elementsToRegister
				.add(CarcinogenicityDefinition.CARCINOGENICITY_ENDPOINT_STUDY);
		elementsToRegister
				.add(GeneticToxicityVivoDefinition.GENETIC_TOXICITY_VIVO_ENDPOINT_STUDY);
		elementsToRegister
				.add(GeneticToxicityVitroDefinition.GENETIC_TOXICITY_VITRO_ENDPOINT_STUDY);
		// The repeated-dose group is listed as other, dermal, inhalation and oral, which differs
		// from the oral, inhalation, dermal, other order used for acute toxicity above. Nothing in
		// this method relies on the two groups following the same pattern.
		elementsToRegister
				.add(RepeatedDoseToxicityOtherDefinition.REPEATED_DOSE_TOXICITY_OTHER_ENDPOINT_STUDY);
		elementsToRegister
				.add(RepeatedDoseToxicityDermalDefinition.REPEATED_DOSE_TOXICITY_DERMAL_ENDPOINT_STUDY);
		elementsToRegister
				.add(RepeatedDoseToxicityInhalationDefinition.REPEATED_DOSE_TOXICITY_INHALATION_ENDPOINT_STUDY);
		elementsToRegister
				.add(RepeatedDoseToxicityOralDefinition.REPEATED_DOSE_TOXICITY_ORAL_ENDPOINT_STUDY);
		// The field name is referenced exactly as RespiratorySensitisationDefinition declares it,
		// as is the dermal absorption field on the next statement. Each add call compiles only
		// while these references match the declarations.
		elementsToRegister
				.add(RespiratorySensitisationDefinition.RESPIRATOTY_SENSITISATION_ENDPOINT_STUDY);
		elementsToRegister
				.add(DermalAbsorptionDefinition.DERMAL_ABOSRPTION_ENDPOINT_STUDY);
		// Last entry of the human toxicity heading, placed after respiratory sensitisation and
		// dermal absorption rather than next to the sensitisation data entry added earlier in this
		// group.
		elementsToRegister
				.add(SkinSensitisationEndpointStudyRecordDefinition.SKIN_SENSITISATION_ENDPOINT_STUDY);
		// residues and efficacy
		elementsToRegister
				.add(AnalyticalMethodsEndpointStudyRecordDefinition.ANALYTICAL_METHODS_ENDPOINT_STUDY);
		// The residues-and-efficacy entries follow analytical methods: migration, metabolism in
		// livestock, crops and rotational crops, then residues, expected exposure and food residue
		// information. All are static fields.
		elementsToRegister
				.add(MigrationOfResiduesEndpointStudyRecordDefinition.MIGRATION_OF_RESIDUES_ENDPOINT_STUDY);
		elementsToRegister
				.add(MetabolismInLivestockEndpointStudyRecordDefinition.METABOLISM_IN_LIVESTOCK_ENDPOINT_STUDY);
		elementsToRegister
				.add(MetabolismInCropsEndpointStudyRecordDefinition.METABOLISM_IN_CROPS_ENDPOINT_STUDY);
		elementsToRegister
				.add(MetabolismInRotationalCropsEndpointStudyRecordDefinition.METABOLISM_IN_ROTATIONAL_CROPS_ENDPOINT_STUDY);
		elementsToRegister
				.add(ResiduesInLivestockEndpointStudyRecordDefinition.RESIDUES_IN_LIVESTOCK_ENDPOINT_STUDY);
		elementsToRegister
				.add(ResiduesInRotationalCropsEndpointStudyRecordDefinition.RESIDUES_IN_ROTATIONAL_CROPS_ENDPOINT_STUDY);
		elementsToRegister
				.add(ExpectedExposureAndProposedAcceptableResiduesEndpointStudyRecordDefinition.EXPECTED_EXP_PROP_ACCEPT_RESIDUES_ENDPOINT_STUDY);
		elementsToRegister
				.add(AdditionalInfoOnResiduesInFoodEndpointStudyRecordDefinition.ADDITIONAL_INFO_ON_RESIDUES_IN_FOOD_ENDPOINT_STUDY);
		// Emissions from treated wood and the two efficacy entries end the list, so the efficacy
		// data definition becomes the final element a caller sees when iterating.
		elementsToRegister
				.add(EmissionsFromPreservativeTreatedWoodEndpointStudyRecordDefinition.EMISSIONS_FROM_PRESERVATIVE_WOOD_ENDPOINT_STUDY);
		// Written on a single line, but it is one add call like the wrapped statements above. Its
		// position is second to last.
		elementsToRegister.add(EffectivenessAgainstTargetOrganismsStudyRecordDefinition.EFFECTIVENESS_AGAINST_TARGET_ORGANISMS_ENDPOINT_STUDY);
		elementsToRegister.add(EfficacyDataEndpointStudyRecordDefinition.EFFICACY_DATA_ENDPOINT_STUDY);

		// Returns the list as filled, without filtering, sorting or removing duplicates, so
		// callers see the definitions exactly in the order of the add calls above.
		return elementsToRegister;

	}

	/**
	 * Returns a fixed string literal and does not consult the definitions, so every call yields
	 * the same interned String instance.
	 */
	@Override
	public String getXMLNamespace() {
		return "http://iuclid6.echa.europa.eu/namespaces";
	}

	/**
	 * The "oecd" literal returned here is the same text passed as the last argument when the empty
	 * dossier definition is created at the top of getDocumentDefinitions.
	 */
	@Override
	public String getProviderId() {
		return "oecd";
	}

	/**
	 * Returns the same "oecd" text as getProviderId. The two are separate literals, so changing
	 * the provider id does not change the bundle name, and the reverse holds as well.
	 */
	@Override
	public String getResourceBundleName() {
		return "oecd";
	}

}
