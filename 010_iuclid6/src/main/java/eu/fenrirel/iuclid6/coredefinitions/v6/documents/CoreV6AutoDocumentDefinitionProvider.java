/*
 * Collects the version 6.0 "core" document definitions into one ordered registry behind the
 * DocumentDefinitionProvider interface. The constructor creates each definition class, calls its
 * definition() method and passes the result to add. add keys the result by its identifier and, for
 * DOSSIER-typed definitions, also stores a variant produced by CustomDocumentDefinitionGenerator.
 * After all real definitions are in, addEmptyDefinitionFor fills four dossier subtypes with empty
 * definitions, but only where nothing is registered yet. The getters then expose the collected
 * definitions and fixed provider metadata.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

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
 * The definition map is the only instance state and is filled in the constructor; add and
 * addEmptyDefinitionFor are protected, so only this class or a subclass can extend the set
 * afterwards.
 */
public class CoreV6AutoDocumentDefinitionProvider implements DocumentDefinitionProvider {

    /**
     * getVersion returns this version, and addEmptyDefinitionFor stamps it on every empty
     * definition it creates. CorrosiveToMetalsEndpointSummaryV6 and
     * CrystallinePhaseEndpointSummaryV6 declare equal values of their own, so a change here must
     * be mirrored there.
     */
    public static final Version VERSION = Versions.createVersion("6.0");
    public static final String PROVIDER = "core";
    /**
     * getResourceBundleName returns this bundle name; the definition classes set the same name on
     * their builders through setResourceBundleName.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV6";

    /**
     * A LinkedHashMap keyed by definition identifier iterates in first-insertion order, so
     * getDocumentDefinitions lists definitions in the order the constructor adds them. Putting an
     * identifier that is already present replaces the stored definition but keeps the entry at its
     * original position.
     */
    private final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> documentDefinitions = new LinkedHashMap<>();

