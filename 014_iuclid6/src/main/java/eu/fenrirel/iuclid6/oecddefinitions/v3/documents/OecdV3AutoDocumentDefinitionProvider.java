/*
 * Builds the full set of version 3.0 document definitions once, at construction, and serves them
 * with fixed provider metadata. The constructor instantiates each endpoint study record and
 * flexible record class it lists, takes its definition and passes it to add. add stores the
 * definition in an insertion-ordered map keyed by definition identifier and, for dossier-type
 * definitions, also stores a generated custom header definition. A final step adds an empty
 * placeholder for the OECD_HT dossier subtype only if nothing registered that identifier.
 * getDocumentDefinitions then returns the map's values in insertion order.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.documents;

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

public class OecdV3AutoDocumentDefinitionProvider implements DocumentDefinitionProvider {

  /**
   * Shared Version instance for 3.0, created once when the class loads and returned by getVersion.
   */
  public static final Version VERSION = Versions.createVersion("3.0");

  /**
   * Provider id returned by getProviderId and also passed when creating the empty placeholder
   * definition.
   */
  public static final String PROVIDER = "oecd";

  /**
   * Bundle name handed out by getResourceBundleName.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV3";


  /**
   * Keyed by definition identifier, so a later definition with the same identifier replaces the
   * earlier value; LinkedHashMap keeps a replaced key in its first insertion position, which fixes
   * the order getDocumentDefinitions returns.
   */
  private final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> documentDefinitions = new LinkedHashMap<>();

  /**
   * The order of these calls is the order callers see, with each newly generated header definition
   * placed right after its dossier definition. The empty-definition step must stay last because it
   * only adds when no earlier call registered the OECD_HT identifier; if it ran first it would
   * always add the placeholder, and a real definition added later would replace it.
   */
  public OecdV3AutoDocumentDefinitionProvider() {
  
    // Each record object is created only to obtain its definition and is not kept; an exception
    // from a record constructor or from definition() aborts construction of the whole provider.
    add(new AcuteToxicityDermalEndpointStudyRecordV3().definition());//(1.1)
    add(new AcuteToxicityInhalationEndpointStudyRecordV3().definition());//(1.2)
    add(new AcuteToxicityOralEndpointStudyRecordV3().definition());//(1.3)
    add(new AcuteToxicityOtherRoutesEndpointStudyRecordV3().definition());//(1.4)
    add(new AdditionalEcotoxicologicalInformationEndpointStudyRecordV3().definition());//(1.5)
    add(new AdditionalInfoOnResiduesInFoodEndpointStudyRecordV3().definition());//(1.6)
    add(new AdditionalInformationOnEnvironmentalFateAndBehaviourEndpointStudyRecordV3()
        .definition());//(1.7)
    add(new AdditionalPhysicoChemicalEndpointStudyRecordV3().definition());//(1.8)
    add(new AdditionalToxicologicalInformationEndpointStudyRecordV3().definition());//(1.9)
    add(new AdsorptionDesorptionEndpointStudyRecordV3().definition());//(1.10)
    add(new AgglomerationAggregationEndpointStudyRecordV3().definition());//(1.11)
    add(new AnalyticalMethodsEndpointStudyRecordV3().definition());//(1.12)
    add(new AspectRatioShapeEndpointStudyRecordV3().definition());//(1.13)
    add(new AutoFlammabilityEndpointStudyRecordV3().definition());//(1.14)
    add(new BasicToxicokineticsEndpointStudyRecordV3().definition());//(1.15)
    add(new BioaccumulationAquaticSedimentEndpointStudyRecordV3().definition());//(1.16)
    add(new BioaccumulationTerrestrialEndpointStudyRecordV3().definition());//(1.17)
    add(new BiodegradationInSoilEndpointStudyRecordV3().definition());//(1.18)
    add(new BiodegradationInWaterAndSedimentSimulationTestsEndpointStudyRecordV3().definition());//(1.19)
    add(new BiodegradationInWaterScreeningTestsEndpointStudyRecordV3().definition());//(1.20)
    add(new BiologicalEffectsMonitoringEndpointStudyRecordV3().definition());//(1.21)
    add(new BiotransformationAndKineticsEndpointStudyRecordV3().definition());//(1.22)
    add(new BoilingPointEndpointStudyRecordV3().definition());//(1.23)
    add(new CarcinogenicityEndpointStudyRecordV3().definition());//(1.24)
    add(new CatalyticActivityEndpointStudyRecordV3().definition());//(1.25)
    add(new CorrosiveToMetalsEndpointStudyRecordV3().definition());//(1.26)
    add(new CrystallinePhaseEndpointStudyRecordV3().definition());//(1.27)
    add(new CrystalliteGrainSizeEndpointStudyRecordV3().definition());//(1.28)
    add(new DensityEndpointStudyRecordV3().definition());//(1.29)
    add(new DermalAbsorptionEndpointStudyRecordV3().definition());//(1.30)
    add(new DevelopmentalToxicityTeratogenicityEndpointStudyRecordV3().definition());//(1.31)
    add(new DirectObservationsClinicalCasesEndpointStudyRecordV3().definition());//(1.32)
    add(new DissociationConstantEndpointStudyRecordV3().definition());//(1.33)
    add(new DistributionModellingEndpointStudyRecordV3().definition());//(1.34)
    add(new DustinessEndpointStudyRecordV3().definition());//(1.35)
    add(new EffectivenessAgainstTargetOrganismsEndpointStudyRecordV3().definition());//(1.36)
    add(new EfficacyDataEndpointStudyRecordV3().definition());//(1.37)
    add(new EmissionsFromPreservativeTreatedWoodEndpointStudyRecordV3().definition());//(1.38)
    add(new EndocrineDisrupterMammalianScreeningEndpointStudyRecordV3().definition());//(1.39)
    add(new EndocrineDisrupterTestingInAquaEndpointStudyRecordV3().definition());//(1.40)
    add(new EpidemiologicalDataEndpointStudyRecordV3().definition());//(1.41)
    add(new ExpectedExposureAndProposedAcceptableResiduesEndpointStudyRecordV3().definition());//(1.42)
    add(new ExplosivenessEndpointStudyRecordV3().definition());//(1.43)
    add(new ExposureRelatedObservationsOtherEndpointStudyRecordV3().definition());//(1.44)
    add(new EyeIrritationEndpointStudyRecordV3().definition());//(1.45)
    add(new FieldStudiesEndpointStudyRecordV3().definition());//(1.46)
    add(new FlammabilityEndpointStudyRecordV3().definition());//(1.47)
    add(new FlashPointEndpointStudyRecordV3().definition());//(1.48)
    add(new GasesUnderPressureEndpointStudyRecordV3().definition());//(1.49)
    add(new GeneralInformationEndpointStudyRecordV3().definition());//(1.50)
    add(new GeneticToxicityVitroEndpointStudyRecordV3().definition());//(1.51)
    add(new GeneticToxicityVivoEndpointStudyRecordV3().definition());//(1.52)
    add(new GranulometryEndpointStudyRecordV3().definition());//(1.53)
    add(new HealthSurveillanceDataEndpointStudyRecordV3().definition());//(1.54)
    add(new HenrysLawConstantEndpointStudyRecordV3().definition());//(1.55)
    add(new HydrolysisEndpointStudyRecordV3().definition());//(1.56)
    add(new ImmunotoxicityEndpointStudyRecordV3().definition());//(1.57)
    add(new LongTermToxToFishEndpointStudyRecordV3().definition());//(1.58)
    add(new LongTermToxicityToAquaInvEndpointStudyRecordV3().definition());//(1.59)
    add(new MagnitudeResidInProcessedCommEndpointStudyRecordV3().definition());//(1.60)
    add(new MeltingEndpointStudyRecordV3().definition());//(1.61)
    add(new MetabolismInCropsEndpointStudyRecordV3().definition());//(1.62)
    add(new PhEndpointStudyRecordV3().definition());//(1.63)
    add(new MetabolismInLivestockEndpointStudyRecordV3().definition());//(1.64)
    add(new MigrationOfResiduesEndpointStudyRecordV3().definition());//(1.65)
    add(new ModeOfDegradationInActualUseEndpointStudyRecordV3().definition());//(1.66)
    add(new MonitoringDataEndpointStudyRecordV3().definition());//(1.67)
    add(new NatureResiduesInProcessedCommodEndpointStudyRecordV3().definition());//(1.68)
    add(new NeurotoxicityEndpointStudyRecordV3().definition());//(1.69)
    add(new OrganicPeroxideEndpointStudyRecordV3().definition());//(1.70)
    add(new OtherDistributionDataEndpointStudyRecordV3().definition());//(1.71)
    add(new OxidationReductionEndpointStudyRecordV3().definition());//(1.72)
    add(new OxidisingPropertiesEndpointStudyRecordV3().definition());//(1.73)
    add(new PartitionEndpointStudyRecordV3().definition());//(1.74)
    add(new PhotoTransformationInSoilEndpointStudyRecordV3().definition());//(1.75)
    add(new PhotocatalyticActivityEndpointStudyRecordV3().definition());//(1.76)
    add(new PhototransformationEndpointStudyRecordV3().definition());//(1.77)
    add(new PhototransformationInAirEndpointStudyRecordV3().definition());//(1.78)
    add(new PorosityEndpointStudyRecordV3().definition());//(1.79)
    add(new PourDensityEndpointStudyRecordV3().definition());//(1.80)
    add(new RadicalFormationPotentialEndpointStudyRecordV3().definition());//(1.81)
    add(new RepeatedDoseToxicityDermalEndpointStudyRecordV3().definition());//(1.82)
    add(new RepeatedDoseToxicityInhalationEndpointStudyRecordV3().definition());//(1.83)
    add(new RepeatedDoseToxicityOralEndpointStudyRecordV3().definition());//(1.84)
    add(new RepeatedDoseToxicityOtherEndpointStudyRecordV3().definition());//(1.85)
    add(new ResiduesInLivestockEndpointStudyRecordV3().definition());//(1.86)
    add(new ResiduesInRotationalCropsEndpointStudyRecordV3().definition());//(1.87)
    add(new RespiratorySensitisationEndpointStudyRecordV3().definition());//(1.88)
    add(new SedimentToxicityEndpointStudyRecordV3().definition());//(1.89)
    add(new SelfReactiveSubstancesEndpointStudyRecordV3().definition());//(1.90)
    add(new SensitisationDataEndpointStudyRecordV3().definition());//(1.91)
    add(new ShortTermToxicityToAquaInvEndpointStudyRecordV3().definition());//(1.92)
    add(new ShortTermToxicityToFishEndpointStudyRecordV3().definition());//(1.93)
    add(new SkinIrritationCorrosionEndpointStudyRecordV3().definition());//(1.94)
    add(new SkinSensitisationEndpointStudyRecordV3().definition());//(1.95)
    add(new SolubilityOrganicEndpointStudyRecordV3().definition());//(1.96)
    add(new SpecificInvestigationsEndpointStudyRecordV3().definition());//(1.97)
    add(new SpecificSurfaceAreaEndpointStudyRecordV3().definition());//(1.98)
    add(new StabilityOfResiduesInStoredCommodEndpointStudyRecordV3().definition());//(1.99)
    add(new StabilityOrganicEndpointStudyRecordV3().definition());//(1.100)
    add(new StabilityThermalEndpointStudyRecordV3().definition());//(1.101)
    add(new StorageStabilityEndpointStudyRecordV3().definition());//(1.102)
    add(new SurfaceChemistryEndpointStudyRecordV3().definition());//(1.103)
    add(new SurfaceTensionEndpointStudyRecordV3().definition());//(1.104)
    add(new ToxicEffectsLivestockEndpointStudyRecordV3().definition());//(1.105)
    add(new ToxicityReproductionEndpointStudyRecordV3().definition());//(1.106)
    add(new ToxicityReproductionOtherEndpointStudyRecordV3().definition());//(1.107)
    add(new ToxicityToAquaticAlgaeEndpointStudyRecordV3().definition());//(1.108)
    add(new ToxicityToAquaticPlantEndpointStudyRecordV3().definition());//(1.109)
    add(new ToxicityToBirdsEndpointStudyRecordV3().definition());//(1.110)
    add(new ToxicityToMicroorganismsEndpointStudyRecordV3().definition());//(1.111)
    add(new ToxicityToOtherAboveGroundOrganismsEndpointStudyRecordV3().definition());//(1.112)
    add(new ToxicityToOtherAquaEndpointStudyRecordV3().definition());//(1.113)
    add(new ToxicityToSoilMacroorganismsExceptArthropodsEndpointStudyRecordV3().definition());//(1.114)
    add(new ToxicityToSoilMicroorganismsEndpointStudyRecordV3().definition());//(1.115)
    add(new ToxicityToTerrestrialArthropodsEndpointStudyRecordV3().definition());//(1.116)
    add(new ToxicityToTerrestrialPlantsEndpointStudyRecordV3().definition());//(1.117)
    add(new VapourEndpointStudyRecordV3().definition());//(1.118)
    add(new ViscosityEndpointStudyRecordV3().definition());//(1.119)
    add(new WaterSolubilityEndpointStudyRecordV3().definition());//(1.120)
    add(new ZetaPotentialEndpointStudyRecordV3().definition());//(1.121)
    
    // OHT flexible records
    add(new ArticleServiceLife_OHTFlexibleRecordV3().definition());//(2.1)
    // These flexible records are added after all endpoint study records, so they follow them in
    // getDocumentDefinitions unless an identifier repeats.
    add(new ConsumerUses_OHTFlexibleRecordV3().definition());//(2.2)
    add(new Formulation_OHTFlexibleRecordV3().definition());//(2.3)
    add(new IntermediateEffectsFlexibleRecordV3().definition());//(2.4)
    add(new Manufacture_OHTFlexibleRecordV3().definition());//(2.5)
    add(new ProfessionalWorkers_OHTFlexibleRecordV3().definition());//(2.6)
    add(new UseAtIndustrialSites_OHTFlexibleRecordV3().definition());//(2.7)

    // empty definition for the OECD_HT dossier subtype, if none was added
    addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("OECD_HT"));

  }

  /**
   * Returns a new ArrayList on every call, so callers can change the list without touching the
   * provider's map; the definition objects inside are shared, not copied.
   */
  @Override
  public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
    return new ArrayList<>(documentDefinitions.values());
  }

  /**
   * Fixed namespace string, not derived from VERSION or PROVIDER.
   */
  public String getXMLNamespace() {
    return "http://iuclid6.echa.europa.eu/namespaces";
  }

  /**
   * Returns the PROVIDER constant, the same id used when tagging placeholders.
   */
  public String getProviderId() {
    return PROVIDER;
  }

  /**
   * Returns the shared VERSION instance, so repeated calls give the same object.
   */
  public Version getVersion() {
    return VERSION;
  }

  /**
   * Creates a new Version for 2 on every call, unlike getVersion, which reuses VERSION; this
   * product version is separate from the 3.0 definition version.
   */
  public Version getProductVersion() {
    return Versions.createVersion("2");
  }

  public String getResourceBundleName() {
    return RESOURCE_BUNDLE_NAME;
  }

  /**
   * Registers a definition under its own identifier and, when that identifier's document type
   * equals DocumentType.DOSSIER, derives a header definition from it through
   * CustomDocumentDefinitionGenerator and registers that too. A later definition with the same
   * identifier silently replaces the earlier one. The method is protected, so subclasses can call
   * it to add definitions of their own.
   */
  protected void add(GenericDocumentDefinition documentDefinition) {
    documentDefinitions.put(documentDefinition.getDefinitionIdentifier(), documentDefinition);
    // dossier definitions also get a custom header definition generated from them
    if (DocumentType.DOSSIER.equals(documentDefinition.getDefinitionIdentifier().getDocumentType())) {
      GenericDocumentDefinition customHeaderDefinition =
          new CustomDocumentDefinitionGenerator().apply(documentDefinition);
      // Stored under the header's own identifier, so it sits beside the dossier definition rather
      // than replacing it, unless the generator returns the same identifier.
      documentDefinitions.put(customHeaderDefinition.getDefinitionIdentifier(),
          customHeaderDefinition);
    }
    
  }

  /**
   * Adds a placeholder only when the identifier is absent, so a real definition registered earlier
   * always wins; because it goes through add, a placeholder whose identifier has the dossier
   * document type also gets a generated header.
   */
  protected void addEmptyDefinitionFor(DocumentDefinitionIdentifier definitionIdentifier) {
    if (!documentDefinitions.containsKey(definitionIdentifier)) {
      // The placeholder is tagged with PROVIDER.
      add(EmptyDocumentDefinition.createEmptyDefinitionFor(definitionIdentifier, PROVIDER));
    }
  }

}
