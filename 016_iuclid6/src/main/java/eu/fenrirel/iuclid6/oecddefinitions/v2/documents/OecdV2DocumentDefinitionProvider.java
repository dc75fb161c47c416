/*
 * Assembles the full OECD V2 set of document definitions by taking every definition from the V1
 * OecdDocumentDefinitionProvider and laying the V2 study and flexible record definitions over it.
 * getDocumentDefinitions builds one definition per V2 record class and hands them, with the V1
 * collection, to replaceDefinitions. That method merges both into a map keyed by
 * DocumentDefinitionIdentifier, then drops one V1 record whose replacement uses a different
 * identifier. It also adds generated custom headers for dossier definitions. The provider reports
 * the V1 provider's id but its own version, product version and resource bundle name.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.legislations.commons.base.definition.CustomDocumentDefinitionGenerator;
import eu.fenrirel.iuclid6.oecddefinitions.document.OecdDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.version.OecdV2Version;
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
 * 
 * OECD V2 document definition provider; replaces the V1 definitions
 * with their V2 counterparts.
 */
public class OecdV2DocumentDefinitionProvider implements DocumentDefinitionProvider {
    
    /**
     * Source of the base definitions and of the provider id. Each V2 provider object creates its
     * own V1 provider here.
     */
    private OecdDocumentDefinitionProvider v1Provider = new OecdDocumentDefinitionProvider();

