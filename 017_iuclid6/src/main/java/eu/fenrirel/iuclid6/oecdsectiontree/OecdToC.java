/*
 * Declares one fixed table of contents that groups endpoint study record documents into lettered
 * chapters A to H and numbered sections, for use by substance, mixture and template documents. The
 * whole tree is built in a single chained builder expression when the class is initialised, and
 * nothing changes it afterwards. Each chapter node holds leaf section nodes, and each leaf
 * attaches one or more document definitions taken from the studyrecord definition classes. The
 * provider ID from OecdSubmissionTypeProvider is passed as the tree's provider and also as its
 * resource bundle name, so the tree and the provider must agree on that ID.
 */
package eu.fenrirel.iuclid6.oecdsectiontree;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AcuteToxicityDermalDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AcuteToxicityInhalationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AcuteToxicityOralDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AcuteToxicityOtherRoutesDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalEcotoxicologicalInformationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalInfoOnResiduesInFoodEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalInformationOnEnvironmentalFateAndBehaviourDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalPhysicoChemicalDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalToxicologicalInformationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdsorptionDesorptionDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AgglomerationAggregationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AnalyticalMethodsEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AspectRatioShape;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AutoFlammabilityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BasicToxicokineticsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BioaccumulationAquaticSedimentEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BioaccumulationTerrestrialEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BiodegradationIinWaterAndSedimentSimulationTestsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BiodegradationInSoilEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BiodegradationInWaterScreeningTestsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BiologicalEffectsMonitoringDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BiotransformationAndKineticsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BoilingPointDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.CarcinogenicityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.CatalyticActivityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.CrystallinePhaseDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.CrystalliteGrainSizeDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DensityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DermalAbsorptionDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DevelopmentalToxicityTeratogenicityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DirectObservationsClinicalCasesDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DissociationConstantDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DistributionModellingDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DustinessDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.EffectivenessAgainstTargetOrganismsStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.EfficacyDataEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.EmissionsFromPreservativeTreatedWoodEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.EpidemiologicalDataDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ExpectedExposureAndProposedAcceptableResiduesEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ExplosivenessDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ExposureRelatedObservationsOtherDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.EyeIrritationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.FieldStudiesDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.FlammabilityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.FlashPointDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.GeneralInformationStudyDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.GeneticToxicityVitroDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.GeneticToxicityVivoDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.GranulometryDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.HealthSurveillanceDataDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.HenrysLawConstantDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.HydrolysisDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ImmunotoxicityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.LongTermToxicityToAquaInvEndpointStudyDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.LongTermToxicityToFishEndpointStudyDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.MeltingDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.MetabolismInCropsEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.MetabolismInLivestockEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.MetabolismInRotationalCropsEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.MigrationOfResiduesEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ModeOfDegradationInActualUseEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.MonitoringDataDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.NeurotoxicityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.OtherDistributionDataEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.OxidationReduction;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.OxidisingPropertiesDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PartitionCoefficientDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PhDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PhotoTransformationInSoilDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PhotocatalyticActivityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PhototransformationInAirDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PhototransformationInWaterDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PorosityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PourDensityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RadicalFormationPotentialDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RepeatedDoseToxicityDermalDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RepeatedDoseToxicityInhalationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RepeatedDoseToxicityOralDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RepeatedDoseToxicityOtherDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ResiduesInLivestockEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ResiduesInRotationalCropsEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RespiratorySensitisationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SedimentToxicityStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SensitisationDataDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ShortTermToxicityToAquaInvEndpointStudyDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ShortTermToxicityToFishEndpointStudyDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SkinIrritationCorrosionDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SkinSensitisationEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SolubilityOrganicDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SpecificInvestigationsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SpecificSurfaceAreaDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.StabilityOrganicDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.StabilityThermalDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.StorageStabilityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SurfaceChemistryDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SurfaceTensionDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicEffectsLivestockDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityReproductionDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityReproductionOtherDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityToAquaticAlgaeEndpointStudyDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityToAquaticPlantEndpointStudyDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityToBirdsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityToMicroorganismsEndpointStudyDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityToOtherAboveGroundOrganismsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityToOtherAquaEndpointStudyDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityToSoilMacroorganismsExceptArthropodsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityToSoilMicroorganismsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityToTerrestrialArthropodsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityToTerrestrialPlantsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.VapourPressureEndpointDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ViscosityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.WaterSolubilityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ZetaPotentialDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptionsBuilder;

