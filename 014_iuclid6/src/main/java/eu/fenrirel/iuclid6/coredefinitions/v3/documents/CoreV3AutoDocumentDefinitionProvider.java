/*
 * Builds the version 3.0 set of "core" document definitions and hands them out as one collection.
 * The constructor creates each definition class, calls definition() on it and passes the result to
 * add(). add() stores each result in an insertion-ordered map keyed by definition identifier, and
 * for dossier-type definitions it also stores a second, generated definition. The COMPLETE, ENDP
 * and OECD_SIDS dossier subtypes get empty placeholder definitions last, and only when nothing is
 * stored under those identifiers yet. The remaining methods return fixed metadata: provider id,
 * version, product version, resource bundle name and XML namespace.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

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
 * The class is not final and its add methods are protected, so a subclass constructor can register
 * more definitions; because that constructor runs after this one, its entries come after these and
 * replace any entry with an equal identifier.
 */
public class CoreV3AutoDocumentDefinitionProvider implements DocumentDefinitionProvider {

	/**
	 * Schema version reported by getVersion(); the endpoint summary classes in this package each
	 * build an equal Version from the same "3.0" literal, so a change here has to be made there as
	 * well.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");

	/**
	 * Provider id returned by getProviderId() and passed to EmptyDocumentDefinition for
	 * placeholders; it matches the PROVIDER literal used by the generated definition classes.
	 */
	public static final String PROVIDER = "core";

	/**
	 * Returned by getResourceBundleName(); the generated definitions set the same bundle name on
	 * their own builders.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV3";

	/**
	 * Keyed by definition identifier, so a later put with an equal identifier replaces the earlier
	 * value. LinkedHashMap keeps first-insertion order, so getDocumentDefinitions() lists entries
	 * in registration order, and a replaced entry keeps its original position.
	 */
	private final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> documentDefinitions = new LinkedHashMap<>();