    /**
     * Nothing is cached. Each call asks the V1 provider for its definitions again and constructs a
     * new instance of every V2 record class, so every call returns a newly built list.
     */
    @Override
    public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
        // Argument order matters only when two V2 definitions share an identifier: makeMap stores
        // them in order, so the later one wins. A new V2 record is added by appending its
        // definition() to this list. If its identifier matches a V1 definition it replaces it;
        // otherwise it is added alongside the V1 definitions.
        List<GenericDocumentDefinition> documentDefinitions = replaceDefinitions(v1Provider.getDocumentDefinitions(),//

                new GeneralInformationStudyV2().definition(),//
                new MeltingPointStudyV2().definition(),//
                new BoilingPointStudyV2().definition(),//
                new DensityDefinitionEndpointStudyV2().definition(),//
                new GranulometryStudyV2().definition(),//
                new VapourPressureEndpointStudyV2().definition(),//
                new PartitionCoefficientEndpointStudyV2().definition(),//
                new WaterSolubilityStudyV2().definition(),//
                new SolubilityOrganicEndpointStudyV2().definition(),//
                new SurfaceTensionEndpointStudyV2().definition(),//
                new FlashPointStudyV2().definition(),//
                new AutoFlammabilityStudyV2().definition(),//
                new FlammabilityStudyV2().definition(),//
                new ExplosivenessStudyV2().definition(),//
                new OxidisingPropertiesStudyV2().definition(),//
                new OxidationReductionEndpointStudyV2().definition(),//
                new StabilityOrganicStudyV2().definition(),//
                new StorageStabilityEndpointStudyV2().definition(),//
                new StabilityThermalStudyV2().definition(),//
                new PhStudyV2().definition(),//
                new DissociationConstantStudyV2().definition(),//
                new ViscosityStudyV2().definition(),//
                new AdditionalPhysicoChemicalStudyV2().definition(),//
                new SelfReactiveSubstancesStudyV2().definition(),//
                new OrganicPeroxideStudyV2().definition(),//
                new CorrosiveToMetalsStudyV2().definition(),//
                new GasesUnderPressureStudyV2().definition(),//
                new PhototransformationInAirStudyV2().definition(),//
                new HydrolysisStudyV2().definition(),//
                new PhototransformationInWaterStudyV2().definition(),//
                new PhotoTransformationInSoilStudyV2().definition(),//
                new BiodegradationInWaterScreeningTestsStudyV2().definition(),//
                new BiodegradationInWaterAndSedimentSimulationTestsStudyV2().definition(),//
                new BiodegradationInSoilStudyV2().definition(),//
                new ModeOfDegradationInActualUseStudyV2().definition(),//
                new BioaccumulationAquaticSedimentStudyV2().definition(),//
                new BioaccumulationTerrestrialStudyV2().definition(),//
                new AdsorptionDesorptionStudyV2().definition(),//
                new HenrysLawConstantStudyV2().definition(),//
                new DistributionModellingStudyV2().definition(),//
                new OtherDistributionDataStudyV2().definition(),//
                new MonitoringDataStudyV2().definition(),//
                new FieldStudiesStudyV2().definition(),//
                new AdditionalInformationOnEnvironmentalFateAndBehaviourStudyV2().definition(),//
                new ShortTermToxicityToFishStudyV2().definition(),//
                new LongTermToxToFishStudyV2().definition(),//
                new ShortTermToxicityToAquaInvStudyV2().definition(),//
                new LongTermToxicityToAquaInvStudyV2().definition(),//
                new ToxicityToAquaticAlgaeStudyV2().definition(),//
                new ToxicityToAquaticPlantStudyV2().definition(),//
                new ToxicityToMicroorganismsStudyV2().definition(),//
                new ToxicityToOtherAquaStudyV2().definition(),//
                new EndocrineDisrupterTestingInAqua().definition(),//
                new SedimentToxicityStudyV2().definition(),//
                new ToxicityToSoilMacroorganismsExceptArthropodsStudyV2().definition(),//
                new ToxicityToTerrestrialArthropodsStudyV2().definition(),//
                new ToxicityToTerrestrialPlantsStudyV2().definition(),//
                new ToxicityToSoilMicroorganismsStudyV2().definition(),//
                new ToxicityToBirdsStudyV2().definition(),//
                new ToxicityToOtherAboveGroundOrganismsStudyV2().definition(),//
                new BiologicalEffectsMonitoringStudyV2().definition(),//
                new BiotransformationAndKineticsStudyV2().definition(),//
                new AdditionalEcotoxicologicalInformationStudyV2().definition(),//
                new BasicToxicokineticsStudyV2().definition(),//
                new AcuteToxicityOralStudyV2().definition(),//
                new AcuteToxicityInhalationStudyV2().definition(),//
                new AcuteToxicityDermalStudyV2().definition(),//
                new AcuteToxicityOtherRoutesStudyV2().definition(),//
                new SkinIrritationCorrosionStudyV2().definition(),//
                new SkinSensitisationStudyV2().definition(),//
                new RespiratorySensitisationStudyV2().definition(),//
                new RepeatedDoseToxicityOralStudyV2().definition(),//
                new RepeatedDoseToxicityInhalationStudyV2().definition(),//
                new RepeatedDoseToxicityDermalStudyV2().definition(),//
                new RepeatedDoseToxicityOtherStudyV2().definition(),//
                new GeneticToxicityVitroStudyV2().definition(),//
                new GeneticToxicityVivoStudyV2().definition(),//
                new CarcinogenicityStudyV2().definition(),//
                new ToxicityReproductionStudyV2().definition(),//
                new DevelopmentalToxicityTeratogenicityStudyV2().definition(),//
                new ToxicityReproductionOtherStudyV2().definition(),//
                new EndocrineDisrupterMammalianScreening().definition(),//
                new NeurotoxicityStudyV2().definition(),//
                new ImmunotoxicityStudyV2().definition(),//
                new HealthSurveillanceDataStudyV2().definition(),//
                new EpidemiologicalDataStudyV2().definition(),//
                new DirectObservationsClinicalCasesStudyV2().definition(),//
                new SensitisationDataStudyV2().definition(),//
                new ExposureRelatedObservationsOtherStudyV2().definition(),//
                new ToxicEffectsLivestockStudyV2().definition(),//
                new MigrationOfResiduesStudyV2().definition(),//
                new MetabolismInLivestockStudyV2().definition(),//
                new MetabolismInCropsStudyV2().definition(),//
                new MetabolismInRotationalCropsStudyV2().definition(),//
                new ResiduesInLivestockStudyV2().definition(),//
                new ResiduesInRotationalCropsStudyV2().definition(),//
                new ExpectedExposureAndProposedAcceptableResiduesStudyV2().definition(),//
                new AdditionalInfoOnResiduesInFoodStudyV2().definition(),//
                new AdditionalToxicologicalInformationStudyV2().definition(),//
                new AnalyticalMethodsStudyV2().definition(),//
                new EffectivenessAgainstTargetOrganismsStudyV2().definition(),//
                new EfficacyDataStudyV2().definition(),//
                new EmissionsFromPreservativeTreatedWoodStudyV2().definition(),//
                new AgglomerationAggregationStudyV2().definition(),//
                new CrystallinePhaseStudyV2().definition(),//
                new CrystalliteGrainSizeStudyV2().definition(),//
                new AspectRatioShapeStudyV2().definition(),//
                new SpecificSurfaceAreaStudyV2().definition(),//
                new ZetaPotentialStudyV2().definition(),//
                new SurfaceChemistryStudyV2().definition(),//
                new DustinessStudyV2().definition(),//
                new PorosityStudyV2().definition(),//
                new PourDensityStudyV2().definition(),//
                new PhotocatalyticActivityStudyV2().definition(),//
                new RadicalFormationPotentialStudyV2().definition(),//
                new CatalyticActivityStudyV2().definition(), //
                new DermalAbsorptionStudyV2().definition(), //
                new EyeIrritationV2Study().definition(), //
                new SpecificInvestigationsStudyV2().definition(),//
                new IntermediateEffectsFlexibleRecordV2().definition(), //
                new Manufacture_OHTFlexibleRecord().definition(), //
                new Formulation_OHT_FlexibleRecord().definition(), //
                new UseAtIndustrialSites_OHT_FlexibleRecord().definition(), //
                new ProfessionalWorkers_OHT_FlexibleRecord().definition(), //
                new ConsumerUses_OHTFlexibleRecord().definition(), //
                new ArticleServiceLife_OHTFlexibleRecord().definition());

