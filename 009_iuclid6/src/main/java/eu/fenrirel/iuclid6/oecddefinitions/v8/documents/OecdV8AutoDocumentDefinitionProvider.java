/*
 * Builds, once per instance, the full set of document definitions that this provider reports under
 * the provider id "oecd" and version 8.0, keyed by definition identifier and kept in registration
 * order. The constructor creates each endpoint study record, endpoint summary and flexible record
 * generator, takes its definition(), and passes it to add. It then calls addEmptyDefinitionFor,
 * which registers an empty definition for the dossier subtype only if nothing has claimed that
 * identifier yet. add stores every definition and, for any definition whose document type is
 * DOSSIER, also stores a header definition derived from it. The other methods answer metadata
 * queries from constants, and getDocumentDefinitions hands callers a new list of the map's values.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.legislations.commons.base.definition.CustomDocumentDefinitionGenerator;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.EmptyDocumentDefinition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Provider whose whole state is the definitions map filled in the constructor; the metadata
 * getters depend on no state and return the same values for every instance.
 */
public class OecdV8AutoDocumentDefinitionProvider implements DocumentDefinitionProvider {

	/**
	 * Definitions version, returned by getVersion and also stamped onto any empty definition built
	 * in addEmptyDefinitionFor, so changing it changes both.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	/**
	 * Provider id, returned by getProviderId and passed with VERSION when an empty definition is
	 * created, so empty definitions carry the same id as the provider.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Name returned by getResourceBundleName; no other member here reads it.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

	/**
	 * A LinkedHashMap keeps entries in first-insertion order, and that order is the order
	 * getDocumentDefinitions returns. Keying by identifier means a later put with an equal
	 * identifier replaces the stored definition but keeps the slot of the first one. Example: if
	 * definitions A, B and then A' (same identifier as A) were added, the list would be A', B. The
	 * map is written only through add, and read by getDocumentDefinitions and by the containsKey
	 * check in addEmptyDefinitionFor.
	 */
	private final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> documentDefinitions = new LinkedHashMap<DocumentDefinitionIdentifier, GenericDocumentDefinition>();

