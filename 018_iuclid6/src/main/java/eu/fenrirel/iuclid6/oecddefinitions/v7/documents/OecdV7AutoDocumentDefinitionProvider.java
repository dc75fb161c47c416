/*
 * Builds an ordered registry of OECD format version 7 document definitions and exposes it through
 * the provider interface, with the registry filled once per instance. The constructor passes each
 * definition through add, which stores it under its definition identifier in an insertion-ordered
 * map. Dossier-type definitions also get a generated custom header definition stored alongside
 * them. After the listed definitions, addEmptyDefinitionFor registers an empty placeholder for the
 * OECD_HT dossier subtype unless that identifier is already present. The getters return fixed
 * identity values and a list copy of the collected definitions in insertion order.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v7.documents;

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
 * Document definition provider implementation. <br/>
 * Provides all document definitions of the oecd format.
 */
public class OecdV7AutoDocumentDefinitionProvider implements DocumentDefinitionProvider {

	/**
	 * Shared by getVersion and by every empty placeholder built in addEmptyDefinitionFor, so
	 * placeholders always carry the same version this provider reports.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	/**
	 * Returned by getProviderId and passed into empty placeholders, keeping both on the same
	 * provider id.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * Returned unchanged by getResourceBundleName; it does not vary per document.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

	/**
	 * A LinkedHashMap keeps constructor order, so getDocumentDefinitions lists definitions in the
	 * order add was called. Putting a second definition under an existing identifier replaces the
	 * value but keeps the first insertion position. The later definition wins silently, with no
	 * error on duplicates.
	 */
	private final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> documentDefinitions = new LinkedHashMap<>();

