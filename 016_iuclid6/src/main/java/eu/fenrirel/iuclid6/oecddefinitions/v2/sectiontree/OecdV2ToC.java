/*
 * Builds one fixed table of contents for OECD submissions as a static section tree and exposes it
 * as a shared constant. The tree is made from a single builder chain that runs once, when the
 * class is initialised. Top-level nodes labelled "A" to "J" each hold numbered child nodes, and
 * each child attaches one document definition. Node A also holds an unlabelled group with the
 * nodes numbered 101 to 113. Most documents come from new V2 document objects through their
 * definition() call; a few come from other packages, and one is taken from a static constant.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.sectiontree;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AnalyticalMethodsEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.HenrysLawConstantDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ModeOfDegradationInActualUseEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.AcuteToxicityDermalStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.AcuteToxicityInhalationStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.AcuteToxicityOralStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.AcuteToxicityOtherRoutesStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.AdditionalEcotoxicologicalInformationStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.AdditionalInfoOnResiduesInFoodStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.AdditionalInformationOnEnvironmentalFateAndBehaviourStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.AdditionalPhysicoChemicalStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.AdditionalToxicologicalInformationStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.AdsorptionDesorptionStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.AgglomerationAggregationStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ArticleServiceLife_OHTFlexibleRecord;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.AspectRatioShapeStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.AutoFlammabilityStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.BasicToxicokineticsStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.BioaccumulationAquaticSedimentStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.BioaccumulationTerrestrialStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.BiodegradationInSoilStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.BiodegradationInWaterAndSedimentSimulationTestsStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.BiodegradationInWaterScreeningTestsStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.BiologicalEffectsMonitoringStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.BiotransformationAndKineticsStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.BoilingPointStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.CarcinogenicityStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.CatalyticActivityStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ConsumerUses_OHTFlexibleRecord;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.CorrosiveToMetalsStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.CrystallinePhaseStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.CrystalliteGrainSizeStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.DensityDefinitionEndpointStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.DermalAbsorptionStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.DevelopmentalToxicityTeratogenicityStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.DirectObservationsClinicalCasesStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.DissociationConstantStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.DistributionModellingStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.DustinessStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.EffectivenessAgainstTargetOrganismsStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.EfficacyDataStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.EmissionsFromPreservativeTreatedWoodStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.EndocrineDisrupterMammalianScreening;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.EndocrineDisrupterTestingInAqua;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.EpidemiologicalDataStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ExpectedExposureAndProposedAcceptableResiduesStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ExplosivenessStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ExposureRelatedObservationsOtherStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.EyeIrritationV2Study;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.FieldStudiesStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.FlammabilityStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.FlashPointStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.Formulation_OHT_FlexibleRecord;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.GasesUnderPressureStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.GeneralInformationStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.GeneticToxicityVitroStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.GeneticToxicityVivoStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.GranulometryStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.HealthSurveillanceDataStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.HydrolysisStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ImmunotoxicityStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.IntermediateEffectsFlexibleRecordV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.LongTermToxToFishStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.LongTermToxicityToAquaInvStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.Manufacture_OHTFlexibleRecord;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.MeltingPointStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.MetabolismInCropsStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.MetabolismInLivestockStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.MetabolismInRotationalCropsStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.MigrationOfResiduesStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.MonitoringDataStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.NeurotoxicityStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.OrganicPeroxideStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.OtherDistributionDataStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.OxidationReductionEndpointStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.OxidisingPropertiesStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.PartitionCoefficientEndpointStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.PhStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.PhotoTransformationInSoilStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.PhotocatalyticActivityStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.PhototransformationInAirStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.PhototransformationInWaterStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.PorosityStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.PourDensityStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ProfessionalWorkers_OHT_FlexibleRecord;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.RadicalFormationPotentialStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.RepeatedDoseToxicityDermalStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.RepeatedDoseToxicityInhalationStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.RepeatedDoseToxicityOralStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.RepeatedDoseToxicityOtherStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ResiduesInLivestockStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ResiduesInRotationalCropsStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.RespiratorySensitisationStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.SedimentToxicityStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.SelfReactiveSubstancesStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.SensitisationDataStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ShortTermToxicityToAquaInvStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ShortTermToxicityToFishStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.SkinIrritationCorrosionStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.SkinSensitisationStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.SolubilityOrganicEndpointStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.SpecificInvestigationsStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.SpecificSurfaceAreaStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.StabilityOrganicStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.StabilityThermalStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.StorageStabilityEndpointStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.SurfaceChemistryStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.SurfaceTensionEndpointStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ToxicEffectsLivestockStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ToxicityReproductionOtherStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ToxicityReproductionStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ToxicityToAquaticAlgaeStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ToxicityToAquaticPlantStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ToxicityToBirdsStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ToxicityToMicroorganismsStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ToxicityToOtherAboveGroundOrganismsStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ToxicityToOtherAquaStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ToxicityToSoilMacroorganismsExceptArthropodsStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ToxicityToSoilMicroorganismsStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ToxicityToTerrestrialArthropodsStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ToxicityToTerrestrialPlantsStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.UseAtIndustrialSites_OHT_FlexibleRecord;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.VapourPressureEndpointStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ViscosityStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.WaterSolubilityStudyV2;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ZetaPotentialStudyV2;
import eu.fenrirel.iuclid6.oecdsectiontree.OecdSubmissionTypeProvider;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptionsBuilder;

/**
 * Only a holder for the OECD_V2_TOC constant: the class has no instance state and no methods, so
 * callers read the field directly and never create an instance. Loading the class runs the whole
 * builder chain below. Each `new ...().definition()` call in it runs at that moment, so the first
 * read of the field carries that cost. An exception thrown by any one definition surfaces as an
 * ExceptionInInitializerError, and the class is then unusable in the same class loader.
 */
