/*
 * Builds a registry of version 4.0 document definitions for the "core" provider and hands it out
 * through the DocumentDefinitionProvider methods. The constructor asks each per-document helper
 * class for its definition and passes it to add. Add stores each definition by identifier in
 * insertion order, and for dossier-type definitions it also stores a header definition made by
 * CustomDocumentDefinitionGenerator. After the explicit definitions, three dossier subtypes get an
 * empty placeholder, but only if nothing has registered them yet. Subclass constructors run after
 * this one, so they can call add to extend the set or replace entries.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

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
 * The class is not final so subclasses can add definitions. Every definition is built eagerly in
 * the constructor, so creating an instance instantiates every helper class listed there.
 */
public class CoreV4AutoDocumentDefinitionProvider implements DocumentDefinitionProvider {
  /**
   * Definition version stamped onto the placeholders created by addEmptyDefinitionFor and returned
   * by getVersion. The helper classes shown declare their own equal "4.0" constant rather than
   * reading this one.
   */
  public static final Version VERSION = Versions.createVersion("4.0");
  /**
   * Provider id returned by getProviderId and passed to the placeholder definitions. It matches
   * the "core" value the shown helper classes hand to their builders.
   */
  public static final String PROVIDER = "core";
  /**
   * Bundle name returned by getResourceBundleName. It has the same "coreV4" value the shown
   * helpers set on their own definitions.
   */
  public static final String RESOURCE_BUNDLE_NAME = "coreV4";

  /**
   * Keyed by definition identifier, so each identifier appears once. LinkedHashMap keeps
   * first-insertion order, and a later put with an existing key replaces the value without moving
   * its position. That order is the order getDocumentDefinitions returns.
   */
  private final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> documentDefinitions;