/**
 * Holds only the static OECD_TOC constant and has no instance state or behaviour. The tree is
 * built when the class is first initialised, so every referenced definition class is initialised
 * first; an exception thrown by any of them would come out of that first access as an
 * ExceptionInInitializerError.
 */
public class OecdToC {

	/**
	 * Chapters and sections are added in the order of the calls. The number label is a free string
	 * rather than a counter. For example, 85-1 to 85-7 sit under chapter F after chapter E's 87,
	 * 86 sits under chapter D, and pairs such as 50-1 and 50-2 or 66-1 and 66-2 share a base
	 * number. The nanomaterial group under chapter A has an empty label and nests sections 101 to
	 * 113. Most leaves attach a static definition constant, but four of them call definition() on
	 * a new instance. The flammability and dustiness leaves use addDocuments instead of
	 * addDocument. The requirement options come from a builder with no settings applied.
	 */
	public static final SectionTreeDefinition OECD_TOC = new SectionTreeDefinitionBuilder(
			"OECD_TOC", "oecd-section-tree",
			OecdSubmissionTypeProvider.getProviderID(),
			new DocumentDefinitionIdentifier[] {
					DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier(),
					DocumentType.MIXTURE.toDocumentDefinitionIdentifier(),
					DocumentType.TEMPLATE.toDocumentDefinitionIdentifier() })
			.excludeRelatedInformationSection()
			.withRequirementOptions(new RequirementOptionsBuilder().result())
			.setResourceBundleName(OecdSubmissionTypeProvider.getProviderID())
			// chapter A - Physico-chemical properties
			.addSectionNode(new SectionNodeDefinitionBuilder(
					"OecdTocPhysicoChemicalProperties", "A",
					"physico-chemical-properties")
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocAppearancePhysicalStateColour", "1",
							"physical-state-colour")
							.addDocument(GeneralInformationStudyDefinition.GENERAL_INFORMATION_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocMeltingFreezingPoint", "2",
							"melting-freezing-point")
							.addDocument(MeltingDefinition.MELTING_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocBoilingPoint", "3", "boiling-point")
							.addDocument(BoilingPointDefinition.BOILING_POINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocDensity", "4", "density")
							.addDocument(DensityDefinition.DENSITY_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocGranulometry", "5", "granulometry")
							.addDocument(GranulometryDefinition.GRANULOMETRY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocVapourPressure", "6", "vapour-pressure")
							.addDocument(VapourPressureEndpointDefinition.VAPOUR_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocPartitionCoefficient", "7",
							"partition-coefficient")
							.addDocument(PartitionCoefficientDefinition.PARTITION_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocWaterSolubility", "8", "water-solubility")
							.addDocument(WaterSolubilityDefinition.WATER_SOLUBILITY_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocFatSolubility", "9", "fat-solubility")
							.addDocument(SolubilityOrganicDefinition.SOLUBILITY_ORGANIC_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocSurfaceTension", "10", "surface-tension")
							.addDocument(SurfaceTensionDefinition.SURFACE_TENSION_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocFlashPoint", "11", "flash-point")
							.addDocument(FlashPointDefinition.FLASH_POINT_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocAutoFlammability", "12", "auto-flammability")
							.addDocument(AutoFlammabilityDefinition.AUTO_FLAMMABILITY_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocFlammability", "13", "flammability")
							.addDocuments(FlammabilityDefinition.FLAMMABILITY_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocExplosiveness", "14", "explosiveness")
							.addDocument(ExplosivenessDefinition.EXPLOSIVENESS))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocOxidisingProperties", "15",
							"oxidising-properties")
							.addDocument(OxidisingPropertiesDefinition.OXIDISING_PROPERTIES))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocOxidationReductionPotential", "16",
							"oxidation-reduction-potential")
							.addDocument(OxidationReduction.PC_OXID_REDUCTION_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocStabilityOrganic", "17", "stability-organic")
							.addDocument(StabilityOrganicDefinition.STABILITY_ORGANIC_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocStorageStability", "18", "storage-stability")
							.addDocument(StorageStabilityDefinition.STORAGE_STABILITY_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocThermalStability", "19", "thermal-stability")
							.addDocument(StabilityThermalDefinition.STABILITY_THERMAL_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocpH", "20", "ph")
							.addDocument(PhDefinition.PH_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocDissociationConstant", "21",
							"dissociation-constant")
							.addDocument(DissociationConstantDefinition.DISSOCIATION_CONSTANT_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocViscosity", "22", "viscosity")
							.addDocument(ViscosityDefinition.VISCOSITY_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocAdditionalPhysicoChemicalInfo", "23",
							"additional-physico-chemical-info")
							.addDocument(AdditionalPhysicoChemicalDefinition.ADDITIONAL_PHYSICOCHEMICAL_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocAdditionalPhysicoChemicalPropertiesNano",
							"", "additional-physico-chemical-nanomaterials")
							.addSectionNode(new SectionNodeDefinitionBuilder(
									"OecdTocAgglomerationAggregation", "101",
									"agglomeration-aggregation")
									.addDocument(AgglomerationAggregationDefinition.AGGLOMERATION_AGGREGATION_ENDPOINT_STUDY))
							.addSectionNode(new SectionNodeDefinitionBuilder(
									"OecdTocCrystallinePhase", "102",
									"crystalline-phase")
									.addDocument(CrystallinePhaseDefinition.CRYSTALLINE_PHASE_ENDPOINT_STUDY))
							.addSectionNode(new SectionNodeDefinitionBuilder(
									"OecdTocCrystalliteGrainSize", "103",
									"crystallite-grain-size")
									.addDocument(CrystalliteGrainSizeDefinition.CRYSTALLITEGRAINSIZE))
							.addSectionNode(new SectionNodeDefinitionBuilder(
									"OecdTocAspectRatioShape", "104",
									"aspect-ratio-shape")
									.addDocument(AspectRatioShape.ASPECTRATIONSHAPE))
							.addSectionNode(new SectionNodeDefinitionBuilder(
									"OecdTocSpecificSurfaceArea", "105",
									"specific-surface-area")
									.addDocument(SpecificSurfaceAreaDefinition.SPECIFICSURFACEAREA))
							.addSectionNode(new SectionNodeDefinitionBuilder(
									"OecdTocZetaPotential", "106",
									"zeta-potential")
									.addDocument(ZetaPotentialDefinition.ZETAPOTENTIAL))
							.addSectionNode(new SectionNodeDefinitionBuilder(
									"OecdTocSurfaceChemistry", "107",
									"surface-chemistry")
									.addDocument(SurfaceChemistryDefinition.SURFACE_CHEMISTRY_ENDPOINT_STUDY))
							.addSectionNode(new SectionNodeDefinitionBuilder(
									"OecdTocDustiness", "108", "dustiness")
									.addDocuments(DustinessDefinition.DUSTINESS_ENDPOINT_STUDY))
							.addSectionNode(new SectionNodeDefinitionBuilder(
									"OecdTocPorosity", "109", "porosity")
									.addDocument(PorosityDefinition.POROSITY_ENDPOINT_STUDY))
							.addSectionNode(new SectionNodeDefinitionBuilder(
									"OecdTocPourDensity", "110", "pour-density")
									.addDocument(PourDensityDefinition.POUR_DENSITY_ENDPOINT_STUDY))
							.addSectionNode(new SectionNodeDefinitionBuilder(
									"OecdTocPhotocatalyticActivity", "111",
									"photocatalytic-activity")
									.addDocument(PhotocatalyticActivityDefinition.PHOTOCATALITIC_ACTIVITY_ENDPOINT_STUDY))
							.addSectionNode(new SectionNodeDefinitionBuilder(
									"OecdTocRadicalFormationPotential", "112",
									"radical-formation-potential")
									.addDocument(RadicalFormationPotentialDefinition.RADICAL_FORMATION_POTENTIAL_ENDPOINT_STUDY))
							.addSectionNode(new SectionNodeDefinitionBuilder(
									"OecdTocCatalyticActivity", "113",
									"catalytic-activity")
									.addDocument(CatalyticActivityDefinition.CATALITIC_ACTIVITY_ENDPOINT_STUDY))))
			// chapter B - Degradation and accumulation
			.addSectionNode(new SectionNodeDefinitionBuilder(
					"OecdTocDegradationAccumulation", "B",
					"degradation-accumulation")
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocPhototransformationAir", "24",
							"phototransformation-air")
							.addDocument(PhototransformationInAirDefinition.C24_PHOTOTRANSFORMATION_IN_AIR_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocHydrolysis", "25", "hydrolysis")
							.addDocument(HydrolysisDefinition.C25_HYDROLYSIS))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocPhototransformationWater", "26",
							"phototransformation-water")
							.addDocument(PhototransformationInWaterDefinition.C26_PHOTOTRANSFORMATION_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocPhototransformationSoil", "27",
							"phototransformation-soil")
							.addDocument(PhotoTransformationInSoilDefinition.PHOTOTRANSFORMATION_IN_SOIL_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocBiodegradationWaterScreeningTests", "28",
							"biodegradation-water-screen-test")
							.addDocument(BiodegradationInWaterScreeningTestsDefinition.BIODEGRADATION_IN_WATER_SCREENING_TESTS_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocBiodegradationSedimentSimulationTests", "29",
							"biodegradation-water-sediment-simulation-test")
							.addDocument(BiodegradationIinWaterAndSedimentSimulationTestsDefinition.BIODEGRADATION_IN_WATER_SIM_TESTS_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocBiodegradationInSoil", "30",
							"biodegradation-soil")
							.addDocument(BiodegradationInSoilEndpointStudyRecordDefinition.BIODEGRADATION_IN_SOIL_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocModeOfDegradationInActualUse",
							"31", "degradation-actual-use")
							.addDocument(new ModeOfDegradationInActualUseEndpointStudyRecordDefinition()
									.definition()))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocBioaccumulationAquatic",
							"32", "bioaccumulation-aquatic")
							.addDocument(BioaccumulationAquaticSedimentEndpointStudyRecordDefinition.BIOACCUMULATION_AQ_SE_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocBioaccumulationTerrestrial",
							"33", "bioaccumulation-terrestrial")
							.addDocument(BioaccumulationTerrestrialEndpointStudyRecordDefinition.BIOACCUMULATION_TERRESTRIAL_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocAdsorptionDesorption",
							"34", "adsorption-desorption")
							.addDocument(AdsorptionDesorptionDefinition.ADSORPTION_DESORPTION_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocHenrysLawConstant", "35",
							"henrys-law-constant")
							.addDocument(new HenrysLawConstantDefinition()
									.definition()))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocDistributionModelling", "36",
							"distribution-modelling")
							.addDocument(DistributionModellingDefinition.DISTRIBUTION_MODELLING_CONSTANT_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocOtherDistributionData", "37",
							"other-distribution-data")
							.addDocument(new OtherDistributionDataEndpointStudyRecordDefinition()
							.definition()))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocMonitoringData", "38", "monitoring-data")
							.addDocument(MonitoringDataDefinition.MONITORING_DATA_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocFieldStudies", "39", "field-studies")
							.addDocument(FieldStudiesDefinition.FIELD_STUDIES_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocAdditionalInfoEnvFateAndBehaviour", "40",
							"add-info-env-fate-behaviour")
							.addDocument(AdditionalInformationOnEnvironmentalFateAndBehaviourDefinition.ADDITIONAL_INFORMATION_ON_ENVIRONMENTAL_FATE_AND_BEHAVIOUR_ENDPOINT_STUDY)))
			// chapter C - Effects on biotic systems
			.addSectionNode(new SectionNodeDefinitionBuilder(
					"OecdTocEffectsOnBioticSystems", "C",
					"effects-on-biotic-systems")
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocShortTermToxicityToFish", "41",
							"short-term-tox-fish")
							.addDocument(ShortTermToxicityToFishEndpointStudyDefinition.SHORT_TERM_TOX_FISH_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocLongTermToxicityToFish", "42",
							"long-term-tox-fish")
							.addDocument(LongTermToxicityToFishEndpointStudyDefinition.LONG_TERM_TOX_FISH_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocShortTermToxicityAquaticInvertebrates", "43",
							"short-term-tox-aqua-inv")
							.addDocument(ShortTermToxicityToAquaInvEndpointStudyDefinition.SHORT_TERM_TOX_AQUA_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocLongTermToxicityAquaticInvertebrates", "44",
							"long-termttox-aqua-inv")
							.addDocument(LongTermToxicityToAquaInvEndpointStudyDefinition.LONG_TERM_TOX_AQUA_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocToxicityToAquaticAlgaeCyanobacteria", "45",
							"tox-aqua-algae-cyanobacteria")
							.addDocument(ToxicityToAquaticAlgaeEndpointStudyDefinition.TOX_AQUA_ALGAE_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocToxicityToAquaticPlants", "46",
							"tox-aqua-plants")
							.addDocument(ToxicityToAquaticPlantEndpointStudyDefinition.TOX_AQUA_PLANT_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocToxicityToMicroorganisms", "47",
							"tox-microorganisms")
							.addDocument(ToxicityToMicroorganismsEndpointStudyDefinition.TOX_MICROORGANISMS_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocToxicityToOtherAquaticOrganisms", "48",
							"tox-other-organisms")
							.addDocument(ToxicityToOtherAquaEndpointStudyDefinition.TOX_OTHER_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocSedimentToxicity", "49", "sediment-toxicity")
							.addDocument(SedimentToxicityStudyRecordDefinition.SEDIMENT_TOX_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocToxicityToSoilMacroorganismsExceptArthropods", "50-1",
							"tox-soil-macroorganisms-no-arthropods")
							.addDocument(ToxicityToSoilMacroorganismsExceptArthropodsDefinition.TOXICITY_TO_SOIL_MACROORGANISMS_EXCEPT_ARTHROPODS_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocToxicityToTerrestrialArthropods", "50-2",
							"tox-terrestrial-arthropods")
							.addDocument(ToxicityToTerrestrialArthropodsDefinition.TOXICITY_TO_TERRESTRIAL_ARTHROPODS_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocToxicityToTerrestrialPlants", "51",
							"tox-terrestrial-plants")
							.addDocument(ToxicityToTerrestrialPlantsDefinition.TOXICITY_TO_TERRESTRIAL_PLANTS_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocToxicityToSoilMicroorganisms", "52",
							"tox-soil-microorganisms")
							.addDocument(ToxicityToSoilMicroorganismsDefinition.TOXICITY_TO_SOIL_MICROORGANISMS_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocToxicityToBirds", "53",
							"tox-birds")
							.addDocument(ToxicityToBirdsDefinition.TOXICITY_TO_BIRDS_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocToxicityToOtherAboveGroundOrganisms",
							"54", "tox-other-above-ground-organisms")
							.addDocument(new ToxicityToOtherAboveGroundOrganismsDefinition()
									.definition()))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocBiologicalEffectsMonitoring", "55",
							"biological-effects-monitoring")
							.addDocument(BiologicalEffectsMonitoringDefinition.BIOLOGICAL_EFFECTS_MONITORING_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocBiotransformationKinetics", "56",
							"biotransformation-and-kinetics")
							.addDocument(BiotransformationAndKineticsDefinition.BIOTRANSFORMATION_AND_KINETICS_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocAdditionalEcotoxicologicalInformation", "57",
							"additional-ecotoxicological-information")
							.addDocument(AdditionalEcotoxicologicalInformationDefinition.ADDITIONAL_ECOTOXICOLOGICAL_INFORMATION_ENDPOINT_STUDY)))
			// chapter D - Health effects
			.addSectionNode(new SectionNodeDefinitionBuilder(
					"OecdTocHealthEffects", "D", "health-effects")
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocBasicToxicokinetics", "58",
							"basic-toxicokinetics")
							.addDocument(BasicToxicokineticsDefinition.BASIC_TOXIC_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocDermalAbsorption", "59",
							"dermal-absorption")
							.addDocument(DermalAbsorptionDefinition.DERMAL_ABOSRPTION_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocAcuteToxicityOral", "60",
							"acute-toxicity-oral")
							.addDocument(AcuteToxicityOralDefinition.ACUTE_TOXICITY_ORAL_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocAcuteToxicityInhalation", "61",
							"acute-toxicity-inhalation")
							.addDocument(AcuteToxicityInhalationDefinition.ACUTE_TOXICITY_INHALATION_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocAcuteToxicityDermal", "62",
							"acute-toxicity-dermal")
							.addDocument(AcuteToxicityDermalDefinition.ACUTE_TOXICITY_DERMAL_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocAcuteToxicityOtherRoutes", "63",
							"acute-toxicity-other-routes")
							.addDocument(AcuteToxicityOtherRoutesDefinition.ACUTE_TOXICITY_OTHER_ROUTES_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocSkinIrritation", "64",
							"skin-irritation")
							.addDocument(SkinIrritationCorrosionDefinition.SKIN_IRRITATION_CORROSION_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocEyeIrritation", "65",
							"eye-irritation")
							.addDocument(EyeIrritationDefinition.EYE_IRRITATION_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocSkinSensitisation", "66-1",
							"skin-sensitisation")
							.addDocument(SkinSensitisationEndpointStudyRecordDefinition.SKIN_SENSITISATION_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocRespiratorySensitisation", "66-2",
							"respiratory-sensitisation")
							.addDocument(
									RespiratorySensitisationDefinition.RESPIRATOTY_SENSITISATION_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocRepeatedDoseToxicityOral", "67",
							"repeated-dose-toxicity-oral")
							.addDocument(RepeatedDoseToxicityOralDefinition.REPEATED_DOSE_TOXICITY_ORAL_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocRepeatedDoseToxicityInhalation", "68",
							"repeated-dose-toxicity-inhalation")
							.addDocument(RepeatedDoseToxicityInhalationDefinition.REPEATED_DOSE_TOXICITY_INHALATION_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocRepeatedDoseToxicityDermal", "69-1",
							"repeated-dose-toxicity-dermal")
							.addDocument(RepeatedDoseToxicityDermalDefinition.REPEATED_DOSE_TOXICITY_DERMAL_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocRepeatedDoseToxicityOtherRoutes", "69-2",
							"repeated-dose-toxicity-other-routes")
							.addDocument(RepeatedDoseToxicityOtherDefinition.REPEATED_DOSE_TOXICITY_OTHER_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocGeneticToxicityInVitro", "70",
							"genetic-toxicity-in-vitro")
							.addDocument(GeneticToxicityVitroDefinition.GENETIC_TOXICITY_VITRO_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocGeneticToxicityInVivo", "71",
							"genetic-toxicity-in-vivo")
							.addDocument(GeneticToxicityVivoDefinition.GENETIC_TOXICITY_VIVO_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocCarcinogenicity", "72",
							"carcinogenicity")
							.addDocument(CarcinogenicityDefinition.CARCINOGENICITY_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocToxicityToReproduction", "73",
							"toxicity-to-reproduction")
							.addDocument(ToxicityReproductionDefinition.TOXICITY_REPRODUCTION_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocDevelopmentalToxicityTeratogenicity", "74",
							"developmental-toxicity")
							.addDocument(DevelopmentalToxicityTeratogenicityDefinition.DEVELOPMENTAL_TOXICITY_TERATOGENICITY_OTHER_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocToxicityToReproductionOtherStudies", "75",
							"toxicity-reproduction-studies")
							.addDocument(ToxicityReproductionOtherDefinition.TOXICITY_REPRODUCTION_OTHER_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocNeurotoxicity", "76", "neurotoxicity")
							.addDocument(NeurotoxicityDefinition.NEUROTOXICITY_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocImmunotoxicity", "77", "immunotoxicity")
							.addDocument(ImmunotoxicityDefinition.IMMUNOTOXICITY_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocSpecificInvestigations", "78",
							"specific-investigations-other-studies")
							.addDocument(SpecificInvestigationsDefinition.SPECIFIC_INVESTIGATION_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocHealthSurveillanceData", "79",
							"health-surveillance-data")
							.addDocument(HealthSurveillanceDataDefinition.HEALTH_SURVEILLANCE_DATA_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocEpidemiologicalData", "80",
							"epidemiological-data")
							.addDocument(EpidemiologicalDataDefinition.EPIDEMIOLOGICAL_DATA_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocDirectObservations", "81",
							"direct-observations")
							.addDocument(DirectObservationsClinicalCasesDefinition.DIRECT_OBSERVATIONS_CLINICAL_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocSensitisationDataHumans", "82",
							"sensitisation-data-humans")
							.addDocument(SensitisationDataDefinition.SENSITATIONS_DATA_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocExposureRelatedObservations", "83",
							"exposure-related-observations")
							.addDocument(ExposureRelatedObservationsOtherDefinition.EXPOSURE_RELATED_OBSERVATIONS_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocToxicEffectsLivestockPets", "84",
							"toxic-effects-livestock-pets")
							.addDocument(ToxicEffectsLivestockDefinition.TOXIS_EFFECTS_LIVESTROCK_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocAdditionalToxicologicalInformation", "86",
							"additional-toxicological-info")
							.addDocument(AdditionalToxicologicalInformationDefinition.ADDITIONAL_TOXIC_INFO_ENDPOINT_STUDY)))
			// chapter E - Analytical methods
			.addSectionNode(new SectionNodeDefinitionBuilder(
					"OecdTocAnalyticalMethods", "E", "analytical-methods")
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocAnalyticalMethods", "87",
							"analytical-methods")
							.addDocument(AnalyticalMethodsEndpointStudyRecordDefinition.ANALYTICAL_METHODS_ENDPOINT_STUDY)))
			// chapter F - Pesticide residue chemistry
			.addSectionNode(new SectionNodeDefinitionBuilder(
					"OecdTocPesticideResidueChemistry", "F",
					"pesticide-residue-chemistry")
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocMigrationOfResidues", "85-1",
							"migration-of-residues")
							.addDocument(MigrationOfResiduesEndpointStudyRecordDefinition.MIGRATION_OF_RESIDUES_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocMetabolismInLivestock", "85-2",
							"metabolism-in-livestock")
							.addDocument(MetabolismInLivestockEndpointStudyRecordDefinition.METABOLISM_IN_LIVESTOCK_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocMetabolismInCrops", "85-3a",
							"metabolism-in-crops")
							.addDocument(MetabolismInCropsEndpointStudyRecordDefinition.METABOLISM_IN_CROPS_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocMetabolismInRotationalCrops", "85-3b",
							"metabolism-in-rotational-crops")
							.addDocument(MetabolismInRotationalCropsEndpointStudyRecordDefinition.METABOLISM_IN_ROTATIONAL_CROPS_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocResiduesInLivestock", "85-4",
							"residues-in-livestock")
							.addDocument(ResiduesInLivestockEndpointStudyRecordDefinition.RESIDUES_IN_LIVESTOCK_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocResiduesInRotationalCrops", "85-5",
							"residues-in-rotational-crops")
							.addDocument(ResiduesInRotationalCropsEndpointStudyRecordDefinition.RESIDUES_IN_ROTATIONAL_CROPS_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocExpectedExposure", "85-6",
							"expected-exposure")
							.addDocument(ExpectedExposureAndProposedAcceptableResiduesEndpointStudyRecordDefinition.EXPECTED_EXP_PROP_ACCEPT_RESIDUES_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocAdditionalInfoOnResidues", "85-7",
							"additional-info-on-residues")
							.addDocument(AdditionalInfoOnResiduesInFoodEndpointStudyRecordDefinition.ADDITIONAL_INFO_ON_RESIDUES_IN_FOOD_ENDPOINT_STUDY)))
			// chapter G - Efficacy
			.addSectionNode(new SectionNodeDefinitionBuilder(
					"OecdTocEfficacy", "G", "efficacy")
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocEffectivenessAgainstTargetOrganisms",
							"88", "effectiveness-target-organisms")
							.addDocument(EffectivenessAgainstTargetOrganismsStudyRecordDefinition.EFFECTIVENESS_AGAINST_TARGET_ORGANISMS_ENDPOINT_STUDY))
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocEfficacyData", "89", "efficacy-data")
							.addDocument(EfficacyDataEndpointStudyRecordDefinition.EFFICACY_DATA_ENDPOINT_STUDY)))
			// chapter H - Emissions from treated articles
			.addSectionNode(new SectionNodeDefinitionBuilder(
					"OecdTocEmissionsFromTreatedArticles", "H",
					"emissions-treated-articles")
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"OecdTocEmissionsFromPreservativeTreatedWood", "90",
							"emissions-preservative-treated-wood")
							.addDocument(EmissionsFromPreservativeTreatedWoodEndpointStudyRecordDefinition.EMISSIONS_FROM_PRESERVATIVE_WOOD_ENDPOINT_STUDY)))
			.result();
}
