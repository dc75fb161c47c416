/*
 * Builds a registry of document definitions for the "oecd" provider at version 6.0, keyed by
 * definition identifier and kept in registration order. The constructor creates each record class,
 * takes its definition() and passes it to add. For every definition whose identifier reports the
 * dossier document type, add also stores a generated custom header definition. Last,
 * addEmptyDefinitionFor registers an empty dossier definition for the "OECD_HT" subtype, but only
 * when nothing under that identifier was registered before. The getters then expose a copied list
 * of the stored definitions and the constants that identify the provider.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v6.documents;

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
 * Each instance fills its own map during construction, so building a second provider repeats every
 * definition() call and generator run rather than sharing results.
 */
public class OecdV6AutoDocumentDefinitionProvider implements DocumentDefinitionProvider {

    /**
     * Used both by getVersion and as the version stamped on empty definitions, so the empty
     * entries always report the same version as the provider itself.
     */
    public final static Version VERSION = Versions.createVersion("6.0");
    /**
     * Returned by getProviderId and passed to every empty definition, tying those placeholders to
     * this provider's id.
     */
    public final static String PROVIDER = "oecd";

    /**
     * Name of the resource bundle reported by getResourceBundleName; the value is only returned
     * here and never loaded in this class.
     */
    public final static String RESOURCE_BUNDLE_NAME = "oecdV6";

    /**
     * LinkedHashMap keeps the order in which identifiers were first put. Putting an identifier
     * that is already present replaces its definition but keeps the original position. Keying by
     * identifier means two definitions sharing one identifier cannot both survive; the later one
     * wins.
     */
    private final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> documentDefinitions = new LinkedHashMap<>();