        // The list order comes from HashMap iteration, not from the V1 order or from the argument
        // order above.
        return documentDefinitions;
    }

    /**
     * Returns the same constant namespace string on every call.
     */
    public String getXMLNamespace() {
        return "http://iuclid6.echa.europa.eu/namespaces";
    }

    /**
     * Delegates to the V1 provider, so both providers report the same id and differ in what
     * getVersion returns.
     */
    @Override
    public String getProviderId() {
        return v1Provider.getProviderId();
    }

    @Override
    public Version getVersion() {
        return OecdV2Version.VERSION;
    }
    
    /**
     * Builds a new Version object from the string "1" on each call instead of holding a constant.
     */
    public Version getProductVersion() {
        return Versions.createVersion("1");
    }
    
    /**
     * Returns the same constant resource bundle name on every call.
     */
    public String getResourceBundleName() {
        return "oecdV2";
    }

    /**
     * Indexes definitions by their identifier. A definition whose identifier is already in the map
     * overwrites the earlier one, so the result holds one entry per distinct identifier, the last
     * one seen. An empty iterable gives an empty map.
     */
    private static Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> makeMap( //
        Iterable<GenericDocumentDefinition> definitions) {
        Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> map = new HashMap<>();
        for (GenericDocumentDefinition def : definitions) {
            map.put(def.getDefinitionIdentifier(), def);
        }
        return map;
    }

    /**
     * The steps must run in this order. Replacement comes first, so a V2 definition wins over V1
     * for each shared identifier. Removal comes next, so the V1 water/sediment simulation record
     * is gone before headers are derived. Header generation comes last, so headers are made from
     * the final dossier definitions and not from ones that were overwritten.
     */
    private static List<GenericDocumentDefinition> replaceDefinitions( //
        Iterable<GenericDocumentDefinition> oldDefinitions, GenericDocumentDefinition... newDefinitions) {

        Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> map = makeMap(oldDefinitions);
        // Worked example: V1 identifiers A and B plus V2 definitions B' and C give {A, B', C}. B'
        // overwrites B because it has the same key, and C is added because no V1 entry has its
        // identifier.
        map.putAll(makeMap(Arrays.asList(newDefinitions)));
        
        // drop the old water/sediment simulation record, which has its own identifier
        DocumentDefinitionIdentifier oldBiodegradationWaterSedimentSimulationID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("BiodegradationIinWaterAndSedimentSimulationTests");
        if (map.containsKey(oldBiodegradationWaterSedimentSimulationID)) {
            // Without this removal, both the V1 record and its V2 replacement would be returned,
            // because putAll above only overwrites equal keys.
            map.remove(oldBiodegradationWaterSedimentSimulationID);
        }
        // generate and add custom document definition headers
        List<GenericDocumentDefinition> customHeaders = map.values().stream()
                .filter(def -> def.getDocumentType().equals(DocumentType.DOSSIER))
                .map(new CustomDocumentDefinitionGenerator()).collect(Collectors.toList());
        // Only definitions whose type equals DocumentType.DOSSIER feed the generator above.
        // Because filtering runs after the V2 overlay, headers come from V2 dossier definitions
        // wherever V2 supplied one. Each generated header is keyed by its own identifier: if that
        // identifier is already in the map the header replaces the entry, otherwise it is added.
        map.putAll(makeMap(customHeaders));
        // Copies the map values into a new ArrayList, so the caller gets a list separate from the
        // local map; its order follows HashMap iteration.
        return new ArrayList<>(map.values());
    }
}