  /**
   * The order of the add calls is the order callers see. Any definition added later under an
   * identifier already present silently replaces the earlier one. The placeholders must come last
   * so their presence check sees every explicit definition.
   */
  public CoreV4AutoDocumentDefinitionProvider() {
    this.documentDefinitions = new LinkedHashMap<>();

    // Each helper instance is created only to call definition(). Only the returned definition is
    // kept, and the helper object is dropped right away.
    add(new GroupOfConstituentInTheRegisteredSubstanceAssessmentEntityV4().definition());
    add(new RegisteredSubstanceAsSuchAssessmentEntityV4().definition());
    add(new SpecificCompositionOfTheRegisteredSubstanceAssessmentEntityV4().definition());
    add(new TransformationProductOfTheRegisteredSubstanceAssessmentEntityV4().definition());
    add(new EXPERIMENTAL_DATADossierHeaderV4().definition());
    add(new AcuteToxicityEndpointSummaryV4().definition());
    add(new AdditionalEcotoxicologicalInformationEndpointSummaryV4().definition());
    add(new AdditionalInformationOnEnvironmentalFateAndBehaviourEndpointSummaryV4().definition());
    add(new AdditionalInformationOnResiduesInFoodAndFeedingstuffsEndpointSummaryV4().definition());
    add(new AdditionalPhysicoChemicalEndpointSummaryV4().definition());
    add(new AdditionalToxicologicalInformationEndpointSummaryV4().definition());
    add(new AdsorptionDesorptionEndpointSummaryV4().definition());
    add(new AgglomerationAggregationEndpointSummaryV4().definition());
    add(new AnalyticalMethodsEndpointSummaryV4().definition());
    add(new AquaticToxicityEndpointSummaryV4().definition());
    add(new AspectRatioShapeEndpointSummaryV4().definition());
    add(new AutoFlammabilityEndpointSummaryV4().definition());
    add(new BioaccumulationEndpointSummaryV4().definition());
    add(new BioaccumulationAquaticSedimentEndpointSummaryV4().definition());
    add(new BioaccumulationTerrestrialEndpointSummaryV4().definition());
    add(new BiodegradationEndpointSummaryV4().definition());
    add(new BiodegradationInSoilEndpointSummaryV4().definition());
    add(new BiodegradationInWaterAndSedimentSimulationTestsEndpointSummaryV4().definition());
    add(new BiodegradationInWaterScreeningTestsEndpointSummaryV4().definition());
    add(new BiologicalEffectsMonitoringEndpointSummaryV4().definition());
    add(new BiotransformationAndKineticsEndpointSummaryV4().definition());
    add(new BoilingPointEndpointSummaryV4().definition());
    add(new CarcinogenicityEndpointSummaryV4().definition());
    add(new CatalyticActivityEndpointSummaryV4().definition());
    add(new CorrosiveToMetalsEndpointSummaryV4().definition());
    add(new CrystallinePhaseEndpointSummaryV4().definition());
    add(new CrystalliteGrainSizeEndpointSummaryV4().definition());
    add(new DataToxEndpointSummaryV4().definition());
    add(new DissociationEndpointSummaryV4().definition());
    add(new DistributionModellingEndpointSummaryV4().definition());
    add(new DustinessEndpointSummaryV4().definition());
    add(new EcotoxicologicalInformationEndpointSummaryV4().definition());
    add(new EffectivenessAgainstTargetOrganismsEndpointSummaryV4().definition());
    add(new EnvironmentalDataEndpointSummaryV4().definition());
    add(new EnvironmentalFateAndPathwaysEndpointSummaryV4().definition());
    add(new ExpectedExposureAndProposedAcceptableResiduesEndpointSummaryV4().definition());
    add(new ExplosivenessEndpointSummaryV4().definition());
    add(new ExposureRelatedObservationsHumansEndpointSummaryV4().definition());
    add(new FieldStudiesEndpointSummaryV4().definition());
    add(new FlammabilityEndpointSummaryV4().definition());
    add(new FlashPointEndpointSummaryV4().definition());
    add(new GasesUnderPressureEndpointSummaryV4().definition());
    add(new GeneralInformationEndpointSummaryV4().definition());
    add(new GeneticToxicityEndpointSummaryV4().definition());
    add(new HenrysLawConstantEndpointSummaryV4().definition());
    add(new HydrolysisEndpointSummaryV4().definition());
    add(new ImmunotoxicityEndpointSummaryV4().definition());
    add(new IrritationCorrosionEndpointSummaryV4().definition());
    add(new LongTermToxicityToAquaticInvertebratesEndpointSummaryV4().definition());
    add(new LongTermToxicityToFishEndpointSummaryV4().definition());
    add(new MeltingEndpointSummaryV4().definition());
    add(new MetabolismInLivestockEndpointSummaryV4().definition());
    add(new MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffsEndpointSummaryV4().definition());
    add(new ModeOfDegradationInActualUseEndpointSummaryV4().definition());
    add(new MonitoringDataEndpointSummaryV4().definition());
    add(new NeurotoxicityEndpointSummaryV4().definition());


    add(new OrganicPeroxideEndpointSummaryV4().definition());
    add(new OtherDistributionDataEndpointSummaryV4().definition());
    add(new OxidReductionEndpointSummaryV4().definition());
    add(new OxidisingPropertiesEndpointSummaryV4().definition());
    add(new ParticleSizeEndpointSummaryV4().definition());
    add(new PartitionCoefficientEndpointSummaryV4().definition());
    add(new PcDensityEndpointSummaryV4().definition());
    add(new PhotocatalyticActivityEndpointSummaryV4().definition());
    add(new PhototransformationInAirEndpointSummaryV4().definition());
    add(new PhototransformationInSoilEndpointSummaryV4().definition());
    add(new PhototransformationInWaterEndpointSummaryV4().definition());
    add(new PhysicalChemicalPropertiesEndpointSummaryV4().definition());
    add(new PorosityEndpointSummaryV4().definition());
    add(new PourDensityEndpointSummaryV4().definition());
    add(new RadicalFormationPotentialEndpointSummaryV4().definition());
    add(new RepeatedDoseToxicityEndpointSummaryV4().definition());
    add(new ResiduesInFoodAndFeedingstuffsEndpointSummaryV4().definition());
    add(new ResiduesInLivestockAndCropEndpointSummaryV4().definition());
    add(new SedimentToxicityEndpointSummaryV4().definition());
    add(new SelfReactiveSubstancesEndpointSummaryV4().definition());
    add(new SensitisationEndpointSummaryV4().definition());
    add(new ShortTermToxicityToAquaticInvertebratesEndpointSummaryV4().definition());
    add(new ShortTermToxicityToFishEndpointSummaryV4().definition());
    add(new SolubilityOrganicEndpointSummaryV4().definition());
    add(new SpecificInvestigationsOtherStudiesEndpointSummaryV4().definition());
    add(new SpecificSurfaceAreaEndpointSummaryV4().definition());
    add(new StabilityEndpointSummaryV4().definition());
    add(new StabilityOrganicEndpointSummaryV4().definition());
    add(new StabilityThermalEndpointSummaryV4().definition());
    add(new StorageStabilityEndpointSummaryV4().definition());
    add(new SurfaceChemistryEndpointSummaryV4().definition());
    add(new SurfaceTensionEndpointSummaryV4().definition());
    add(new TerrestrialToxicityEndpointSummaryV4().definition());
    add(new ToxicEffectsLivestockPetsEndpointSummaryV4().definition());
    add(new ToxicityMicroorganismsEndpointSummaryV4().definition());
    add(new ToxicityOtherAquaOrganismsEndpointSummaryV4().definition());
    add(new ToxicityPlantsEndpointSummaryV4().definition());
    add(new ToxicityToAquaticAlgaeEndpointSummaryV4().definition());
    add(new ToxicityToBirdsEndpointSummaryV4().definition());
    add(new ToxicityToOtherAboveGroundOrganismsEndpointSummaryV4().definition());
    add(new ToxicityToReproductionEndpointSummaryV4().definition());
    add(new ToxicityToSoilMacroorganismsExceptArthropodsEndpointSummaryV4().definition());
    add(new ToxicityToSoilMicroorganismsEndpointSummaryV4().definition());
    add(new ToxicityToTerrestrialArthropodsEndpointSummaryV4().definition());
    add(new ToxicityToTerrestrialPlantsEndpointSummaryV4().definition());
    add(new ToxicokineticsEndpointSummaryV4().definition());
    add(new TransportAndDistributionEndpointSummaryV4().definition());
    add(new VapourEndpointSummaryV4().definition());
    add(new ViscosityEndpointSummaryV4().definition());
    add(new WaterSolubilityEndpointSummaryV4().definition());
    add(new ZetaPotentialEndpointSummaryV4().definition());
    add(new pHEndpointSummaryV4().definition());
    add(new AssessmentApproachFixedRecordV4().definition());
    add(new NoIdentifiedUsesFixedRecordV4().definition());
    add(new AnalyticalInformationFlexibleRecordV4().definition());
    add(new ArticleServiceLifeFlexibleRecordV4().definition());
    add(new ArticleServiceLifeAdvisedAgainstFlexibleRecordV4().definition());
    add(new AssessmentReportsFlexibleRecordV4().definition());
    add(new ConsumerUsesFlexibleRecordV4().definition());
    add(new ConsumerUsesAdvisedAgainstFlexibleRecordV4().definition());
    add(new DsdDpdFlexibleRecordV4().definition());
    add(new EnvironmentalAssessmentFlexibleRecordV4().definition());
    add(new EstimatedQuantitiesFlexibleRecordV4().definition());
    add(new FormulationFlexibleRecordV4().definition());
    add(new FormulationUsesAdvisedAgainstFlexibleRecordV4().definition());
    add(new GhsFlexibleRecordV4().definition());
    add(new GuidanceOnSafeUseFlexibleRecordV4().definition());
    add(new IdentifiersFlexibleRecordV4().definition());
    add(new InformationOfMixturesFlexibleRecordV4().definition());
    add(new JointSubmissionFlexibleRecordV4().definition());
    add(new LiteratureSearchFlexibleRecordV4().definition());
    add(new ManufacturerFlexibleRecordV4().definition());
    add(new MixtureCompositionFlexibleRecordV4().definition());
    add(new PackagingFlexibleRecordV4().definition());
    add(new PbtAssessmentFlexibleRecordV4().definition());
    add(new ProductResearchDevelopmentFlexibleRecordV4().definition());
    add(new ProfessionalWorkersFlexibleRecordV4().definition());
    add(new ProfessionalWorkersAdvisedAgainstFlexibleRecordV4().definition());
    add(new RecipientsFlexibleRecordV4().definition());
    add(new SitesFlexibleRecordV4().definition());
    add(new SponsorFlexibleRecordV4().definition());
    add(new SubstanceCompositionFlexibleRecordV4().definition());
    add(new SuppliersFlexibleRecordV4().definition());
    add(new UseAtIndustrialSitesFlexibleRecordV4().definition());
    add(new UseAtIndustrialSitesAdvisedAgainstFlexibleRecordV4().definition());
    add(new PbtAssessmentFlexibleSummaryV4().definition());
    add(new ProductSummaryCompositionFlexibleSummaryV4().definition());

    // These run after all explicit adds. A real definition registered above under the same
    // identifier keeps its placeholder out. Any subtype not registered gets an empty definition,
    // which goes through add like any other.
    addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("COMPLETE"));
    addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("ENDP"));
    addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("OECD_SIDS"));

  }

  @Override
  public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
    // Copies the values into a new list in map order. A caller that adds to or removes from the
    // returned collection does not change the provider's map.
    return new ArrayList<>(documentDefinitions.values());
  }

  @Override
  public String getXMLNamespace() {
    // A fixed namespace string, the same for every instance and independent of the registered
    // definitions.
    return "http://iuclid6.echa.europa.eu/namespaces";
  }

  @Override
  public String getProviderId() {
    return PROVIDER;
  }

  @Override
  public Version getVersion() {
    return VERSION;
  }

  @Override
  public Version getProductVersion() {
    // A product version "3", separate from the definition version "4.0". A new Version object is
    // created on each call instead of being held in a constant.
    return Versions.createVersion("3");
  }

  @Override
  public String getResourceBundleName() {
    return RESOURCE_BUNDLE_NAME;
  }

  /**
   * Helper method for adding a document definition to the provider.
   * @param documentDefinition
   */
  protected void add(final GenericDocumentDefinition documentDefinition) {
    // The definition is stored before the dossier check, so it is always registered even when a
    // header is generated as well. An identifier already in the map keeps its position but gets
    // the new definition.
    documentDefinitions.put(documentDefinition.getDefinitionIdentifier(), documentDefinition);

    // For dossiers we automatically also register the header definitions.
    if (DocumentType.DOSSIER.equals(documentDefinition.getDefinitionIdentifier().getDocumentType())) {
      // A fresh generator is created for each dossier definition. Its apply takes the dossier
      // definition and returns the derived header definition stored below.
      final CustomDocumentDefinitionGenerator customDocumentDefinitionGenerator = new CustomDocumentDefinitionGenerator();
      final GenericDocumentDefinition customHeaderDefinition = customDocumentDefinitionGenerator.apply(documentDefinition);

      // The header goes in under its own identifier from the generator. If that identifier is
      // already a key, the earlier entry is replaced in place.
      documentDefinitions.put(customHeaderDefinition.getDefinitionIdentifier(), customHeaderDefinition);
    }

  }

  /**
   * Registers a placeholder only when the identifier is absent, so it never overrides a real
   * definition added earlier. Called before a real one, it would be overwritten by that later add.
   */
  protected void addEmptyDefinitionFor(final DocumentDefinitionIdentifier definitionIdentifier) {
    if (!documentDefinitions.containsKey(definitionIdentifier)) {
      // The placeholder carries this provider's VERSION and PROVIDER. Because it is routed through
      // add, a DOSSIER document type on its identifier also triggers header generation.
      add(EmptyDocumentDefinition.createEmptyDefinitionFor(definitionIdentifier, VERSION, PROVIDER));
    }
  }


}
