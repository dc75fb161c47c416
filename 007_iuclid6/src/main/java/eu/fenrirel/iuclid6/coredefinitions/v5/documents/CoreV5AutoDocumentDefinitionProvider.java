/*
 * Collects every core version 5.0 document definition into one provider for the
 * DocumentDefinitionProvider API. The constructor instantiates each definition class, calls its
 * definition() method and passes the result to add, which stores it in a LinkedHashMap keyed by
 * identifier. For definitions whose identifier has the DOSSIER document type, add also stores a
 * header generated by CustomDocumentDefinitionGenerator. Empty definitions for three dossier
 * subtypes are added last and only when the map has no entry for them yet. The getters then serve
 * the stored definitions plus fixed provider metadata.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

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
 * Auto document provider for the core definitions.
 */
public class CoreV5AutoDocumentDefinitionProvider implements DocumentDefinitionProvider {

    /**
     * Must agree with the VERSION, PROVIDER and RESOURCE_BUNDLE_NAME constants of the individual
     * definition classes, since this provider advertises these values for all the definitions it
     * returns.
     */
    public static final Version VERSION = Versions.createVersion("5.0");
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV5";

    /**
     * Holds the definitions by identifier; LinkedHashMap keeps insertion order, so
     * getDocumentDefinitions lists them in the order the constructor adds them. A second put for
     * an existing identifier replaces the value but keeps the entry's original position.
     */
    private final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> documentDefinitions = new LinkedHashMap<>();