    /**
     * Builds every definition eagerly, so constructing the provider runs each builder once. The
     * order of the calls below is the order callers see: assessment entities, dossier headers, one
     * study record, endpoint summaries, fixed records, flexible records, flexible summaries, and
     * finally the empty-definition fallbacks. The fallbacks must stay last so that they only cover
     * dossier subtypes that none of the earlier calls registered.
     */
    public CoreV6AutoDocumentDefinitionProvider() {
        // Each definition class is created only to call definition(); the instance is not kept.
        add(new GroupOfConstituentInTheRegisteredSubstanceAssessmentEntityV6().definition());
        add(new RegisteredSubstanceAsSuchAssessmentEntityV6().definition());
        add(new SpecificCompositionOfTheRegisteredSubstanceAssessmentEntityV6().definition());
        add(new TransformationProductOfTheRegisteredSubstanceAssessmentEntityV6().definition());
        // The dossier-header definitions go through add like the rest; if their identifier reports
        // the DOSSIER document type, add also stores a generated custom counterpart next to them.
        add(new DEFAULTDossierHeaderV6().definition());
        add(new EXPERIMENTAL_DATADossierHeaderV6().definition());
        // Summaries such as CorrosiveToMetalsEndpointSummaryV6 name their study-record subtype
        // only inside their own builder. The map changes only through add, so registering a
        // summary does not register the study record it links to.
        add(new TechnicalCharacteristicsEndpointStudyRecordV6().definition());
        // The endpoint summaries start here. A new summary needs its own add call, and where that
        // call is placed sets its position in getDocumentDefinitions.
        add(new AcuteToxicityEndpointSummaryV6().definition());
        add(new AdditionalEcotoxicologicalInformationEndpointSummaryV6().definition());
        add(new AdditionalInformationOnEnvironmentalFateAndBehaviourEndpointSummaryV6().definition());
        add(new AdditionalInformationOnResiduesInFoodAndFeedingstuffsEndpointSummaryV6().definition());
        add(new AdditionalPhysicoChemicalEndpointSummaryV6().definition());
        add(new AdditionalToxicologicalInformationEndpointSummaryV6().definition());
        add(new AdsorptionDesorptionEndpointSummaryV6().definition());
        add(new AgglomerationAggregationEndpointSummaryV6().definition());
        add(new AnalyticalMethodsEndpointSummaryV6().definition());
        add(new AquaticToxicityEndpointSummaryV6().definition());
        add(new AspectRatioShapeEndpointSummaryV6().definition());
        add(new AutoFlammabilityEndpointSummaryV6().definition());
        add(new BioaccumulationEndpointSummaryV6().definition());
        add(new BioaccumulationAquaticSedimentEndpointSummaryV6().definition());
        add(new BioaccumulationTerrestrialEndpointSummaryV6().definition());
        add(new BiodegradationEndpointSummaryV6().definition());
        add(new BiodegradationInSoilEndpointSummaryV6().definition());
        add(new BiodegradationInWaterAndSedimentSimulationTestsEndpointSummaryV6().definition());
        add(new BiodegradationInWaterScreeningTestsEndpointSummaryV6().definition());
        add(new BiologicalEffectsMonitoringEndpointSummaryV6().definition());
        add(new BiotransformationAndKineticsEndpointSummaryV6().definition());
        add(new BoilingPointEndpointSummaryV6().definition());
        add(new CarcinogenicityEndpointSummaryV6().definition());
        add(new CatalyticActivityEndpointSummaryV6().definition());
        add(new CorrosiveToMetalsEndpointSummaryV6().definition());
        add(new CrystallinePhaseEndpointSummaryV6().definition());
        add(new CrystalliteGrainSizeEndpointSummaryV6().definition());
        add(new DataToxEndpointSummaryV6().definition());
        add(new DispStabilityNanomaterialsEndpointSummaryV6().definition());
        add(new DissociationEndpointSummaryV6().definition());
        add(new DistributionModellingEndpointSummaryV6().definition());
        add(new DustinessEndpointSummaryV6().definition());
        add(new EcotoxicologicalInformationEndpointSummaryV6().definition());
        add(new EffectivenessAgainstTargetOrganismsEndpointSummaryV6().definition());
        add(new EnvironmentalDataEndpointSummaryV6().definition());
        add(new EnvironmentalFateAndPathwaysEndpointSummaryV6().definition());
        add(new ExpectedExposureAndProposedAcceptableResiduesEndpointSummaryV6().definition());
        add(new ExplosivenessEndpointSummaryV6().definition());
        add(new ExposureRelatedObservationsHumansEndpointSummaryV6().definition());
        add(new FieldStudiesEndpointSummaryV6().definition());
        add(new FlammabilityEndpointSummaryV6().definition());
        add(new FlashPointEndpointSummaryV6().definition());
        add(new GasesUnderPressureEndpointSummaryV6().definition());
        add(new GeneralInformationEndpointSummaryV6().definition());
        add(new GeneticToxicityEndpointSummaryV6().definition());
        add(new HenrysLawConstantEndpointSummaryV6().definition());
        add(new HydrolysisEndpointSummaryV6().definition());
        add(new ImmunotoxicityEndpointSummaryV6().definition());
        add(new IrritationCorrosionEndpointSummaryV6().definition());
        add(new LongTermToxicityToAquaticInvertebratesEndpointSummaryV6().definition());
        add(new LongTermToxicityToFishEndpointSummaryV6().definition());
        add(new MeltingEndpointSummaryV6().definition());
        add(new MetabolismInLivestockEndpointSummaryV6().definition());
        add(new MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffsEndpointSummaryV6().definition());
        add(new ModeOfDegradationInActualUseEndpointSummaryV6().definition());
        add(new MonitoringDataEndpointSummaryV6().definition());
        add(new NeurotoxicityEndpointSummaryV6().definition());
        add(new OrganicPeroxideEndpointSummaryV6().definition());
        add(new OtherDistributionDataEndpointSummaryV6().definition());
        add(new OxidReductionEndpointSummaryV6().definition());
        add(new ParticleSizeEndpointSummaryV6().definition());
        add(new OxidisingPropertiesEndpointSummaryV6().definition());
        add(new PartitionCoefficientEndpointSummaryV6().definition());
        add(new PcDensityEndpointSummaryV6().definition());
        add(new PhotocatalyticActivityEndpointSummaryV6().definition());
        add(new PhototoxicityEndpointSummaryV6().definition());
        add(new PhototransformationInAirEndpointSummaryV6().definition());
        add(new PhototransformationInSoilEndpointSummaryV6().definition());
        add(new PhototransformationInWaterEndpointSummaryV6().definition());
        add(new PhysicalChemicalPropertiesEndpointSummaryV6().definition());
        add(new PorosityEndpointSummaryV6().definition());
        add(new PourDensityEndpointSummaryV6().definition());
        add(new RadicalFormationPotentialEndpointSummaryV6().definition());
        add(new RepeatedDoseToxicityEndpointSummaryV6().definition());
        add(new ResiduesInFoodAndFeedingstuffsEndpointSummaryV6().definition());
        add(new ResiduesInLivestockAndCropEndpointSummaryV6().definition());
        add(new SedimentToxicityEndpointSummaryV6().definition());
        add(new SelfReactiveSubstancesEndpointSummaryV6().definition());
        add(new SensitisationEndpointSummaryV6().definition());
        add(new ShortTermToxicityToAquaticInvertebratesEndpointSummaryV6().definition());
        add(new ShortTermToxicityToFishEndpointSummaryV6().definition());
        add(new SolubilityOrganicEndpointSummaryV6().definition());
        add(new SpecificInvestigationsOtherStudiesEndpointSummaryV6().definition());
        add(new SpecificSurfaceAreaEndpointSummaryV6().definition());
        add(new StabilityEndpointSummaryV6().definition());
        add(new StabilityOrganicEndpointSummaryV6().definition());
        add(new StabilityThermalEndpointSummaryV6().definition());
        add(new StorageStabilityEndpointSummaryV6().definition());
        add(new SurfaceChemistryEndpointSummaryV6().definition());
        add(new SurfaceTensionEndpointSummaryV6().definition());
        add(new TerrestrialToxicityEndpointSummaryV6().definition());
        add(new ToxicEffectsLivestockPetsEndpointSummaryV6().definition());
        add(new ToxicityMicroorganismsEndpointSummaryV6().definition());
        add(new ToxicityOtherAquaOrganismsEndpointSummaryV6().definition());
        add(new ToxicityPlantsEndpointSummaryV6().definition());
        add(new ToxicityToAquaticAlgaeEndpointSummaryV6().definition());
        add(new ToxicityToBirdsEndpointSummaryV6().definition());
        add(new ToxicityToOtherAboveGroundOrganismsEndpointSummaryV6().definition());
        add(new ToxicityToReproductionEndpointSummaryV6().definition());
        add(new ToxicityToSoilMacroorganismsExceptArthropodsEndpointSummaryV6().definition());
        add(new ToxicityToSoilMicroorganismsEndpointSummaryV6().definition());
        add(new ToxicityToTerrestrialArthropodsEndpointSummaryV6().definition());
        add(new ToxicityToTerrestrialPlantsEndpointSummaryV6().definition());
        add(new ToxicokineticsEndpointSummaryV6().definition());
        add(new TransportAndDistributionEndpointSummaryV6().definition());
        add(new VapourEndpointSummaryV6().definition());
        add(new ViscosityEndpointSummaryV6().definition());
        add(new WaterSolubilityEndpointSummaryV6().definition());
        add(new ZetaPotentialEndpointSummaryV6().definition());
        add(new pHEndpointSummaryV6().definition());

        // Fixed and flexible records are registered the same way. A later add with an identifier
        // already in the map silently overwrites the earlier definition.
        add(new AssessmentApproachFixedRecordV6().definition());
        add(new NoIdentifiedUsesFixedRecordV6().definition());
        add(new AnalyticalInformationFlexibleRecordV6().definition());
        add(new ArticleServiceLifeFlexibleRecordV6().definition());
        add(new ArticleServiceLifeAdvisedAgainstFlexibleRecordV6().definition());
        add(new AssessmentReportsFlexibleRecordV6().definition());
        add(new ConsumerUsesFlexibleRecordV6().definition());
        add(new ConsumerUsesAdvisedAgainstFlexibleRecordV6().definition());
        add(new DsdDpdFlexibleRecordV6().definition());
        add(new EnvironmentalAssessmentFlexibleRecordV6().definition());
        add(new EstimatedQuantitiesFlexibleRecordV6().definition());
        add(new FormulationFlexibleRecordV6().definition());
        add(new FormulationUsesAdvisedAgainstFlexibleRecordV6().definition());
        add(new GhsFlexibleRecordV6().definition());
        add(new GuidanceOnSafeUseFlexibleRecordV6().definition());
        add(new IdentifiersFlexibleRecordV6().definition());
        add(new InformationOfMixturesFlexibleRecordV6().definition());
        add(new JointSubmissionFlexibleRecordV6().definition());
        add(new LiteratureSearchFlexibleRecordV6().definition());
        add(new ManufacturerFlexibleRecordV6().definition());
        add(new MixtureCompositionFlexibleRecordV6().definition());
        add(new PackagingFlexibleRecordV6().definition());
        add(new PbtAssessmentFlexibleRecordV6().definition());
        add(new ProductResearchDevelopmentFlexibleRecordV6().definition());
        add(new ProfessionalWorkersFlexibleRecordV6().definition());
        add(new ProfessionalWorkersAdvisedAgainstFlexibleRecordV6().definition());
        add(new ProtectionMeasuresFlexibleRecordV6().definition());
        add(new RecipientsFlexibleRecordV6().definition());
        add(new SitesFlexibleRecordV6().definition());
        add(new SponsorFlexibleRecordV6().definition());
        add(new SubstanceCompositionFlexibleRecordV6().definition());
        add(new SuppliersFlexibleRecordV6().definition());
        add(new UseAtIndustrialSitesFlexibleRecordV6().definition());
        add(new UseAtIndustrialSitesAdvisedAgainstFlexibleRecordV6().definition());

        // The flexible summaries are the last real definitions, so the fallback checks below
        // already see them.
        add(new PbtAssessmentFlexibleSummaryV6().definition());
        add(new ProductSummaryCompositionFlexibleSummaryV6().definition());

        // Registers an empty DOSSIER definition for this subtype only when no definition with the
        // same identifier is present. Because the empty definition also passes through add, it is
        // subject to the DOSSIER check there as well.
        addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("COMPLETE"));
        addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("CORE_CAT_MEMBERS_REDUCED_CONTENT"));
        addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("ENDP"));
        addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("OECD_SIDS"));
    }

    @Override
    public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
        // Returns a new ArrayList copied from the map's values in insertion order, so a caller may
        // change the list without touching the registry; the definition objects themselves are
        // shared.
        return new ArrayList<GenericDocumentDefinition>(documentDefinitions.values());
    }

    @Override
    public String getXMLNamespace() {
        // A fixed namespace string, independent of VERSION and of the definitions.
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
        // Built from the literal "5" on each call; it is separate from VERSION, which getVersion
        // returns.
        return Versions.createVersion("5");
    }

    @Override
    public String getResourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    protected void add(GenericDocumentDefinition documentDefinition) {
        // Stores the definition under its own identifier, replacing any earlier entry with the
        // same key.
        documentDefinitions.put(documentDefinition.getDefinitionIdentifier(), documentDefinition);

        // Only DOSSIER-typed definitions get a second, generated entry; every other type is stored
        // once.
        if(DocumentType.DOSSIER.equals(documentDefinition.getDefinitionIdentifier().getDocumentType())) {
            // A new generator derives another definition from the one just stored. That definition
            // goes in under its own identifier, so if that identifier equalled the source's, it
            // would replace the source entry.
            final GenericDocumentDefinition customHeaderDefinition = new CustomDocumentDefinitionGenerator().apply(documentDefinition);
            documentDefinitions.put(customHeaderDefinition.getDefinitionIdentifier(), customHeaderDefinition);
        }
    }
    
    /**
     * Fallback registration: the containsKey guard means an empty definition never replaces one
     * registered earlier, and repeated calls with the same identifier add it only once.
     */
    protected void addEmptyDefinitionFor(DocumentDefinitionIdentifier definitionIdentifier) {
        if(!documentDefinitions.containsKey(definitionIdentifier)) {
            // The empty definition carries this provider's VERSION and PROVIDER and goes through
            // add, so as a DOSSIER definition it can also yield a custom variant.
            add(EmptyDocumentDefinition.createEmptyDefinitionFor(definitionIdentifier, VERSION, PROVIDER));
        }
    }

}