public class OecdV2ToC {

	/**
	 * Nesting is set only by where each closing parenthesis falls. A child builder is passed into
	 * its parent's addSectionNode call, and every later addSectionNode in the chain goes to
	 * whatever builder that parenthesis leaves in scope. Moving one parenthesis therefore moves a
	 * whole group to a different parent without any compile error. The second argument is a
	 * display label and need not be numeric or in order: "23-1", "85-3a" and an empty string all
	 * appear, and F's 85-x nodes sit after E's 87. Both addDocument and a one-element addDocuments
	 * array are used to attach a definition.
	 */
	public static final SectionTreeDefinition OECD_V2_TOC = new SectionTreeDefinitionBuilder("OECD_TOC",
			"oecd-section-tree", OecdSubmissionTypeProvider.getProviderID()).excludeRelatedInformationSection()
					.setResourceBundleName("oecdV2")
					.withRequirementOptions(new RequirementOptionsBuilder().result())
					.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocPhysicoChemicalProperties", "A",
							"physico-chemical-properties")

									.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocAppearancePhysicalStateColour", "1",
											"physical-state-colour").addDocument(new GeneralInformationStudyV2().definition()))
									.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocMeltingFreezingPoint", "2",
											"melting-freezing-point").addDocument(new MeltingPointStudyV2().definition()))
									.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocBoilingPoint", "3", "boiling-point")
											.addDocument(new BoilingPointStudyV2().definition()))
									.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocDensity", "4", "density")
											.addDocument(new DensityDefinitionEndpointStudyV2().definition()))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("OecdTocGranulometry", "5", "granulometry")
											.addDocument(new GranulometryStudyV2().definition()))
									.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocVapourPressure", "6", "vapour-pressure")
											.addDocument(new VapourPressureEndpointStudyV2().definition()))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("OecdTocPartitionCoefficient", "7",
											"partition-coefficient")
											.addDocument(new PartitionCoefficientEndpointStudyV2().definition()))
									.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocWaterSolubility", "8", "water-solubility")
											.addDocument(new WaterSolubilityStudyV2().definition()))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("OecdTocFatSolubility", "9", "fat-solubility")
											.addDocument(new SolubilityOrganicEndpointStudyV2().definition()))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("OecdTocSurfaceTension", "10", "surface-tension")
											.addDocument(new SurfaceTensionEndpointStudyV2().definition()))
									.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocFlashPoint", "11", "flash-point")
											.addDocument(new FlashPointStudyV2().definition()))
									.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocAutoFlammability", "12", "auto-flammability")
											.addDocument(new AutoFlammabilityStudyV2().definition()))
									.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocFlammability", "13", "flammability")
											.addDocuments(new GenericDocumentDefinition[] { new FlammabilityStudyV2().definition() }))
									.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocExplosiveness", "14", "explosiveness")
											.addDocument(new ExplosivenessStudyV2().definition()))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("OecdTocOxidisingProperties", "15",
											"oxidising-properties")
											.addDocument(new OxidisingPropertiesStudyV2().definition()))
									.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocOxidationReductionPotential", "16",
											"oxidation-reduction-potential")
											.addDocument(new OxidationReductionEndpointStudyV2().definition()))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("OecdTocStabilityOrganic", "17", "stability-organic")
											.addDocument(new StabilityOrganicStudyV2().definition()))
									.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocStorageStability", "18", "storage-stability")
											.addDocument(new StorageStabilityEndpointStudyV2().definition()))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("OecdTocThermalStability", "19", "thermal-stability")
											.addDocument(new StabilityThermalStudyV2().definition()))
									.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocpH", "20", "ph")
											.addDocument(new PhStudyV2().definition()))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("OecdTocDissociationConstant", "21", "dissociation-constant")
											.addDocument(new DissociationConstantStudyV2().definition()))

									.addSectionNode(
											new SectionNodeDefinitionBuilder("OecdTocViscosity", "22", "viscosity")
											.addDocument(new ViscosityStudyV2().definition()))
									.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocAdditionalPhysicoChemicalInfo", "23-1",
											"additional-physico-chemical-info")
											.addDocument(new AdditionalPhysicoChemicalStudyV2().definition()))
									.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocReactiveSubstances", "23-2",
											"self-reactive-substances").addDocument(new SelfReactiveSubstancesStudyV2().definition()))
									.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocOrganicPeroxide", "23-3",
											"organic-peroxide").addDocument(new OrganicPeroxideStudyV2().definition()))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("OecdTocCorrosiveToMetals", "23-4",
											"corrosive-to-metals")
											.addDocument(new CorrosiveToMetalsStudyV2().definition()))
									.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocGasesUnderPressure", "23-5",
											"gases-under-pressure").addDocument(new GasesUnderPressureStudyV2().definition()))
									.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocAdditionalPhysicoChemicalPropertiesNano",
											"", "additional-physico-chemical-nanomaterials")
											.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocAgglomerationAggregation", "101",
													"agglomeration-aggregation")
													.addDocument(new AgglomerationAggregationStudyV2().definition()))
											.addSectionNode(
													new SectionNodeDefinitionBuilder("OecdTocCrystallinePhase", "102",
													"crystalline-phase")
													.addDocument(new CrystallinePhaseStudyV2().definition()))
											.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocCrystalliteGrainSize", "103",
													"crystallite-grain-size")
													.addDocument(new CrystalliteGrainSizeStudyV2().definition()))
											.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocAspectRatioShape", "104",
													"aspect-ratio-shape").addDocument(new AspectRatioShapeStudyV2().definition()))
											.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocSpecificSurfaceArea", "105",
													"specific-surface-area")
													.addDocument(new SpecificSurfaceAreaStudyV2().definition()))
											.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocZetaPotential", "106",
													"zeta-potential").addDocument(new ZetaPotentialStudyV2().definition()))
											.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocSurfaceChemistry", "107",
													"surface-chemistry")
													.addDocument(new SurfaceChemistryStudyV2().definition()))
											.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocDustiness", "108",
													"dustiness").addDocuments(new GenericDocumentDefinition[] { new DustinessStudyV2().definition() }))
											.addSectionNode(
													new SectionNodeDefinitionBuilder("OecdTocPorosity", "109", "porosity")
													.addDocument(new PorosityStudyV2().definition()))
											.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocPourDensity", "110",
													"pour-density").addDocument(new PourDensityStudyV2().definition()))
											.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocPhotocatalyticActivity", "111",
													"photocatalytic-activity")
													.addDocument(new PhotocatalyticActivityStudyV2().definition()))
											.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocRadicalFormationPotential", "112",
													"radical-formation-potential")
													.addDocument(new RadicalFormationPotentialStudyV2().definition()))
											.addSectionNode(
													new SectionNodeDefinitionBuilder("OecdTocCatalyticActivity", "113",
													"catalytic-activity")
													.addDocument(new CatalyticActivityStudyV2().definition()))))
									.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocDegradationAccumulation", "B",
											"degradation-accumulation")
											.addSectionNode(
													new SectionNodeDefinitionBuilder("OecdTocPhototransformationAir", "24",
													"phototransformation-air")
													.addDocument(new PhototransformationInAirStudyV2().definition()))
											.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocHydrolysis", "25", "hydrolysis")
													.addDocument(new HydrolysisStudyV2().definition()))
											.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocPhototransformationWater", "26",
													"phototransformation-water")
													.addDocument(new PhototransformationInWaterStudyV2().definition()))
											.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocPhototransformationSoil", "27",
													"phototransformation-soil")
													.addDocument(new PhotoTransformationInSoilStudyV2().definition()))
											.addSectionNode(
													new SectionNodeDefinitionBuilder("OecdTocBiodegradationWaterScreeningTests", "28",
													"biodegradation-water-screen-test")
													.addDocument(new BiodegradationInWaterScreeningTestsStudyV2().definition()))
											.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocBiodegradationSedimentSimulationTests",
													"29", "biodegradation-water-sediment-simulation-test")
													.addDocument(new BiodegradationInWaterAndSedimentSimulationTestsStudyV2().definition()))
											.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocBiodegradationInSoil", "30",
													"biodegradation-soil").addDocument(new BiodegradationInSoilStudyV2().definition()))
											.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocModeOfDegradationInActualUse", "31",
													"degradation-actual-use")
													.addDocument(new ModeOfDegradationInActualUseEndpointStudyRecordDefinition()
															.definition()))
											.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocBioaccumulationAquatic", "32",
													"bioaccumulation-aquatic")
													.addDocument(new BioaccumulationAquaticSedimentStudyV2().definition()))
											.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocBioaccumulationTerrestrial", "33",
													"bioaccumulation-terrestrial")
													.addDocument(new BioaccumulationTerrestrialStudyV2().definition()))
											.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocAdsorptionDesorption", "34",
													"adsorption-desorption")
													.addDocument(new AdsorptionDesorptionStudyV2().definition()))
											.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocHenrysLawConstant", "35",
													"henrys-law-constant")
													.addDocument(new HenrysLawConstantDefinition().definition()))
											.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocDistributionModelling", "36",
													"distribution-modelling")
													.addDocument(new DistributionModellingStudyV2().definition()))
											.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocOtherDistributionData", "37",
													"other-distribution-data")
													.addDocument(new OtherDistributionDataStudyV2().definition()))
											.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocMonitoringData", "38",
													"monitoring-data").addDocument(new MonitoringDataStudyV2().definition()))
											.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocFieldStudies", "39", "field-studies")
													.addDocument(new FieldStudiesStudyV2().definition()))
											.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocAdditionalInfoEnvFateAndBehaviour",
													"40", "add-info-env-fate-behaviour").addDocument(
													new AdditionalInformationOnEnvironmentalFateAndBehaviourStudyV2().definition())))
									.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocEffectsOnBioticSystems", "C",
											"effects-on-biotic-systems")
											.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocShortTermToxicityToFish", "41",
													"short-term-tox-fish")
													.addDocument(new ShortTermToxicityToFishStudyV2().definition()))
											.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocLongTermToxicityToFish", "42",
													"long-term-tox-fish").addDocument(new LongTermToxToFishStudyV2().definition()))
											.addSectionNode(new SectionNodeDefinitionBuilder(
													"OecdTocShortTermToxicityAquaticInvertebrates", "43", "short-term-tox-aqua-inv")
													.addDocument(new ShortTermToxicityToAquaInvStudyV2().definition()))
											.addSectionNode(
													new SectionNodeDefinitionBuilder("OecdTocLongTermToxicityAquaticInvertebrates",
													"44", "long-termttox-aqua-inv")
													.addDocument(new LongTermToxicityToAquaInvStudyV2().definition()))
											.addSectionNode(new SectionNodeDefinitionBuilder(
													"OecdTocToxicityToAquaticAlgaeCyanobacteria", "45", "tox-aqua-algae-cyanobacteria")
													.addDocument(new ToxicityToAquaticAlgaeStudyV2().definition()))
											.addSectionNode(
													new SectionNodeDefinitionBuilder("OecdTocToxicityToAquaticPlants", "46",
													"tox-aqua-plants")
													.addDocument(new ToxicityToAquaticPlantStudyV2().definition()))
											.addSectionNode(
													new SectionNodeDefinitionBuilder("OecdTocToxicityToMicroorganisms", "47",
													"tox-microorganisms")
													.addDocument(new ToxicityToMicroorganismsStudyV2().definition()))
											.addSectionNode(
													new SectionNodeDefinitionBuilder("OecdTocToxicityToOtherAquaticOrganisms", "48",
													"tox-other-organisms")
													.addDocument(new ToxicityToOtherAquaStudyV2().definition()))
											.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocEndocrineDisrupterTestingInAqua",
													"48-2", "endocrine-disrupter-testing-in-aqua").addDocument(new EndocrineDisrupterTestingInAqua().definition()))
											.addSectionNode(
													new SectionNodeDefinitionBuilder("OecdTocSedimentToxicity", "49",
													"sediment-toxicity")
													.addDocument(new SedimentToxicityStudyV2().definition()))
											.addSectionNode(new SectionNodeDefinitionBuilder(
													"OecdTocToxicityToSoilMacroorganismsExceptArthropods", "50-1",
													"tox-soil-macroorganisms-no-arthropods")
													.addDocument(new ToxicityToSoilMacroorganismsExceptArthropodsStudyV2().definition()))
											.addSectionNode(
													new SectionNodeDefinitionBuilder("OecdTocToxicityToTerrestrialArthropods", "50-2",
													"tox-terrestrial-arthropods")
													.addDocument(new ToxicityToTerrestrialArthropodsStudyV2().definition()))
											.addSectionNode(
													new SectionNodeDefinitionBuilder("OecdTocToxicityToTerrestrialPlants", "51",
													"tox-terrestrial-plants")
													.addDocument(new ToxicityToTerrestrialPlantsStudyV2().definition()))
											.addSectionNode(
													new SectionNodeDefinitionBuilder("OecdTocToxicityToSoilMicroorganisms", "52",
													"tox-soil-microorganisms")
													.addDocument(new ToxicityToSoilMicroorganismsStudyV2().definition()))
											.addSectionNode(
													new SectionNodeDefinitionBuilder("OecdTocToxicityToBirds", "53", "tox-birds")
													.addDocument(new ToxicityToBirdsStudyV2().definition()))
											.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocToxicityToOtherAboveGroundOrganisms",
													"54", "tox-other-above-ground-organisms")
													.addDocument(new ToxicityToOtherAboveGroundOrganismsStudyV2().definition()))
											.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocBiologicalEffectsMonitoring", "55",
													"biological-effects-monitoring")
													.addDocument(new BiologicalEffectsMonitoringStudyV2().definition()))
											.addSectionNode(
													new SectionNodeDefinitionBuilder("OecdTocBiotransformationKinetics", "56",
													"biotransformation-and-kinetics")
													.addDocument(new BiotransformationAndKineticsStudyV2().definition()))
											.addSectionNode(
													new SectionNodeDefinitionBuilder("OecdTocAdditionalEcotoxicologicalInformation",
													"57", "additional-ecotoxicological-information")
													.addDocument(new AdditionalEcotoxicologicalInformationStudyV2().definition())))
									.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocHealthEffects", "D", "health-effects")
											.addSectionNode(
													new SectionNodeDefinitionBuilder("OecdTocBasicToxicokinetics", "58",
													"basic-toxicokinetics")
													.addDocument(new BasicToxicokineticsStudyV2().definition()))
											.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocDermalAbsorption", "59", "dermal-absorption")
													.addDocument(new DermalAbsorptionStudyV2().definition()))
											.addSectionNode(
													new SectionNodeDefinitionBuilder("OecdTocAcuteToxicityOral", "60", "acute-toxicity-oral")
													.addDocument(new AcuteToxicityOralStudyV2().definition()))
											.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocAcuteToxicityInhalation", "61",
													"acute-toxicity-inhalation").addDocument(new AcuteToxicityInhalationStudyV2().definition()))
											.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocAcuteToxicityDermal", "62",
													"acute-toxicity-dermal").addDocument(new AcuteToxicityDermalStudyV2().definition()))
											.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocAcuteToxicityOtherRoutes", "63",
													"acute-toxicity-other-routes").addDocument(new AcuteToxicityOtherRoutesStudyV2().definition()))
											.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocSkinIrritation", "64", "skin-irritation")
													.addDocument(new SkinIrritationCorrosionStudyV2().definition()))
											.addSectionNode(
													new SectionNodeDefinitionBuilder("OecdTocEyeIrritation", "65", "eye-irritation")
													.addDocument(new EyeIrritationV2Study().definition()))
											.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocSkinSensitisation", "66-1",
													"skin-sensitisation").addDocument(new SkinSensitisationStudyV2().definition()))
											.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocRespiratorySensitisation", "66-2",
													"respiratory-sensitisation").addDocument(new RespiratorySensitisationStudyV2().definition()))
											.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocRepeatedDoseToxicityOral", "67",
													"repeated-dose-toxicity-oral")
													.addDocument(new RepeatedDoseToxicityOralStudyV2().definition()))
											.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocRepeatedDoseToxicityInhalation", "68",
													"repeated-dose-toxicity-inhalation")
													.addDocument(new RepeatedDoseToxicityInhalationStudyV2().definition()))
											.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocRepeatedDoseToxicityDermal", "69-1",
													"repeated-dose-toxicity-dermal")
													.addDocument(new RepeatedDoseToxicityDermalStudyV2().definition()))
											.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocRepeatedDoseToxicityOtherRoutes",
													"69-2", "repeated-dose-toxicity-other-routes")
													.addDocument(new RepeatedDoseToxicityOtherStudyV2().definition()))
											.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocGeneticToxicityInVitro", "70",
													"genetic-toxicity-in-vitro").addDocument(new GeneticToxicityVitroStudyV2().definition()))
											.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocGeneticToxicityInVivo", "71",
													"genetic-toxicity-in-vivo").addDocument(new GeneticToxicityVivoStudyV2().definition()))
											.addSectionNode(
													new SectionNodeDefinitionBuilder("OecdTocCarcinogenicity", "72", "carcinogenicity")
													.addDocument(new CarcinogenicityStudyV2().definition()))
											.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocToxicityToReproduction", "73",
													"toxicity-to-reproduction").addDocument(new ToxicityReproductionStudyV2().definition()))
											.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocDevelopmentalToxicityTeratogenicity",
													"74", "developmental-toxicity")
													.addDocument(new DevelopmentalToxicityTeratogenicityStudyV2().definition()))
											.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocToxicityToReproductionOtherStudies",
													"75", "toxicity-reproduction-studies")
													.addDocument(new ToxicityReproductionOtherStudyV2().definition()))
											.addSectionNode(
													new SectionNodeDefinitionBuilder("OecdTocEndocrineDisrupterMammalianScreening",
													"75-3", "endocrine-disrupter-mammalian-screening")
													.addDocument(new EndocrineDisrupterMammalianScreening().definition()))
											.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocNeurotoxicity", "76", "neurotoxicity")
													.addDocument(new NeurotoxicityStudyV2().definition()))
											.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocImmunotoxicity", "77", "immunotoxicity")
													.addDocument(new ImmunotoxicityStudyV2().definition()))
											.addSectionNode(
													new SectionNodeDefinitionBuilder("OecdTocSpecificInvestigations", "78",
													"specific-investigations-other-studies")
													.addDocument(new SpecificInvestigationsStudyV2().definition()))
											.addSectionNode(
													new SectionNodeDefinitionBuilder("OecdTocHealthSurveillanceData", "79",
													"health-surveillance-data")
													.addDocument(new HealthSurveillanceDataStudyV2().definition()))
											.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocEpidemiologicalData", "80",
													"epidemiological-data").addDocument(new EpidemiologicalDataStudyV2().definition()))
											.addSectionNode(
													new SectionNodeDefinitionBuilder("OecdTocDirectObservations", "81",
													"direct-observations")
													.addDocument(new DirectObservationsClinicalCasesStudyV2().definition()))
											.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocSensitisationDataHumans", "82",
													"sensitisation-data-humans").addDocument(new SensitisationDataStudyV2().definition()))
											.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocExposureRelatedObservations", "83",
													"exposure-related-observations")
													.addDocument(new ExposureRelatedObservationsOtherStudyV2().definition()))
											.addSectionNode(
													new SectionNodeDefinitionBuilder("OecdTocToxicEffectsLivestockPets", "84",
													"toxic-effects-livestock-pets")
													.addDocument(new ToxicEffectsLivestockStudyV2().definition()))
											.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocAdditionalToxicologicalInformation",
													"86", "additional-toxicological-info")
													.addDocument(new AdditionalToxicologicalInformationStudyV2().definition())))
									.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocAnalyticalMethods", "E",
											"analytical-methods")
											.addSectionNode(
													new SectionNodeDefinitionBuilder("OecdTocAnalyticalMethods", "87",
													"analytical-methods").addDocument(
															AnalyticalMethodsEndpointStudyRecordDefinition.ANALYTICAL_METHODS_ENDPOINT_STUDY)))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("OecdTocPesticideResidueChemistry", "F",
											"pesticide-residue-chemistry")
											.addSectionNode(
													new SectionNodeDefinitionBuilder("OecdTocMigrationOfResidues", "85-1",
													"migration-of-residues")
													.addDocument(new MigrationOfResiduesStudyV2().definition()))
											.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocMetabolismInLivestock", "85-2",
													"metabolism-in-livestock")
													.addDocument(new MetabolismInLivestockStudyV2().definition()))
											.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocMetabolismInCrops", "85-3a",
													"metabolism-in-crops").addDocument(new MetabolismInCropsStudyV2().definition()))
											.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocMetabolismInRotationalCrops", "85-3b",
													"metabolism-in-rotational-crops")
													.addDocument(new MetabolismInRotationalCropsStudyV2().definition()))
											.addSectionNode(
													new SectionNodeDefinitionBuilder("OecdTocResiduesInLivestock", "85-4",
													"residues-in-livestock")
													.addDocument(new ResiduesInLivestockStudyV2().definition()))
											.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocResiduesInRotationalCrops", "85-5",
													"residues-in-rotational-crops")
													.addDocument(new ResiduesInRotationalCropsStudyV2().definition()))
											.addSectionNode(
													new SectionNodeDefinitionBuilder("OecdTocExpectedExposure", "85-6",
													"expected-exposure")
													.addDocument(new ExpectedExposureAndProposedAcceptableResiduesStudyV2().definition()))
											.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocAdditionalInfoOnResidues", "85-7",
													"additional-info-on-residues")
													.addDocument(new AdditionalInfoOnResiduesInFoodStudyV2().definition())))
									.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocEfficacy", "G", "efficacy")
											.addSectionNode(
													new SectionNodeDefinitionBuilder("OecdTocEffectivenessAgainstTargetOrganisms", "88",
													"effectiveness-target-organisms")
													.addDocument(new EffectivenessAgainstTargetOrganismsStudyV2().definition()))
											.addSectionNode(
													new SectionNodeDefinitionBuilder("OecdTocEfficacyData", "89", "efficacy-data")
													.addDocument(new EfficacyDataStudyV2().definition())))
									.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocEmissionsFromTreatedArticles", "H",
											"emissions-treated-articles")
											.addSectionNode(
													new SectionNodeDefinitionBuilder("OecdTocEmissionsFromPreservativeTreatedWood",
													"90", "emissions-preservative-treated-wood")
													.addDocument(new EmissionsFromPreservativeTreatedWoodStudyV2().definition())))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("OecdTocIntermediateEffects", "I",
											"intermediate-effects")
											.addSectionNode(
													new SectionNodeDefinitionBuilder("OecdTocIntermediateEffects", "201",
													"intermediate-effects")
													.addDocument(new IntermediateEffectsFlexibleRecordV2().definition())))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("OecdTocUseAndExposureInformation", "J",
											"use-and-exposure-information")
											.addSectionNode(
													new SectionNodeDefinitionBuilder("OecdTocManufacture", "301", "manufacture")
													.addDocument(new Manufacture_OHTFlexibleRecord().definition()))
											.addSectionNode(
													new SectionNodeDefinitionBuilder("OecdTocFormulation", "302", "formulation")
													.addDocument(new Formulation_OHT_FlexibleRecord().definition()))
											.addSectionNode(
													new SectionNodeDefinitionBuilder("OecdTocUsesAtIndustrialSites", "303",
													"use-industrial-sites")
													.addDocument(new UseAtIndustrialSites_OHT_FlexibleRecord().definition()))
											.addSectionNode(
													new SectionNodeDefinitionBuilder("OecdTocProfessionalWorkers", "304",
													"professional-workers")
													.addDocument(new ProfessionalWorkers_OHT_FlexibleRecord().definition()))
											.addSectionNode(
													new SectionNodeDefinitionBuilder("OecdTocConsumerUses", "305", "consumer-uses")
													.addDocument(new ConsumerUses_OHTFlexibleRecord().definition()))
											.addSectionNode(
													new SectionNodeDefinitionBuilder("OecdTocArticleServiceLife", "306",
													"article-service-life")
													.addDocument(new ArticleServiceLife_OHTFlexibleRecord().definition())))
					.result();
}