	/**
	 * All registration happens here, so a provider instance is fully populated before any getter
	 * can be called. The order of add calls fixes the order of the returned collection.
	 */
	public OecdV7AutoDocumentDefinitionProvider() {

		// simple section documents
		add(new AcuteToxicityDermalEndpointStudyRecordV7().definition());
		// Each record object is built only to call definition(); no reference to it is kept, and
		// only the returned definition is stored.
		add(new AcuteToxicityInhalationEndpointStudyRecordV7().definition());
		add(new AcuteToxicityOralEndpointStudyRecordV7().definition());
		add(new AcuteToxicityOtherRoutesEndpointStudyRecordV7().definition());
		add(new AdditionalEcotoxicologicalInformationEndpointStudyRecordV7().definition());
		add(new AdditionalInfoOnResiduesInFoodEndpointStudyRecordV7().definition());
		add(new AdditionalInformationOnEnvironmentalFateAndBehaviourEndpointStudyRecordV7().definition());
		add(new AdditionalPhysicoChemicalEndpointStudyRecordV7().definition());
		add(new AdditionalToxicologicalInformationEndpointStudyRecordV7().definition());
		add(new AdsorptionDesorptionEndpointStudyRecordV7().definition());
		add(new AgglomerationAggregationEndpointStudyRecordV7().definition());
		add(new AnalyticalMethodsEndpointStudyRecordV7().definition());
		add(new AspectRatioShapeEndpointStudyRecordV7().definition());
		add(new AutoFlammabilityEndpointStudyRecordV7().definition());
		add(new BasicToxicokineticsEndpointStudyRecordV7().definition());
		add(new BioaccumulationAquaticSedimentEndpointStudyRecordV7().definition());
		add(new BioaccumulationTerrestrialEndpointStudyRecordV7().definition());
		add(new BiodegradationInSoilEndpointStudyRecordV7().definition());
		add(new BiodegradationInWaterAndSedimentSimulationTestsEndpointStudyRecordV7().definition());
		add(new BiodegradationInWaterScreeningTestsEndpointStudyRecordV7().definition());
		add(new BiologicalEffectsMonitoringEndpointStudyRecordV7().definition());
		add(new BiotransformationAndKineticsEndpointStudyRecordV7().definition());
		add(new BoilingPointEndpointStudyRecordV7().definition());
		add(new CarcinogenicityEndpointStudyRecordV7().definition());
		add(new CatalyticActivityEndpointStudyRecordV7().definition());
		add(new CorrosiveToMetalsEndpointStudyRecordV7().definition());
		add(new CrystallinePhaseEndpointStudyRecordV7().definition());
		add(new CrystalliteGrainSizeEndpointStudyRecordV7().definition());
		add(new DensityEndpointStudyRecordV7().definition());
		add(new DermalAbsorptionEndpointStudyRecordV7().definition());
		add(new DevelopmentalToxicityTeratogenicityEndpointStudyRecordV7().definition());
		add(new DirectObservationsClinicalCasesEndpointStudyRecordV7().definition());
		add(new DispStabilityNanomaterialsEndpointStudyRecordV7().definition());
		add(new DissociationConstantEndpointStudyRecordV7().definition());
		add(new DistributionModellingEndpointStudyRecordV7().definition());
		add(new DustinessEndpointStudyRecordV7().definition());
		add(new EffectivenessAgainstTargetOrganismsEndpointStudyRecordV7().definition());
		add(new EfficacyDataEndpointStudyRecordV7().definition());
		add(new EmissionsFromPreservativeTreatedWoodEndpointStudyRecordV7().definition());
		add(new EndocrineDisrupterMammalianScreeningEndpointStudyRecordV7().definition());
		add(new EndocrineDisrupterTestingInAquaEndpointStudyRecordV7().definition());
		add(new EpidemiologicalDataEndpointStudyRecordV7().definition());
		add(new ExpectedExposureAndProposedAcceptableResiduesEndpointStudyRecordV7().definition());
		add(new ExplosivenessEndpointStudyRecordV7().definition());
		add(new ExposureRelatedObservationsOtherEndpointStudyRecordV7().definition());
		add(new EyeIrritationEndpointStudyRecordV7().definition());
		add(new FieldStudiesEndpointStudyRecordV7().definition());
		add(new FlammabilityEndpointStudyRecordV7().definition());
		add(new FlashPointEndpointStudyRecordV7().definition());
		add(new GasesUnderPressureEndpointStudyRecordV7().definition());
		add(new GeneralInformationEndpointStudyRecordV7().definition());
		add(new GeneticToxicityVitroEndpointStudyRecordV7().definition());
		add(new GeneticToxicityVivoEndpointStudyRecordV7().definition());
		add(new GranulometryEndpointStudyRecordV7().definition());
		add(new HealthSurveillanceDataEndpointStudyRecordV7().definition());
		add(new HenrysLawConstantEndpointStudyRecordV7().definition());
		add(new HydrolysisEndpointStudyRecordV7().definition());
		add(new ImmunotoxicityEndpointStudyRecordV7().definition());
		add(new LongTermToxToFishEndpointStudyRecordV7().definition());
		add(new LongTermToxicityToAquaInvEndpointStudyRecordV7().definition());
		add(new MagnitudeResidInProcessedCommEndpointStudyRecordV7().definition());
		add(new MeltingEndpointStudyRecordV7().definition());
		add(new MetabolismInCropsEndpointStudyRecordV7().definition());
		add(new MetabolismInLivestockEndpointStudyRecordV7().definition());
		add(new MigrationOfResiduesEndpointStudyRecordV7().definition());
		add(new ModeOfDegradationInActualUseEndpointStudyRecordV7().definition());
		add(new MonitoringDataEndpointStudyRecordV7().definition());
		add(new NatureResiduesInProcessedCommodEndpointStudyRecordV7().definition());
		add(new NeurotoxicityEndpointStudyRecordV7().definition());
		add(new OrganicPeroxideEndpointStudyRecordV7().definition());
		add(new OtherDistributionDataEndpointStudyRecordV7().definition());
		add(new OxidationReductionEndpointStudyRecordV7().definition());
		add(new OxidisingPropertiesEndpointStudyRecordV7().definition());
		add(new PartitionEndpointStudyRecordV7().definition());
		add(new PhEndpointStudyRecordV7().definition());
		add(new PhotoTransformationInSoilEndpointStudyRecordV7().definition());
		add(new PhotocatalyticActivityEndpointStudyRecordV7().definition());
		add(new PhototoxicityVitroEndpointStudyRecordV7().definition());
		add(new PhototransformationEndpointStudyRecordV7().definition());
		add(new PhototransformationInAirEndpointStudyRecordV7().definition());
		add(new PorosityEndpointStudyRecordV7().definition());
		add(new PourDensityEndpointStudyRecordV7().definition());
		add(new RadicalFormationPotentialEndpointStudyRecordV7().definition());
		add(new RepeatedDoseToxicityDermalEndpointStudyRecordV7().definition());
		add(new RepeatedDoseToxicityInhalationEndpointStudyRecordV7().definition());
		add(new RepeatedDoseToxicityOralEndpointStudyRecordV7().definition());
		add(new RepeatedDoseToxicityOtherEndpointStudyRecordV7().definition());
		add(new ResiduesInLivestockEndpointStudyRecordV7().definition());
		add(new ResiduesInRotationalCropsEndpointStudyRecordV7().definition());
		add(new RespiratorySensitisationEndpointStudyRecordV7().definition());
		add(new SedimentToxicityEndpointStudyRecordV7().definition());
		add(new SelfReactiveSubstancesEndpointStudyRecordV7().definition());
		add(new SensitisationDataEndpointStudyRecordV7().definition());
		add(new ShortTermToxicityToAquaInvEndpointStudyRecordV7().definition());
		add(new ShortTermToxicityToFishEndpointStudyRecordV7().definition());
		add(new SkinIrritationCorrosionEndpointStudyRecordV7().definition());
		add(new SkinSensitisationEndpointStudyRecordV7().definition());
		add(new SolubilityOrganicEndpointStudyRecordV7().definition());
		add(new SpecificInvestigationsEndpointStudyRecordV7().definition());
		add(new SpecificSurfaceAreaEndpointStudyRecordV7().definition());
		add(new StabilityOfResiduesInStoredCommodEndpointStudyRecordV7().definition());
		add(new StabilityOrganicEndpointStudyRecordV7().definition());
		add(new StabilityThermalEndpointStudyRecordV7().definition());
		add(new StorageStabilityEndpointStudyRecordV7().definition());
		add(new SurfaceChemistryEndpointStudyRecordV7().definition());
		add(new SurfaceTensionEndpointStudyRecordV7().definition());
		add(new ToxicEffectsLivestockEndpointStudyRecordV7().definition());
		add(new ToxicityReproductionEndpointStudyRecordV7().definition());
		add(new ToxicityReproductionOtherEndpointStudyRecordV7().definition());
		add(new ToxicityToAquaticAlgaeEndpointStudyRecordV7().definition());
		add(new ToxicityToAquaticPlantEndpointStudyRecordV7().definition());
		add(new ToxicityToBirdsEndpointStudyRecordV7().definition());
		add(new ToxicityToMicroorganismsEndpointStudyRecordV7().definition());
		add(new ToxicityToOtherAboveGroundOrganismsEndpointStudyRecordV7().definition());
		add(new ToxicityToOtherAquaEndpointStudyRecordV7().definition());
		add(new ToxicityToSoilMacroorganismsExceptArthropodsEndpointStudyRecordV7().definition());
		add(new ToxicityToSoilMicroorganismsEndpointStudyRecordV7().definition());
		add(new ToxicityToTerrestrialArthropodsEndpointStudyRecordV7().definition());
		add(new ToxicityToTerrestrialPlantsEndpointStudyRecordV7().definition());
		add(new VapourEndpointStudyRecordV7().definition());
		add(new ViscosityEndpointStudyRecordV7().definition());
		add(new WaterSolubilityEndpointStudyRecordV7().definition());
		add(new ZetaPotentialEndpointStudyRecordV7().definition());
		
		// flexible section documents
		add(new ArticleServiceLife_OHTFlexibleRecordV7().definition());
		// Flexible records go through the same add path as the simple section documents, so they
		// are keyed and checked for the dossier type in the same way.
		add(new ConsumerUses_OHTFlexibleRecordV7().definition());
		add(new Formulation_OHTFlexibleRecordV7().definition());
		add(new IntermediateEffectsFlexibleRecordV7().definition());
		add(new Manufacture_OHTFlexibleRecordV7().definition());
		add(new ProfessionalWorkers_OHTFlexibleRecordV7().definition());
		add(new UseAtIndustrialSites_OHTFlexibleRecordV7().definition());
		// This runs last so the containsKey check in addEmptyDefinitionFor sees every definition
		// added above. If any listed definition already uses this identifier, no placeholder is
		// created. Otherwise the placeholder goes through add, which also generates a custom
		// header if the identifier's document type is DOSSIER.
		addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("OECD_HT"));
	}

	/**
	 * Returns a fresh ArrayList on each call, so callers may modify the result without changing
	 * the internal map. The order matches the order of registration in the constructor.
	 */
	@Override
	public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
		return new ArrayList<>(documentDefinitions.values());
	}

	@Override
	public String getXMLNamespace() {
		// Fixed namespace string returned regardless of VERSION or the registered definitions.
		return "http://iuclid6.echa.europa.eu/namespaces";
	}

	@Override
	public String getProviderId() {
		return PROVIDER;
	}

	/**
	 * Returns the shared constant instance, so repeated calls yield the same object.
	 */
	@Override
	public Version getVersion() {
		return VERSION;
	}

	/**
	 * Unlike getVersion, this creates a new Version from "6" on every call instead of reusing a
	 * constant.
	 */
	@Override
	public Version getProductVersion() {
		return Versions.createVersion("6");
	}

	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Stores the definition first, then derives an extra one for dossiers. For example, adding a
	 * dossier definition with identifier D puts D into the map, then runs the generator on it and
	 * stores the result under the generator's identifier. Both end up in the map, in that order,
	 * provided the identifiers differ. Non-dossier definitions produce exactly one entry.
	 */
	protected void add(GenericDocumentDefinition documentDefinition) {
		documentDefinitions.put(documentDefinition.getDefinitionIdentifier(), documentDefinition);
		// Only the document type is compared, not the subtype, so every dossier subtype gets a
		// header. The identifier is read twice here, once for the key and once for this check.
		if (DocumentType.DOSSIER.equals(documentDefinition.getDefinitionIdentifier().getDocumentType())) {
			// A new generator is created for each dossier definition, and its apply result is
			// taken as a complete definition in its own right.
			GenericDocumentDefinition customHeaderDefinition = new CustomDocumentDefinitionGenerator()
					.apply(documentDefinition);
			// Stored under the generated definition's own identifier. If that identifier collides
			// with one already in the map, the earlier entry is replaced under the map's overwrite
			// rule.
			documentDefinitions.put(customHeaderDefinition.getDefinitionIdentifier(), customHeaderDefinition);
		}
	}

	/**
	 * Adds a placeholder only for identifiers not yet registered, so a real definition added
	 * earlier always takes precedence over an empty one. Calling this twice with the same
	 * identifier adds the placeholder once. Each placeholder is built with this provider's VERSION
	 * and PROVIDER values.
	 */
	protected void addEmptyDefinitionFor(final DocumentDefinitionIdentifier definitionIdentifier) {
		if (!documentDefinitions.containsKey(definitionIdentifier)) {

			// Routed through add rather than a direct put, so an empty dossier placeholder also
			// gets its generated custom header definition.
			add(EmptyDocumentDefinition.createEmptyDefinitionFor(definitionIdentifier, VERSION, PROVIDER));
		}
	}

}