	/**
	 * Each call below creates a generator object, asks it for its definition, and registers the
	 * result through add, so the order of these lines is the order callers receive. Any generator
	 * whose definition has DOSSIER as its document type also yields a generated header entry
	 * placed right after it, unless an earlier entry already holds the header's identifier.
	 */
	public OecdV8AutoDocumentDefinitionProvider() {
    	// Endpoint study record definitions are registered first, in this listed order, before
    	// every summary and flexible record.
    	add(new AcuteToxicityDermalEndpointStudyRecordV8().definition());
    	add(new AcuteToxicityInhalationEndpointStudyRecordV8().definition());
    	add(new AcuteToxicityOralEndpointStudyRecordV8().definition());
    	add(new AcuteToxicityOtherRoutesEndpointStudyRecordV8().definition());
    	add(new AdditionalEcotoxicologicalInformationEndpointStudyRecordV8().definition());
    	add(new AdditionalInfoOnResiduesInFoodEndpointStudyRecordV8().definition());
    	add(new AdditionalInformationOnEnvironmentalFateAndBehaviourEndpointStudyRecordV8().definition());
    	add(new AdditionalPhysicoChemicalEndpointStudyRecordV8().definition());
    	add(new AdditionalToxicologicalInformationEndpointStudyRecordV8().definition());
    	add(new AdsorptionDesorptionEndpointStudyRecordV8().definition());
    	add(new AgglomerationAggregationEndpointStudyRecordV8().definition());
    	add(new AnalyticalMethodsEndpointStudyRecordV8().definition());
    	add(new AspectRatioShapeEndpointStudyRecordV8().definition());
    	add(new AutoFlammabilityEndpointStudyRecordV8().definition());
    	add(new BasicToxicokineticsEndpointStudyRecordV8().definition());
    	add(new BioaccumulationAquaticSedimentEndpointStudyRecordV8().definition());
    	add(new BioaccumulationTerrestrialEndpointStudyRecordV8().definition());
    	add(new BiodegradationInSoilEndpointStudyRecordV8().definition());
    	add(new BiodegradationInWaterAndSedimentSimulationTestsEndpointStudyRecordV8().definition());
    	add(new BiodegradationInWaterScreeningTestsEndpointStudyRecordV8().definition());
    	add(new BiologicalEffectsMonitoringEndpointStudyRecordV8().definition());
    	add(new BiotransformationAndKineticsEndpointStudyRecordV8().definition());
    	add(new BoilingPointEndpointStudyRecordV8().definition());
    	add(new CarcinogenicityEndpointStudyRecordV8().definition());
    	add(new CatalyticActivityEndpointStudyRecordV8().definition());
    	add(new CorrosiveToMetalsEndpointStudyRecordV8().definition());
    	add(new CrystallinePhaseEndpointStudyRecordV8().definition());
    	add(new CrystalliteGrainSizeEndpointStudyRecordV8().definition());
    	add(new DensityEndpointStudyRecordV8().definition());
    	add(new DermalAbsorptionEndpointStudyRecordV8().definition());
    	add(new DevelopmentalToxicityTeratogenicityEndpointStudyRecordV8().definition());
    	add(new DirectObservationsClinicalCasesEndpointStudyRecordV8().definition());
    	add(new DispStabilityNanomaterialsEndpointStudyRecordV8().definition());
    	add(new DissociationConstantEndpointStudyRecordV8().definition());
    	add(new DistributionModellingEndpointStudyRecordV8().definition());
    	add(new DustinessEndpointStudyRecordV8().definition());
    	add(new EffectivenessAgainstTargetOrganismsEndpointStudyRecordV8().definition());
    	add(new EfficacyDataEndpointStudyRecordV8().definition());
    	add(new EmissionsFromPreservativeTreatedWoodEndpointStudyRecordV8().definition());
    	add(new EndocrineDisrupterMammalianScreeningEndpointStudyRecordV8().definition());
    	add(new EndocrineDisrupterScreeningInVitroEndpointStudyRecordV8().definition());
    	add(new EndocrineDisrupterTestingInAquaEndpointStudyRecordV8().definition());
    	add(new EpidemiologicalDataEndpointStudyRecordV8().definition());
    	add(new ExpectedExposureAndProposedAcceptableResiduesEndpointStudyRecordV8().definition());
    	add(new ExplosivenessEndpointStudyRecordV8().definition());
    	add(new ExposureRelatedObservationsOtherEndpointStudyRecordV8().definition());
    	add(new EyeIrritationEndpointStudyRecordV8().definition());
    	add(new FieldStudiesEndpointStudyRecordV8().definition());
    	add(new FlammabilityEndpointStudyRecordV8().definition());
    	add(new FlashPointEndpointStudyRecordV8().definition());
    	add(new GasesUnderPressureEndpointStudyRecordV8().definition());
    	add(new GeneralInformationEndpointStudyRecordV8().definition());
    	add(new GeneticToxicityVitroEndpointStudyRecordV8().definition());
    	add(new GeneticToxicityVivoEndpointStudyRecordV8().definition());
    	add(new GranulometryEndpointStudyRecordV8().definition());
    	add(new HealthSurveillanceDataEndpointStudyRecordV8().definition());
    	add(new HenrysLawConstantEndpointStudyRecordV8().definition());
    	add(new HydrolysisEndpointStudyRecordV8().definition());
    	add(new ImmunotoxicityEndpointStudyRecordV8().definition());
    	add(new LongTermToxToFishEndpointStudyRecordV8().definition());
    	add(new LongTermToxicityToAquaInvEndpointStudyRecordV8().definition());
    	add(new MagnitudeResidInProcessedCommEndpointStudyRecordV8().definition());
    	add(new MeltingEndpointStudyRecordV8().definition());
    	add(new MetabolismInCropsEndpointStudyRecordV8().definition());
    	add(new MetabolismInLivestockEndpointStudyRecordV8().definition());
    	add(new MigrationOfResiduesEndpointStudyRecordV8().definition());
    	add(new ModeOfDegradationInActualUseEndpointStudyRecordV8().definition());
    	add(new MonitoringDataEndpointStudyRecordV8().definition());
    	add(new NatureResiduesInProcessedCommodEndpointStudyRecordV8().definition());
    	add(new NeurotoxicityEndpointStudyRecordV8().definition());
    	add(new OrganicPeroxideEndpointStudyRecordV8().definition());
    	add(new OtherDistributionDataEndpointStudyRecordV8().definition());
    	add(new OxidationReductionEndpointStudyRecordV8().definition());
    	add(new OxidisingPropertiesEndpointStudyRecordV8().definition());
    	add(new PartitionEndpointStudyRecordV8().definition());
    	add(new PhEndpointStudyRecordV8().definition());
    	add(new PhotoTransformationInSoilEndpointStudyRecordV8().definition());
    	add(new PhotocatalyticActivityEndpointStudyRecordV8().definition());
    	add(new PhototoxicityVitroEndpointStudyRecordV8().definition());
    	add(new PhototransformationEndpointStudyRecordV8().definition());
    	add(new PhototransformationInAirEndpointStudyRecordV8().definition());
    	add(new PorosityEndpointStudyRecordV8().definition());
    	add(new PourDensityEndpointStudyRecordV8().definition());
    	add(new RadicalFormationPotentialEndpointStudyRecordV8().definition());
    	add(new RepeatedDoseToxicityDermalEndpointStudyRecordV8().definition());
    	add(new RepeatedDoseToxicityInhalationEndpointStudyRecordV8().definition());
    	add(new RepeatedDoseToxicityOralEndpointStudyRecordV8().definition());
    	add(new RepeatedDoseToxicityOtherEndpointStudyRecordV8().definition());
    	add(new ResiduesInLivestockEndpointStudyRecordV8().definition());
    	add(new ResiduesInRotationalCropsEndpointStudyRecordV8().definition());
    	add(new RespiratorySensitisationEndpointStudyRecordV8().definition());
    	add(new SedimentToxicityEndpointStudyRecordV8().definition());
    	add(new SelfReactiveSubstancesEndpointStudyRecordV8().definition());
    	add(new SensitisationDataEndpointStudyRecordV8().definition());
    	add(new ShortTermToxicityToAquaInvEndpointStudyRecordV8().definition());
    	add(new ShortTermToxicityToFishEndpointStudyRecordV8().definition());
    	add(new SkinIrritationCorrosionEndpointStudyRecordV8().definition());
    	add(new SkinSensitisationEndpointStudyRecordV8().definition());
    	add(new SolubilityOrganicEndpointStudyRecordV8().definition());
    	add(new SpecificInvestigationsEndpointStudyRecordV8().definition());
    	add(new SpecificSurfaceAreaEndpointStudyRecordV8().definition());
    	add(new StabilityOfResiduesInStoredCommodEndpointStudyRecordV8().definition());
    	add(new StabilityOrganicEndpointStudyRecordV8().definition());
    	add(new StabilityThermalEndpointStudyRecordV8().definition());
    	add(new StorageStabilityEndpointStudyRecordV8().definition());
    	add(new SurfaceChemistryEndpointStudyRecordV8().definition());
    	add(new SurfaceTensionEndpointStudyRecordV8().definition());
    	add(new ToxicEffectsLivestockEndpointStudyRecordV8().definition());
    	add(new ToxicityReproductionEndpointStudyRecordV8().definition());
    	add(new ToxicityReproductionOtherEndpointStudyRecordV8().definition());
    	add(new ToxicityToAquaticAlgaeEndpointStudyRecordV8().definition());
    	add(new ToxicityToAquaticPlantEndpointStudyRecordV8().definition());
    	add(new ToxicityToBeesEndpointStudyRecordV8().definition());
    	add(new ToxicityToBirdsEndpointStudyRecordV8().definition());
    	add(new ToxicityToMicroorganismsEndpointStudyRecordV8().definition());
    	add(new ToxicityToOtherAboveGroundOrganismsEndpointStudyRecordV8().definition());
    	add(new ToxicityToOtherAquaEndpointStudyRecordV8().definition());
    	add(new ToxicityToSoilArthropodsEndpointStudyRecordV8().definition());
    	add(new ToxicityToSoilMacroorganismsExceptArthropodsEndpointStudyRecordV8().definition());
    	add(new ToxicityToSoilMicroorganismsEndpointStudyRecordV8().definition());
    	add(new ToxicityToTerrestrialArthropodsOtherThanBeesEndpointStudyRecordV8().definition());
    	add(new ToxicityToTerrestrialPlantsEndpointStudyRecordV8().definition());
    	add(new VapourEndpointStudyRecordV8().definition());
    	add(new ViscosityEndpointStudyRecordV8().definition());
    	add(new WaterSolubilityEndpointStudyRecordV8().definition());
    	add(new ZetaPotentialEndpointStudyRecordV8().definition());
    	// Endpoint summary definitions come next; their relative order here is not alphabetical
    	// throughout (the melting summary is listed second and the pH summary last), and that
    	// order is what getDocumentDefinitions reproduces.
    	add(new AcuteToxicityEndpointSummaryV8().definition());
    	add(new MeltingEndpointSummaryV8().definition());
    	add(new AdditionalEcotoxicologicalInformationEndpointSummaryV8().definition());
    	add(new AdditionalInformationOnEnvironmentalFateAndBehaviourEndpointSummaryV8().definition());
    	add(new AdditionalPhysicoChemicalEndpointSummaryV8().definition());
    	add(new AdditionalToxicologicalInformationEndpointSummaryV8().definition());
    	add(new AdsorptionDesorptionEndpointSummaryV8().definition());
    	add(new AgglomerationAggregationEndpointSummaryV8().definition());
    	add(new AnalyticalMethodsEndpointSummaryV8().definition());
    	add(new AquaticToxicityEndpointSummaryV8().definition());
    	add(new AspectRatioShapeEndpointSummaryV8().definition());
    	add(new AutoFlammabilityEndpointSummaryV8().definition());
    	add(new BioaccumulationEndpointSummaryV8().definition());
    	add(new BioaccumulationAquaticSedimentEndpointSummaryV8().definition());
    	add(new BioaccumulationTerrestrialEndpointSummaryV8().definition());
    	add(new BiodegradationEndpointSummaryV8().definition());
    	add(new BiodegradationInSoilEndpointSummaryV8().definition());
    	add(new BiodegradationInWaterAndSedimentSimulationTestsEndpointSummaryV8().definition());
    	add(new BiodegradationInWaterScreeningTestsEndpointSummaryV8().definition());
    	add(new BiologicalEffectsMonitoringEndpointSummaryV8().definition());
    	add(new BiotransformationAndKineticsEndpointSummaryV8().definition());
    	add(new BoilingPointEndpointSummaryV8().definition());
    	add(new CarcinogenicityEndpointSummaryV8().definition());
    	add(new CatalyticActivityEndpointSummaryV8().definition());
    	add(new CorrosiveToMetalsEndpointSummaryV8().definition());
    	add(new CrystallinePhaseEndpointSummaryV8().definition());
    	add(new CrystalliteGrainSizeEndpointSummaryV8().definition());
    	add(new DispStabilityNanomaterialsEndpointSummaryV8().definition());
    	add(new DissociationEndpointSummaryV8().definition());
    	add(new DistributionModellingEndpointSummaryV8().definition());
    	add(new DustinessEndpointSummaryV8().definition());
    	add(new EmissionsFromPreservativeTreatedWoodEndpointSummaryV8().definition());
    	add(new EndocrineDisrupterMammalianScreeningEndpointSummaryV8().definition());
    	add(new EndocrineDisrupterScreeningInVitroEndpointSummaryV8().definition());
    	add(new EndocrineDisrupterTestingInAquaEndpointSummaryV8().definition());
    	add(new EnvironmentalDataEndpointSummaryV8().definition());
    	add(new EnvironmentalFateAndPathwaysEndpointSummaryV8().definition());
    	add(new ExplosivenessEndpointSummaryV8().definition());
    	add(new ExposureRelatedObservationsHumansEndpointSummaryV8().definition());
    	add(new FieldStudiesEndpointSummaryV8().definition());
    	add(new FlammabilityEndpointSummaryV8().definition());
    	add(new FlashPointEndpointSummaryV8().definition());
    	add(new GasesUnderPressureEndpointSummaryV8().definition());
    	add(new GeneralInformationEndpointSummaryV8().definition());
    	add(new GeneticToxicityEndpointSummaryV8().definition());
    	add(new HenrysLawConstantEndpointSummaryV8().definition());
    	add(new HydrolysisEndpointSummaryV8().definition());
    	add(new ImmunotoxicityEndpointSummaryV8().definition());
    	add(new IrritationCorrosionEndpointSummaryV8().definition());
    	add(new LongTermToxicityToAquaticInvertebratesEndpointSummaryV8().definition());
    	add(new LongTermToxicityToFishEndpointSummaryV8().definition());
    	add(new ModeOfDegradationInActualUseEndpointSummaryV8().definition());
    	add(new MonitoringDataEndpointSummaryV8().definition());
    	add(new NeurotoxicityEndpointSummaryV8().definition());
    	add(new OrganicPeroxideEndpointSummaryV8().definition());
    	add(new OtherDistributionDataEndpointSummaryV8().definition());
    	add(new OxidReductionEndpointSummaryV8().definition());
    	add(new OxidisingPropertiesEndpointSummaryV8().definition());
    	add(new ParticleSizeEndpointSummaryV8().definition());
    	add(new PartitionCoefficientEndpointSummaryV8().definition());
    	add(new PcDensityEndpointSummaryV8().definition());
    	add(new PhotocatalyticActivityEndpointSummaryV8().definition());
    	add(new PhototoxicityEndpointSummaryV8().definition());
    	add(new PhototransformationInAirEndpointSummaryV8().definition());
    	add(new PhototransformationInSoilEndpointSummaryV8().definition());
    	add(new PhototransformationInWaterEndpointSummaryV8().definition());
    	add(new PhysicalChemicalPropertiesEndpointSummaryV8().definition());
    	add(new PorosityEndpointSummaryV8().definition());
    	add(new PourDensityEndpointSummaryV8().definition());
    	add(new RadicalFormationPotentialEndpointSummaryV8().definition());
    	add(new RepeatedDoseToxicityEndpointSummaryV8().definition());
    	add(new SensitisationEndpointSummaryV8().definition());
    	add(new SedimentToxicityEndpointSummaryV8().definition());
    	add(new SelfReactiveSubstancesEndpointSummaryV8().definition());
    	add(new ShortTermToxicityToAquaticInvertebratesEndpointSummaryV8().definition());
    	add(new ShortTermToxicityToFishEndpointSummaryV8().definition());
    	add(new SolubilityOrganicEndpointSummaryV8().definition());
    	add(new SpecificInvestigationsOtherStudiesEndpointSummaryV8().definition());
    	add(new SpecificSurfaceAreaEndpointSummaryV8().definition());
    	add(new StabilityEndpointSummaryV8().definition());
    	add(new StabilityOrganicEndpointSummaryV8().definition());
    	add(new StabilityThermalEndpointSummaryV8().definition());
    	add(new StorageStabilityEndpointSummaryV8().definition());
    	add(new SurfaceChemistryEndpointSummaryV8().definition());
    	add(new SurfaceTensionEndpointSummaryV8().definition());
    	add(new TerrestrialToxicityEndpointSummaryV8().definition());
    	add(new ToxicEffectsLivestockPetsEndpointSummaryV8().definition());
    	add(new ToxicityMicroorganismsEndpointSummaryV8().definition());
    	add(new ToxicityOtherAquaOrganismsEndpointSummaryV8().definition());
    	add(new ToxicityPlantsEndpointSummaryV8().definition());
    	add(new ToxicityToAquaticAlgaeEndpointSummaryV8().definition());
    	add(new ToxicityToBeesEndpointSummaryV8().definition());
    	add(new ToxicityToBirdsEndpointSummaryV8().definition());
    	add(new ToxicityToOtherAboveGroundOrganismsEndpointSummaryV8().definition());
    	add(new ToxicityToSoilArthropodsEndpointSummaryV8().definition());
    	add(new ToxicityToSoilMacroorganismsExceptArthropodsEndpointSummaryV8().definition());
    	add(new ToxicityToSoilMicroorganismsEndpointSummaryV8().definition());
    	add(new ToxicityToTerrestrialArthropodsOtherThanBeesEndpointSummaryV8().definition());
    	add(new ToxicityToTerrestrialPlantsEndpointSummaryV8().definition());
    	add(new TransportAndDistributionEndpointSummaryV8().definition());
    	add(new VapourEndpointSummaryV8().definition());
    	add(new ViscosityEndpointSummaryV8().definition());
    	add(new WaterSolubilityEndpointSummaryV8().definition());
    	add(new ZetaPotentialEndpointSummaryV8().definition());
    	// The lowercase pH summary sits at the end of the summary block, after the summaries for
    	// ZetaPotential, and is returned in that position.
    	add(new pHEndpointSummaryV8().definition());
    	// Flexible record definitions are registered last among the generated ones, so they follow
    	// every study record and summary in the returned list.
    	add(new ArticleServiceLife_OHTFlexibleRecordV8().definition());
    	add(new ConsumerUses_OHTFlexibleRecordV8().definition());
    	add(new Formulation_OHTFlexibleRecordV8().definition());
    	add(new IntermediateEffectsFlexibleRecordV8().definition());
    	add(new Manufacture_OHTFlexibleRecordV8().definition());
    	add(new ProfessionalWorkers_OHTFlexibleRecordV8().definition());
    	add(new UseAtIndustrialSites_OHTFlexibleRecordV8().definition());

		// NOTE: add empty definition for dossier header
		addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("OECD_HT"));
	}

	/**
	 * Works from the map filled in the constructor and adds nothing to it.
	 */
	@Override
	public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
		// Copies the map's values into a new ArrayList on each call, so callers can add to or
		// remove from the returned list without touching the map. The definition objects
		// themselves are the ones held in the map, not copies. The list follows the map's
		// insertion order.
		return new ArrayList<GenericDocumentDefinition>(documentDefinitions.values());
	}

	@Override
	public String getXMLNamespace() {
		// Namespace string returned as a constant; it does not depend on VERSION or on any
		// registered definition.
		return "http://iuclid6.echa.europa.eu/namespaces";
	}

	@Override
	public String getProviderId() {
		// Same constant that addEmptyDefinitionFor stamps onto empty definitions, so both report
		// the same provider id.
		return PROVIDER;
	}

	@Override
	public Version getVersion() {
		// Returns the shared static Version instance, the same one used when empty definitions are
		// created.
		return VERSION;
	}

	@Override
	public Version getProductVersion() {
		// Builds a new Version from "7" on every call rather than holding a constant. It is kept
		// apart from VERSION, which is "8.0" and describes the definitions themselves.
		return Versions.createVersion("7");
	}

	@Override
	public String getResourceBundleName() {
		// Returns the bundle name constant unchanged.
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Registers one definition and, for DOSSIER documents, one extra derived header definition.
	 * The definition is stored before the header is generated, so the header follows it in the map
	 * order when its identifier is new. A repeated identifier overwrites the earlier value in
	 * place instead of adding a second entry. Callers, including addEmptyDefinitionFor, rely on
	 * this method as the single place where the map is written.
	 */
	protected void add(GenericDocumentDefinition documentDefinition) {

		// The identifier is read from the argument before anything is stored, so passing null
		// fails here with a NullPointerException and leaves the map unchanged.
		documentDefinitions.put(documentDefinition.getDefinitionIdentifier(), documentDefinition);

		// Calling equals on the DOSSIER constant rather than on the identifier's type means a null
		// document type just compares false, so that definition is stored with no header instead
		// of throwing. Definitions of any other type skip the block and produce exactly one map
		// entry.
		if (DocumentType.DOSSIER.equals(documentDefinition.getDefinitionIdentifier().getDocumentType())) {
			// dossier documents also get a generated custom header definition
			GenericDocumentDefinition customHeaderDefinition = new CustomDocumentDefinitionGenerator().apply(documentDefinition);
			// The header goes into the same map and follows the same replace-in-place rule, so an
			// existing entry with the header's identifier is overwritten but keeps its earlier
			// position.
			documentDefinitions.put(customHeaderDefinition.getDefinitionIdentifier(), customHeaderDefinition);
		}
	}

	/**
	 * Guarantees that some definition exists for the given identifier without displacing a real
	 * one. The constructor calls it last, so every generated definition has already been stored
	 * before the check runs. Calling it twice with the same identifier adds at most one entry.
	 */
	protected void addEmptyDefinitionFor(DocumentDefinitionIdentifier definitionIdentifier) {
		// The containsKey check is what gives real definitions priority: if any earlier add stored
		// this identifier, including as a generated header, the method returns without change.
		if (!documentDefinitions.containsKey(definitionIdentifier)) {
			// The empty definition is built with this provider's VERSION and PROVIDER and routed
			// through add, so if its identifier's document type is DOSSIER it also gets a
			// generated header entry, exactly as a full dossier definition would.
			add(EmptyDocumentDefinition.createEmptyDefinitionFor(definitionIdentifier, VERSION, PROVIDER));
		}
	}

}
