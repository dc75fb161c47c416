/*
 * Supplies the core set of document definitions through the DocumentDefinitionProvider interface,
 * together with the version, product version, XML namespace, provider id and resource bundle name
 * that describe that set. The class has no fields and no method takes arguments, so the calls can
 * be made in any order and one instance can be queried repeatedly. Only getDocumentDefinitions
 * does real work: it builds a fresh list that starts with four empty dossier definitions built on
 * the spot and continues with static definition constants from the fixedrecord, flexible and
 * endpoint.summary packages. The literal "core" appears as the provider id, as the resource bundle
 * name and as the owner of the empty definitions.
 */
package eu.fenrirel.iuclid6.coredefinitions.document;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.AcuteToxicitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.AdditionalPhysicoChemicalSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.AdsorptionDesorptionsSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.AquaticToxicitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.AutoFlammabilitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.BioaccumulationAquaticSedimentDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.BioaccumulationDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.BioaccumulationTerrestrialDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.BiodegradationDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.BiodegradationInSoilDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.BiodegradationInWaterAndSedimentSimulationTestsDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.BiodegradationInWaterScreeningTestsSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.BoilingPointSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.CarcinogenicitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.DensitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.DissociationConstantEndpointSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.EcotoxicologicalInfoDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.EffectivenessAgainstTargetOrganismsEndpointSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.EnvironmentalDataDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.EnvironmentalFateAndPathwaysDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ExplosivenessSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ExposureRelatedObservationsHumansSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.FlammabilitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.FlashPointSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.GeneralInformationSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.GeneticToxicitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.GranulometrySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.HenrysLawConstantSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.HydrolysisSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ImmunotoxicitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.IrritationCorrosionSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.LongTermToxicityFishSummary;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.LongTermToxicityToAquaticInvertebratesSummary;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.MeltingDefinitionSummary;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.NeurotoxicitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.OxidationReductionPotentialSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.OxidisingPropertiesSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.PartitionCoefficientSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.PhototransformationInAirSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.PhototransformationInSoilSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.PhototransformationInWaterSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.PhysicalChemicalPropertiesDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.RepeatedDoseToxicitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ResiduesInFoodAndFeedingstuffsEndpointSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.SedimentToxicitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.SensitisationSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ShortTermToxicityFishSummary;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ShortTermToxicityToAquaticInvertebratesSummary;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.SolubilityOrganicSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.SpecificInvestigationsOtherStudiesSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.StabilityDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.StabilityOrganicEndpointSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.StabilityThermalSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.StorageStabilitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.SurfaceTensionSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.TerrestrialToxicitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxInfoSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxicEffectsLivestockPetsSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxicityOtherAquaOrganismsSummary;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxicityToAquaticAlgaeSummary;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxicityToAquaticPlantsSummary;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxicityToBirdsSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxicityToMicroorganismsSummary;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxicityToOtherAboveGroundOrganismsSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxicityToReproductionSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxicityToSoilMacroorganismsExceptArthropodsSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxicityToSoilMicroorganismsSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxicityToTerrestrialArthropodsSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxicityToTerrestrialPlantsSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxicokineticsSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.TransportAndDistributionDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.VapourPressureEndpointSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ViscocityEndpointSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.WaterSolubilitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.fixedrecord.AnalyticalInformationDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.fixedrecord.BiocidalInformation;
import eu.fenrirel.iuclid6.coredefinitions.document.fixedrecord.EnvAssessment;
import eu.fenrirel.iuclid6.coredefinitions.document.fixedrecord.GenericExposurePotential;
import eu.fenrirel.iuclid6.coredefinitions.document.fixedrecord.IdentifiersDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.fixedrecord.NoIdentifiedUses;
import eu.fenrirel.iuclid6.coredefinitions.document.fixedrecord.RelatedInformationDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ArticleServiceLife;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.AssessmentReportsFlexibleRecordDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ConsumerUses;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ConsumerUsesAdvisedAgainst;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.DsdDpdDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.EstimatedQuantities;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ExposureScenarios;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.Formulation;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.FormulationUsesAdvisedAgainst;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.GhsDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.GuidanceOnSafeUseFlexibleRecordDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.InformationOfMixtures;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.JointSubmissionDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.LiteratureSearchFlexibleRecordDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.Manufacturer;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.MethodsArticleProduction;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.MethodsManufacture;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.MixtureCompositionDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.PbtAssessmentDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.PbtAssessmentSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ProductResearchDevelopmentDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ProfessionalWorkers;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ProfessionalWorkersAdvisedAgainst;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.RecipientsDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.Sites;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.SponsorDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.SubstanceCompositionDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.SuppliersDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.UseAtIndustrialSites;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.UseAtIndustrialSitesAdvisedAgainst;
import eu.fenrirel.iuclid6.coredefinitions.versions.CoreVersions;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.EmptyDocumentDefinition;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Core document definitions 6.0
 *
 */
