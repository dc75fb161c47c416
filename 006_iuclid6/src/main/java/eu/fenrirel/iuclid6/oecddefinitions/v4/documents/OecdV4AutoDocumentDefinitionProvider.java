/*
 * Collects the version 4.0 document definitions for the "oecd" provider into an insertion-ordered
 * map keyed by definition identifier. It serves them together with the provider id, version,
 * product version, XML namespace and resource bundle name. The constructor adds one definition
 * from each record class in a fixed order, then adds an empty placeholder for the OECD_HT dossier
 * subtype unless a definition for it is already present. Every write goes through add. A later
 * definition with an identifier already in the map replaces the earlier one but keeps the earlier
 * position, and each dossier definition also brings in a generated custom-header definition.
 * getDocumentDefinitions hands out a copy, so callers cannot change the map.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.documents;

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
 * OECD document definition provider
 */
public class OecdV4AutoDocumentDefinitionProvider implements DocumentDefinitionProvider {

    /**
     * Reported by getVersion and also stamped on the empty placeholder created in
     * addEmptyDefinitionFor. This is separate from the product version "3".
     */
    public static final Version VERSION        = Versions.createVersion("4.0");
    /**
     * Returned by getProviderId and stamped on the empty placeholder, so placeholders and real
     * definitions report the same provider.
     */
    public static final String PROVIDER        = "oecd";
    /**
     * Returned as-is by getResourceBundleName; the provider never loads the bundle itself.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

    /**
     * A LinkedHashMap keeps insertion order, which is the order getDocumentDefinitions returns.
     * Keying by identifier means two definitions with the same identifier leave only the later
     * one, in the slot of the first.
     */
    private final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> documentDefinitions;

