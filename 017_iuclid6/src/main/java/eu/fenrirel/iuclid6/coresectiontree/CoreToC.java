/*
 * Builds one static, immutable-looking section tree that lays out the core table of contents for
 * substance, mixture and template documents. Each tree node names a numbered section and attaches
 * the document definitions that belong in it. The tree is assembled in a single fluent builder
 * expression: nested SectionNodeDefinitionBuilder instances are passed into addSectionNode, so the
 * hierarchy follows the bracket nesting, and one result() call at the end produces the tree. The
 * provider ID from CoreSubmissionTypeProvider serves as both the tree's provider and its resource
 * bundle name, so its lookups and labels share one key. The expression runs once, when the class
 * is initialised, and every caller reads the same instance.
 */
package eu.fenrirel.iuclid6.coresectiontree;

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
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptionsBuilder;

/**
 *
 * Full core section tree for substances, mixtures and templates
 *
 **/

public class CoreToC {

	/**
	 * The cast is checked when the class initialises: if result() returns something other than a
	 * SectionTreeDefinition, a ClassCastException surfaces as ExceptionInInitializerError. Each
	 * node takes three strings: a name, a dotted number and a hyphenated identifier.
	 * SubstanceComposition and MixtureComposition both use number 1.2 and identifier
	 * "composition", each with its own document definition. Node names such as
	 * UseAtIndustrialSites repeat only under different parents (3.5 and 3.6). The identification
	 * node covers SUBSTANCE and MIXTURE only, although the tree lists TEMPLATE too. Parent nodes
	 * in sections 4 to 7 carry their own summary document beside their children, and 2.3 attaches
	 * two documents through addDocuments.
	 */
	public static final SectionTreeDefinition CORE_TOC = (SectionTreeDefinition) new SectionTreeDefinitionBuilder(
			"CORE_TOC", "core-section-tree", CoreSubmissionTypeProvider.getProviderID(),
			new DocumentDefinitionIdentifier[] { DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier(),
					DocumentType.MIXTURE.toDocumentDefinitionIdentifier(),
					DocumentType.TEMPLATE.toDocumentDefinitionIdentifier() })
			.withRequirementOptions(new RequirementOptionsBuilder().result()).includeRelatedInformationSection()
			.setResourceBundleName(CoreSubmissionTypeProvider.getProviderID())
			.addSectionNode(new SectionNodeDefinitionBuilder("GeneralInformation", "1", "general-information")
					.addIdentificationNode("Identification", "1.1", "identification",
							new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE })
					.addSectionNode(new SectionNodeDefinitionBuilder("SubstanceComposition", "1.2", "composition")
							.addDocument(SubstanceCompositionDefinition.SUBSTANCE_COMPOSITION))
					.addSectionNode(new SectionNodeDefinitionBuilder("MixtureComposition", "1.2", "composition")
							.addDocument(MixtureCompositionDefinition.MIXTURE_COMPOSITION))
					.addSectionNode(new SectionNodeDefinitionBuilder("Identifiers", "1.3", "identifiers")
							.addDocument(IdentifiersDefinition.IDENTIFIERS))
					.addSectionNode(new SectionNodeDefinitionBuilder("AnalyticalInformation", "1.4", "analytical-information")
							.addDocument(AnalyticalInformationDefinition.ANALYTICAL_INFORMATION))
					.addSectionNode(new SectionNodeDefinitionBuilder("JointSubmission", "1.5", "joint-submission")
							.addDocument(JointSubmissionDefinition.JOINT_SUBMISSION))
					.addSectionNode(new SectionNodeDefinitionBuilder("Sponsors", "1.6", "sponsors")
							.addDocument(SponsorDefinition.SUBSTANCE_SPONSOR))
					.addSectionNode(new SectionNodeDefinitionBuilder("Suppliers", "1.7", "suppliers")
							.addDocument(SuppliersDefinition.SUPPLIERS))
					.addSectionNode(new SectionNodeDefinitionBuilder("Recipients", "1.8", "recipients")
							.addDocument(RecipientsDefinition.RECIPIENTS))
					.addSectionNode(
							new SectionNodeDefinitionBuilder("ProductProcessResearchDevelopment", "1.9", "product-process-research-develop")
							.addDocument(ProductResearchDevelopmentDefinition.PRODUCT)))
			.addSectionNode(
					new SectionNodeDefinitionBuilder("ClassificationLabellingPbt", "2", "classification-label-pbt")
							.addSectionNode(
									new SectionNodeDefinitionBuilder("Ghs", "2.1", "ghs").addDocument(GhsDefinition.GHS))
							.addSectionNode(new SectionNodeDefinitionBuilder("DsdDpd", "2.2", "dsd-dpd")
									.addDocument(DsdDpdDefinition.DSD_DPD))
							.addSectionNode(new SectionNodeDefinitionBuilder("PbtAssessment", "2.3", "pbt-assess")
									.addDocuments(new GenericDocumentDefinition[] { PbtAssessmentSummaryDefinition.SUBSTANCE_PBT_ASSESSMENT_SUMMARY,
											PbtAssessmentDefinition.SUBSTANCE_PBT_ASSESSMENT })))
			.addSectionNode(
					new SectionNodeDefinitionBuilder("ManufactureUseExposure", "3", "manufacture-use-exposure")
							.addSectionNode(
									new SectionNodeDefinitionBuilder("TechnologicalProcess", "3.1", "technological-process")
											.addSectionNode(new SectionNodeDefinitionBuilder("MethodsOfManufactureOfSubstance",
													"3.1.1", "methods-manufacture-substance")
													.addDocument(MethodsManufacture.METHODS_MANUFACTURE))
											.addSectionNode(new SectionNodeDefinitionBuilder("MethodsOfArticleProduction",
													"3.1.2", "methods-article-production")
													.addDocument(MethodsArticleProduction.METHODS_ARTICLE_PRODUCTION)))
							.addSectionNode(new SectionNodeDefinitionBuilder("EstimatedQuantities", "3.2", "estimated-quantities")
									.addDocument(EstimatedQuantities.ESTIMATED_QUANTITIES))
							.addSectionNode(
									new SectionNodeDefinitionBuilder("Sites", "3.3", "sites").addDocument(Sites.SITES))
							.addSectionNode(new SectionNodeDefinitionBuilder("InformationOnMixtures", "3.4", "info-mixtures")
									.addDocument(InformationOfMixtures.INFORMATION_MIXTURES))
							.addSectionNode(
									new SectionNodeDefinitionBuilder("LifeCycleDescription", "3.5", "life-cycle-description")
											.addSectionNode(new SectionNodeDefinitionBuilder("NoIdentifiedUses", "3.5.0",
													"no-identified-uses").addDocument(NoIdentifiedUses.NO_IDENTIFIED_USES))
											.addSectionNode(new SectionNodeDefinitionBuilder("Manufacture", "3.5.1", "manufacture")
													.addDocument(Manufacturer.MANUFACTURER))
											.addSectionNode(new SectionNodeDefinitionBuilder("Formulation", "3.5.2", "formulation")
													.addDocument(Formulation.FORMULATION))
											.addSectionNode(
													new SectionNodeDefinitionBuilder("UseAtIndustrialSites", "3.5.3", "use-industrial-sites")
													.addDocument(UseAtIndustrialSites.INDUSTRIAL))
											.addSectionNode(
													new SectionNodeDefinitionBuilder("UseByProfessionalWorkers", "3.5.4", "use-professional-workers")
													.addDocument(ProfessionalWorkers.PROFESSIONAL_WORKERS))
											.addSectionNode(new SectionNodeDefinitionBuilder("ConsumerUses", "3.5.5", "consumer-uses")
													.addDocument(ConsumerUses.CONSUMER_USES))
											.addSectionNode(
													new SectionNodeDefinitionBuilder("ArticleServiceLife", "3.5.6", "article-service-life")
													.addDocument(ArticleServiceLife.ARTICLE_SERVICE_LIFE)))
							.addSectionNode(
									new SectionNodeDefinitionBuilder("UsesAdvisedAgainst", "3.6", "uses-advised-against")
											.addSectionNode(
													new SectionNodeDefinitionBuilder("FormulationUsesAdvisedAgainst", "3.6.1", "formulation")
													.addDocument(FormulationUsesAdvisedAgainst.FORMULATION))
											.addSectionNode(
													new SectionNodeDefinitionBuilder("UseAtIndustrialSites", "3.6.2", "use-industrial-sites")
													.addDocument(UseAtIndustrialSitesAdvisedAgainst.INDUSTRIAL))
											.addSectionNode(new SectionNodeDefinitionBuilder("UseByProfessionalWorkers", "3.6.3",
													"use-professional-workers").addDocument(ProfessionalWorkersAdvisedAgainst.PROFESSIONAL_WORKERS))
											.addSectionNode(new SectionNodeDefinitionBuilder("ConsumerUses", "3.6.4", "consumer-uses")
													.addDocument(ConsumerUsesAdvisedAgainst.CONSUMER_USES)))
							.addSectionNode(
									new SectionNodeDefinitionBuilder("ExposScenarioExposRiskAssess", "3.7", "exposure-scenarios-exposure-risk-assessment")
											.addSectionNode(new SectionNodeDefinitionBuilder("ExposScenariosExposLocalAssess", "3.7.1", "exposure-scenarios-exposure-local-assessment")
													.addDocument(ExposureScenarios.EXPOSURE_SCENARIOS))
											.addSectionNode(
													new SectionNodeDefinitionBuilder("EnvironmentalAssessment", "3.7.2", "environmental-assessment")
													.addDocument(EnvAssessment.ENV_ASSESSMENT))
											.addSectionNode(
													new SectionNodeDefinitionBuilder("GenericExposurePotential", "3.7.3", "generic-exposure-potential")
													.addDocument(GenericExposurePotential.GENERIC_EXPOSURE_POTENTIAL)))
							.addSectionNode(new SectionNodeDefinitionBuilder("BiocidalInformation", "3.8", "biocidal-information")
									.addDocument(BiocidalInformation.BIOCIDAL_INFORMATION_RECORD)))
			.addSectionNode(new SectionNodeDefinitionBuilder("PhysicalChemicalProperties", "4", "physical-chemical-properties")
					.addDocument(PhysicalChemicalPropertiesDefinition.PHYSICAL_CHEMICAL_SUMMARY)
					.addSectionNode(new SectionNodeDefinitionBuilder("PhysStateColour", "4.1", "physical-state-colour").addDocument(GeneralInformationSummaryDefinition.GENERAL_INFORMATION_SUMMARY))
					.addSectionNode(new SectionNodeDefinitionBuilder("MeltingFreezingPoint", "4.2", "melting-freezing-point").addDocument(MeltingDefinitionSummary.PC_MELTING_ENDPOINT_SUMMARY))
					.addSectionNode(new SectionNodeDefinitionBuilder("BoilingPoint", "4.3", "boiling-point").addDocument(BoilingPointSummaryDefinition.BOILING_POINT_SUMMARY))
					.addSectionNode(new SectionNodeDefinitionBuilder("Density", "4.4", "density").addDocument(DensitySummaryDefinition.PC_DENSITY_ENDPOINT_SUMMARY))
					.addSectionNode(new SectionNodeDefinitionBuilder("Granulometry", "4.5", "granulometry").addDocument(GranulometrySummaryDefinition.PARTICLE_SIZE_ENDPOINT_SUMMARY))
					.addSectionNode(new SectionNodeDefinitionBuilder("VapourPressure", "4.6", "vapour-pressure").addDocument(VapourPressureEndpointSummaryDefinition.VAPOUR_ENDPOINT_SUMMARY))
					.addSectionNode(new SectionNodeDefinitionBuilder("PartitionCoefficient", "4.7", "partition-coefficient").addDocument(PartitionCoefficientSummaryDefinition.PARTITION_COEFFICIENT_ENDPOINT_SUMMARY))
					.addSectionNode(new SectionNodeDefinitionBuilder("WaterSolubility", "4.8", "water-solubility").addDocument(WaterSolubilitySummaryDefinition.WATER_SOL_ENDPOINT_SUMMARY))
					.addSectionNode(new SectionNodeDefinitionBuilder("FatSolubility", "4.9", "fat-solubility").addDocument(SolubilityOrganicSummaryDefinition.SOLUBILITY_ORGANIC_ENDPOINT_SUMMARY))
					.addSectionNode(new SectionNodeDefinitionBuilder("SurfaceTension", "4.10", "surface-tension").addDocument(SurfaceTensionSummaryDefinition.PC_SURFACE_TENSION_ENDPOINT_SUMMARY))
					.addSectionNode(new SectionNodeDefinitionBuilder("FlashPoint", "4.11", "flash-point").addDocument(FlashPointSummaryDefinition.FLASH_ENDPOINT_SUMMARY))
					.addSectionNode(new SectionNodeDefinitionBuilder("AutoFlammability", "4.12", "auto-flammability").addDocument(AutoFlammabilitySummaryDefinition.AUTO_FLAMMABILITY_ENDPOINT_SUMMARY))
					.addSectionNode(new SectionNodeDefinitionBuilder("Flammability", "4.13", "flammability").addDocument(FlammabilitySummaryDefinition.FLAMMABILITY_SUMMARY))
					.addSectionNode(new SectionNodeDefinitionBuilder("Explosiveness", "4.14", "explosiveness").addDocument(ExplosivenessSummaryDefinition.EXPLOSIVENESS_SUMMARY))
					.addSectionNode(new SectionNodeDefinitionBuilder("OxidisingProperties", "4.15", "oxidising-properties").addDocument(OxidisingPropertiesSummaryDefinition.OXIDISING_PROPERTIES_SUMMARY))
					.addSectionNode(new SectionNodeDefinitionBuilder("OxidationReductionPotential", "4.16", "oxidation-reduction-potential").addDocument(OxidationReductionPotentialSummaryDefinition.OXID_REDUCTION_ENDPOINT_SUMMARY))
					.addSectionNode(new SectionNodeDefinitionBuilder("StabilityOrganic", "4.17", "stability-organic").addDocument(StabilityOrganicEndpointSummaryDefinition.STABILITY_ORGANIC_ENDPOINT_SUMMARY))
					.addSectionNode(new SectionNodeDefinitionBuilder("StorageStability", "4.18", "storage-stability").addDocument(StorageStabilitySummaryDefinition.STORAGE_STABILITY_ENDPOINT_SUMMARY))
					.addSectionNode(new SectionNodeDefinitionBuilder("ThermalStability", "4.19", "thermal-stability").addDocument(StabilityThermalSummaryDefinition.STABILITY_THERMAL_ENDPOINT_SUMMARY))
					.addSectionNode(new SectionNodeDefinitionBuilder("DissociationConstant", "4.21", "dissociation-constant").addDocument(DissociationConstantEndpointSummaryDefinition.DISSOCIATION_ENDPOINT_SUMMARY))
					.addSectionNode(new SectionNodeDefinitionBuilder("Viscosity", "4.22", "viscosity").addDocument(ViscocityEndpointSummaryDefinition.VISCOSITY_ENDPOINT_SUMMARY))
					.addSectionNode(new SectionNodeDefinitionBuilder("AdditionalPhysicoChemicalInfo", "4.23", "additional-physico-chemical-info").addDocument(AdditionalPhysicoChemicalSummaryDefinition.ADDITIONAL_PHYSICO_CHEMICAL_ENDPOINT_SUMMARY)))
			.addSectionNode(new SectionNodeDefinitionBuilder("EnvironmentalFatePathways", "5", "environment-fate-pathways").addDocument(EnvironmentalFateAndPathwaysDefinition.ENVIRONMENTAL_FATE_AND_PATHWAYS_SUMMARY)
					.addSectionNode(new SectionNodeDefinitionBuilder("Stability", "5.1", "stability").addDocument(StabilityDefinition.STABILITY_SUMMARY)
							.addSectionNode(new SectionNodeDefinitionBuilder("PhototransformationAir", "5.1.1", "phototransformation-air").addDocument(PhototransformationInAirSummaryDefinition.PHOTOTRANSFORMATION_IN_AIR_SUMMARY))
							.addSectionNode(new SectionNodeDefinitionBuilder("Hydrolysis", "5.1.2", "hydrolysis").addDocument(HydrolysisSummaryDefinition.HYDROLYSIS_SUMMARY))
							.addSectionNode(new SectionNodeDefinitionBuilder("PhototransformationWater", "5.1.3", "phototransformation-water").addDocument(PhototransformationInWaterSummaryDefinition.PHOTOTRANSFORMATION_IN_WATER_SUMMARY))
							.addSectionNode(new SectionNodeDefinitionBuilder("PhototransformationSoil", "5.1.4", "phototransformation-soil").addDocument(PhototransformationInSoilSummaryDefinition.PHOTOTRANSFORMATION_IN_SOIL_SUMMARY)))
					.addSectionNode(new SectionNodeDefinitionBuilder("Biodegradation", "5.2", "biodegradation").addDocument(BiodegradationDefinition.BIODEGRADATION_SUMMARY)
							.addSectionNode(new SectionNodeDefinitionBuilder("BiodegradationWaterScreeningTests", "5.2.1", "biodegradation-water-screen-test").addDocument(BiodegradationInWaterScreeningTestsSummaryDefinition.BIODEGRADATION_IN_WATER_SCREENING_TESTS_SUMMARY))
							.addSectionNode(new SectionNodeDefinitionBuilder("BiodegradationSedimentSimulationTests", "5.2.2", "biodegradation-water-sediment-simulation-test").addDocument(BiodegradationInWaterAndSedimentSimulationTestsDefinition.BIODEGRADATION_IN_WATER_AND_SEDIMENT_SIMULATION_TESTS_SUMMARY))
							.addSectionNode(new SectionNodeDefinitionBuilder("BiodegradationInSoil", "5.2.3", "biodegradation-soil").addDocument(BiodegradationInSoilDefinition.BIODEGRADATION_IN_SOIL_SUMMARY)))
					.addSectionNode(new SectionNodeDefinitionBuilder("Bioaccumulation", "5.3", "bioaccumulation").addDocument(BioaccumulationDefinition.BIOACCUMULATION_SUMMARY)
							.addSectionNode(new SectionNodeDefinitionBuilder("BioaccumulationAquatic", "5.3.1", "bioaccumulation-aquatic").addDocument(BioaccumulationAquaticSedimentDefinition.BIOACCUMULATION_AQUATIC_SEDIMENT_SUMMARY))
							.addSectionNode(new SectionNodeDefinitionBuilder("BioaccumulationTerrestrial", "5.3.2", "bioaccumulation-terrestrial").addDocument(BioaccumulationTerrestrialDefinition.BIOACCUMULATION_TERRESTRIAL_SUMMARY)))
					.addSectionNode(new SectionNodeDefinitionBuilder("TransportDistribution", "5.4", "transport-distribution").addDocument(TransportAndDistributionDefinition.TRANSPORT_AND_DISTRIBUTION_SUMMARY)
							.addSectionNode(new SectionNodeDefinitionBuilder("AdsorptionDesorption", "5.4.1", "adsorption-desorption").addDocument(AdsorptionDesorptionsSummaryDefinition.ADSORPTION_DESORPTION))
							.addSectionNode(new SectionNodeDefinitionBuilder("HenrysLawConstant", "5.4.2", "henrys-law-constant").addDocument(HenrysLawConstantSummaryDefinition.HENRYS_LAW_CONSTANT)))
					.addSectionNode(new SectionNodeDefinitionBuilder("EnvironmentalData", "5.5", "environmental-data").addDocument(EnvironmentalDataDefinition.ENVIRONMENTAL_DATA_SUMMARY)))
			.addSectionNode(new SectionNodeDefinitionBuilder("EcotoxicologicalInformation", "6", "ecotoxicological-info").addDocument(EcotoxicologicalInfoDefinition.ECOTOXICOLOGICAL_INFO)
					.addSectionNode(new SectionNodeDefinitionBuilder("AquaticToxicity", "6.1", "aquatic-toxicity").addDocument(AquaticToxicitySummaryDefinition.AQUATIC_TOXICITY_SUMMARY)
							.addSectionNode(new SectionNodeDefinitionBuilder("ShortTermToxicityToFish", "6.1.1", "short-term-tox-fish").addDocument(ShortTermToxicityFishSummary.SHORT_TERM_TOXICITY_FISH))
							.addSectionNode(new SectionNodeDefinitionBuilder("LongTermToxicityToFish", "6.1.2", "long-term-tox-fish").addDocument(LongTermToxicityFishSummary.LONG_TERM_TOXICITY_FISH))
							.addSectionNode(new SectionNodeDefinitionBuilder("ShortTermToxicityAquaticInvertebrates", "6.1.3", "short-term-tox-aqua-inv").addDocument(ShortTermToxicityToAquaticInvertebratesSummary.SHORT_TERM_TOXICITY_AQUATIC))
							.addSectionNode(new SectionNodeDefinitionBuilder("LongTermToxicityAquaticInvertebrates", "6.1.4", "long-termttox-aqua-inv").addDocument(LongTermToxicityToAquaticInvertebratesSummary.LONG_TERM_TOXICITY_AQUATIC))
							.addSectionNode(new SectionNodeDefinitionBuilder("ToxicityToAquaticAlgaeCyanobacteria", "6.1.5", "tox-aqua-algae-cyanobacteria").addDocument(ToxicityToAquaticAlgaeSummary.TOXICITY_AQALGAE_CYANOBACT))
							.addSectionNode(new SectionNodeDefinitionBuilder("ToxicityToAquaticPlants", "6.1.6", "tox-aqua-plants").addDocument(ToxicityToAquaticPlantsSummary.TOXICITY_PLANTS))
							.addSectionNode(new SectionNodeDefinitionBuilder("ToxicityToMicroorganisms", "6.1.7", "tox-microorganisms").addDocument(ToxicityToMicroorganismsSummary.TOXICITY_MICROORGANISMS))
							.addSectionNode(new SectionNodeDefinitionBuilder("ToxicityToOtherAquaticOrganisms", "6.1.8", "tox-other-organisms").addDocument(ToxicityOtherAquaOrganismsSummary.TOXICITY_OTHER_ORGANISMS)))
					.addSectionNode(new SectionNodeDefinitionBuilder("SedimentToxicity", "6.2", "sediment-toxicity").addDocument(SedimentToxicitySummaryDefinition.SEDIMENT_TOXICITY_SUMMARY))
					.addSectionNode(new SectionNodeDefinitionBuilder("TerrestrialToxicity", "6.3", "terrestrial-toxicity").addDocument(TerrestrialToxicitySummaryDefinition.TERRESTRIAL_TOXICITY_SUMMARY)
							.addSectionNode(new SectionNodeDefinitionBuilder("ToxicityToSoilMacroorganismsExceptArthropods", "6.3.1", "tox-soil-macroorganisms-no-arthropods").addDocument(ToxicityToSoilMacroorganismsExceptArthropodsSummaryDefinition.TOXICITY_TO_SOIL_MACROORGANISMS_EXCEPT_ARTHROPODS_SUMMARY))
							.addSectionNode(new SectionNodeDefinitionBuilder("ToxicityToTerrestrialArthropods", "6.3.2", "tox-terrestrial-arthropods").addDocument(ToxicityToTerrestrialArthropodsSummaryDefinition.TOXICITY_TO_TERRESTRIAL_ARTHROPODS_SUMMARY))
							.addSectionNode(new SectionNodeDefinitionBuilder("ToxicityToTerrestrialPlants", "6.3.3", "tox-terrestrial-plants").addDocument(ToxicityToTerrestrialPlantsSummaryDefinition.TOXICITY_TO_TERRESTRIAL_PLANTS_SUMMARY))
							.addSectionNode(new SectionNodeDefinitionBuilder("ToxicityToSoilMicroorganisms", "6.3.4", "tox-soil-microorganisms").addDocument(ToxicityToSoilMicroorganismsSummaryDefinition.TOXICITY_TO_SOIL_MICROORGANISMS_SUMMARY))
							.addSectionNode(new SectionNodeDefinitionBuilder("ToxicityToBirds", "6.3.5", "tox-birds").addDocument(ToxicityToBirdsSummaryDefinition.TOXICITY_TO_BIRDS_SUMMARY))
							.addSectionNode(new SectionNodeDefinitionBuilder("ToxicityToOtherAboveGroundOrganisms", "6.3.6", "tox-other-above-ground-organisms").addDocument(ToxicityToOtherAboveGroundOrganismsSummaryDefinition.TOXICITY_TO_OTHER_ABOVE_GROUND_ORGANISMS_SUMMARY))))
			.addSectionNode(new SectionNodeDefinitionBuilder("ToxicologicalInformation", "7", "toxicological-info").addDocument(ToxInfoSummaryDefinition.DATA_TOX_ENDPOINT_SUMMARY)
					.addSectionNode(new SectionNodeDefinitionBuilder("ToxicokineticsMetabolismDistribution", "7.1", "Toxicokinetics-metabolism-distribution").addDocument(ToxicokineticsSummaryDefinition.TOXICOKINETICS_SUMMARY))
					.addSectionNode(new SectionNodeDefinitionBuilder("AcuteToxicity", "7.2", "acute-toxicity").addDocument(AcuteToxicitySummaryDefinition.ACUTE_TOXICITY_ENDPOINT_SUMMARY))
					.addSectionNode(new SectionNodeDefinitionBuilder("IrritationCorrosion", "7.3", "irritation-corrosion").addDocument(IrritationCorrosionSummaryDefinition.IRRITATION_CORROSION_ENDPOINT_SUMMARY))
					.addSectionNode(new SectionNodeDefinitionBuilder("Sensitisation", "7.4", "sensitisation").addDocument(SensitisationSummaryDefinition.SENSITISATION_ENDPOINT_SUMMARY))
					.addSectionNode(new SectionNodeDefinitionBuilder("RepeatedDoseToxicity", "7.5", "repeated-dose-toxicity").addDocument(RepeatedDoseToxicitySummaryDefinition.REPEATED_DOSE_TOXICITY_ENDPOINT_SUMMARY))
					.addSectionNode(new SectionNodeDefinitionBuilder("GeneticToxicity", "7.6", "genetic-toxicity").addDocument(GeneticToxicitySummaryDefinition.GENETIC_TOXICITY_ENDPOINT_SUMMARY))
					.addSectionNode(new SectionNodeDefinitionBuilder("Carcinogenicity", "7.7", "carcinogenicity").addDocument(CarcinogenicitySummaryDefinition.CARCINOGENICITY_ENDPOINT_SUMMARY))
					.addSectionNode(new SectionNodeDefinitionBuilder("ToxicityToReproduction", "7.8", "toxicity-to-reproduction").addDocument(ToxicityToReproductionSummaryDefinition.TOXICITY_TO_REPRODUCTION_SUMMARY))
					.addSectionNode(new SectionNodeDefinitionBuilder("SpecificInvestigations", "7.9", "specific-investigations")
							.addSectionNode(new SectionNodeDefinitionBuilder("Neurotoxicity", "7.9.1", "neurotoxicity").addDocument(NeurotoxicitySummaryDefinition.NEUROTOXICITY_ENDPOINT_SUMMARY))
							.addSectionNode(new SectionNodeDefinitionBuilder("Immunotoxicity", "7.9.2", "immunotoxicity").addDocument(ImmunotoxicitySummaryDefinition.IMMUNOTOXICITY_ENDPOINT_SUMMARY))
							.addSectionNode(new SectionNodeDefinitionBuilder("SpecificInvestigationsOtherStudies", "7.9.3", "specific-investigations-other-studies").addDocument(SpecificInvestigationsOtherStudiesSummaryDefinition.SPECIFIC_INVESTIGATIONS_OTHER_ENDPOINT_SUMMARY)))
					.addSectionNode(new SectionNodeDefinitionBuilder("ExposureRelatedObservationsInHumans", "7.10", "exposure-related-observations-humans").addDocument(ExposureRelatedObservationsHumansSummaryDefinition.EXPOSURE_RELATED_OBSERVATIONS_ENDPOINT_SUMMARY))
					.addSectionNode(new SectionNodeDefinitionBuilder("ToxicEffectsOnLivestockPets", "7.11", "toxic-effects-livestock-pets").addDocument(ToxicEffectsLivestockPetsSummaryDefinition.TOXIC_EFFECTS_LIVESTROCK_ENDPOINT_SUMMARY)))
			.addSectionNode(new SectionNodeDefinitionBuilder("ResiduesInFoodFeedingstuffs", "9", "residues-food-feedingstuffs").addDocument(ResiduesInFoodAndFeedingstuffsEndpointSummaryDefinition.RESIDUES_IN_FOOD_FEEDINGSTUFFS_SUMMARY))
			.addSectionNode(new SectionNodeDefinitionBuilder("EffectivenessAgainstTargetOrganisms", "10", "effectiveness-against-target-organisms").addDocument(EffectivenessAgainstTargetOrganismsEndpointSummaryDefinition.EFFECTIVENESS_AGAINST_ORGANISMS_SUMMARY))
			.addSectionNode(new SectionNodeDefinitionBuilder("GuidanceOnSafeUse", "11", "guidance-on-safe-use").addDocument(GuidanceOnSafeUseFlexibleRecordDefinition.GUIDANCE_ON_SAFE_USE))
			.addSectionNode(new SectionNodeDefinitionBuilder("LiteratureSearch", "12", "literature-search").addDocument(LiteratureSearchFlexibleRecordDefinition.LITERATURE_SEARCH))
			.addSectionNode(new SectionNodeDefinitionBuilder("AssessmentReports", "13", "assessment-reports").addDocument(AssessmentReportsFlexibleRecordDefinition.ASSESSMENT_REPORTS))
			.result();
}