public class CoreDocumentDefinitionProvider implements DocumentDefinitionProvider {

    /*
     * (non-Javadoc)
     *
     * @see eu.fenrirel.iuclid6.structuredefinition.provider.api.document.
     * DocumentDefinitionProvider#getVersion()
     */
    @Override
    public Version getVersion() {
        // Returns the constant held in CoreVersions rather than building a Version here. To change
        // the version this provider reports, change that constant or point at another one. The
        // value is independent of getProductVersion, which is built separately.
        return CoreVersions.IUCLID_60;
    }

    /*
     * (non-Javadoc)
     *
     * @see eu.fenrirel.iuclid6.structuredefinition.provider.api.document.
     * DocumentDefinitionProvider#getProductVersion()
     */
    @Override
    public Version getProductVersion() {
        // Unlike getVersion, the product version is produced by calling the Versions factory with
        // the literal "0" on every invocation. Whether repeated calls share one instance depends
        // on that factory, so callers that need equality should compare the versions by value
        // rather than by reference.
        return Versions.createVersion("0");
    }

    /*
     * (non-Javadoc)
     *
     * @see eu.fenrirel.iuclid6.structuredefinition.provider.api.document.
     * DocumentDefinitionProvider#getDocumentDefinitions()
     */
    @Override
    public Collection<GenericDocumentDefinition> getDocumentDefinitions() {

        // A new ArrayList is created on each call, so the returned collection belongs to the
        // caller: adding or removing entries does not change what later calls return. ArrayList
        // keeps insertion order and accepts duplicates, so callers iterate in the order of the add
        // calls below, and adding the same constant twice would yield two entries.
        Collection<GenericDocumentDefinition> elementsToRegister = new ArrayList<>();

        // The first four entries are empty placeholders for DocumentType.DOSSIER, each built here
        // from a new identifier rather than read from a constant. Each pairs the dossier type with
        // a subtype string and names "core" as owner, the same literal that getProviderId returns.
        // Because the identifiers are constructed anew on every call, these entries are not static
        // values like the ones added later.
        elementsToRegister.add(EmptyDocumentDefinition.createEmptyDefinitionFor(new DocumentDefinitionIdentifier(
                 DocumentType.DOSSIER,"COMPLETE"), "core"));
        // Same shape with the subtype "CHESAR". The subtype string is the only thing that varies
        // among the four placeholders, so another dossier kind needs one more call of this form
        // with its own string.
        elementsToRegister.add(EmptyDocumentDefinition.createEmptyDefinitionFor(new DocumentDefinitionIdentifier(
                 DocumentType.DOSSIER,"CHESAR"), "core"));
        // The subtype "ENDP" is passed to the identifier constructor as a plain literal, so a
        // misspelt string gives a different identifier and the compiler does not flag it.
        elementsToRegister.add(EmptyDocumentDefinition.createEmptyDefinitionFor(new DocumentDefinitionIdentifier(
                 DocumentType.DOSSIER,"ENDP"), "core"));
        // Last placeholder, with the subtype "OECD_SIDS". Every entry after this one is a
        // ready-made static definition rather than one built in this method.
        elementsToRegister.add(EmptyDocumentDefinition.createEmptyDefinitionFor(new DocumentDefinitionIdentifier(
                 DocumentType.DOSSIER,"OECD_SIDS"), "core"));

        // From here on, each entry reads a static constant of a definition class. Under the Java
        // language rules, the first call of this method therefore initializes every referenced
        // class that has not been initialized yet. An exception in one of those static
        // initializers surfaces from this call rather than earlier. All four
        // RelatedInformationDefinition constants come from one class, so that class is initialized
        // on its first access.
        elementsToRegister.add(RelatedInformationDefinition.RELATED_INFORMATION_MIXTURES);
        elementsToRegister.add(RelatedInformationDefinition.RELATED_INFORMATION_TEMPLATES);
        elementsToRegister.add(RelatedInformationDefinition.RELATED_INFORMATION_CATEGORIES);
        elementsToRegister.add(RelatedInformationDefinition.RELATED_INFORMATION_ASSESSMENT_ENTITIES);
        // SubstanceCompositionDefinition and MixtureCompositionDefinition come from the flexible
        // package, while IdentifiersDefinition and AnalyticalInformationDefinition come from
        // fixedrecord. The list mixes record kinds freely, and its order is set only by the
        // position of the add calls, not by package.
        elementsToRegister.add(SubstanceCompositionDefinition.SUBSTANCE_COMPOSITION);
        elementsToRegister.add(MixtureCompositionDefinition.MIXTURE_COMPOSITION);
        elementsToRegister.add(IdentifiersDefinition.IDENTIFIERS);
        elementsToRegister.add(AnalyticalInformationDefinition.ANALYTICAL_INFORMATION);
        // These constants come from the flexible package. Their names do not always repeat the
        // class name (for example SUBSTANCE_SPONSOR on SponsorDefinition, PRODUCT on
        // ProductResearchDevelopmentDefinition), so trace an entry by its class rather than by its
        // constant.
        elementsToRegister.add(JointSubmissionDefinition.JOINT_SUBMISSION);
        elementsToRegister.add(SponsorDefinition.SUBSTANCE_SPONSOR);
        elementsToRegister.add(SuppliersDefinition.SUPPLIERS);
        elementsToRegister.add(RecipientsDefinition.RECIPIENTS);
        elementsToRegister.add(ProductResearchDevelopmentDefinition.PRODUCT);
        // GhsDefinition and DsdDpdDefinition are added next, then the two PBT entries. The summary
        // constant is added before the assessment constant, and since the list keeps insertion
        // order, callers meet them in that order.
        elementsToRegister.add(GhsDefinition.GHS);
        elementsToRegister.add(DsdDpdDefinition.DSD_DPD);
        elementsToRegister.add(PbtAssessmentSummaryDefinition.SUBSTANCE_PBT_ASSESSMENT_SUMMARY);
        elementsToRegister.add(PbtAssessmentDefinition.SUBSTANCE_PBT_ASSESSMENT);
        // The run from MethodsManufacture through GenericExposurePotential mixes flexible-package
        // constants with the fixedrecord constants NoIdentifiedUses, EnvAssessment and
        // GenericExposurePotential. When inserting a new entry here, check its import to see which
        // package it belongs to.
        elementsToRegister.add(MethodsManufacture.METHODS_MANUFACTURE);
        elementsToRegister.add(MethodsArticleProduction.METHODS_ARTICLE_PRODUCTION);
        elementsToRegister.add(EstimatedQuantities.ESTIMATED_QUANTITIES);
        elementsToRegister.add(Sites.SITES);
        elementsToRegister.add(InformationOfMixtures.INFORMATION_MIXTURES);
        elementsToRegister.add(NoIdentifiedUses.NO_IDENTIFIED_USES);
        elementsToRegister.add(Manufacturer.MANUFACTURER);
        elementsToRegister.add(Formulation.FORMULATION);
        elementsToRegister.add(UseAtIndustrialSites.INDUSTRIAL);
        elementsToRegister.add(ProfessionalWorkers.PROFESSIONAL_WORKERS);
        elementsToRegister.add(ConsumerUses.CONSUMER_USES);
        elementsToRegister.add(ArticleServiceLife.ARTICLE_SERVICE_LIFE);
        // Several constants share a name with a constant of another class: FORMULATION on
        // Formulation and FormulationUsesAdvisedAgainst, INDUSTRIAL on UseAtIndustrialSites and
        // UseAtIndustrialSitesAdvisedAgainst, and likewise the PROFESSIONAL_WORKERS and
        // CONSUMER_USES pairs. Only the class qualifier tells each pair apart. A qualifier or
        // import mix-up would quietly add one definition twice and drop the other, with no compile
        // error and no runtime error.
        elementsToRegister.add(FormulationUsesAdvisedAgainst.FORMULATION);
        elementsToRegister.add(UseAtIndustrialSitesAdvisedAgainst.INDUSTRIAL);
        elementsToRegister.add(ProfessionalWorkersAdvisedAgainst.PROFESSIONAL_WORKERS);
        elementsToRegister.add(ConsumerUsesAdvisedAgainst.CONSUMER_USES);
        elementsToRegister.add(ExposureScenarios.EXPOSURE_SCENARIOS);
        elementsToRegister.add(EnvAssessment.ENV_ASSESSMENT);
        elementsToRegister.add(GenericExposurePotential.GENERIC_EXPOSURE_POTENTIAL);
        // BiocidalInformation is the last fixedrecord constant in the list. Starting with the next
        // line, entries come from the endpoint.summary package until the three flexible entries at
        // the end.
        elementsToRegister.add(BiocidalInformation.BIOCIDAL_INFORMATION_RECORD);
        // The endpoint summary classes do not follow one naming pattern: some end in
        // SummaryDefinition, some in Summary, some in Definition, and MeltingDefinitionSummary
        // reverses the usual order. When adding an entry, copy the class name exactly from its
        // import, and match the constant name, which may differ from the class name.
        elementsToRegister.add(PhysicalChemicalPropertiesDefinition.PHYSICAL_CHEMICAL_SUMMARY);
        elementsToRegister.add(GeneralInformationSummaryDefinition.GENERAL_INFORMATION_SUMMARY);
        elementsToRegister.add(MeltingDefinitionSummary.PC_MELTING_ENDPOINT_SUMMARY);
        elementsToRegister.add(DensitySummaryDefinition.PC_DENSITY_ENDPOINT_SUMMARY);
        elementsToRegister.add(BoilingPointSummaryDefinition.BOILING_POINT_SUMMARY);
        elementsToRegister.add(FlammabilitySummaryDefinition.FLAMMABILITY_SUMMARY);
        elementsToRegister.add(OxidisingPropertiesSummaryDefinition.OXIDISING_PROPERTIES_SUMMARY);
        elementsToRegister.add(ExplosivenessSummaryDefinition.EXPLOSIVENESS_SUMMARY);
        elementsToRegister.add(SurfaceTensionSummaryDefinition.PC_SURFACE_TENSION_ENDPOINT_SUMMARY);
        elementsToRegister.add(FlashPointSummaryDefinition.FLASH_ENDPOINT_SUMMARY);
        elementsToRegister.add(AutoFlammabilitySummaryDefinition.AUTO_FLAMMABILITY_ENDPOINT_SUMMARY);
        elementsToRegister.add(OxidationReductionPotentialSummaryDefinition.OXID_REDUCTION_ENDPOINT_SUMMARY);
        elementsToRegister.add(StabilityOrganicEndpointSummaryDefinition.STABILITY_ORGANIC_ENDPOINT_SUMMARY);
        elementsToRegister.add(DissociationConstantEndpointSummaryDefinition.DISSOCIATION_ENDPOINT_SUMMARY);
        elementsToRegister.add(ViscocityEndpointSummaryDefinition.VISCOSITY_ENDPOINT_SUMMARY);
        elementsToRegister.add(VapourPressureEndpointSummaryDefinition.VAPOUR_ENDPOINT_SUMMARY);
        elementsToRegister.add(WaterSolubilitySummaryDefinition.WATER_SOL_ENDPOINT_SUMMARY);
        elementsToRegister.add(StorageStabilitySummaryDefinition.STORAGE_STABILITY_ENDPOINT_SUMMARY);
        elementsToRegister.add(StabilityThermalSummaryDefinition.STABILITY_THERMAL_ENDPOINT_SUMMARY);
        elementsToRegister.add(AdditionalPhysicoChemicalSummaryDefinition.ADDITIONAL_PHYSICO_CHEMICAL_ENDPOINT_SUMMARY);
        elementsToRegister.add(GranulometrySummaryDefinition.PARTICLE_SIZE_ENDPOINT_SUMMARY);
        elementsToRegister.add(PartitionCoefficientSummaryDefinition.PARTITION_COEFFICIENT_ENDPOINT_SUMMARY);
        elementsToRegister.add(SolubilityOrganicSummaryDefinition.SOLUBILITY_ORGANIC_ENDPOINT_SUMMARY);
        // This block runs from EnvironmentalFateAndPathwaysDefinition through
        // EnvironmentalDataDefinition, covering stability, phototransformation, hydrolysis,
        // biodegradation, bioaccumulation, transport and distribution. A general constant is
        // followed by its more specific ones, for example BiodegradationDefinition before the
        // three biodegradation test summaries.
        elementsToRegister.add(EnvironmentalFateAndPathwaysDefinition.ENVIRONMENTAL_FATE_AND_PATHWAYS_SUMMARY);
        elementsToRegister.add(StabilityDefinition.STABILITY_SUMMARY);
        elementsToRegister.add(PhototransformationInAirSummaryDefinition.PHOTOTRANSFORMATION_IN_AIR_SUMMARY);
        elementsToRegister.add(HydrolysisSummaryDefinition.HYDROLYSIS_SUMMARY);
        elementsToRegister.add(PhototransformationInWaterSummaryDefinition.PHOTOTRANSFORMATION_IN_WATER_SUMMARY);
        elementsToRegister.add(PhototransformationInSoilSummaryDefinition.PHOTOTRANSFORMATION_IN_SOIL_SUMMARY);
        elementsToRegister.add(BiodegradationDefinition.BIODEGRADATION_SUMMARY);
        elementsToRegister.add(BiodegradationInWaterScreeningTestsSummaryDefinition.BIODEGRADATION_IN_WATER_SCREENING_TESTS_SUMMARY);
        elementsToRegister.add(BiodegradationInWaterAndSedimentSimulationTestsDefinition.BIODEGRADATION_IN_WATER_AND_SEDIMENT_SIMULATION_TESTS_SUMMARY);
        elementsToRegister.add(BiodegradationInSoilDefinition.BIODEGRADATION_IN_SOIL_SUMMARY);
        elementsToRegister.add(BioaccumulationDefinition.BIOACCUMULATION_SUMMARY);
        elementsToRegister.add(BioaccumulationAquaticSedimentDefinition.BIOACCUMULATION_AQUATIC_SEDIMENT_SUMMARY);
        elementsToRegister.add(BioaccumulationTerrestrialDefinition.BIOACCUMULATION_TERRESTRIAL_SUMMARY);
        elementsToRegister.add(TransportAndDistributionDefinition.TRANSPORT_AND_DISTRIBUTION_SUMMARY);
        elementsToRegister.add(AdsorptionDesorptionsSummaryDefinition.ADSORPTION_DESORPTION);
        elementsToRegister.add(HenrysLawConstantSummaryDefinition.HENRYS_LAW_CONSTANT);
        elementsToRegister.add(EnvironmentalDataDefinition.ENVIRONMENTAL_DATA_SUMMARY);
        // This block runs from EcotoxicologicalInfoDefinition through
        // ToxicityToOtherAboveGroundOrganismsSummaryDefinition. As in the fate block, the broader
        // aquatic and terrestrial summaries each come before the specific organism summaries that
        // follow them.
        elementsToRegister.add(EcotoxicologicalInfoDefinition.ECOTOXICOLOGICAL_INFO);
        elementsToRegister.add(AquaticToxicitySummaryDefinition.AQUATIC_TOXICITY_SUMMARY);
        elementsToRegister.add(ShortTermToxicityFishSummary.SHORT_TERM_TOXICITY_FISH);
        elementsToRegister.add(LongTermToxicityFishSummary.LONG_TERM_TOXICITY_FISH);
        elementsToRegister.add(ShortTermToxicityToAquaticInvertebratesSummary.SHORT_TERM_TOXICITY_AQUATIC);
        elementsToRegister.add(LongTermToxicityToAquaticInvertebratesSummary.LONG_TERM_TOXICITY_AQUATIC);
        elementsToRegister.add(ToxicityToAquaticAlgaeSummary.TOXICITY_AQALGAE_CYANOBACT);
        elementsToRegister.add(ToxicityToAquaticPlantsSummary.TOXICITY_PLANTS);
        elementsToRegister.add(ToxicityToMicroorganismsSummary.TOXICITY_MICROORGANISMS);
        elementsToRegister.add(ToxicityOtherAquaOrganismsSummary.TOXICITY_OTHER_ORGANISMS);
        elementsToRegister.add(SedimentToxicitySummaryDefinition.SEDIMENT_TOXICITY_SUMMARY);
        elementsToRegister.add(TerrestrialToxicitySummaryDefinition.TERRESTRIAL_TOXICITY_SUMMARY);
        // The call spans two lines only because the class and constant names are long. It is a
        // single add, like its neighbours, and the same holds for the other wrapped calls below.
        elementsToRegister
                .add(ToxicityToSoilMacroorganismsExceptArthropodsSummaryDefinition.TOXICITY_TO_SOIL_MACROORGANISMS_EXCEPT_ARTHROPODS_SUMMARY);
        elementsToRegister.add(ToxicityToTerrestrialArthropodsSummaryDefinition.TOXICITY_TO_TERRESTRIAL_ARTHROPODS_SUMMARY);
        elementsToRegister.add(ToxicityToTerrestrialPlantsSummaryDefinition.TOXICITY_TO_TERRESTRIAL_PLANTS_SUMMARY);
        elementsToRegister.add(ToxicityToSoilMicroorganismsSummaryDefinition.TOXICITY_TO_SOIL_MICROORGANISMS_SUMMARY);
        elementsToRegister.add(ToxicityToBirdsSummaryDefinition.TOXICITY_TO_BIRDS_SUMMARY);
        elementsToRegister
                .add(ToxicityToOtherAboveGroundOrganismsSummaryDefinition.TOXICITY_TO_OTHER_ABOVE_GROUND_ORGANISMS_SUMMARY);
        // This block of entries runs from ToxInfoSummaryDefinition through
        // CarcinogenicitySummaryDefinition. It starts with the general ToxInfoSummaryDefinition
        // constant and continues with the specific summaries in the order listed, which is the
        // order callers see.
        elementsToRegister.add(ToxInfoSummaryDefinition.DATA_TOX_ENDPOINT_SUMMARY);
        elementsToRegister.add(ToxicokineticsSummaryDefinition.TOXICOKINETICS_SUMMARY);
        elementsToRegister.add(AcuteToxicitySummaryDefinition.ACUTE_TOXICITY_ENDPOINT_SUMMARY);
        elementsToRegister.add(IrritationCorrosionSummaryDefinition.IRRITATION_CORROSION_ENDPOINT_SUMMARY);
        elementsToRegister.add(RepeatedDoseToxicitySummaryDefinition.REPEATED_DOSE_TOXICITY_ENDPOINT_SUMMARY);
        elementsToRegister.add(GeneticToxicitySummaryDefinition.GENETIC_TOXICITY_ENDPOINT_SUMMARY);
        elementsToRegister.add(NeurotoxicitySummaryDefinition.NEUROTOXICITY_ENDPOINT_SUMMARY);
        elementsToRegister.add(ImmunotoxicitySummaryDefinition.IMMUNOTOXICITY_ENDPOINT_SUMMARY);
        elementsToRegister
                .add(SpecificInvestigationsOtherStudiesSummaryDefinition.SPECIFIC_INVESTIGATIONS_OTHER_ENDPOINT_SUMMARY);
        elementsToRegister
                .add(ExposureRelatedObservationsHumansSummaryDefinition.EXPOSURE_RELATED_OBSERVATIONS_ENDPOINT_SUMMARY);
        elementsToRegister.add(ToxicEffectsLivestockPetsSummaryDefinition.TOXIC_EFFECTS_LIVESTROCK_ENDPOINT_SUMMARY);
        elementsToRegister.add(ToxicityToReproductionSummaryDefinition.TOXICITY_TO_REPRODUCTION_SUMMARY);
        elementsToRegister.add(SensitisationSummaryDefinition.SENSITISATION_ENDPOINT_SUMMARY);
        elementsToRegister.add(CarcinogenicitySummaryDefinition.CARCINOGENICITY_ENDPOINT_SUMMARY);
        // The residue and effectiveness summaries are the last endpoint.summary constants added.
        // Both are wrapped over two lines only for length.
        elementsToRegister
                .add(ResiduesInFoodAndFeedingstuffsEndpointSummaryDefinition.RESIDUES_IN_FOOD_FEEDINGSTUFFS_SUMMARY);
        elementsToRegister
                .add(EffectivenessAgainstTargetOrganismsEndpointSummaryDefinition.EFFECTIVENESS_AGAINST_ORGANISMS_SUMMARY);
        // The final three entries return to the flexible package. Because they are appended after
        // all the endpoint summaries, they close the iteration order of the returned list.
        elementsToRegister.add(GuidanceOnSafeUseFlexibleRecordDefinition.GUIDANCE_ON_SAFE_USE);
        elementsToRegister.add(LiteratureSearchFlexibleRecordDefinition.LITERATURE_SEARCH);
        elementsToRegister.add(AssessmentReportsFlexibleRecordDefinition.ASSESSMENT_REPORTS);

        // The ArrayList itself is returned, typed as Collection. ArrayList.add always succeeds, so
        // each call returns the four placeholders plus the 114 constants added above, 118 entries
        // in all, in the order written.
        return elementsToRegister;
    }

