/*
 * Builds the core V2 set of document definitions by taking every definition the V1 core provider
 * returns, dropping six identifiers, then laying a long list of V2 definitions over the rest by
 * identifier. getDocumentDefinitions runs this pipeline. removeDefinitions and replaceDefinitions
 * each turn their input into a HashMap through makeMap, so an identifier appears at most once and
 * a later definition with the same identifier wins. replaceDefinitions also derives extra
 * definitions from every dossier-type definition it ends up holding. The provider id is borrowed
 * from the V1 provider, while the version and resource bundle name are fixed V2 values.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.CoreDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.assessment.AssessmentEntityGroupOfConstituentInTheRegisteredSubstanceDefinition;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.assessment.AssessmentEntityRegisteredSubstanceAsSuchDefinition;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.assessment.AssessmentEntitySpecificCompositionOfTheRegisteredSubstanceDefinition;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.assessment.AssessmentEntityTransformationProductOfTheRegisteredSubstanceDefinition;
import eu.fenrirel.iuclid6.coredefinitions.v2.version.CoreV2Version;
import eu.fenrirel.iuclid6.legislations.commons.base.definition.CustomDocumentDefinitionGenerator;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Provides the core V2 {@link GenericDocumentDefinition}s, built from the V1
 * definitions with some of them removed and others replaced.
 */
public final class CoreV2DocumentDefinitionProvider implements DocumentDefinitionProvider {
	/**
	 * The V1 provider supplies the base definitions and the provider id. It is set once in the
	 * constructor, and the same instance is read on every call to getDocumentDefinitions and
	 * getProviderId.
	 */
	private CoreDocumentDefinitionProvider v1Provider;

	/**
	 * The V1 provider is created eagerly, so any cost or exception from its construction happens
	 * when this provider is built, not on first use.
	 */
	public CoreV2DocumentDefinitionProvider() {
		super();
		v1Provider = new CoreDocumentDefinitionProvider();
	}