    /**
     * Registration order here is the order callers see in getDocumentDefinitions. Moving lines
     * changes that order, and it also decides which definition wins if two ever share an
     * identifier.
     */
    public OecdV6AutoDocumentDefinitionProvider() {
        // Each record object is used once, only to produce its definition, and is then discarded;
        // nothing else keeps it.
        add(new AcuteToxicityDermalEndpointStudyRecordV6().definition());
        add(new AcuteToxicityInhalationEndpointStudyRecordV6().definition());
        add(new AcuteToxicityOralEndpointStudyRecordV6().definition());
        add(new AcuteToxicityOtherRoutesEndpointStudyRecordV6().definition());
        add(new AdditionalEcotoxicologicalInformationEndpointStudyRecordV6().definition());
        add(new AdditionalInfoOnResiduesInFoodEndpointStudyRecordV6().definition());
        add(new AdditionalInformationOnEnvironmentalFateAndBehaviourEndpointStudyRecordV6().definition());
        add(new AdditionalPhysicoChemicalEndpointStudyRecordV6().definition());
        add(new AdditionalToxicologicalInformationEndpointStudyRecordV6().definition());
        add(new AdsorptionDesorptionEndpointStudyRecordV6().definition());
        add(new AgglomerationAggregationEndpointStudyRecordV6().definition());
        add(new AnalyticalMethodsEndpointStudyRecordV6().definition());
        add(new AspectRatioShapeEndpointStudyRecordV6().definition());
        add(new AutoFlammabilityEndpointStudyRecordV6().definition());
        add(new BasicToxicokineticsEndpointStudyRecordV6().definition());
        add(new BioaccumulationAquaticSedimentEndpointStudyRecordV6().definition());
        add(new BioaccumulationTerrestrialEndpointStudyRecordV6().definition());
        add(new BiodegradationInSoilEndpointStudyRecordV6().definition());
        add(new BiodegradationInWaterAndSedimentSimulationTestsEndpointStudyRecordV6().definition());
        add(new BiodegradationInWaterScreeningTestsEndpointStudyRecordV6().definition());
        add(new BiologicalEffectsMonitoringEndpointStudyRecordV6().definition());
        add(new BiotransformationAndKineticsEndpointStudyRecordV6().definition());
        add(new BoilingPointEndpointStudyRecordV6().definition());
        add(new CarcinogenicityEndpointStudyRecordV6().definition());
        add(new CatalyticActivityEndpointStudyRecordV6().definition());
        add(new CorrosiveToMetalsEndpointStudyRecordV6().definition());
        add(new CrystallinePhaseEndpointStudyRecordV6().definition());
        add(new CrystalliteGrainSizeEndpointStudyRecordV6().definition());
        add(new DensityEndpointStudyRecordV6().definition());
        add(new DermalAbsorptionEndpointStudyRecordV6().definition());
        add(new DevelopmentalToxicityTeratogenicityEndpointStudyRecordV6().definition());
        add(new DirectObservationsClinicalCasesEndpointStudyRecordV6().definition());
        add(new DispStabilityNanomaterialsEndpointStudyRecordV6().definition());
        add(new DissociationConstantEndpointStudyRecordV6().definition());
        add(new DistributionModellingEndpointStudyRecordV6().definition());
        add(new DustinessEndpointStudyRecordV6().definition());
        add(new EffectivenessAgainstTargetOrganismsEndpointStudyRecordV6().definition());
        add(new EfficacyDataEndpointStudyRecordV6().definition());
        add(new EmissionsFromPreservativeTreatedWoodEndpointStudyRecordV6().definition());
        add(new EndocrineDisrupterMammalianScreeningEndpointStudyRecordV6().definition());
        add(new EndocrineDisrupterTestingInAquaEndpointStudyRecordV6().definition());
        add(new EpidemiologicalDataEndpointStudyRecordV6().definition());
        add(new ExpectedExposureAndProposedAcceptableResiduesEndpointStudyRecordV6().definition());
        add(new ExplosivenessEndpointStudyRecordV6().definition());
        add(new ExposureRelatedObservationsOtherEndpointStudyRecordV6().definition());
        add(new EyeIrritationEndpointStudyRecordV6().definition());
        add(new FieldStudiesEndpointStudyRecordV6().definition());
        add(new FlammabilityEndpointStudyRecordV6().definition());
        add(new FlashPointEndpointStudyRecordV6().definition());
        add(new GasesUnderPressureEndpointStudyRecordV6().definition());
        add(new GeneralInformationEndpointStudyRecordV6().definition());
        add(new GeneticToxicityVitroEndpointStudyRecordV6().definition());
        add(new GeneticToxicityVivoEndpointStudyRecordV6().definition());
        add(new GranulometryEndpointStudyRecordV6().definition());
        add(new HealthSurveillanceDataEndpointStudyRecordV6().definition());
        add(new HenrysLawConstantEndpointStudyRecordV6().definition());
        add(new HydrolysisEndpointStudyRecordV6().definition());
        add(new ImmunotoxicityEndpointStudyRecordV6().definition());
        add(new LongTermToxToFishEndpointStudyRecordV6().definition());
        add(new LongTermToxicityToAquaInvEndpointStudyRecordV6().definition());
        add(new MagnitudeResidInProcessedCommEndpointStudyRecordV6().definition());
        add(new MeltingEndpointStudyRecordV6().definition());
        add(new MetabolismInCropsEndpointStudyRecordV6().definition());
        add(new MetabolismInLivestockEndpointStudyRecordV6().definition());
        add(new MigrationOfResiduesEndpointStudyRecordV6().definition());
        add(new ModeOfDegradationInActualUseEndpointStudyRecordV6().definition());
        add(new MonitoringDataEndpointStudyRecordV6().definition());
        add(new NatureResiduesInProcessedCommodEndpointStudyRecordV6().definition());
        add(new NeurotoxicityEndpointStudyRecordV6().definition());
        add(new OrganicPeroxideEndpointStudyRecordV6().definition());
        add(new OtherDistributionDataEndpointStudyRecordV6().definition());
        add(new OxidationReductionEndpointStudyRecordV6().definition());
        add(new OxidisingPropertiesEndpointStudyRecordV6().definition());
        add(new PartitionEndpointStudyRecordV6().definition());
        add(new PhEndpointStudyRecordV6().definition());
        add(new PhotoTransformationInSoilEndpointStudyRecordV6().definition());
        add(new PhotocatalyticActivityEndpointStudyRecordV6().definition());
        add(new PhototoxicityVitroEndpointStudyRecordV6().definition());
        add(new PhototransformationEndpointStudyRecordV6().definition());
        add(new PhototransformationInAirEndpointStudyRecordV6().definition());
        add(new PorosityEndpointStudyRecordV6().definition());
        add(new PourDensityEndpointStudyRecordV6().definition());
        add(new RadicalFormationPotentialEndpointStudyRecordV6().definition());
        add(new RepeatedDoseToxicityDermalEndpointStudyRecordV6().definition());
        add(new RepeatedDoseToxicityInhalationEndpointStudyRecordV6().definition());
        add(new RepeatedDoseToxicityOralEndpointStudyRecordV6().definition());
        add(new RepeatedDoseToxicityOtherEndpointStudyRecordV6().definition());
        add(new ResiduesInLivestockEndpointStudyRecordV6().definition());
        add(new ResiduesInRotationalCropsEndpointStudyRecordV6().definition());
        add(new RespiratorySensitisationEndpointStudyRecordV6().definition());
        add(new SedimentToxicityEndpointStudyRecordV6().definition());
        add(new SelfReactiveSubstancesEndpointStudyRecordV6().definition());
        add(new SensitisationDataEndpointStudyRecordV6().definition());
        add(new ShortTermToxicityToAquaInvEndpointStudyRecordV6().definition());
        add(new ShortTermToxicityToFishEndpointStudyRecordV6().definition());
        add(new SkinIrritationCorrosionEndpointStudyRecordV6().definition());
        add(new SkinSensitisationEndpointStudyRecordV6().definition());
        add(new SolubilityOrganicEndpointStudyRecordV6().definition());
        add(new SpecificInvestigationsEndpointStudyRecordV6().definition());
        add(new SpecificSurfaceAreaEndpointStudyRecordV6().definition());
        add(new StabilityOfResiduesInStoredCommodEndpointStudyRecordV6().definition());
        add(new StabilityOrganicEndpointStudyRecordV6().definition());
        add(new StabilityThermalEndpointStudyRecordV6().definition());
        add(new StorageStabilityEndpointStudyRecordV6().definition());
        add(new SurfaceChemistryEndpointStudyRecordV6().definition());
        add(new SurfaceTensionEndpointStudyRecordV6().definition());
        add(new ToxicEffectsLivestockEndpointStudyRecordV6().definition());
        add(new ToxicityReproductionEndpointStudyRecordV6().definition());
        add(new ToxicityReproductionOtherEndpointStudyRecordV6().definition());
        add(new ToxicityToAquaticAlgaeEndpointStudyRecordV6().definition());
        add(new ToxicityToAquaticPlantEndpointStudyRecordV6().definition());
        add(new ToxicityToBirdsEndpointStudyRecordV6().definition());
        add(new ToxicityToMicroorganismsEndpointStudyRecordV6().definition());
        add(new ToxicityToOtherAboveGroundOrganismsEndpointStudyRecordV6().definition());
        add(new ToxicityToOtherAquaEndpointStudyRecordV6().definition());
        add(new ToxicityToSoilMacroorganismsExceptArthropodsEndpointStudyRecordV6().definition());
        add(new ToxicityToSoilMicroorganismsEndpointStudyRecordV6().definition());
        add(new ToxicityToTerrestrialArthropodsEndpointStudyRecordV6().definition());
        add(new ToxicityToTerrestrialPlantsEndpointStudyRecordV6().definition());
        add(new VapourEndpointStudyRecordV6().definition());
        add(new ViscosityEndpointStudyRecordV6().definition());
        add(new WaterSolubilityEndpointStudyRecordV6().definition());
        add(new ZetaPotentialEndpointStudyRecordV6().definition());
        // These flexible-record definitions go through the same add path as the endpoint study
        // records above them. They get a custom header only if their identifier reports the
        // dossier type.
        add(new ArticleServiceLife_OHTFlexibleRecordV6().definition());
        add(new ConsumerUses_OHTFlexibleRecordV6().definition());
        add(new Formulation_OHTFlexibleRecordV6().definition());
        add(new IntermediateEffectsFlexibleRecordV6().definition());
        add(new Manufacture_OHTFlexibleRecordV6().definition());
        add(new ProfessionalWorkers_OHTFlexibleRecordV6().definition());
        add(new UseAtIndustrialSites_OHTFlexibleRecordV6().definition());
        // This call stays after all real registrations because addEmptyDefinitionFor skips an
        // identifier already present. If an earlier definition used this identifier, the real one
        // is kept and no placeholder is added. Because the placeholder is stored through add, it
        // also receives a generated custom header when its identifier reports the dossier type.
        addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("OECD_HT"));
    }

    @Override
    public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
        // Copies the map values into a new ArrayList in registration order. Callers can modify the
        // returned list without touching the map, though the definition objects themselves are the
        // same instances.
        return new ArrayList<>(documentDefinitions.values());
    }

    @Override
    public String getXMLNamespace() {
        // Fixed namespace string, identical for every instance and independent of VERSION.
        return "http://iuclid6.echa.europa.eu/namespaces";
    }

    @Override
    public String getProviderId() {
        // Returns the same constant that empty definitions are created with, so placeholders and
        // provider agree on the id.
        return PROVIDER;
    }

    @Override
    public Version getVersion() {
        // Returns the shared constant instance rather than a new Version on each call.
        return VERSION;
    }

    @Override
    public Version getProductVersion() {
        // Unlike getVersion, this creates a new Version object from "5" on every call, and its
        // value is separate from VERSION.
        return Versions.createVersion("5");
    }

    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Protected, so subclasses can register more definitions through the same path and get the
     * same dossier header handling.
     */
    protected void add(GenericDocumentDefinition documentDefinition) {
        // Stores the definition first, so it is present even when it is not a dossier and the
        // branch below is skipped.
        documentDefinitions.put(documentDefinition.getDefinitionIdentifier(), documentDefinition);

        // The comparison is written as DOSSIER.equals(...), so it is still evaluated when the
        // identifier's document type is null; that case simply counts as not a dossier.
        if (DocumentType.DOSSIER.equals(documentDefinition.getDefinitionIdentifier().getDocumentType())) {
            // A new generator is created for each dossier definition. It derives a second
            // definition from the one just stored, and the result is placed under whatever
            // identifier the generator assigns.
            GenericDocumentDefinition customHeaderDefinition = new CustomDocumentDefinitionGenerator().apply(
                    documentDefinition);
            // If the generated identifier matches one already in the map, that earlier entry is
            // overwritten but keeps its position. Otherwise the header definition is added
            // directly after its dossier definition.
            documentDefinitions.put(customHeaderDefinition.getDefinitionIdentifier(), customHeaderDefinition);
        }
    }

    /**
     * Guarantees that some definition exists for the given identifier without replacing a real
     * one, as long as the real one was registered before this call.
     */
    protected void addEmptyDefinitionFor(DocumentDefinitionIdentifier definitionIdentifier) {
        // Only the key is checked, not the definition's content. A real definition added after
        // this call would replace the placeholder, since add always overwrites.
        if (!documentDefinitions.containsKey(definitionIdentifier)) {
            // The empty definition is stamped with this provider's VERSION and PROVIDER constants.
            // It is routed through add rather than put directly, so it gets the same dossier
            // header treatment as real definitions.
            add(EmptyDocumentDefinition.createEmptyDefinitionFor(definitionIdentifier, VERSION, PROVIDER));
        }
    }
}