    public OecdV4AutoDocumentDefinitionProvider() {
        // Must be assigned before the add calls below, because add writes straight into this map.
        this.documentDefinitions = new LinkedHashMap<DocumentDefinitionIdentifier, GenericDocumentDefinition>();
        // Each record object is created only to call definition() and is then dropped; only the
        // returned definition is kept. The order of these lines is the order of the returned list,
        // so moving a line changes what callers see first.
        this.add(new AcuteToxicityDermalEndpointStudyRecordV4().definition());
        this.add(new AcuteToxicityInhalationEndpointStudyRecordV4().definition());
        this.add(new AcuteToxicityOralEndpointStudyRecordV4().definition());
        this.add(new AcuteToxicityOtherRoutesEndpointStudyRecordV4().definition());
        this.add(new AdditionalEcotoxicologicalInformationEndpointStudyRecordV4().definition());
        this.add(new AdditionalInfoOnResiduesInFoodEndpointStudyRecordV4().definition());
        this.add(new AdditionalInformationOnEnvironmentalFateAndBehaviourEndpointStudyRecordV4().definition());
        this.add(new AdditionalPhysicoChemicalEndpointStudyRecordV4().definition());
        this.add(new AdditionalToxicologicalInformationEndpointStudyRecordV4().definition());
        this.add(new AdsorptionDesorptionEndpointStudyRecordV4().definition());
        this.add(new AgglomerationAggregationEndpointStudyRecordV4().definition());
        this.add(new AnalyticalMethodsEndpointStudyRecordV4().definition());
        this.add(new AspectRatioShapeEndpointStudyRecordV4().definition());
        this.add(new AutoFlammabilityEndpointStudyRecordV4().definition());
        this.add(new BasicToxicokineticsEndpointStudyRecordV4().definition());
        this.add(new BioaccumulationAquaticSedimentEndpointStudyRecordV4().definition());
        this.add(new BioaccumulationTerrestrialEndpointStudyRecordV4().definition());
        this.add(new BiodegradationInSoilEndpointStudyRecordV4().definition());
        this.add(new BiodegradationInWaterAndSedimentSimulationTestsEndpointStudyRecordV4().definition());
        this.add(new BiodegradationInWaterScreeningTestsEndpointStudyRecordV4().definition());
        this.add(new BiologicalEffectsMonitoringEndpointStudyRecordV4().definition());
        this.add(new BiotransformationAndKineticsEndpointStudyRecordV4().definition());
        this.add(new BoilingPointEndpointStudyRecordV4().definition());
        this.add(new CarcinogenicityEndpointStudyRecordV4().definition());
        this.add(new CatalyticActivityEndpointStudyRecordV4().definition());
        this.add(new CorrosiveToMetalsEndpointStudyRecordV4().definition());
        this.add(new CrystallinePhaseEndpointStudyRecordV4().definition());
        this.add(new CrystalliteGrainSizeEndpointStudyRecordV4().definition());
        this.add(new DensityEndpointStudyRecordV4().definition());
        this.add(new DermalAbsorptionEndpointStudyRecordV4().definition());
        this.add(new DevelopmentalToxicityTeratogenicityEndpointStudyRecordV4().definition());
        this.add(new DirectObservationsClinicalCasesEndpointStudyRecordV4().definition());
        this.add(new DissociationConstantEndpointStudyRecordV4().definition());
        this.add(new DistributionModellingEndpointStudyRecordV4().definition());
        this.add(new DustinessEndpointStudyRecordV4().definition());
        this.add(new EffectivenessAgainstTargetOrganismsEndpointStudyRecordV4().definition());
        this.add(new EfficacyDataEndpointStudyRecordV4().definition());
        this.add(new EmissionsFromPreservativeTreatedWoodEndpointStudyRecordV4().definition());
        this.add(new EndocrineDisrupterMammalianScreeningEndpointStudyRecordV4().definition());
        this.add(new EndocrineDisrupterTestingInAquaEndpointStudyRecordV4().definition());
        this.add(new EpidemiologicalDataEndpointStudyRecordV4().definition());
        this.add(new ExpectedExposureAndProposedAcceptableResiduesEndpointStudyRecordV4().definition());
        this.add(new ExplosivenessEndpointStudyRecordV4().definition());
        this.add(new ExposureRelatedObservationsOtherEndpointStudyRecordV4().definition());
        this.add(new EyeIrritationEndpointStudyRecordV4().definition());
        this.add(new FieldStudiesEndpointStudyRecordV4().definition());
        this.add(new FlammabilityEndpointStudyRecordV4().definition());
        this.add(new FlashPointEndpointStudyRecordV4().definition());
        this.add(new GasesUnderPressureEndpointStudyRecordV4().definition());
        this.add(new GeneralInformationEndpointStudyRecordV4().definition());
        this.add(new GeneticToxicityVitroEndpointStudyRecordV4().definition());
        this.add(new GeneticToxicityVivoEndpointStudyRecordV4().definition());
        this.add(new GranulometryEndpointStudyRecordV4().definition());
        this.add(new HealthSurveillanceDataEndpointStudyRecordV4().definition());
        this.add(new HenrysLawConstantEndpointStudyRecordV4().definition());
        this.add(new HydrolysisEndpointStudyRecordV4().definition());
        this.add(new ImmunotoxicityEndpointStudyRecordV4().definition());
        this.add(new LongTermToxToFishEndpointStudyRecordV4().definition());
        this.add(new LongTermToxicityToAquaInvEndpointStudyRecordV4().definition());
        this.add(new MagnitudeResidInProcessedCommEndpointStudyRecordV4().definition());
        this.add(new MeltingEndpointStudyRecordV4().definition());
        this.add(new MetabolismInCropsEndpointStudyRecordV4().definition());
        // Placed between the two metabolism records, so in the returned list it comes after
        // MetabolismInCrops and before MetabolismInLivestock.
        this.add(new PhEndpointStudyRecordV4().definition());
        this.add(new MetabolismInLivestockEndpointStudyRecordV4().definition());
        this.add(new MigrationOfResiduesEndpointStudyRecordV4().definition());
        this.add(new ModeOfDegradationInActualUseEndpointStudyRecordV4().definition());
        this.add(new MonitoringDataEndpointStudyRecordV4().definition());
        this.add(new NatureResiduesInProcessedCommodEndpointStudyRecordV4().definition());
        this.add(new NeurotoxicityEndpointStudyRecordV4().definition());
        this.add(new OrganicPeroxideEndpointStudyRecordV4().definition());
        this.add(new OtherDistributionDataEndpointStudyRecordV4().definition());
        this.add(new OxidationReductionEndpointStudyRecordV4().definition());
        this.add(new OxidisingPropertiesEndpointStudyRecordV4().definition());
        this.add(new PartitionEndpointStudyRecordV4().definition());
        this.add(new PhotoTransformationInSoilEndpointStudyRecordV4().definition());
        this.add(new PhotocatalyticActivityEndpointStudyRecordV4().definition());
        this.add(new PhototransformationEndpointStudyRecordV4().definition());
        this.add(new PhototransformationInAirEndpointStudyRecordV4().definition());
        this.add(new PorosityEndpointStudyRecordV4().definition());
        this.add(new PourDensityEndpointStudyRecordV4().definition());
        this.add(new RadicalFormationPotentialEndpointStudyRecordV4().definition());
        this.add(new RepeatedDoseToxicityDermalEndpointStudyRecordV4().definition());
        this.add(new RepeatedDoseToxicityInhalationEndpointStudyRecordV4().definition());
        this.add(new RepeatedDoseToxicityOralEndpointStudyRecordV4().definition());
        this.add(new RepeatedDoseToxicityOtherEndpointStudyRecordV4().definition());
        this.add(new ResiduesInLivestockEndpointStudyRecordV4().definition());
        this.add(new ResiduesInRotationalCropsEndpointStudyRecordV4().definition());
        this.add(new RespiratorySensitisationEndpointStudyRecordV4().definition());
        this.add(new SedimentToxicityEndpointStudyRecordV4().definition());
        this.add(new SelfReactiveSubstancesEndpointStudyRecordV4().definition());
        this.add(new SensitisationDataEndpointStudyRecordV4().definition());
        this.add(new ShortTermToxicityToAquaInvEndpointStudyRecordV4().definition());
        this.add(new ShortTermToxicityToFishEndpointStudyRecordV4().definition());
        this.add(new SkinIrritationCorrosionEndpointStudyRecordV4().definition());
        this.add(new SkinSensitisationEndpointStudyRecordV4().definition());
        this.add(new SolubilityOrganicEndpointStudyRecordV4().definition());
        this.add(new SpecificInvestigationsEndpointStudyRecordV4().definition());
        this.add(new SpecificSurfaceAreaEndpointStudyRecordV4().definition());
        this.add(new StabilityOfResiduesInStoredCommodEndpointStudyRecordV4().definition());
        this.add(new StabilityOrganicEndpointStudyRecordV4().definition());
        this.add(new StabilityThermalEndpointStudyRecordV4().definition());
        this.add(new StorageStabilityEndpointStudyRecordV4().definition());
        this.add(new SurfaceChemistryEndpointStudyRecordV4().definition());
        this.add(new SurfaceTensionEndpointStudyRecordV4().definition());
        this.add(new ToxicEffectsLivestockEndpointStudyRecordV4().definition());
        this.add(new ToxicityReproductionEndpointStudyRecordV4().definition());
        this.add(new ToxicityReproductionOtherEndpointStudyRecordV4().definition());
        this.add(new ToxicityToAquaticAlgaeEndpointStudyRecordV4().definition());
        this.add(new ToxicityToAquaticPlantEndpointStudyRecordV4().definition());
        this.add(new ToxicityToBirdsEndpointStudyRecordV4().definition());
        this.add(new ToxicityToMicroorganismsEndpointStudyRecordV4().definition());
        this.add(new ToxicityToOtherAboveGroundOrganismsEndpointStudyRecordV4().definition());
        this.add(new ToxicityToOtherAquaEndpointStudyRecordV4().definition());
        this.add(new ToxicityToSoilMacroorganismsExceptArthropodsEndpointStudyRecordV4().definition());
        this.add(new ToxicityToSoilMicroorganismsEndpointStudyRecordV4().definition());
        this.add(new ToxicityToTerrestrialArthropodsEndpointStudyRecordV4().definition());
        this.add(new ToxicityToTerrestrialPlantsEndpointStudyRecordV4().definition());
        this.add(new VapourEndpointStudyRecordV4().definition());
        this.add(new ViscosityEndpointStudyRecordV4().definition());
        this.add(new WaterSolubilityEndpointStudyRecordV4().definition());
        this.add(new ZetaPotentialEndpointStudyRecordV4().definition());
        // The flexible-record definitions follow all endpoint study records, so they come last in
        // the returned list except for the placeholder added below.
        this.add(new ArticleServiceLife_OHTFlexibleRecordV4().definition());
        this.add(new ConsumerUses_OHTFlexibleRecordV4().definition());
        this.add(new Formulation_OHTFlexibleRecordV4().definition());
        this.add(new IntermediateEffectsFlexibleRecordV4().definition());
        this.add(new Manufacture_OHTFlexibleRecordV4().definition());
        this.add(new ProfessionalWorkers_OHTFlexibleRecordV4().definition());
        this.add(new UseAtIndustrialSites_OHTFlexibleRecordV4().definition());
        // Runs after every real definition so the containsKey check can see them. If a record
        // above already supplied this identifier, no placeholder is added. Because the identifier
        // is a dossier subtype, add also generates a custom-header definition for the placeholder.
        this.addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("OECD_HT"));
    }

    public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
        // Copies the values in map order into a new list on every call. Changing that list does
        // not affect the provider, and later additions to the map are not reflected in lists
        // already returned.
        return new ArrayList<GenericDocumentDefinition>(this.documentDefinitions.values());
    }

    public String getXMLNamespace() {
        // Returns the same fixed namespace string on every call, whatever definitions were added.
        return "http://iuclid6.echa.europa.eu/namespaces";
    }

    public String getProviderId() {
        return PROVIDER;
    }

    public Version getVersion() {
        return VERSION;
    }

    public Version getProductVersion() {
        // Creates a new Version object from "3" on each call, unlike VERSION, which is a single
        // shared constant.
        return Versions.createVersion("3");
    }

    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    protected void add(GenericDocumentDefinition documentDefinition) {
        // Replaces any earlier definition with the same identifier while keeping its original
        // position in iteration order.
        this.documentDefinitions.put(documentDefinition.getDefinitionIdentifier(), documentDefinition);

        // dossier definitions also get a generated custom header definition
        if (DocumentType.DOSSIER.equals(documentDefinition.getDefinitionIdentifier().getDocumentType())) {
            // Only definitions whose document type is DOSSIER reach this point. The generator
            // derives a second definition from the dossier one, which is stored under that second
            // definition's own identifier. It is stored with a direct put rather than through add,
            // so no header is generated for the header itself even if it is also of dossier type.
            // If the header's identifier is already present, the existing entry is replaced in
            // place.
            final GenericDocumentDefinition customHeaderDefinition = new CustomDocumentDefinitionGenerator().apply(documentDefinition);
            this.documentDefinitions.put(customHeaderDefinition.getDefinitionIdentifier(), customHeaderDefinition);
        }
    }

    protected void addEmptyDefinitionFor(DocumentDefinitionIdentifier definitionIdentifier) {
        // An identifier that already has a definition keeps it. The placeholder never overwrites a
        // real definition, and calling this twice for the same identifier adds only one.
        if (!this.documentDefinitions.containsKey(definitionIdentifier)) {
            // Routed through add rather than a direct put, so a dossier placeholder also gets its
            // generated custom-header definition.
            this.add(EmptyDocumentDefinition.createEmptyDefinitionFor(definitionIdentifier, VERSION, PROVIDER));
        }
    }

}
