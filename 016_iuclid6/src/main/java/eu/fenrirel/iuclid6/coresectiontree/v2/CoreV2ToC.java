/*
 * Builds one static section tree definition by chaining tree and node builders, with top-level
 * sections numbered "1" to "13" and subsections nested beneath them. Each
 * SectionNodeDefinitionBuilder takes three strings in the same order: a key, a display number such
 * as "4.28.3", and a hyphenated identifier. The builder then gets its child nodes and document
 * definitions. Documents come from static constants, from static definition() calls, or from
 * definition() on new instances. Two nodes share "1.2" and "composition", one for substance
 * composition and one for mixture composition. Key strings such as "UseAtIndustrialSites" and
 * "ConsumerUses" appear under both 3.5 and 3.6.
 */
package eu.fenrirel.iuclid6.coresectiontree.v2;

import eu.fenrirel.iuclid6.coredefinitions.document.flexible.DsdDpdDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.GuidanceOnSafeUseFlexibleRecordDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.InformationOfMixtures;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.JointSubmissionDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ProductResearchDevelopmentDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.RecipientsDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.Sites;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.SponsorDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.SuppliersDefinition;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.AcuteToxicityEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.AdditionalEcotoxicologicalInformationSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.AdditionalInformationOnEnvironmentalFateAndBehaviourEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.AdditionalInformationOnResiduesInFoodAndFeedingstuffsEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.AdditionalPhysicoChemicalEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.AdditionalToxicologicalInformationEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.AdsorptionDesorptionEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.AgglomerationAggregationEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.AnalyticalInformationFlexibleRecordV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.AnalyticalMethodsEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.AquaticToxicityEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.ArticleServiceLifeAdvisedAgainstFlexibleRecordV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.ArticleServiceLifeFlexibleRecordV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.AspectRatioShapeEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.AssessmentDocuments;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.AssessmentReportsFlexibleRecordV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.AutoFlammabilityEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.BioaccumulationAquaticSedimentEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.BioaccumulationEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.BioaccumulationTerrestrialEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.BiodegradationEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.BiodegradationInSoilEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.BiodegradationInWaterAndSedimentSimulationTestsEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.BiodegradationInWaterScreeningTestsEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.BiologicalEffectsMonitoringSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.BiotransformationAndKineticsSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.BoilingPointEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.CarcinogenicityEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.CatalyticActivityEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.ConsumerUsesAdvisedAgainstFlexibleRecordV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.ConsumerUsesFlexibleRecordV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.CorrosiveToMetalsEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.CrystallinePhaseEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.CrystalliteGrainSizeEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.DensityEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.DissociationConstantEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.DistributionModellingEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.DustinessEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.EcotoxicologicalInformationSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.EffectivenessAgainstTargetOrganismsEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.EnvironmentalAssessmentFlexibleRecordV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.EnvironmentalDataEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.EnvironmentalFateAndPathwaysEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.EstimatedQuantitiesFlexibleRecordV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.ExpectedExposureAndProposedAcceptableResiduesEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.ExplosivenessEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.ExposureRelatedObservationsHumansEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.FieldStudiesEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.FlammabilityEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.FlashPointEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.FormulationUsesAdvisedAgainstFlexibleRecordV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.FormulationV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.GasesUnderPressureEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.GeneralInformationEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.GeneticToxicityEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.GhsDefinitionFlexibleRecordV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.GranulometryEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.HenrysLawConstantEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.HydrolysisEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.IdentifiersFixRecordV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.ImmunotoxicityEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.IrritationCorrosionEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.LiteratureSearchFlexibleRecordV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.LongTermToxicityToAquaticInvertebratesSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.LongTermToxicityToFishSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.ManufactureV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.MeltingEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.MetabolismInLivestockEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffsEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.MixtureCompositionV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.ModeOfDegradationInActualUseEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.MonitoringDataEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.NeurotoxicityEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.NoIdentifiedUsesV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.OrganicPeroxideEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.OtherDistributionDataEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.OxidationReductionPotentialEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.OxidisingPropertiesEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.PartitionCoefficientEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.PbtAssessmentFlexibleRecordV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.PbtAssessmentFlexibleSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.PhEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.PhotocatalyticActivityEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.PhototransformationInAirEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.PhototransformationInSoilEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.PhototransformationInWaterEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.PhysicalChemicalPropertiesEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.PorosityEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.PourDensityEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.ProfessionalWorkersAdvisedAgainstFlexibleRecordV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.ProfessionalWorkersFlexibleRecordV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.RadicalFormationPotentialEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.RepeatedDoseToxicityEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.ResiduesInFoodAndFeedingstuffsEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.ResiduesInLivestockAndCropEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.SedimentToxicitySummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.SelfReactiveSubstancesEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.SensitisationEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.ShortTermToxicityToAquaticInvertebratesSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.ShortTermToxicityToFishSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.SolubilityOrganicEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.SpecificInvestigationsOtherStudiesEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.SpecificSurfaceAreaEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.StabilityEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.StabilityOrganicEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.StabilityThermalEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.StorageStabilityEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.SubstanceCompositionV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.SurfaceChemistryEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.SurfaceTensionEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.TerrestrialToxicityEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.ToxInfoEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.ToxicEffectsLivestockPetsEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.ToxicityMicroorganismsSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.ToxicityOtherAquaOrganismsSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.ToxicityToAquaticAlgaeEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.ToxicityToAquaticPlantsSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.ToxicityToBirdsSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.ToxicityToOtherAboveGroundOrganismsSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.ToxicityToReproductionEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.ToxicityToSoilMacroorganismsExceptArthropodsSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.ToxicityToSoilMicroorganismsSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.ToxicityToTerrestrialArthropodsSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.ToxicityToTerrestrialPlantsSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.ToxicokineticsEnpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.TransportAndDistributionEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.UseAtIndustrialSitesAdvisedAgainstFlexibleRecordV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.UseAtIndustrialSitesFlexibleRecordV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.VapourPressureEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.ViscocityEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.WaterSolubilityEndpointSummaryV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.ZetaPotentialEndpointSummaryV2;
import eu.fenrirel.iuclid6.coresectiontree.CoreSubmissionTypeProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptionsBuilder;