	/**
	 * Rebuilds the whole collection on every call with no caching, so each call asks the V1
	 * provider again and constructs fresh V2 definition objects. The returned order follows
	 * HashMap iteration, not the order written here.
	 */
	@Override
	public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
		// Removal runs before replacement, so it only drops the V1 versions; a V2 definition below
		// carrying one of these identifiers would still end up in the result. Map.remove ignores
		// an identifier that the V1 set lacks. For example, 300 V1 definitions that include all
		// six leave 294.
		Collection<GenericDocumentDefinition> elementsToRegister =
				removeDefinitions(
						v1Provider.getDocumentDefinitions(),
						DocumentType.FLEXIBLE_RECORD.subtype("ExposureScenarios"),
						DocumentType.FLEXIBLE_RECORD.subtype("MethodsManufacture"),
						DocumentType.FLEXIBLE_RECORD.subtype("MethodsArticleProduction"),
						DocumentType.FIXED_RECORD.subtype("GenericExposurePotential"),
						DocumentType.FIXED_RECORD.subtype("AnalyticalInformation"),
						DocumentType.FIXED_RECORD.subtype("EnvironmentalAssessment")
				);
		// Each V2 definition below either overwrites the entry with the same identifier or is
		// added when no such entry exists. If two entries in this list share an identifier, the
		// one listed later wins, because makeMap walks the array in order. Some entries are static
		// constants; the others are built on each call, through factory instances or static
		// definition() methods.
		elementsToRegister =
				replaceDefinitions(
						elementsToRegister,
						SubstanceCompositionV2.definition(),
						MixtureCompositionV2.definition(),
						new IdentifiersFixRecordV2().definition(),
						GhsDefinitionFlexibleRecordV2.definition(),
						PbtAssessmentFlexibleRecordV2.definition(),
						PbtAssessmentFlexibleSummaryV2.definition(),
						EstimatedQuantitiesFlexibleRecordV2.definition(),
						NoIdentifiedUsesV2.definition(),
						ManufactureV2.definition(),
						FormulationV2.definition(),
						UseAtIndustrialSitesFlexibleRecordV2.definition(),
						ProfessionalWorkersFlexibleRecordV2.definition(),
						ConsumerUsesFlexibleRecordV2.definition(),
						ArticleServiceLifeFlexibleRecordV2.definition(),
						FormulationUsesAdvisedAgainstFlexibleRecordV2.definition(),
						UseAtIndustrialSitesAdvisedAgainstFlexibleRecordV2.definition(),
						ProfessionalWorkersAdvisedAgainstFlexibleRecordV2.definition(),
						ConsumerUsesAdvisedAgainstFlexibleRecordV2.definition(),
						ArticleServiceLifeAdvisedAgainstFlexibleRecordV2.definition(),
						new PhysicalChemicalPropertiesEndpointSummaryV2().definition(), // Physical and chemical prop
						new GeneralInformationEndpointSummaryV2().definition(),
						new MeltingEndpointSummaryV2().definition(),
						new BoilingPointEndpointSummaryV2().definition(),
						new DensityEndpointSummaryV2().definition(),
						new GranulometryEndpointSummaryV2().definition(),
						new VapourPressureEndpointSummaryV2().definition(),
						new PartitionCoefficientEndpointSummaryV2().definition(), // log Pow
						new WaterSolubilityEndpointSummaryV2().definition(),
						new SolubilityOrganicEndpointSummaryV2().definition(),
						new SurfaceTensionEndpointSummaryV2().definition(),
						new FlashPointEndpointSummaryV2().definition(),
						new AutoFlammabilityEndpointSummaryV2().definition(),
						new FlammabilityEndpointSummaryV2().definition(),
						new ExplosivenessEndpointSummaryV2().definition(),
						new OxidisingPropertiesEndpointSummaryV2().definition(),
						new OxidationReductionPotentialEndpointSummaryV2().definition(),
						new StabilityOrganicEndpointSummaryV2().definition(),
						new StorageStabilityEndpointSummaryV2().definition(),
						new StabilityThermalEndpointSummaryV2().definition(),
						new DissociationConstantEndpointSummaryV2().definition(), // Dissociation constant
						new ViscocityEndpointSummaryV2().definition(),
						new AdditionalPhysicoChemicalEndpointSummaryV2().definition(),
						new EnvironmentalFateAndPathwaysEndpointSummaryV2().definition(), // Environmental fate and
																									// pathways
						new StabilityEndpointSummaryV2().definition(),
						new PhototransformationInAirEndpointSummaryV2().definition(),
						new HydrolysisEndpointSummaryV2().definition(),
						new PhototransformationInWaterEndpointSummaryV2().definition(),
						new PhototransformationInSoilEndpointSummaryV2().definition(),
						new BiodegradationEndpointSummaryV2().definition(),
						new BiodegradationInWaterScreeningTestsEndpointSummaryV2().definition(),
						new BiodegradationInWaterAndSedimentSimulationTestsEndpointSummaryV2().definition(),
						new BiodegradationInSoilEndpointSummaryV2().definition(),
						new ModeOfDegradationInActualUseEndpointSummaryV2().definition(),
						new BioaccumulationEndpointSummaryV2().definition(), // Bioaccumulation
						new BioaccumulationAquaticSedimentEndpointSummaryV2().definition(),
						new BioaccumulationTerrestrialEndpointSummaryV2().definition(),
						new TransportAndDistributionEndpointSummaryV2().definition(),
						new AdsorptionDesorptionEndpointSummaryV2().definition(),
						new HenrysLawConstantEndpointSummaryV2().definition(),
						new DistributionModellingEndpointSummaryV2().definition(),
						new OtherDistributionDataEndpointSummaryV2().definition(),
						new EnvironmentalDataEndpointSummaryV2().definition(),
						new MonitoringDataEndpointSummaryV2().definition(),
						new FieldStudiesEndpointSummaryV2().definition(),
						new AdditionalInformationOnEnvironmentalFateAndBehaviourEndpointSummaryV2()
								.definition(),
						new EcotoxicologicalInformationSummaryV2().definition(), // Ecotox info
						new AquaticToxicityEndpointSummaryV2().definition(), // Aquatic toxicity
						new ShortTermToxicityToFishSummaryV2().definition(),
						new LongTermToxicityToFishSummaryV2().definition(),
						new ShortTermToxicityToAquaticInvertebratesSummaryV2().definition(),
						new LongTermToxicityToAquaticInvertebratesSummaryV2().definition(),
						new ToxicityToAquaticAlgaeEndpointSummaryV2().definition(),
						new ToxicityToAquaticPlantsSummaryV2().definition(),
						new ToxicityMicroorganismsSummaryV2().definition(),
						new ToxicityOtherAquaOrganismsSummaryV2().definition(),
						new SedimentToxicitySummaryV2().definition(),
						new TerrestrialToxicityEndpointSummaryV2().definition(), // Terrestrial toxicity
						new ToxicityToSoilMacroorganismsExceptArthropodsSummaryV2().definition(),
						new ToxicityToTerrestrialArthropodsSummaryV2().definition(),
						new ToxicityToTerrestrialPlantsSummaryV2().definition(),
						new ToxicityToSoilMicroorganismsSummaryV2().definition(),
						new ToxicityToBirdsSummaryV2().definition(),
						new ToxicityToOtherAboveGroundOrganismsSummaryV2().definition(),
						new ToxInfoEndpointSummaryV2().definition(), // Toxicological info
						new ToxicokineticsEnpointSummaryV2().definition(),
						new AcuteToxicityEndpointSummaryV2().definition(),
						new IrritationCorrosionEndpointSummaryV2().definition(),
						new SensitisationEndpointSummaryV2().definition(),
						new RepeatedDoseToxicityEndpointSummaryV2().definition(),
						new GeneticToxicityEndpointSummaryV2().definition(),
						new CarcinogenicityEndpointSummaryV2().definition(),
						new ToxicityToReproductionEndpointSummaryV2().definition(),
						new NeurotoxicityEndpointSummaryV2().definition(),
						new ImmunotoxicityEndpointSummaryV2().definition(),
						new SpecificInvestigationsOtherStudiesEndpointSummaryV2().definition(),
						new ExposureRelatedObservationsHumansEndpointSummaryV2().definition(),
						new ToxicEffectsLivestockPetsEndpointSummaryV2().definition(),
						new AnalyticalMethodsEndpointSummaryV2().definition(),
						new ResiduesInFoodAndFeedingstuffsEndpointSummaryV2().definition(),
						new MetabolismInLivestockEndpointSummaryV2().definition(),
						new ResiduesInLivestockAndCropEndpointSummaryV2().definition(),
						new MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffsEndpointSummaryV2()
								.definition(),
						new ExpectedExposureAndProposedAcceptableResiduesEndpointSummaryV2().definition(),
						new AdditionalInformationOnResiduesInFoodAndFeedingstuffsEndpointSummaryV2()
								.definition(),
						new EffectivenessAgainstTargetOrganismsEndpointSummaryV2().definition(),
						new LiteratureSearchFlexibleRecordV2().definition(),
						new AssessmentReportsFlexibleRecordV2().definition(),
						new SelfReactiveSubstancesEndpointSummaryV2().definition(),
						new OrganicPeroxideEndpointSummaryV2().definition(),
						new CorrosiveToMetalsEndpointSummaryV2().definition(),
						new GasesUnderPressureEndpointSummaryV2().definition(),
						new AgglomerationAggregationEndpointSummaryV2().definition(),
						new CrystallinePhaseEndpointSummaryV2().definition(),
						new CrystalliteGrainSizeEndpointSummaryV2().definition(),
						new AspectRatioShapeEndpointSummaryV2().definition(),
						new SpecificSurfaceAreaEndpointSummaryV2().definition(),
						new ZetaPotentialEndpointSummaryV2().definition(),
						new SurfaceChemistryEndpointSummaryV2().definition(),
						new DustinessEndpointSummaryV2().definition(),
						new PorosityEndpointSummaryV2().definition(),
						new PourDensityEndpointSummaryV2().definition(),
						new PhotocatalyticActivityEndpointSummaryV2().definition(),
						new RadicalFormationPotentialEndpointSummaryV2().definition(),
						new CatalyticActivityEndpointSummaryV2().definition(),
						new AdditionalToxicologicalInformationEndpointSummaryV2().definition(),
						AssessmentEntityRegisteredSubstanceAsSuchDefinition.REGISTERED_SUBSTANCE_AS_SUCH,
						AssessmentEntitySpecificCompositionOfTheRegisteredSubstanceDefinition.SPECIFIC_COMPOSITION_OF_THE_REGISTERED_SUBSTANCE,
						AssessmentEntityTransformationProductOfTheRegisteredSubstanceDefinition.TRANSFORMATION_PRODUCT_OF_THE_REGISTERED_SUBSTANCE,
						AssessmentEntityGroupOfConstituentInTheRegisteredSubstanceDefinition.GROUP_OF_CONSTITUENT_IN_THE_REGISTERED_SUBSTANCE,
						AnalyticalInformationFlexibleRecordV2.definition(),
						EnvironmentalAssessmentFlexibleRecordV2.definition(),
						new PhEndpointSummaryV2().definition(),
						new BiologicalEffectsMonitoringSummaryV2().definition(),
						new BiotransformationAndKineticsSummaryV2().definition(),
						new AdditionalEcotoxicologicalInformationSummaryV2().definition()
				);
		// The collection is a fresh ArrayList from replaceDefinitions, so a caller changing it
		// does not affect later calls.
		return elementsToRegister;
	}

	/**
	 * The namespace is a fixed string, not taken from the V1 provider.
	 */
	public String getXMLNamespace() {
		return "http://iuclid6.echa.europa.eu/namespaces";
	}

	/**
	 * Delegating to the V1 provider means both report the same provider id, so the id alone does
	 * not tell the two apart.
	 */
	@Override
	public String getProviderId() {
		return v1Provider.getProviderId();
	}

	/**
	 * Returns the shared V2 version constant rather than deriving anything from the V1 provider.
	 */
	@Override
	public Version getVersion() {
		return CoreV2Version.VERSION;
	}

	/**
	 * Creates a new Version for "1" on each call, independent of getVersion.
	 */
	public Version getProductVersion() {
		return Versions.createVersion("1");
	}

	/**
	 * Returns a fixed bundle name that does not come from the V1 provider.
	 */
	public String getResourceBundleName() {
		return "coreV2";
	}

	/**
	 * Indexes definitions by their identifier. When two share an identifier, the later one in
	 * iteration order replaces the earlier, so the map holds at most one definition per
	 * identifier. An empty input gives an empty map.
	 */
	private static Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> makeMap(
			Iterable<GenericDocumentDefinition> definitions) {
		Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> map = new HashMap<>();
		for (GenericDocumentDefinition def : definitions) {
			map.put(def.getDefinitionIdentifier(), def);
		}
		return map;
	}

	/**
	 * Merges newDefinitions over oldDefinitions by identifier and returns the result as a new
	 * list. Example: old ids {A, B} and new {B', C} give {A, B', C} before the dossier header
	 * step. An empty newDefinitions array leaves the old set unchanged, apart from the added
	 * headers.
	 */
	private static List<GenericDocumentDefinition> replaceDefinitions(
			Iterable<GenericDocumentDefinition> oldDefinitions, GenericDocumentDefinition... newDefinitions) {
		Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> map = makeMap(oldDefinitions);
		// The new map is applied after the old one is built, so V2 entries overwrite V1 entries
		// that share an identifier rather than the other way round.
		map.putAll(makeMap(Arrays.asList(newDefinitions)));
		// Dossier definitions also get their custom header definitions generated
		List<GenericDocumentDefinition> customHeaders = map.values().stream()
				.filter(def -> def.getDocumentType().equals(DocumentType.DOSSIER))
				.map(new CustomDocumentDefinitionGenerator()).collect(Collectors.toList());
		// Headers are generated only from dossier definitions present after the merge, so a
		// replaced dossier yields headers from its V2 form. Each generated definition is stored
		// under its own identifier and overwrites any existing entry with that identifier.
		map.putAll(makeMap(customHeaders));
		// Copying the values into an ArrayList detaches the result from the map. Its order is
		// HashMap iteration order.
		return new ArrayList<>(map.values());
	}

	/**
	 * Drops every definition whose identifier is in identifiersToRemove and returns the rest as a
	 * new list. Duplicate identifiers in oldDefinitions are first collapsed by makeMap to the last
	 * one.
	 */
	private static List<GenericDocumentDefinition> removeDefinitions(
			Iterable<GenericDocumentDefinition> oldDefinitions,
			DocumentDefinitionIdentifier...identifiersToRemove) {
		Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> map = makeMap(oldDefinitions);
		for (DocumentDefinitionIdentifier docdefid : identifiersToRemove) {
			// Removing an absent identifier, or the same identifier a second time, has no effect.
			map.remove(docdefid);
		}
		return new ArrayList<>(map.values());
	}

}