	/**
	 * Each line creates a short-lived generator object and keeps only the definition it returns.
	 * The order of the lines fixes the listing order and decides which definition wins when two
	 * share an identifier; with put, the later one wins.
	 */
	public CoreV3AutoDocumentDefinitionProvider() {
		add(new EXPERIMENTAL_DATADossierHeaderV3().definition());
		add(new AcuteToxicityEndpointSummaryV3().definition());
		add(new AdditionalEcotoxicologicalInformationEndpointSummaryV3().definition());
		add(new AdditionalInformationOnEnvironmentalFateAndBehaviourEndpointSummaryV3().definition());
		add(new AdditionalInformationOnResiduesInFoodAndFeedingstuffsEndpointSummaryV3().definition());
		add(new AdditionalPhysicoChemicalEndpointSummaryV3().definition());
		add(new AdditionalToxicologicalInformationEndpointSummaryV3().definition());
		add(new AdsorptionDesorptionEndpointSummaryV3().definition());
		add(new AgglomerationAggregationEndpointSummaryV3().definition());
		add(new AnalyticalMethodsEndpointSummaryV3().definition());
		add(new AquaticToxicityEndpointSummaryV3().definition());
		add(new AspectRatioShapeEndpointSummaryV3().definition());
		add(new AutoFlammabilityEndpointSummaryV3().definition());
		add(new BioaccumulationEndpointSummaryV3().definition());
		add(new BioaccumulationAquaticSedimentEndpointSummaryV3().definition());
		add(new BioaccumulationTerrestrialEndpointSummaryV3().definition());
		add(new BiodegradationEndpointSummaryV3().definition());
		add(new BiodegradationInSoilEndpointSummaryV3().definition());
		add(new BiodegradationInWaterAndSedimentSimulationTestsEndpointSummaryV3().definition());
		add(new BiodegradationInWaterScreeningTestsEndpointSummaryV3().definition());
		add(new BiologicalEffectsMonitoringEndpointSummaryV3().definition());
		add(new BiotransformationAndKineticsEndpointSummaryV3().definition());
		add(new BoilingPointEndpointSummaryV3().definition());
		add(new CarcinogenicityEndpointSummaryV3().definition());
		add(new CatalyticActivityEndpointSummaryV3().definition());
		add(new CorrosiveToMetalsEndpointSummaryV3().definition());
		add(new CrystallinePhaseEndpointSummaryV3().definition());
		add(new CrystalliteGrainSizeEndpointSummaryV3().definition());
		add(new DataToxEndpointSummaryV3().definition());
		add(new DissociationEndpointSummaryV3().definition());
		add(new DistributionModellingEndpointSummaryV3().definition());
		add(new DustinessEndpointSummaryV3().definition());
		add(new EcotoxicologicalInformationEndpointSummaryV3().definition());
		add(new EffectivenessAgainstTargetOrganismsEndpointSummaryV3().definition());
		add(new EnvironmentalDataEndpointSummaryV3().definition());
		add(new EnvironmentalFateAndPathwaysEndpointSummaryV3().definition());
		add(new ExpectedExposureAndProposedAcceptableResiduesEndpointSummaryV3().definition());
		add(new ExplosivenessEndpointSummaryV3().definition());
		add(new ExposureRelatedObservationsHumansEndpointSummaryV3().definition());
		add(new FieldStudiesEndpointSummaryV3().definition());
		add(new FlammabilityEndpointSummaryV3().definition());
		add(new FlashPointEndpointSummaryV3().definition());
		add(new GasesUnderPressureEndpointSummaryV3().definition());
		add(new GeneralInformationEndpointSummaryV3().definition());
		add(new GeneticToxicityEndpointSummaryV3().definition());
		add(new HenrysLawConstantEndpointSummaryV3().definition());
		add(new HydrolysisEndpointSummaryV3().definition());
		add(new ImmunotoxicityEndpointSummaryV3().definition());
		add(new IrritationCorrosionEndpointSummaryV3().definition());
		add(new LongTermToxicityToAquaticInvertebratesEndpointSummaryV3().definition());
		add(new LongTermToxicityToFishEndpointSummaryV3().definition());
		add(new MeltingEndpointSummaryV3().definition());
		add(new MetabolismInLivestockEndpointSummaryV3().definition());
		add(new MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffsEndpointSummaryV3().definition());
		add(new ModeOfDegradationInActualUseEndpointSummaryV3().definition());
		add(new MonitoringDataEndpointSummaryV3().definition());
		add(new NeurotoxicityEndpointSummaryV3().definition());
		add(new OrganicPeroxideEndpointSummaryV3().definition());
		add(new OtherDistributionDataEndpointSummaryV3().definition());
		add(new OxidReductionEndpointSummaryV3().definition());
		add(new OxidisingPropertiesEndpointSummaryV3().definition());
		add(new ParticleSizeEndpointSummaryV3().definition());
		add(new PartitionCoefficientEndpointSummaryV3().definition());
		add(new PcDensityEndpointSummaryV3().definition());
		add(new PhotocatalyticActivityEndpointSummaryV3().definition());
		add(new PhototransformationInAirEndpointSummaryV3().definition());
		add(new PhototransformationInSoilEndpointSummaryV3().definition());
		add(new PhototransformationInWaterEndpointSummaryV3().definition());
		add(new PorosityEndpointSummaryV3().definition());
		add(new PhysicalChemicalPropertiesEndpointSummaryV3().definition());
		add(new PourDensityEndpointSummaryV3().definition());
		add(new RadicalFormationPotentialEndpointSummaryV3().definition());
		add(new RepeatedDoseToxicityEndpointSummaryV3().definition());
		add(new ResiduesInFoodAndFeedingstuffsEndpointSummaryV3().definition());
		add(new ResiduesInLivestockAndCropEndpointSummaryV3().definition());
		add(new SedimentToxicityEndpointSummaryV3().definition());
		add(new SelfReactiveSubstancesEndpointSummaryV3().definition());
		add(new SensitisationEndpointSummaryV3().definition());
		add(new ShortTermToxicityToAquaticInvertebratesEndpointSummaryV3().definition());
		add(new ShortTermToxicityToFishEndpointSummaryV3().definition());
		add(new SolubilityOrganicEndpointSummaryV3().definition());
		add(new SpecificInvestigationsOtherStudiesEndpointSummaryV3().definition());
		add(new SpecificSurfaceAreaEndpointSummaryV3().definition());
		add(new StabilityEndpointSummaryV3().definition());
		add(new StabilityOrganicEndpointSummaryV3().definition());
		add(new StabilityThermalEndpointSummaryV3().definition());
		add(new StorageStabilityEndpointSummaryV3().definition());
		add(new SurfaceChemistryEndpointSummaryV3().definition());
		add(new SurfaceTensionEndpointSummaryV3().definition());
		add(new TerrestrialToxicityEndpointSummaryV3().definition());
		add(new ToxicEffectsLivestockPetsEndpointSummaryV3().definition());
		add(new ToxicityMicroorganismsEndpointSummaryV3().definition());
		add(new ToxicityOtherAquaOrganismsEndpointSummaryV3().definition());
		add(new ToxicityPlantsEndpointSummaryV3().definition());
		add(new ToxicityToAquaticAlgaeEndpointSummaryV3().definition());
		add(new ToxicityToBirdsEndpointSummaryV3().definition());
		add(new ToxicityToOtherAboveGroundOrganismsEndpointSummaryV3().definition());
		add(new ToxicityToReproductionEndpointSummaryV3().definition());
		add(new ToxicityToSoilMacroorganismsExceptArthropodsEndpointSummaryV3().definition());
		add(new ToxicityToSoilMicroorganismsEndpointSummaryV3().definition());
		add(new ToxicityToTerrestrialArthropodsEndpointSummaryV3().definition());
		add(new ToxicityToTerrestrialPlantsEndpointSummaryV3().definition());
		add(new ToxicokineticsEndpointSummaryV3().definition());
		add(new TransportAndDistributionEndpointSummaryV3().definition());
		add(new VapourEndpointSummaryV3().definition());
		add(new ViscosityEndpointSummaryV3().definition());
		add(new WaterSolubilityEndpointSummaryV3().definition());
		add(new ZetaPotentialEndpointSummaryV3().definition());
		add(new pHEndpointSummaryV3().definition());
		add(new IdentifiersFixedRecordV3().definition());
		add(new NoIdentifiedUsesFixedRecordV3().definition());
		add(new AnalyticalInformationFlexibleRecordV3().definition());
		add(new ArticleServiceLifeFlexibleRecordV3().definition());
		add(new ArticleServiceLifeAdvisedAgainstFlexibleRecordV3().definition());
		add(new AssessmentReportsFlexibleRecordV3().definition());
		add(new ConsumerUsesFlexibleRecordV3().definition());
		add(new ConsumerUsesAdvisedAgainstFlexibleRecordV3().definition());
		add(new DsdDpdFlexibleRecordV3().definition());
		add(new EnvironmentalAssessmentFlexibleRecordV3().definition());
		add(new EstimatedQuantitiesFlexibleRecordV3().definition());
		add(new FormulationFlexibleRecordV3().definition());
		add(new FormulationUsesAdvisedAgainstFlexibleRecordV3().definition());
		add(new GhsFlexibleRecordV3().definition());
		add(new GuidanceOnSafeUseFlexibleRecordV3().definition());
		add(new InformationOfMixturesFlexibleRecordV3().definition());
		add(new JointSubmissionFlexibleRecordV3().definition());
		add(new LiteratureSearchFlexibleRecordV3().definition());
		add(new ManufacturerFlexibleRecordV3().definition());
		add(new MixtureCompositionFlexibleRecordV3().definition());
		add(new PbtAssessmentFlexibleRecordV3().definition());
		add(new ProductResearchDevelopmentFlexibleRecordV3().definition());
		add(new ProfessionalWorkersFlexibleRecordV3().definition());
		add(new ProfessionalWorkersAdvisedAgainstFlexibleRecordV3().definition());
		add(new RecipientsFlexibleRecordV3().definition());
		add(new SitesFlexibleRecordV3().definition());
		add(new SponsorFlexibleRecordV3().definition());
		add(new SubstanceCompositionFlexibleRecordV3().definition());
		add(new SuppliersFlexibleRecordV3().definition());
		add(new UseAtIndustrialSitesFlexibleRecordV3().definition());
		add(new UseAtIndustrialSitesAdvisedAgainstFlexibleRecordV3().definition());
		add(new PbtAssessmentFlexibleSummaryV3().definition());
		// The placeholders come after every real registration so that the containsKey check in
		// addEmptyDefinitionFor keeps any real definition already stored under the same dossier
		// identifier. A later add() from a subclass with that identifier would still replace the
		// placeholder.
		addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("COMPLETE"));
		addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("ENDP"));
		addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("OECD_SIDS"));
	}


	/**
	 * Copies the map values into a new ArrayList on each call, in registration order, so callers
	 * can change the list without affecting the map; an empty map gives an empty list.
	 */
	@Override
	public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
		return new ArrayList<>(documentDefinitions.values());
	}


	/**
	 * Fixed namespace string, the same for every instance and independent of VERSION.
	 */
	public String getXMLNamespace() {
		return "http://iuclid6.echa.europa.eu/namespaces";
	}


	public String getProviderId() {
		return PROVIDER;
	}


	public Version getVersion() {
		return VERSION;
	}


	/**
	 * Product version "2", kept separate from the schema VERSION "3.0"; a new Version object is
	 * created on every call.
	 */
	public Version getProductVersion() {
		return Versions.createVersion("2");
	}


	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}


	/**
	 * Stores the definition under its own identifier, replacing any earlier entry with an equal
	 * key. For a non-dossier identifier such as ENDPOINT_SUMMARY.CorrosiveToMetals, that is the
	 * only step. When the identifier's document type is DocumentType.DOSSIER, a new
	 * CustomDocumentDefinitionGenerator derives a further definition from the stored one and puts
	 * it under the derived definition's identifier. That second put follows the same replace rule,
	 * so one dossier registration can add two map entries.
	 */
	protected void add(GenericDocumentDefinition documentDefinition) {
		this.documentDefinitions.put(documentDefinition.getDefinitionIdentifier(), documentDefinition);
		if (DocumentType.DOSSIER.equals(documentDefinition.getDefinitionIdentifier().getDocumentType())) {
			GenericDocumentDefinition simpleDefinition = new CustomDocumentDefinitionGenerator().apply(documentDefinition);
			this.documentDefinitions.put(simpleDefinition.getDefinitionIdentifier(), simpleDefinition);
		}
	}


	/**
	 * Adds a placeholder only when the identifier is absent, so a real definition registered
	 * earlier is never shadowed. The placeholder then goes through add(), so the dossier check
	 * there also applies to it.
	 */
	protected void addEmptyDefinitionFor(DocumentDefinitionIdentifier definitionIdentifier) {
		if (!documentDefinitions.containsKey(definitionIdentifier)) {
			add(EmptyDocumentDefinition.createEmptyDefinitionFor(definitionIdentifier, PROVIDER));
		}
	}

}