/***
 * 
 * This class lists the Core V2 Table of Contents nodes
 *
 */
public class CoreV2ToC {
    
    /**
     * The whole builder chain runs once, when the class is initialised, so an exception from any
     * definition() call or builder surfaces as an ExceptionInInitializerError. The nesting of
     * parentheses alone decides each node's parent, because a node must be finished before it is
     * passed to addSectionNode. For example, "7.9.3" ends with "))", which closes the 7.9 node, so
     * "7.10" attaches to the "7" node and not to "7.9". Grouping nodes such as "1", "2", "3",
     * "4.28" and "7.9" hold only child nodes. Parent nodes in 4 to 7 and 9 attach a summary
     * document before their children.
     */
    public static final SectionTreeDefinition CORE_V2_TOC = 
            new SectionTreeDefinitionBuilder("CORE_TOC", "core-section-tree", CoreSubmissionTypeProvider.getProviderID())
                        .includeRelatedInformationSection()
                        .setResourceBundleName("coreV2")
                        .withRequirementOptions(new RequirementOptionsBuilder().result())
                        .addAssessmentEntities(AssessmentDocuments.IDENTIFIERS)
    
                        .addSectionNode(new SectionNodeDefinitionBuilder("GeneralInformation", "1", "general-information")
                                .addIdentificationNode("Identification", "1.1", "identification", new DocumentType[] {DocumentType.SUBSTANCE, DocumentType.MIXTURE})
                                    
                                .addSectionNode(new SectionNodeDefinitionBuilder("SubstanceComposition", "1.2", "composition")
                                    .addDocument(SubstanceCompositionV2.definition()))
                                
                                .addSectionNode(new SectionNodeDefinitionBuilder("MixtureComposition", "1.2", "composition")
                                    .addDocument(MixtureCompositionV2.definition()))
                                
                                .addSectionNode(new SectionNodeDefinitionBuilder("Identifiers", "1.3", "identifiers")
                                        .addDocument(new IdentifiersFixRecordV2().definition()))

                                .addSectionNode(new SectionNodeDefinitionBuilder("AnalyticalInformation", "1.4", "analytical-information")
                                        .addDocuments(new GenericDocumentDefinition[] {AnalyticalInformationFlexibleRecordV2.definition()}))
                                
                                .addSectionNode(new SectionNodeDefinitionBuilder("JointSubmission", "1.5", "joint-submission")
                                        .addDocument(JointSubmissionDefinition.JOINT_SUBMISSION))
                                
                                .addSectionNode(new SectionNodeDefinitionBuilder("Sponsors", "1.6", "sponsors")
                                        .addDocument(SponsorDefinition.SUBSTANCE_SPONSOR))
                                  
                                .addSectionNode(new SectionNodeDefinitionBuilder("Suppliers", "1.7", "suppliers")
                                        .addDocument(SuppliersDefinition.SUPPLIERS))
                                
                                .addSectionNode(new SectionNodeDefinitionBuilder("Recipients", "1.8", "recipients")
                                        .addDocument(RecipientsDefinition.RECIPIENTS))
                                
                                .addSectionNode(new SectionNodeDefinitionBuilder("ProductProcessResearchDevelopment", "1.9", "product-process-research-develop")
                                        .addDocument(ProductResearchDevelopmentDefinition.PRODUCT)))
                                        
