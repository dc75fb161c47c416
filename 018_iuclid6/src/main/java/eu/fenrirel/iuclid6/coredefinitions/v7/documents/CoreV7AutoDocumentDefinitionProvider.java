/*
 * Collects the version-7 core document definitions into one provider. The constructor instantiates
 * each definition class, calls its definition() and passes the result to add. add stores it in an
 * insertion-ordered map keyed by identifier and, for dossier-type definitions, also stores a
 * generated custom header definition. After the real definitions, addEmptyDefinitionFor registers
 * empty definitions for four dossier subtypes, only where no entry exists yet. The getters then
 * expose the map's contents as a list, along with fixed namespace, provider id, version, product
 * version and bundle name values.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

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
 * A Provider for all generated documents.
 */
public class CoreV7AutoDocumentDefinitionProvider implements DocumentDefinitionProvider {

  /**
   * Version stamped on the empty definitions made in addEmptyDefinitionFor and returned by
   * getVersion; it holds the same "7.0" as ConsumerUsesAdvisedAgainstFlexibleRecordV7.VERSION.
   */
  public static final Version VERSION = Versions.createVersion("7.0");

  /**
   * Provider id returned by getProviderId and given to every empty definition created here.
   */
  public static final String PROVIDER = "core";

  /**
   * Returned by getResourceBundleName; it matches the bundle name
   * ConsumerUsesAdvisedAgainstFlexibleRecordV7 sets on its builder.
   */
  public static final String RESOURCE_BUNDLE_NAME = "coreV7";


  /**
   * Keyed by definition identifier, so a later put with an equal identifier replaces the earlier
   * value. As a LinkedHashMap it keeps first-insertion order, and a replaced entry stays in its
   * original slot. Example: adding A, B, then a new A yields values in the order new-A, B.
   */
  private final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> documentDefinitions = new LinkedHashMap<>();