    /*
     * (non-Javadoc)
     *
     * @see eu.fenrirel.iuclid6.structuredefinition.provider.api.document.
     * DocumentDefinitionProvider#getXMLNamespace()
     */
    @Override
    public String getXMLNamespace() {
        // Returns a fixed namespace URI literal. Because it is hard-coded rather than derived from
        // getVersion, changing the reported version leaves the namespace unchanged.
        return "http://iuclid6.echa.europa.eu/namespaces";
    }

    /*
     * (non-Javadoc)
     *
     * @see eu.fenrirel.iuclid6.structuredefinition.provider.api.document.
     * DocumentDefinitionProvider#getProviderId()
     */
    @Override
    public String getProviderId() {
        // The same literal "core" is also written out separately as the owner of each of the four
        // empty dossier definitions in getDocumentDefinitions. Renaming the provider therefore
        // means editing those places too, and getResourceBundleName if it should follow.
        return "core";
    }

    /*
     * (non-Javadoc)
     *
     * @see eu.fenrirel.iuclid6.structuredefinition.provider.api.document.
     * DocumentDefinitionProvider#getResourceBundleName()
     */
    @Override
    public String getResourceBundleName() {
        // Returns the same text as getProviderId but as an independent literal. If one of the two
        // is edited without the other, the bundle name and the provider id diverge with no
        // compile-time warning.
        return "core";
    }

}