                        .addSectionNode(new SectionNodeDefinitionBuilder("ClassificationLabellingPbt", "2", "classification-label-pbt")
                                .addSectionNode(new SectionNodeDefinitionBuilder("Ghs", "2.1", "ghs")
                                        .addDocument(GhsDefinitionFlexibleRecordV2.definition()))
                                        
                                .addSectionNode(new SectionNodeDefinitionBuilder("DsdDpd", "2.2", "dsd-dpd")
                                        .addDocument(DsdDpdDefinition.DSD_DPD))
                                        
                                .addSectionNode(new SectionNodeDefinitionBuilder("PbtAssessment", "2.3", "pbt-assess")
                                        .addDocuments(new GenericDocumentDefinition[] {PbtAssessmentFlexibleSummaryV2.definition(), PbtAssessmentFlexibleRecordV2.definition()})))
                                
                        .addSectionNode(new SectionNodeDefinitionBuilder("ManufactureUseExposure", "3", "manufacture-use-exposure")
                               .addSectionNode(new SectionNodeDefinitionBuilder("EstimatedQuantities", "3.2", "estimated-quantities")
                                       .addDocument(EstimatedQuantitiesFlexibleRecordV2.definition()))
                                
                                .addSectionNode(new SectionNodeDefinitionBuilder("Sites", "3.3", "sites")
                                        .addDocument(Sites.SITES))
                                
                                .addSectionNode(new SectionNodeDefinitionBuilder("InformationOnMixtures", "3.4", "info-mixtures")
                                        .addDocument(InformationOfMixtures.INFORMATION_MIXTURES))
                                
                                .addSectionNode(new SectionNodeDefinitionBuilder("LifeCycleDescription", "3.5", "life-cycle-description")
                                    .addSectionNode(new SectionNodeDefinitionBuilder("NoIdentifiedUses", "3.5.0", "use-and-exposure-information-relevant-for-all-uses")
                                        .addDocument(NoIdentifiedUsesV2.definition()))
                                    .addSectionNode(new SectionNodeDefinitionBuilder("Manufacture", "3.5.1", "manufacture")
                                        .addDocument(ManufactureV2.definition()))
                                    .addSectionNode(new SectionNodeDefinitionBuilder("Formulation", "3.5.2", "formulation-or-repacking")
                                        .addDocument(FormulationV2.definition()))
                                    .addSectionNode(new SectionNodeDefinitionBuilder("UseAtIndustrialSites", "3.5.3", "use-industrial-sites")
                                        .addDocument(UseAtIndustrialSitesFlexibleRecordV2.definition()))
                                    .addSectionNode(new SectionNodeDefinitionBuilder("UseByProfessionalWorkers", "3.5.4", "use-professional-workers")
                                        .addDocument(ProfessionalWorkersFlexibleRecordV2.definition()))
                                    .addSectionNode(new SectionNodeDefinitionBuilder("ConsumerUses", "3.5.5", "consumer-uses")
                                        .addDocument(ConsumerUsesFlexibleRecordV2.definition()))
                                    .addSectionNode(new SectionNodeDefinitionBuilder("ArticleServiceLife", "3.5.6", "article-service-life")
                                        .addDocument(ArticleServiceLifeFlexibleRecordV2.definition()))
                                   )
                                .addSectionNode(new SectionNodeDefinitionBuilder("UsesAdvisedAgainst", "3.6", "uses-advised-against")
                                    .addSectionNode(new SectionNodeDefinitionBuilder("FormulationUsesAdvisedAgainst", "3.6.1", "formulation-against")
                                        .addDocument(FormulationUsesAdvisedAgainstFlexibleRecordV2.definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("UseAtIndustrialSites", "3.6.2", "use-industrial-sites-against")
                                        .addDocument(UseAtIndustrialSitesAdvisedAgainstFlexibleRecordV2.definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("UseByProfessionalWorkers", "3.6.3", "use-professional-workers-against")
                                        .addDocument(ProfessionalWorkersAdvisedAgainstFlexibleRecordV2.definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("ConsumerUses", "3.6.4", "consumer-uses-against")
                                        .addDocument(ConsumerUsesAdvisedAgainstFlexibleRecordV2.definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("ArticleServiceLifeAdvisedAgainst", "3.6.5", "article-service-life-advised-against")
                                        .addDocument(ArticleServiceLifeAdvisedAgainstFlexibleRecordV2.definition())))
                               
                                .addSectionNode(new SectionNodeDefinitionBuilder("EnvironmentalAssessment", "3.7", "environmental-assessment")
                                    .addDocument(EnvironmentalAssessmentFlexibleRecordV2.definition())))
                               

                               .addSectionNode(new SectionNodeDefinitionBuilder("PhysicalChemicalProperties", "4", "physical-chemical-properties")
                                    .addDocument(new PhysicalChemicalPropertiesEndpointSummaryV2()
                                    .definition())
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("PhysStateColour", "4.1", "physical-state-colour")
                                    .addDocument(new GeneralInformationEndpointSummaryV2()
                                    .definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("MeltingFreezingPoint", "4.2", "melting-freezing-point")
                                    .addDocument(new MeltingEndpointSummaryV2()
                                    .definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("BoilingPoint", "4.3", "boiling-point")
                                    .addDocument(new BoilingPointEndpointSummaryV2()
                                    .definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("Density", "4.4", "density")
                                    .addDocument(new DensityEndpointSummaryV2()
                                    .definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("Granulometry", "4.5", "granulometry")
                                    .addDocument(new GranulometryEndpointSummaryV2()
                                    .definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("VapourPressure", "4.6", "vapour-pressure")
                                    .addDocument(new VapourPressureEndpointSummaryV2()
                                    .definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("PartitionCoefficient", "4.7", "partition-coefficient")
                                    .addDocument(new PartitionCoefficientEndpointSummaryV2()
                                    .definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("WaterSolubility", "4.8", "water-solubility")
                                    .addDocument(new WaterSolubilityEndpointSummaryV2()
                                    .definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("FatSolubility", "4.9", "fat-solubility")
                                    .addDocument(new SolubilityOrganicEndpointSummaryV2()
                                    .definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("SurfaceTension", "4.10", "surface-tension")
                                    .addDocument(new SurfaceTensionEndpointSummaryV2()
                                    .definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("FlashPoint", "4.11", "flash-point")
                                    .addDocument(new FlashPointEndpointSummaryV2()
                                    .definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("AutoFlammability", "4.12", "auto-flammability")
                                    .addDocument(new AutoFlammabilityEndpointSummaryV2()
                                    .definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("Flammability", "4.13", "flammability")
                                    .addDocument(new FlammabilityEndpointSummaryV2()
                                    .definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("Explosiveness", "4.14", "explosiveness")
                                    .addDocument(new ExplosivenessEndpointSummaryV2()
                                    .definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("OxidisingProperties", "4.15", "oxidising-properties")
                                    .addDocument(new OxidisingPropertiesEndpointSummaryV2()
                                    .definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("OxidationReductionPotential", "4.16", "oxidation-reduction-potential")
                                    .addDocument(new OxidationReductionPotentialEndpointSummaryV2()
                                    .definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("StabilityOrganic", "4.17", "stability-organic")
                                    .addDocument(new StabilityOrganicEndpointSummaryV2()
                                    .definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("StorageStability", "4.18", "storage-stability")
                                    .addDocument(new StorageStabilityEndpointSummaryV2()
                                    .definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("ThermalStability", "4.19", "thermal-stability")
                                    .addDocument(new StabilityThermalEndpointSummaryV2()
                                    .definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("Ph", "4.20", "ph")
                                    .addDocument(new PhEndpointSummaryV2()
                                    .definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("DissociationConstant", "4.21", "dissociation-constant")
                                    .addDocument(new DissociationConstantEndpointSummaryV2()
                                    .definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("Viscosity", "4.22", "viscosity")
                                    .addDocument(new ViscocityEndpointSummaryV2()
                                    .definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("SelfReactiveSubstances", "4.23", "self-reactive-substances")
                                    .addDocument(new SelfReactiveSubstancesEndpointSummaryV2()
                                    .definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("OrganicPeroxide", "4.24", "organic-peroxide")
                                    .addDocument(new OrganicPeroxideEndpointSummaryV2()
                                    .definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("CorrosiveToMetals", "4.25", "corrosive-to-metals")
                                    .addDocument(new CorrosiveToMetalsEndpointSummaryV2()
                                    .definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("GasesUnderPressure", "4.26", "gases-under-pressure")
                                    .addDocument(new GasesUnderPressureEndpointSummaryV2()
                                    .definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("AdditionalPhysicoChemicalInfo", "4.27", "additional-physico-chemical-info")
                                    .addDocument(new AdditionalPhysicoChemicalEndpointSummaryV2()
                                    .definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("AdditionalPhysicoChemicalProp", "4.28", "additional-physico-chemical-prop")
                                    .addSectionNode(new SectionNodeDefinitionBuilder("AgglomerationAggregation", "4.28.1", "agglomeration-aggregation")
                                            .addDocument(new AgglomerationAggregationEndpointSummaryV2()
                                            .definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("CrystallinePhase", "4.28.2", "crystalline-phase")
                                            .addDocument(new CrystallinePhaseEndpointSummaryV2()
                                            .definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("CrystalliteGrainSize", "4.28.3", "crystallite-grain-size")
                                            .addDocument(new CrystalliteGrainSizeEndpointSummaryV2()
                                            .definition())) 
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("AspectRatioShape", "4.28.4", "aspect-ratio-shape")
                                            .addDocument(new AspectRatioShapeEndpointSummaryV2()
                                            .definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("SpecificSurfaceArea", "4.28.5", "specific-surface-area")
                                            .addDocument( new SpecificSurfaceAreaEndpointSummaryV2()
                                            .definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("ZetaPotential", "4.28.6", "zeta-potential")
                                            .addDocument( new ZetaPotentialEndpointSummaryV2()
                                            .definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("SurfaceChemistry", "4.28.7", "surface-chemistry")
                                            .addDocument( new SurfaceChemistryEndpointSummaryV2()
                                            .definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("Dustiness", "4.28.8", "dustiness")
                                            .addDocument( new DustinessEndpointSummaryV2()
                                            .definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("Porosity", "4.28.9", "porosity")
                                            .addDocument(new PorosityEndpointSummaryV2()
                                            .definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("PourDensity", "4.28.10", "pour-density")
                                            .addDocument(new PourDensityEndpointSummaryV2()
                                            .definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("PhotocatalyticActivity", "4.28.11", "photocatalytic-activity")
                                            .addDocument(new PhotocatalyticActivityEndpointSummaryV2()
                                            .definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("RadicalFormationPotential", "4.28.12", "radical-formation-potential")
                                            .addDocument(new RadicalFormationPotentialEndpointSummaryV2()
                                            .definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("CatalyticActivity", "4.28.13", "catalytic-activity")
                                            .addDocument(new CatalyticActivityEndpointSummaryV2()
                                            .definition())
                                            )
                            ))
                            .addSectionNode(new SectionNodeDefinitionBuilder("EnvironmentalFatePathways", "5", "environment-fate-pathways")
                                .addDocument(new EnvironmentalFateAndPathwaysEndpointSummaryV2()
                                .definition())
                                
                                .addSectionNode(new SectionNodeDefinitionBuilder("Stability", "5.1", "stability")
                                    .addDocument(new StabilityEndpointSummaryV2().definition())
                                    .addSectionNode(new SectionNodeDefinitionBuilder("PhototransformationAir", "5.1.1", "phototransformation-air")
                                        .addDocument(new PhototransformationInAirEndpointSummaryV2().definition()))
                                    .addSectionNode(new SectionNodeDefinitionBuilder("Hydrolysis", "5.1.2", "hydrolysis")
                                        .addDocument(new HydrolysisEndpointSummaryV2().definition()))
                                    .addSectionNode(new SectionNodeDefinitionBuilder("PhototransformationWater", "5.1.3", "phototransformation-water")
                                        .addDocument(new PhototransformationInWaterEndpointSummaryV2().definition()))
                                    .addSectionNode(new SectionNodeDefinitionBuilder("PhototransformationSoil", "5.1.4", "phototransformation-soil")
                                        .addDocument(new PhototransformationInSoilEndpointSummaryV2().definition()))
                                    
                                )
            
                                .addSectionNode(new SectionNodeDefinitionBuilder("Biodegradation", "5.2", "biodegradation")
                                    .addDocument(new BiodegradationEndpointSummaryV2().definition())
                                    .addSectionNode(new SectionNodeDefinitionBuilder("BiodegradationWaterScreeningTests", "5.2.1", "biodegradation-water-screen-test")
                                        .addDocument(new BiodegradationInWaterScreeningTestsEndpointSummaryV2().definition()))
                                    .addSectionNode(new SectionNodeDefinitionBuilder("BiodegradationSedimentSimulationTests", "5.2.2", "biodegradation-water-sediment-simulation-test")
                                        .addDocument(new BiodegradationInWaterAndSedimentSimulationTestsEndpointSummaryV2().definition()))
                                    .addSectionNode(new SectionNodeDefinitionBuilder("BiodegradationInSoil", "5.2.3", "biodegradation-soil")
                                        .addDocument(new BiodegradationInSoilEndpointSummaryV2().definition()))
                                    .addSectionNode(new SectionNodeDefinitionBuilder("ModeOfDegradationInActualUse", "5.2.4", "degradation-actual-use")
                                        .addDocument(new ModeOfDegradationInActualUseEndpointSummaryV2().definition()))
                                    
                                )
                                
                                .addSectionNode(new SectionNodeDefinitionBuilder("Bioaccumulation", "5.3", "bioaccumulation")
                                    .addDocument(new BioaccumulationEndpointSummaryV2().definition())
                                    .addSectionNode(new SectionNodeDefinitionBuilder("BioaccumulationAquatic", "5.3.1", "bioaccumulation-aquatic")
                                        .addDocument(new BioaccumulationAquaticSedimentEndpointSummaryV2().definition()))
                                    .addSectionNode(new SectionNodeDefinitionBuilder("BioaccumulationTerrestrial", "5.3.2", "bioaccumulation-terrestrial")
                                        .addDocument(new BioaccumulationTerrestrialEndpointSummaryV2().definition()))
                                    
                                )
                                
                                .addSectionNode(new SectionNodeDefinitionBuilder("TransportDistribution", "5.4", "transport-distribution")
                                    .addDocument(new TransportAndDistributionEndpointSummaryV2().definition())
                                    .addSectionNode(new SectionNodeDefinitionBuilder("AdsorptionDesorption", "5.4.1", "adsorption-desorption")
                                        .addDocument(new AdsorptionDesorptionEndpointSummaryV2().definition()))
                                    .addSectionNode(new SectionNodeDefinitionBuilder("HenrysLawConstant", "5.4.2", "henrys-law-constant")
                                        .addDocument(new HenrysLawConstantEndpointSummaryV2().definition()))
                                    .addSectionNode(new SectionNodeDefinitionBuilder("DistributionModelling", "5.4.3", "distribution-modelling")
                                        .addDocument(new DistributionModellingEndpointSummaryV2().definition()))
                                    .addSectionNode(new SectionNodeDefinitionBuilder("OtherDistributionData", "5.4.4", "other-distribution-data")
                                        .addDocument(new OtherDistributionDataEndpointSummaryV2().definition()))
                                    
                                )
                                
                                .addSectionNode(new SectionNodeDefinitionBuilder("EnvironmentalData", "5.5", "environmental-data")
                                    .addDocument(new EnvironmentalDataEndpointSummaryV2().definition())
                                    .addSectionNode(new SectionNodeDefinitionBuilder("MonitoringData", "5.5.1", "monitoring-data")
                                        .addDocument(new MonitoringDataEndpointSummaryV2().definition()))
                                    .addSectionNode(new SectionNodeDefinitionBuilder("FieldStudies", "5.5.2", "field-studies")
                                    .addDocument(new FieldStudiesEndpointSummaryV2().definition()))
                                    
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("AdditionalInfoEnvFateAndBehaviour", "5.6", "add-info-env-fate-behaviour")
                                    .addDocument(new AdditionalInformationOnEnvironmentalFateAndBehaviourEndpointSummaryV2().definition()))
                            )
            
                            .addSectionNode(new SectionNodeDefinitionBuilder("EcotoxicologicalInformation", "6", "ecotoxicological-info")
                                .addDocument(new EcotoxicologicalInformationSummaryV2().definition())
                                .addSectionNode(new SectionNodeDefinitionBuilder("AquaticToxicity", "6.1", "aquatic-toxicity")
                                    .addDocument(new AquaticToxicityEndpointSummaryV2().definition())
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("ShortTermToxicityToFish", "6.1.1", "short-term-tox-fish")
                                        .addDocument(new ShortTermToxicityToFishSummaryV2().definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("LongTermToxicityToFish", "6.1.2", "long-term-tox-fish")
                                        .addDocument(new LongTermToxicityToFishSummaryV2().definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("ShortTermToxicityAquaticInvertebrates", "6.1.3", "short-term-tox-aqua-inv")
                                        .addDocument(new ShortTermToxicityToAquaticInvertebratesSummaryV2().definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("LongTermToxicityAquaticInvertebrates", "6.1.4", "long-termttox-aqua-inv")
                                        .addDocument(new LongTermToxicityToAquaticInvertebratesSummaryV2().definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("ToxicityToAquaticAlgaeCyanobacteria", "6.1.5", "tox-aqua-algae-cyanobacteria")
                                        .addDocument(new ToxicityToAquaticAlgaeEndpointSummaryV2().definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("ToxicityToAquaticPlants", "6.1.6", "tox-aqua-plants")
                                        .addDocument(new ToxicityToAquaticPlantsSummaryV2().definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("ToxicityToMicroorganisms", "6.1.7", "tox-microorganisms")
                                        .addDocument(new ToxicityMicroorganismsSummaryV2().definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("ToxicityToOtherAquaticOrganisms", "6.1.8", "tox-other-organisms")
                                        .addDocument(new ToxicityOtherAquaOrganismsSummaryV2().definition())) 
                                    
                                ) //----- end of node "aquatic-toxicity"
                                
                                .addSectionNode(new SectionNodeDefinitionBuilder("SedimentToxicity", "6.2", "sediment-toxicity")
                                
                                    .addDocument(new SedimentToxicitySummaryV2().definition())
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("TerrestrialToxicity", "6.3", "terrestrial-toxicity")
                                
                                    .addDocument(new TerrestrialToxicityEndpointSummaryV2().definition())
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("ToxicityToSoilMacroorganismsExceptArthropods", "6.3.1", "tox-soil-macroorganisms-no-arthropods")
                                        .addDocument(new ToxicityToSoilMacroorganismsExceptArthropodsSummaryV2().definition()))
                                    
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("ToxicityToTerrestrialArthropods", "6.3.2", "tox-terrestrial-arthropods")
                                        .addDocument(new ToxicityToTerrestrialArthropodsSummaryV2().definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("ToxicityToTerrestrialPlants", "6.3.3", "tox-terrestrial-plants")
                                        .addDocument(new ToxicityToTerrestrialPlantsSummaryV2().definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("ToxicityToSoilMicroorganisms", "6.3.4", "tox-soil-microorganisms")
                                        .addDocument(new ToxicityToSoilMicroorganismsSummaryV2().definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("ToxicityToBirds", "6.3.5", "tox-birds")
                                        .addDocument(new ToxicityToBirdsSummaryV2().definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("ToxicityToOtherAboveGroundOrganisms", "6.3.6", "tox-other-above-ground-organisms")
                                        .addDocument(new ToxicityToOtherAboveGroundOrganismsSummaryV2().definition()))
                                    
                                ) //----- end of node "terrestrial-toxicity"
                                
                                .addSectionNode(new SectionNodeDefinitionBuilder("BiologicalEffectsMonitoring", "6.4", "biological-effects-monitoring")
                                
                                    .addDocument(new BiologicalEffectsMonitoringSummaryV2().definition())
                                ) //----- end of node "biological-effects-monitoring"
                                
                                .addSectionNode(new SectionNodeDefinitionBuilder("BiotransformationAndKinetics", "6.5", "biotransformation-and-kinetics")
                                
                                    .addDocument(new BiotransformationAndKineticsSummaryV2().definition())
                                ) //----- end of node "biotransformation-and-kinetics"
                                
                                .addSectionNode(new SectionNodeDefinitionBuilder("AdditionalEcotoxicologicalInformation", "6.6", "additional-ecotoxicological-information")
                                
                                    .addDocument(new AdditionalEcotoxicologicalInformationSummaryV2().definition())
                                ) //----- end of node "additional-ecotoxicological-information"
                           )      
 
                                .addSectionNode(new SectionNodeDefinitionBuilder("ToxicologicalInformation", "7", "toxicological-info")
                                    .addDocument(new ToxInfoEndpointSummaryV2().definition())
                                    .addSectionNode(new SectionNodeDefinitionBuilder("ToxicokineticsMetabolismDistribution", "7.1", "Toxicokinetics-metabolism-distribution")
                                        .addDocument(new ToxicokineticsEnpointSummaryV2().definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("AcuteToxicity", "7.2", "acute-toxicity")
                                    .addDocument(new AcuteToxicityEndpointSummaryV2().definition())
                                    )
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("IrritationCorrosion", "7.3", "irritation-corrosion")
                                    .addDocument(new IrritationCorrosionEndpointSummaryV2().definition())
                                    )
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("Sensitisation", "7.4", "sensitisation")
                                    .addDocument(new SensitisationEndpointSummaryV2().definition())
                                    )
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("RepeatedDoseToxicity", "7.5", "repeated-dose-toxicity")
                                    .addDocument(new RepeatedDoseToxicityEndpointSummaryV2().definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("GeneticToxicity", "7.6", "genetic-toxicity")
                                    .addDocument(new GeneticToxicityEndpointSummaryV2().definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("Carcinogenicity", "7.7", "carcinogenicity")
                                    .addDocument(new CarcinogenicityEndpointSummaryV2().definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("ToxicityToReproduction", "7.8", "toxicity-to-reproduction")
                                    .addDocument(new ToxicityToReproductionEndpointSummaryV2().definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("SpecificInvestigations", "7.9", "specific-investigations")
                                    
                                        .addSectionNode(new SectionNodeDefinitionBuilder("Neurotoxicity", "7.9.1", "neurotoxicity")
                                        .addDocument(new NeurotoxicityEndpointSummaryV2().definition()))
                                        
                                        .addSectionNode(new SectionNodeDefinitionBuilder("Immunotoxicity", "7.9.2", "immunotoxicity")
                                        .addDocument(new ImmunotoxicityEndpointSummaryV2().definition()))
                                        
                                        .addSectionNode(new SectionNodeDefinitionBuilder("SpecificInvestigationsOtherStudies", "7.9.3", "specific-investigations-other-studies")
                                        .addDocument(new SpecificInvestigationsOtherStudiesEndpointSummaryV2().definition())))
                                        
                                        .addSectionNode(new SectionNodeDefinitionBuilder("ExposureRelatedObservationsInHumans", "7.10", "exposure-related-observations-humans")
                                        .addDocument(new ExposureRelatedObservationsHumansEndpointSummaryV2().definition()))
                                        
                                        .addSectionNode(new SectionNodeDefinitionBuilder("ToxicEffectsOnLivestockPets", "7.11", "toxic-effects-livestock-pets")
                                        .addDocument(new ToxicEffectsLivestockPetsEndpointSummaryV2().definition()))
                                        
                                        .addSectionNode(new SectionNodeDefinitionBuilder("AdditionalToxicologicalInformation", "7.12", "additional-toxicological-info")
                                        .addDocument(new AdditionalToxicologicalInformationEndpointSummaryV2().definition())))
                           
                                .addSectionNode(new SectionNodeDefinitionBuilder("AnalyticalMethods", "8", "analytical-methods")
                                    .addDocument(new AnalyticalMethodsEndpointSummaryV2().definition()))
                            
                            
                                .addSectionNode(new SectionNodeDefinitionBuilder("ResiduesInFoodFeedingstuffs", "9", "residues-food-feedingstuffs")
                                    .addDocument(new ResiduesInFoodAndFeedingstuffsEndpointSummaryV2().definition())
                                    .addSectionNode(new SectionNodeDefinitionBuilder("MetabolismInLivestock", "9.1", "metabolism-in-livestock")
                                    .addDocument(new MetabolismInLivestockEndpointSummaryV2().definition()))
                                    .addSectionNode(new SectionNodeDefinitionBuilder("ResiduesInLivestockAndCrop", "9.2", "residues-in-livestock-crops")
                                    .addDocument(new ResiduesInLivestockAndCropEndpointSummaryV2().definition()))
                                    .addSectionNode(new SectionNodeDefinitionBuilder("MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs", "9.3", "migration-of-residues")
                                    .addDocument(new MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffsEndpointSummaryV2().definition()))
                                    .addSectionNode(new SectionNodeDefinitionBuilder("ExpectedExposureAndProposedAcceptableResidues", "9.4", "expected-exposure")
                                    .addDocument(new ExpectedExposureAndProposedAcceptableResiduesEndpointSummaryV2().definition()))
                                    .addSectionNode(new SectionNodeDefinitionBuilder("AdditionalInformationOnResiduesInFoodAndFeedingstuffs", "9.5", "additional-info-on-residues")
                                    .addDocument(new AdditionalInformationOnResiduesInFoodAndFeedingstuffsEndpointSummaryV2().definition())))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("EffectivenessAgainstTargetOrganisms", "10", "effectiveness-against-target-organisms")
                                    .addDocument(new EffectivenessAgainstTargetOrganismsEndpointSummaryV2().definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("GuidanceOnSafeUse", "11", "guidance-on-safe-use")
                                    .addDocument(GuidanceOnSafeUseFlexibleRecordDefinition.GUIDANCE_ON_SAFE_USE))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("LiteratureSearch", "12", "literature-search")
                                    .addDocument(new LiteratureSearchFlexibleRecordV2().definition()))
                                    
                                    .addSectionNode(new SectionNodeDefinitionBuilder("AssessmentReports", "13", "assessment-reports")
                                    .addDocument(new AssessmentReportsFlexibleRecordV2().definition()))
                                  
                        .result();

}