    /**
     * All definitions are built eagerly here, so constructing the provider runs every builder
     * chain once. Adding a new document type means adding a line here; the grouping comments only
     * mirror the identifier prefixes and have no effect on behaviour.
     */
    public CoreV5AutoDocumentDefinitionProvider() {

        // Substance assessment entities
        add(new GroupOfConstituentInTheRegisteredSubstanceAssessmentEntityV5().definition());
        add(new RegisteredSubstanceAsSuchAssessmentEntityV5().definition());
        add(new SpecificCompositionOfTheRegisteredSubstanceAssessmentEntityV5().definition());
        add(new TransformationProductOfTheRegisteredSubstanceAssessmentEntityV5().definition());

        // Dossier header
        add(new EXPERIMENTAL_DATADossierHeaderV5().definition());

        // Endpoint summaries
        add(new AcuteToxicityEndpointSummaryV5().definition());
        add(new AdditionalEcotoxicologicalInformationEndpointSummaryV5().definition());
        add(new AdditionalInformationOnEnvironmentalFateAndBehaviourEndpointSummaryV5().definition());
        add(new AdditionalInformationOnResiduesInFoodAndFeedingstuffsEndpointSummaryV5().definition());
        add(new AdditionalPhysicoChemicalEndpointSummaryV5().definition());
        add(new AdditionalToxicologicalInformationEndpointSummaryV5().definition());
        add(new AdsorptionDesorptionEndpointSummaryV5().definition());
        add(new AgglomerationAggregationEndpointSummaryV5().definition());
        add(new AnalyticalMethodsEndpointSummaryV5().definition());
        add(new AquaticToxicityEndpointSummaryV5().definition());
        add(new AspectRatioShapeEndpointSummaryV5().definition());
        add(new AutoFlammabilityEndpointSummaryV5().definition());
        add(new BioaccumulationEndpointSummaryV5().definition());
        add(new BioaccumulationAquaticSedimentEndpointSummaryV5().definition());
        add(new BioaccumulationTerrestrialEndpointSummaryV5().definition());
        add(new BiodegradationEndpointSummaryV5().definition());
        add(new BiodegradationInSoilEndpointSummaryV5().definition());
        add(new BiodegradationInWaterAndSedimentSimulationTestsEndpointSummaryV5().definition());
        add(new BiodegradationInWaterScreeningTestsEndpointSummaryV5().definition());
        add(new BiologicalEffectsMonitoringEndpointSummaryV5().definition());
        add(new BiotransformationAndKineticsEndpointSummaryV5().definition());
        add(new BoilingPointEndpointSummaryV5().definition());
        add(new CarcinogenicityEndpointSummaryV5().definition());
        add(new CatalyticActivityEndpointSummaryV5().definition());
        add(new CorrosiveToMetalsEndpointSummaryV5().definition());
        add(new CrystallinePhaseEndpointSummaryV5().definition());
        add(new CrystalliteGrainSizeEndpointSummaryV5().definition());
        add(new DataToxEndpointSummaryV5().definition());
        add(new DispStabilityNanomaterialsEndpointSummaryV5().definition());
        add(new DissociationEndpointSummaryV5().definition());
        add(new DistributionModellingEndpointSummaryV5().definition());
        add(new DustinessEndpointSummaryV5().definition());
        add(new EcotoxicologicalInformationEndpointSummaryV5().definition());
        add(new EffectivenessAgainstTargetOrganismsEndpointSummaryV5().definition());
        add(new EnvironmentalDataEndpointSummaryV5().definition());
        add(new EnvironmentalFateAndPathwaysEndpointSummaryV5().definition());
        add(new ExpectedExposureAndProposedAcceptableResiduesEndpointSummaryV5().definition());
        add(new ExplosivenessEndpointSummaryV5().definition());
        add(new ExposureRelatedObservationsHumansEndpointSummaryV5().definition());
        add(new FieldStudiesEndpointSummaryV5().definition());
        add(new FlammabilityEndpointSummaryV5().definition());
        add(new FlashPointEndpointSummaryV5().definition());
        add(new GasesUnderPressureEndpointSummaryV5().definition());
        add(new GeneralInformationEndpointSummaryV5().definition());
        add(new GeneticToxicityEndpointSummaryV5().definition());
        add(new HenrysLawConstantEndpointSummaryV5().definition());
        add(new HydrolysisEndpointSummaryV5().definition());
        add(new ImmunotoxicityEndpointSummaryV5().definition());
        add(new IrritationCorrosionEndpointSummaryV5().definition());
        add(new LongTermToxicityToAquaticInvertebratesEndpointSummaryV5().definition());
        add(new LongTermToxicityToFishEndpointSummaryV5().definition());
        add(new MeltingEndpointSummaryV5().definition());
        add(new MetabolismInLivestockEndpointSummaryV5().definition());
        add(new MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffsEndpointSummaryV5().definition());
        add(new ModeOfDegradationInActualUseEndpointSummaryV5().definition());
        add(new MonitoringDataEndpointSummaryV5().definition());
        add(new NeurotoxicityEndpointSummaryV5().definition());
        add(new OrganicPeroxideEndpointSummaryV5().definition());
        add(new OtherDistributionDataEndpointSummaryV5().definition());
        add(new OxidReductionEndpointSummaryV5().definition());
        add(new OxidisingPropertiesEndpointSummaryV5().definition());
        add(new ParticleSizeEndpointSummaryV5().definition());
        add(new VapourEndpointSummaryV5().definition());
        add(new PartitionCoefficientEndpointSummaryV5().definition());
        add(new PcDensityEndpointSummaryV5().definition());
        add(new PhotocatalyticActivityEndpointSummaryV5().definition());
        add(new PhototransformationInAirEndpointSummaryV5().definition());
        add(new PhototransformationInSoilEndpointSummaryV5().definition());
        add(new PhototransformationInWaterEndpointSummaryV5().definition());
        add(new PhysicalChemicalPropertiesEndpointSummaryV5().definition());
        add(new PorosityEndpointSummaryV5().definition());
        add(new PourDensityEndpointSummaryV5().definition());
        add(new RadicalFormationPotentialEndpointSummaryV5().definition());
        add(new RepeatedDoseToxicityEndpointSummaryV5().definition());
        add(new ResiduesInFoodAndFeedingstuffsEndpointSummaryV5().definition());
        add(new ResiduesInLivestockAndCropEndpointSummaryV5().definition());
        add(new SedimentToxicityEndpointSummaryV5().definition());
        add(new SelfReactiveSubstancesEndpointSummaryV5().definition());
        add(new SensitisationEndpointSummaryV5().definition());
        add(new ShortTermToxicityToAquaticInvertebratesEndpointSummaryV5().definition());
        add(new ShortTermToxicityToFishEndpointSummaryV5().definition());
        add(new SolubilityOrganicEndpointSummaryV5().definition());
        add(new SpecificInvestigationsOtherStudiesEndpointSummaryV5().definition());
        add(new SpecificSurfaceAreaEndpointSummaryV5().definition());
        add(new StabilityEndpointSummaryV5().definition());
        add(new StabilityOrganicEndpointSummaryV5().definition());
        add(new StabilityThermalEndpointSummaryV5().definition());
        add(new StorageStabilityEndpointSummaryV5().definition());
        add(new SurfaceChemistryEndpointSummaryV5().definition());
        add(new SurfaceTensionEndpointSummaryV5().definition());
        add(new TerrestrialToxicityEndpointSummaryV5().definition());
        add(new ToxicEffectsLivestockPetsEndpointSummaryV5().definition());
        add(new ToxicityMicroorganismsEndpointSummaryV5().definition());
        add(new ToxicityOtherAquaOrganismsEndpointSummaryV5().definition());
        add(new ToxicityPlantsEndpointSummaryV5().definition());
        add(new ToxicityToAquaticAlgaeEndpointSummaryV5().definition());
        add(new ToxicityToBirdsEndpointSummaryV5().definition());
        add(new ToxicityToOtherAboveGroundOrganismsEndpointSummaryV5().definition());
        add(new ToxicityToReproductionEndpointSummaryV5().definition());
        add(new ToxicityToSoilMacroorganismsExceptArthropodsEndpointSummaryV5().definition());
        add(new ToxicityToSoilMicroorganismsEndpointSummaryV5().definition());
        add(new ToxicityToTerrestrialArthropodsEndpointSummaryV5().definition());
        add(new ToxicityToTerrestrialPlantsEndpointSummaryV5().definition());
        add(new ToxicokineticsEndpointSummaryV5().definition());
        add(new TransportAndDistributionEndpointSummaryV5().definition());
        add(new ViscosityEndpointSummaryV5().definition());
        add(new WaterSolubilityEndpointSummaryV5().definition());
        add(new ZetaPotentialEndpointSummaryV5().definition());
        add(new pHEndpointSummaryV5().definition());

        // Fixed records
        add(new AssessmentApproachFixedRecordV5().definition());
        add(new NoIdentifiedUsesFixedRecordV5().definition());

        // Flexible records
        add(new AnalyticalInformationFlexibleRecordV5().definition());
        add(new ArticleServiceLifeFlexibleRecordV5().definition());
        add(new ArticleServiceLifeAdvisedAgainstFlexibleRecordV5().definition());
        add(new AssessmentReportsFlexibleRecordV5().definition());
        add(new ConsumerUsesFlexibleRecordV5().definition());
        add(new ConsumerUsesAdvisedAgainstFlexibleRecordV5().definition());
        add(new DsdDpdFlexibleRecordV5().definition());
        add(new EnvironmentalAssessmentFlexibleRecordV5().definition());
        add(new EstimatedQuantitiesFlexibleRecordV5().definition());
        add(new FormulationFlexibleRecordV5().definition());
        add(new FormulationUsesAdvisedAgainstFlexibleRecordV5().definition());
        add(new GhsFlexibleRecordV5().definition());
        add(new GuidanceOnSafeUseFlexibleRecordV5().definition());
        add(new IdentifiersFlexibleRecordV5().definition());
        add(new InformationOfMixturesFlexibleRecordV5().definition());
        add(new JointSubmissionFlexibleRecordV5().definition());
        add(new LiteratureSearchFlexibleRecordV5().definition());
        add(new ManufacturerFlexibleRecordV5().definition());
        add(new MixtureCompositionFlexibleRecordV5().definition());
        add(new PackagingFlexibleRecordV5().definition());
        add(new PbtAssessmentFlexibleRecordV5().definition());
        add(new ProfessionalWorkersFlexibleRecordV5().definition());
        add(new ProductResearchDevelopmentFlexibleRecordV5().definition());
        add(new ProfessionalWorkersAdvisedAgainstFlexibleRecordV5().definition());
        add(new RecipientsFlexibleRecordV5().definition());
        add(new SitesFlexibleRecordV5().definition());
        add(new SponsorFlexibleRecordV5().definition());
        add(new SubstanceCompositionFlexibleRecordV5().definition());
        add(new SuppliersFlexibleRecordV5().definition());
        add(new UseAtIndustrialSitesFlexibleRecordV5().definition());
        add(new UseAtIndustrialSitesAdvisedAgainstFlexibleRecordV5().definition());

        // Flexible summaries
        add(new PbtAssessmentFlexibleSummaryV5().definition());
        add(new ProductSummaryCompositionFlexibleSummaryV5().definition());

        // The empty definitions must be added after all real ones: addEmptyDefinitionFor skips any
        // identifier already present, so an earlier real definition with the same identifier
        // always wins over the empty one.
        addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("COMPLETE"));
        addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("ENDP"));
        addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("OECD_SIDS"));
    }

    /**
     * Returns a new ArrayList copy of the map's values, in insertion order, so callers may modify
     * the returned list without touching the provider's map.
     */
    @Override
    public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
        return new ArrayList<>(this.documentDefinitions.values());
    }

    /**
     * Fixed namespace string returned for every definition of this provider; it does not depend on
     * VERSION or on the map contents.
     */
    @Override
    public String getXMLNamespace() {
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

    /**
     * The product version is a separate value created on each call from the string "4" and is
     * independent of VERSION, which getVersion returns.
     */
    @Override
    public Version getProductVersion() {
        return Versions.createVersion("4");
    }

    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Central registration step used by the constructor and by addEmptyDefinitionFor. Because it
     * is protected, subclasses can call it to register further definitions.
     */
    protected void add(GenericDocumentDefinition documentDefinition) {
        // Storing by the definition's own identifier means a later definition with the same
        // identifier replaces an earlier one without any error.
        this.documentDefinitions.put(documentDefinition.getDefinitionIdentifier(), documentDefinition);

        // Only definitions whose identifier reports the DOSSIER document type get an extra
        // generated header. This includes the empty COMPLETE, ENDP and OECD_SIDS definitions,
        // since addEmptyDefinitionFor routes them through this method.
        if (DocumentType.DOSSIER.equals(documentDefinition.getDefinitionIdentifier().getDocumentType())) {
            // A fresh CustomDocumentDefinitionGenerator is created for each dossier definition and
            // applied to it. The result is stored under whatever identifier the generator assigns
            // to it.
            final GenericDocumentDefinition customHeaderDefinition = new CustomDocumentDefinitionGenerator()
                    .apply(documentDefinition);
            this.documentDefinitions.put(customHeaderDefinition.getDefinitionIdentifier(), customHeaderDefinition);
        }
    }

    /**
     * Registers a placeholder created by EmptyDocumentDefinition for the given identifier with
     * this provider's VERSION and PROVIDER. The placeholder is registered only when no definition
     * is stored under that identifier yet.
     */
    protected void addEmptyDefinitionFor(DocumentDefinitionIdentifier definitionIdentifier) {
        // For example, if a real DOSSIER.COMPLETE definition had been added earlier in the
        // constructor, containsKey returns true here and the empty one is never built.
        if (!this.documentDefinitions.containsKey(definitionIdentifier)) {
            add(EmptyDocumentDefinition.createEmptyDefinitionFor(definitionIdentifier, VERSION, PROVIDER));
        }
    }
}