  /**
   * Builds everything eagerly, so an exception from any definition() call aborts construction of
   * the provider. No other shown method writes the map, so the getters see the set fixed here.
   */
  public CoreV7AutoDocumentDefinitionProvider() {
    // Assessment-entity definitions go in first; this position in the map decides where they
    // appear in getDocumentDefinitions.
    add(new GroupOfConstituentInTheRegisteredSubstanceAssessmentEntityV7().definition());
    add(new RegisteredSubstanceAsSuchAssessmentEntityV7().definition());
    add(new SpecificCompositionOfTheRegisteredSubstanceAssessmentEntityV7().definition());
    add(new TransformationProductOfTheRegisteredSubstanceAssessmentEntityV7().definition());

    // Dossier header definitions; if their identifiers report the DOSSIER document type, add also
    // registers a generated custom header for each.
    add(new DEFAULTDossierHeaderV7().definition());
    add(new EXPERIMENTAL_DATADossierHeaderV7().definition());

    // Endpoint study record definitions, then endpoint summary definitions, kept in exactly this
    // listed order.
    add(new CellCultureStudyEndpointStudyRecordV7().definition());
    add(new PhysicalChemicalCompatibilityEndpointStudyRecordV7().definition());
    add(new TechnicalCharacteristicsEndpointStudyRecordV7().definition());
    add(new AcuteToxicityEndpointSummaryV7().definition());
    add(new AdditionalEcotoxicologicalInformationEndpointSummaryV7().definition());
    add(new AdditionalInformationOnEnvironmentalFateAndBehaviourEndpointSummaryV7().definition());
    add(new AdditionalInformationOnResiduesInFoodAndFeedingstuffsEndpointSummaryV7().definition());
    add(new AdditionalPhysicoChemicalEndpointSummaryV7().definition());
    add(new AdditionalToxicologicalInformationEndpointSummaryV7().definition());
    add(new AdsorptionDesorptionEndpointSummaryV7().definition());
    add(new AgglomerationAggregationEndpointSummaryV7().definition());
    add(new AnalyticalMethodsEndpointSummaryV7().definition());
    add(new AnalyticalProfileOfBatchesEndpointSummaryV7().definition());
    add(new AquaticToxicityEndpointSummaryV7().definition());
    add(new AspectRatioShapeEndpointSummaryV7().definition());
    add(new AutoFlammabilityEndpointSummaryV7().definition());
    add(new BioaccumulationEndpointSummaryV7().definition());
    add(new BioaccumulationAquaticSedimentEndpointSummaryV7().definition());
    add(new BioaccumulationTerrestrialEndpointSummaryV7().definition());
    add(new BiodegradationEndpointSummaryV7().definition());
    add(new BiodegradationInSoilEndpointSummaryV7().definition());
    add(new BiodegradationInWaterAndSedimentSimulationTestsEndpointSummaryV7().definition());
    add(new BiodegradationInWaterScreeningTestsEndpointSummaryV7().definition());
    add(new BiologicalEffectsMonitoringEndpointSummaryV7().definition());
    add(new BiotransformationAndKineticsEndpointSummaryV7().definition());
    add(new BoilingPointEndpointSummaryV7().definition());
    add(new CarcinogenicityEndpointSummaryV7().definition());
    add(new CatalyticActivityEndpointSummaryV7().definition());
    add(new CorrosiveToMetalsEndpointSummaryV7().definition());
    add(new CrystallinePhaseEndpointSummaryV7().definition());
    add(new CrystalliteGrainSizeEndpointSummaryV7().definition());
    add(new DataToxEndpointSummaryV7().definition());
    add(new DispStabilityNanomaterialsEndpointSummaryV7().definition());
    add(new DissociationEndpointSummaryV7().definition());
    add(new DistributionModellingEndpointSummaryV7().definition());
    add(new DustinessEndpointSummaryV7().definition());
    add(new EcotoxicologicalInformationEndpointSummaryV7().definition());
    add(new EffectivenessAgainstTargetOrganismsEndpointSummaryV7().definition());
    add(new EnvironmentalDataEndpointSummaryV7().definition());
    add(new EnvironmentalFateAndPathwaysEndpointSummaryV7().definition());
    add(new ExpectedExposureAndProposedAcceptableResiduesEndpointSummaryV7().definition());
    add(new ExplosivenessEndpointSummaryV7().definition());
    add(new ExposureRelatedObservationsHumansEndpointSummaryV7().definition());
    add(new FieldStudiesEndpointSummaryV7().definition());
    add(new FlammabilityEndpointSummaryV7().definition());
    add(new FlashPointEndpointSummaryV7().definition());
    add(new GasesUnderPressureEndpointSummaryV7().definition());
    add(new GeneralInformationEndpointSummaryV7().definition());
    add(new GeneticToxicityEndpointSummaryV7().definition());
    add(new HenrysLawConstantEndpointSummaryV7().definition());
    add(new HydrolysisEndpointSummaryV7().definition());
    add(new ImmunotoxicityEndpointSummaryV7().definition());
    add(new IrritationCorrosionEndpointSummaryV7().definition());
    add(new LongTermToxicityToAquaticInvertebratesEndpointSummaryV7().definition());
    add(new LongTermToxicityToFishEndpointSummaryV7().definition());
    add(new MeltingEndpointSummaryV7().definition());
    add(new MetabolismInLivestockEndpointSummaryV7().definition());
    add(new MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffsEndpointSummaryV7().definition());
    add(new ModeOfDegradationInActualUseEndpointSummaryV7().definition());
    add(new MonitoringDataEndpointSummaryV7().definition());
    add(new NeurotoxicityEndpointSummaryV7().definition());
    add(new OrganicPeroxideEndpointSummaryV7().definition());
    add(new OtherDistributionDataEndpointSummaryV7().definition());
    add(new OxidReductionEndpointSummaryV7().definition());
    add(new OxidisingPropertiesEndpointSummaryV7().definition());
    add(new ParticleSizeEndpointSummaryV7().definition());
    add(new PartitionCoefficientEndpointSummaryV7().definition());
    add(new PcDensityEndpointSummaryV7().definition());
    add(new PhotocatalyticActivityEndpointSummaryV7().definition());
    add(new PhototoxicityEndpointSummaryV7().definition());
    add(new PhototransformationInAirEndpointSummaryV7().definition());
    add(new PhototransformationInSoilEndpointSummaryV7().definition());
    add(new PhototransformationInWaterEndpointSummaryV7().definition());
    add(new PhysicalChemicalPropertiesEndpointSummaryV7().definition());
    add(new PorosityEndpointSummaryV7().definition());
    add(new PourDensityEndpointSummaryV7().definition());
    add(new RadicalFormationPotentialEndpointSummaryV7().definition());
    add(new RepeatedDoseToxicityEndpointSummaryV7().definition());
    add(new ResiduesInFoodAndFeedingstuffsEndpointSummaryV7().definition());
    add(new ResiduesInLivestockAndCropEndpointSummaryV7().definition());
    add(new SedimentToxicityEndpointSummaryV7().definition());
    add(new SelfReactiveSubstancesEndpointSummaryV7().definition());
    add(new SensitisationEndpointSummaryV7().definition());
    add(new ShortTermToxicityToAquaticInvertebratesEndpointSummaryV7().definition());
    add(new ShortTermToxicityToFishEndpointSummaryV7().definition());
    add(new SolubilityOrganicEndpointSummaryV7().definition());
    add(new SpecificInvestigationsOtherStudiesEndpointSummaryV7().definition());
    add(new SpecificSurfaceAreaEndpointSummaryV7().definition());
    add(new StabilityEndpointSummaryV7().definition());
    add(new StabilityOrganicEndpointSummaryV7().definition());
    add(new StabilityThermalEndpointSummaryV7().definition());
    add(new StorageStabilityEndpointSummaryV7().definition());
    add(new SurfaceChemistryEndpointSummaryV7().definition());
    add(new SurfaceTensionEndpointSummaryV7().definition());
    add(new TerrestrialToxicityEndpointSummaryV7().definition());
    add(new ToxicEffectsLivestockPetsEndpointSummaryV7().definition());
    add(new ToxicityMicroorganismsEndpointSummaryV7().definition());
    add(new ToxicityOtherAquaOrganismsEndpointSummaryV7().definition());
    add(new ToxicityPlantsEndpointSummaryV7().definition());
    add(new ToxicityToAquaticAlgaeEndpointSummaryV7().definition());
    add(new ToxicityToBirdsEndpointSummaryV7().definition());
    add(new ToxicityToOtherAboveGroundOrganismsEndpointSummaryV7().definition());
    add(new ToxicityToReproductionEndpointSummaryV7().definition());
    add(new ToxicityToSoilMacroorganismsExceptArthropodsEndpointSummaryV7().definition());
    add(new ToxicityToSoilMicroorganismsEndpointSummaryV7().definition());
    add(new ToxicityToTerrestrialArthropodsEndpointSummaryV7().definition());
    add(new ToxicityToTerrestrialPlantsEndpointSummaryV7().definition());
    add(new ToxicokineticsEndpointSummaryV7().definition());
    add(new TransportAndDistributionEndpointSummaryV7().definition());
    add(new VapourEndpointSummaryV7().definition());
    add(new ViscosityEndpointSummaryV7().definition());
    add(new WaterSolubilityEndpointSummaryV7().definition());
    add(new ZetaPotentialEndpointSummaryV7().definition());
    add(new pHEndpointSummaryV7().definition());

    // Fixed and flexible record definitions, including the consumer-uses-advised-against record
    // built by ConsumerUsesAdvisedAgainstFlexibleRecordV7.
    add(new AssessmentApproachFixedRecordV7().definition());
    add(new NoIdentifiedUsesFixedRecordV7().definition());
    add(new AnalyticalInformationFlexibleRecordV7().definition());
    add(new ArticleServiceLifeFlexibleRecordV7().definition());
    add(new ArticleServiceLifeAdvisedAgainstFlexibleRecordV7().definition());
    add(new AssessmentReportsFlexibleRecordV7().definition());
    add(new BioPropertiesMicroFlexibleRecordV7().definition());
    add(new ConsumerUsesFlexibleRecordV7().definition());
    add(new ConsumerUsesAdvisedAgainstFlexibleRecordV7().definition());
    add(new DsdDpdFlexibleRecordV7().definition());
    add(new EnvironmentalAssessmentFlexibleRecordV7().definition());
    add(new EstimatedQuantitiesFlexibleRecordV7().definition());
    add(new FormulationFlexibleRecordV7().definition());
    add(new FormulationUsesAdvisedAgainstFlexibleRecordV7().definition());
    add(new GhsFlexibleRecordV7().definition());
    add(new GuidanceOnSafeUseFlexibleRecordV7().definition());
    add(new IdentifiersFlexibleRecordV7().definition());
    add(new InformationOfMixturesFlexibleRecordV7().definition());
    add(new JointSubmissionFlexibleRecordV7().definition());
    add(new LiteratureSearchFlexibleRecordV7().definition());
    add(new ManufacturerFlexibleRecordV7().definition());
    add(new MixtureCompositionFlexibleRecordV7().definition());
    add(new PackagingFlexibleRecordV7().definition());
    add(new PbtAssessmentFlexibleRecordV7().definition());
    add(new ProductResearchDevelopmentFlexibleRecordV7().definition());
    add(new ProfessionalWorkersFlexibleRecordV7().definition());
    add(new ProfessionalWorkersAdvisedAgainstFlexibleRecordV7().definition());
    add(new ProtectionMeasuresFlexibleRecordV7().definition());
    add(new RecipientsFlexibleRecordV7().definition());
    add(new SitesFlexibleRecordV7().definition());
    add(new SponsorFlexibleRecordV7().definition());
    add(new SubstanceCompositionFlexibleRecordV7().definition());
    add(new SuppliersFlexibleRecordV7().definition());
    add(new UseAtIndustrialSitesFlexibleRecordV7().definition());
    add(new UseAtIndustrialSitesAdvisedAgainstFlexibleRecordV7().definition());

    // Flexible summary definitions, the last real definitions registered before the empty ones.
    add(new PbtAssessmentFlexibleSummaryV7().definition());
    add(new ProductSummaryCompositionFlexibleSummaryV7().definition());

    //empty document definitions
    addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("COMPLETE"));
    // These calls come after every add call above, so a real definition already registered for one
    // of these subtypes keeps its entry and the empty one is skipped.
    addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("CORE_CAT_MEMBERS_REDUCED_CONTENT"));
    addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("ENDP"));
    addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("OECD_SIDS"));

  }

  /**
   * Copies the map's values, in insertion order, into a new ArrayList, so adding or removing list
   * elements leaves the map untouched; the definition objects themselves are shared.
   */
  @Override
  public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
    return new ArrayList<>(documentDefinitions.values());
  }

  /**
   * The XML namespace of IUCLID 6.
   */
  @Override
  public String getXMLNamespace() {
    // The same constant namespace string for every definition this provider supplies.
    return "http://iuclid6.echa.europa.eu/namespaces";
  }

  /**
   * The Providers Id.
   */
  @Override
  public String getProviderId() {
    return PROVIDER;
  }

  /**
   * The version of the Provider.
   */
  @Override
  public Version getVersion() {
    // Definition-set version "7.0", separate from the product version below.
    return VERSION;
  }

  @Override
  public Version getProductVersion() {
    // Creates a new Version from "6" on each call, whereas getVersion returns the cached constant.
    return Versions.createVersion("6");
  }

  @Override
  public String getResourceBundleName() {
    return RESOURCE_BUNDLE_NAME;
  }


  /**
   * Stores the definition under its own identifier, overwriting any earlier entry with that key.
   * When the identifier's document type is DOSSIER, a CustomDocumentDefinitionGenerator derives a
   * second definition, which is stored under its own identifier. If that identifier equals the
   * source's, the derived definition replaces the source.
   */
  protected void add(GenericDocumentDefinition documentDefinition) {
    documentDefinitions.put(documentDefinition.getDefinitionIdentifier(), documentDefinition);
    // Calling equals on the constant means a null document type yields false rather than a
    // NullPointerException.
    if(DocumentType.DOSSIER.equals(documentDefinition.getDefinitionIdentifier().getDocumentType())) {
      // A new generator is created per dossier definition and applied after the source is already
      // stored in the map.
      final GenericDocumentDefinition customHeaderDefinition = new CustomDocumentDefinitionGenerator().apply(documentDefinition);
      documentDefinitions.put(customHeaderDefinition.getDefinitionIdentifier(), customHeaderDefinition);
    }
  }


  /**
   * Registers an empty definition only when the map has no entry for the identifier, so a
   * registered definition is never replaced. Because it goes through add, an identifier whose
   * document type is DOSSIER also gets a generated custom header.
   */
  protected void addEmptyDefinitionFor(DocumentDefinitionIdentifier definitionIdentifier) {
    if (!documentDefinitions.containsKey(definitionIdentifier)) {
      // Stamped with this provider's VERSION and PROVIDER constants.
      add(EmptyDocumentDefinition.createEmptyDefinitionFor(definitionIdentifier, VERSION, PROVIDER));
    }
  }
}
