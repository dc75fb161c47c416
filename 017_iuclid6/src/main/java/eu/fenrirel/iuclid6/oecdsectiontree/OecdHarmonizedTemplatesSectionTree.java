/*
 * Defines the OECD harmonized-templates section tree and the submission type that uses it. A
 * private builder method assembles a fixed hierarchy: an identification node, an unnumbered
 * general-information section, and lettered sections A to H whose numbered children attach
 * endpoint study document definitions. getRequirementOptions builds that tree once with empty
 * options only to collect its document ids, and marks all of them optional. sectionTreeDefinition
 * then builds the tree again and attaches those options. OECD_HARMONIZED_TEMPLATES is assembled
 * during class initialisation from ID, the provider id and three calls to sectionTreeDefinition,
 * and nothing is cached, so every call rebuilds the whole tree.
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
import eu.fenrirel.iuclid6.oecddefinitions.versions.OecdVersions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptions;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptionsBuilder;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.Submission;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

/**
 * "SectionTree" definitions for the OECD Harmonized templates
 */
public class OecdHarmonizedTemplatesSectionTree
{
	/**
	 * This one identifier is used in four places: as the section tree id in the builder, as the
	 * submission type id, as the Submission id, and as the dossier subtype passed to
	 * DocumentType.DOSSIER.subtype. Changing it changes all four together. Because it is a static
	 * final String initialised with a literal, it is a compile-time constant. It is therefore
	 * already set when the OECD_HARMONIZED_TEMPLATES initializer below runs, whatever the textual
	 * order of the two fields. Turning it into a computed value would make that ordering matter.
	 */
	public static final String ID = "OECD_HT";

	/**
	 * Returns a new, unfinished builder on every call, with the whole tree attached but no
	 * requirement options and no result() call. Callers must add options and call result()
	 * themselves. Both getRequirementOptions and sectionTreeDefinition rely on this method
	 * producing the same structure each time. The options computed from one build are applied to a
	 * different build, so the method must stay free of state or randomness that could make two
	 * builds differ.
	 */
	private static final SectionTreeDefinitionBuilder oecd_HT_TreeDefinition()
	{
		// The arguments are the tree id, a hyphenated tree name, the provider id, and the
		// identifiers of three document types: SUBSTANCE, MIXTURE and TEMPLATE. CATEGORY is not in
		// this list, although the submission type below lists it among the types it applies to and
		// adds a subtree with a separate string argument. A type added here probably also needs
		// matching identification-node arguments below.
		SectionTreeDefinitionBuilder result = new SectionTreeDefinitionBuilder(ID,"oecd-harmonized-templates-section-tree",
				OecdSubmissionTypeProvider.getProviderID(), DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier(),
				DocumentType.MIXTURE.toDocumentDefinitionIdentifier(), DocumentType.TEMPLATE.toDocumentDefinitionIdentifier());
		// The bundle is named after the provider id rather than the tree id. The submission type
		// reads it back through getResourceBundleName, so the tree and the submission type share
		// one bundle name. Changing it here changes both.
		result.setResourceBundleName(OecdSubmissionTypeProvider.getProviderID());

		 // This root-level identification node is given only DocumentType.TEMPLATE. The
		 // identification node inside the general-information section is given SUBSTANCE and
		 // MIXTURE. Between them the two nodes cover the same three document types passed to the
		 // constructor above. A new document type added there would need to appear in one of these
		 // lists as well.
		 result.addIdentificationNode(	"Identification","","identification", 	DocumentType.TEMPLATE);
		// Each SectionNodeDefinitionBuilder takes a name, a number string and a hyphenated slug.
		// Children are attached by nesting addSectionNode calls, so a misplaced closing
		// parenthesis silently moves a node to another parent. For example, the trailing "))))"
		// after node 113 closes the nanomaterial subsection and then section A. Numbers are plain
		// strings: they allow "50-1", "85-3a" or an empty value, as on the general-information
		// section and the nanomaterial subsection that holds 101 to 113. Display order follows
		// call order, not number, so F (85-1 to 85-7) comes after E (87), and D jumps from 84 to
		// 86. Most leaves call addDocument, but flammability (13) and dustiness (108) call
		// addDocuments.
		result
			.addSectionNode
				(new SectionNodeDefinitionBuilder(		"HarmTemplGeneralInformation", "", "general-information")
				.addIdentificationNode(		"Identification","","identification",DocumentType.SUBSTANCE,DocumentType.MIXTURE ))
			.addSectionNode(
					new SectionNodeDefinitionBuilder("HarmTemplPhysicoChemicalProperties", "A",
							"physico-chemical-properties")
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplAppearancePhysicalStateColour", "1",
													"physical-state-colour")
															.addDocument(GeneralInformationStudyDefinition.GENERAL_INFORMATION_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplMeltingFreezingPoint", "2", "melting-freezing-point")
													.addDocument(MeltingDefinition.MELTING_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplBoilingPoint", "3", "boiling-point")
													.addDocument(BoilingPointDefinition.BOILING_POINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplDensity", "4", "density")
													.addDocument(DensityDefinition.DENSITY_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplGranulometry", "5", "granulometry")
													.addDocument(GranulometryDefinition.GRANULOMETRY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplVapourPressure", "6", "vapour-pressure")
													.addDocument(VapourPressureEndpointDefinition.VAPOUR_ENDPOINT_STUDY))
									.addSectionNode(new SectionNodeDefinitionBuilder("HarmTemplPartitionCoefficient", "7",
											"partition-coefficient")
													.addDocument(PartitionCoefficientDefinition.PARTITION_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplWaterSolubility", "8", "water-solubility")
													.addDocument(WaterSolubilityDefinition.WATER_SOLUBILITY_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplFatSolubility", "9", "fat-solubility")
													.addDocument(SolubilityOrganicDefinition.SOLUBILITY_ORGANIC_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplSurfaceTension", "10", "surface-tension")
													.addDocument(SurfaceTensionDefinition.SURFACE_TENSION_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplFlashPoint", "11", "flash-point")
													.addDocument(FlashPointDefinition.FLASH_POINT_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplAutoFlammability", "12", "auto-flammability")
													.addDocument(AutoFlammabilityDefinition.AUTO_FLAMMABILITY_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplFlammability", "13", "flammability")
													.addDocuments(FlammabilityDefinition.FLAMMABILITY_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplExplosiveness", "14", "explosiveness")
													.addDocument(ExplosivenessDefinition.EXPLOSIVENESS))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplOxidisingProperties", "15", "oxidising-properties")
													.addDocument(OxidisingPropertiesDefinition.OXIDISING_PROPERTIES))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplOxidationReductionPotential", "16", "oxidation-reduction-potential")
													.addDocument(OxidationReduction.PC_OXID_REDUCTION_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplStabilityOrganic", "17", "stability-organic")
													.addDocument(StabilityOrganicDefinition.STABILITY_ORGANIC_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplStorageStability", "18", "storage-stability")
													.addDocument(StorageStabilityDefinition.STORAGE_STABILITY_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplThermalStability", "19", "thermal-stability")
											        .addDocument(StabilityThermalDefinition.STABILITY_THERMAL_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplpH", "20", "ph")
													.addDocument(PhDefinition.PH_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplDissociationConstant", "21", "dissociation-constant")
													.addDocument(DissociationConstantDefinition.DISSOCIATION_CONSTANT_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplViscosity", "22", "viscosity")
													.addDocument(ViscosityDefinition.VISCOSITY_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplAdditionalPhysicoChemicalInfo", "23",
													"additional-physico-chemical-info")
															.addDocument(AdditionalPhysicoChemicalDefinition.ADDITIONAL_PHYSICOCHEMICAL_ENDPOINT_STUDY))
									.addSectionNode(new SectionNodeDefinitionBuilder("OecdTocAdditionalPhysicoChemicalPropertiesNano", "",
											"additional-physico-chemical-nanomaterials")
													.addSectionNode(
															new SectionNodeDefinitionBuilder("HarmTemplAgglomerationAggregation", "101",
																	"agglomeration-aggregation")
																			.addDocument(
																					AgglomerationAggregationDefinition.AGGLOMERATION_AGGREGATION_ENDPOINT_STUDY))
													.addSectionNode(
															new SectionNodeDefinitionBuilder("HarmTemplCrystallinePhase", "102",
																	"crystalline-phase")
																			.addDocument(CrystallinePhaseDefinition.CRYSTALLINE_PHASE_ENDPOINT_STUDY))
													.addSectionNode(
															new SectionNodeDefinitionBuilder("HarmTemplCrystalliteGrainSize", "103",
																	"crystallite-grain-size")
																			.addDocument(CrystalliteGrainSizeDefinition.CRYSTALLITEGRAINSIZE))
													.addSectionNode(
															new SectionNodeDefinitionBuilder("HarmTemplAspectRatioShape", "104",
																	"aspect-ratio-shape")
																			.addDocument(AspectRatioShape.ASPECTRATIONSHAPE))
													.addSectionNode(new SectionNodeDefinitionBuilder("HarmTemplSpecificSurfaceArea", "105",
															"specific-surface-area")
																	.addDocument(SpecificSurfaceAreaDefinition.SPECIFICSURFACEAREA))
													.addSectionNode(new SectionNodeDefinitionBuilder("HarmTemplZetaPotential", "106",
															"zeta-potential")
																	.addDocument(ZetaPotentialDefinition.ZETAPOTENTIAL))
													.addSectionNode(new SectionNodeDefinitionBuilder("HarmTemplSurfaceChemistry", "107",
															"surface-chemistry")
																	.addDocument(SurfaceChemistryDefinition.SURFACE_CHEMISTRY_ENDPOINT_STUDY))
													.addSectionNode(new SectionNodeDefinitionBuilder("HarmTemplDustiness", "108", "dustiness")
															.addDocuments(DustinessDefinition.DUSTINESS_ENDPOINT_STUDY))
													.addSectionNode(new SectionNodeDefinitionBuilder("HarmTemplPorosity", "109", "porosity")
															.addDocument(PorosityDefinition.POROSITY_ENDPOINT_STUDY))
													.addSectionNode(new SectionNodeDefinitionBuilder("HarmTemplPourDensity", "110",
															"pour-density")
																	.addDocument(PourDensityDefinition.POUR_DENSITY_ENDPOINT_STUDY))
													.addSectionNode(new SectionNodeDefinitionBuilder("HarmTemplPhotocatalyticActivity", "111",
															"photocatalytic-activity")
																	.addDocument(PhotocatalyticActivityDefinition.PHOTOCATALITIC_ACTIVITY_ENDPOINT_STUDY))
													.addSectionNode(
															new SectionNodeDefinitionBuilder("HarmTemplRadicalFormationPotential", "112",
																	"radical-formation-potential")
																			.addDocument(RadicalFormationPotentialDefinition.RADICAL_FORMATION_POTENTIAL_ENDPOINT_STUDY))
													.addSectionNode(
															new SectionNodeDefinitionBuilder("HarmTemplCatalyticActivity", "113",
																	"catalytic-activity")
																			.addDocument(CatalyticActivityDefinition.CATALITIC_ACTIVITY_ENDPOINT_STUDY))))
			.addSectionNode(
					new SectionNodeDefinitionBuilder("HarmTemplDegradationAccumulation", "B",
							"degradation-accumulation")
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplPhototransformationAir", "24",
													"phototransformation-air")
															.addDocument(PhototransformationInAirDefinition.C24_PHOTOTRANSFORMATION_IN_AIR_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplHydrolysis", "25",
													"hydrolysis")
															.addDocument(HydrolysisDefinition.C25_HYDROLYSIS))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplPhototransformationWater", "26",
													"phototransformation-water")
															.addDocument(PhototransformationInWaterDefinition.C26_PHOTOTRANSFORMATION_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplPhototransformationSoil", "27",
													"phototransformation-soil")
															.addDocument(PhotoTransformationInSoilDefinition.PHOTOTRANSFORMATION_IN_SOIL_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplBiodegradationWaterScreeningTests", "28",
													"biodegradation-water-screen-test")
															.addDocument(new BiodegradationInWaterScreeningTestsDefinition().definition()))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplBiodegradationSedimentSimulationTests", "29",
													"biodegradation-water-sediment-simulation-test")
															.addDocument(BiodegradationIinWaterAndSedimentSimulationTestsDefinition.BIODEGRADATION_IN_WATER_SIM_TESTS_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplBiodegradationInSoil", "30",
													"biodegradation-soil")
															.addDocument(BiodegradationInSoilEndpointStudyRecordDefinition.BIODEGRADATION_IN_SOIL_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplModeOfDegradationInActualUse", "31",
													"degradation-actual-use")
															.addDocument(new ModeOfDegradationInActualUseEndpointStudyRecordDefinition().definition()))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplBioaccumulationAquatic", "32",
													"bioaccumulation-aquatic")
															.addDocument(BioaccumulationAquaticSedimentEndpointStudyRecordDefinition.BIOACCUMULATION_AQ_SE_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplBioaccumulationTerrestrial", "33",
													"bioaccumulation-terrestrial")
															.addDocument(BioaccumulationTerrestrialEndpointStudyRecordDefinition.BIOACCUMULATION_TERRESTRIAL_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplAdsorptionDesorption", "34",
													"adsorption-desorption")
															.addDocument(AdsorptionDesorptionDefinition.ADSORPTION_DESORPTION_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplHenrysLawConstant", "35",
													"henrys-law-constant")
															.addDocument(new HenrysLawConstantDefinition().definition()))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplDistributionModelling", "36",
													"distribution-modelling")
															.addDocument(DistributionModellingDefinition.DISTRIBUTION_MODELLING_CONSTANT_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplOtherDistributionData", "37",
													"other-distribution-data")
															.addDocument(new OtherDistributionDataEndpointStudyRecordDefinition().definition()))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplMonitoringData", "38",
													"monitoring-data")
															.addDocument(MonitoringDataDefinition.MONITORING_DATA_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplFieldStudies", "39",
													"field-studies")
															.addDocument(FieldStudiesDefinition.FIELD_STUDIES_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplAdditionalInfoEnvFateAndBehaviour", "40",
													"add-info-env-fate-behaviour")
															.addDocument(AdditionalInformationOnEnvironmentalFateAndBehaviourDefinition.ADDITIONAL_INFORMATION_ON_ENVIRONMENTAL_FATE_AND_BEHAVIOUR_ENDPOINT_STUDY))
									)
			.addSectionNode(
					new SectionNodeDefinitionBuilder("HarmTemplEffectsOnBioticSystems", "C", "effects-on-biotic-systems")
									.addSectionNode(new SectionNodeDefinitionBuilder("HarmTemplShortTermToxicityToFish", "41",
											"short-term-tox-fish")
													.addDocument(ShortTermToxicityToFishEndpointStudyDefinition.SHORT_TERM_TOX_FISH_ENDPOINT_STUDY))
									.addSectionNode(new SectionNodeDefinitionBuilder("HarmTemplLongTermToxicityToFish", "42",
											"long-term-tox-fish")
													.addDocument(LongTermToxicityToFishEndpointStudyDefinition.LONG_TERM_TOX_FISH_STUDY))
									.addSectionNode(new SectionNodeDefinitionBuilder("HarmTemplShortTermToxicityAquaticInvertebrates", "43",
											"short-term-tox-aqua-inv")
													.addDocument(ShortTermToxicityToAquaInvEndpointStudyDefinition.SHORT_TERM_TOX_AQUA_ENDPOINT_STUDY))
									.addSectionNode(new SectionNodeDefinitionBuilder("HarmTemplLongTermToxicityAquaticInvertebrates", "44",
											"long-termttox-aqua-inv")
													.addDocument(LongTermToxicityToAquaInvEndpointStudyDefinition.LONG_TERM_TOX_AQUA_ENDPOINT_STUDY))
									.addSectionNode(new SectionNodeDefinitionBuilder("HarmTemplToxicityToAquaticAlgaeCyanobacteria", "45",
											"tox-aqua-algae-cyanobacteria")
													.addDocument(ToxicityToAquaticAlgaeEndpointStudyDefinition.TOX_AQUA_ALGAE_ENDPOINT_STUDY))
									.addSectionNode(new SectionNodeDefinitionBuilder("HarmTemplToxicityToAquaticPlants", "46",
											"tox-aqua-plants")
													.addDocument(ToxicityToAquaticPlantEndpointStudyDefinition.TOX_AQUA_PLANT_ENDPOINT_STUDY))
									.addSectionNode(new SectionNodeDefinitionBuilder("HarmTemplToxicityToMicroorganisms", "47",
											"tox-microorganisms")
													.addDocument(ToxicityToMicroorganismsEndpointStudyDefinition.TOX_MICROORGANISMS_ENDPOINT_STUDY))
									.addSectionNode(new SectionNodeDefinitionBuilder("HarmTemplToxicityToOtherAquaticOrganisms", "48",
											"tox-other-organisms")
													.addDocument(ToxicityToOtherAquaEndpointStudyDefinition.TOX_OTHER_ENDPOINT_STUDY))
									.addSectionNode(new SectionNodeDefinitionBuilder("HarmTemplSedimentToxicity", "49",
											"sediment-toxicity")
													.addDocument(SedimentToxicityStudyRecordDefinition.SEDIMENT_TOX_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplToxicityToSoilMacroorganismsExceptArthropods",
													"50-1", "tox-soil-macroorganisms-no-arthropods")
															.addDocument(ToxicityToSoilMacroorganismsExceptArthropodsDefinition.TOXICITY_TO_SOIL_MACROORGANISMS_EXCEPT_ARTHROPODS_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplToxicityToTerrestrialArthropods", "50-2",
													"tox-terrestrial-arthropods")
															.addDocument(ToxicityToTerrestrialArthropodsDefinition.TOXICITY_TO_TERRESTRIAL_ARTHROPODS_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplToxicityToTerrestrialPlants", "51",
													"tox-terrestrial-plants")
															.addDocument(ToxicityToTerrestrialPlantsDefinition.TOXICITY_TO_TERRESTRIAL_PLANTS_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplToxicityToSoilMicroorganisms", "52",
													"tox-soil-microorganisms")
															.addDocument(ToxicityToSoilMicroorganismsDefinition.TOXICITY_TO_SOIL_MICROORGANISMS_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplToxicityToBirds", "53",
													"tox-birds")
															.addDocument(ToxicityToBirdsDefinition.TOXICITY_TO_BIRDS_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplToxicityToOtherAboveGroundOrganisms", "54",
													"tox-other-above-ground-organisms")
															.addDocument(new ToxicityToOtherAboveGroundOrganismsDefinition()
																	.definition()))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplBiologicalEffectsMonitoring", "55",
													"biological-effects-monitoring")
															.addDocument(BiologicalEffectsMonitoringDefinition.BIOLOGICAL_EFFECTS_MONITORING_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplBiotransformationKinetics", "56",
													"biotransformation-and-kinetics")
															.addDocument(BiotransformationAndKineticsDefinition.BIOTRANSFORMATION_AND_KINETICS_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplAdditionalEcotoxicologicalInformation", "57",
													"additional-ecotoxicological-information")
															.addDocument(AdditionalEcotoxicologicalInformationDefinition.ADDITIONAL_ECOTOXICOLOGICAL_INFORMATION_ENDPOINT_STUDY))
									)
			.addSectionNode(
					new SectionNodeDefinitionBuilder("HarmTemplHealthEffects", "D", "health-effects")
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplBasicToxicokinetics", "58", 
													"basic-toxicokinetics")
															.addDocument(BasicToxicokineticsDefinition.BASIC_TOXIC_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplDermalAbsorption", "59", "dermal-absorption")
													.addDocument(DermalAbsorptionDefinition.DERMAL_ABOSRPTION_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplAcuteToxicityOral", "60", "acute-toxicity-oral")
													.addDocument(AcuteToxicityOralDefinition.ACUTE_TOXICITY_ORAL_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplAcuteToxicityInhalation", "61",
													"acute-toxicity-inhalation")
															.addDocument(AcuteToxicityInhalationDefinition.ACUTE_TOXICITY_INHALATION_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplAcuteToxicityDermal", "62", "acute-toxicity-dermal")
													.addDocument(AcuteToxicityDermalDefinition.ACUTE_TOXICITY_DERMAL_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplAcuteToxicityOtherRoutes", "63",
													"acute-toxicity-other-routes")
															.addDocument(AcuteToxicityOtherRoutesDefinition.ACUTE_TOXICITY_OTHER_ROUTES_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplSkinIrritation", "64", "skin-irritation")
													.addDocument(SkinIrritationCorrosionDefinition.SKIN_IRRITATION_CORROSION_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplEyeIrritation", "65", "eye-irritation")
													.addDocument(EyeIrritationDefinition.EYE_IRRITATION_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplSkinSensitisation", "66-1", "skin-sensitisation")
													.addDocument(SkinSensitisationEndpointStudyRecordDefinition.SKIN_SENSITISATION_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplRespiratorySensitisation", "66-2",
													"respiratory-sensitisation")
															.addDocument(RespiratorySensitisationDefinition.RESPIRATOTY_SENSITISATION_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplRepeatedDoseToxicityOral", "67",
													"repeated-dose-toxicity-oral")
															.addDocument(RepeatedDoseToxicityOralDefinition.REPEATED_DOSE_TOXICITY_ORAL_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplRepeatedDoseToxicityInhalation", "68",
													"repeated-dose-toxicity-inhalation")
															.addDocument(RepeatedDoseToxicityInhalationDefinition.REPEATED_DOSE_TOXICITY_INHALATION_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplRepeatedDoseToxicityDermal", "69-1",
													"repeated-dose-toxicity-dermal")
															.addDocument(RepeatedDoseToxicityDermalDefinition.REPEATED_DOSE_TOXICITY_DERMAL_ENDPOINT_STUDY))
									.addSectionNode(new SectionNodeDefinitionBuilder("HarmTemplRepeatedDoseToxicityOtherRoutes","69-2","repeated-dose-toxicity-other-routes")
											.addDocument(RepeatedDoseToxicityOtherDefinition.REPEATED_DOSE_TOXICITY_OTHER_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplGeneticToxicityInVitro", "70",
													"genetic-toxicity-in-vitro")
															.addDocument(GeneticToxicityVitroDefinition.GENETIC_TOXICITY_VITRO_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplGeneticToxicityInVivo", "71",
													"genetic-toxicity-in-vivo")
															.addDocument(GeneticToxicityVivoDefinition.GENETIC_TOXICITY_VIVO_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplCarcinogenicity", "72", "carcinogenicity")
													.addDocument(CarcinogenicityDefinition.CARCINOGENICITY_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplToxicityToReproduction", "73",
													"toxicity-to-reproduction")
															.addDocument(ToxicityReproductionDefinition.TOXICITY_REPRODUCTION_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplDevelopmentalToxicityTeratogenicity", "74",
													"developmental-toxicity")
															.addDocument(DevelopmentalToxicityTeratogenicityDefinition.DEVELOPMENTAL_TOXICITY_TERATOGENICITY_OTHER_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplToxicityToReproductionOtherStudies", "75",
													"toxicity-reproduction-studies")
															.addDocument(ToxicityReproductionOtherDefinition.TOXICITY_REPRODUCTION_OTHER_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplNeurotoxicity", "76", "neurotoxicity")
													.addDocument(NeurotoxicityDefinition.NEUROTOXICITY_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplImmunotoxicity", "77", "immunotoxicity")
													.addDocument(ImmunotoxicityDefinition.IMMUNOTOXICITY_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplSpecificInvestigations", "78",
													"specific-investigations-other-studies")
															.addDocument(SpecificInvestigationsDefinition.SPECIFIC_INVESTIGATION_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplHealthSurveillanceData", "79", 
													"health-surveillance-data")
															.addDocument(HealthSurveillanceDataDefinition.HEALTH_SURVEILLANCE_DATA_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplEpidemiologicalData", "80", "epidemiological-data")
													.addDocument(EpidemiologicalDataDefinition.EPIDEMIOLOGICAL_DATA_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplDirectObservations", "81", "direct-observations")
													.addDocument(DirectObservationsClinicalCasesDefinition.DIRECT_OBSERVATIONS_CLINICAL_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplSensitisationDataHumans", "82", "sensitisation-data-humans")
													.addDocument(SensitisationDataDefinition.SENSITATIONS_DATA_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplExposureRelatedObservations", "83",
													"exposure-related-observations")
															.addDocument(ExposureRelatedObservationsOtherDefinition.EXPOSURE_RELATED_OBSERVATIONS_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplToxicEffectsLivestockPets", "84",
													"toxic-effects-livestock-pets")
															.addDocument(ToxicEffectsLivestockDefinition.TOXIS_EFFECTS_LIVESTROCK_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplAdditionalToxicologicalInformation", "86",
													"additional-toxicological-info")
															.addDocument(AdditionalToxicologicalInformationDefinition.ADDITIONAL_TOXIC_INFO_ENDPOINT_STUDY))
									)
			.addSectionNode(
					new SectionNodeDefinitionBuilder("HarmTemplAnalyticalMethods", "E", "analytical-methods")
									.addSectionNode(new SectionNodeDefinitionBuilder("HarmTemplAnalyticalMethods", "87",
											"analytical-methods")
													.addDocument(AnalyticalMethodsEndpointStudyRecordDefinition.ANALYTICAL_METHODS_ENDPOINT_STUDY))
				)
			.addSectionNode(
					new SectionNodeDefinitionBuilder("HarmTemplPesticideResidueChemistry", "F",
							"pesticide-residue-chemistry")
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplMigrationOfResidues", "85-1",
													"migration-of-residues")
															.addDocument(MigrationOfResiduesEndpointStudyRecordDefinition.MIGRATION_OF_RESIDUES_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplMetabolismInLivestock", "85-2",
													"metabolism-in-livestock")
															.addDocument(MetabolismInLivestockEndpointStudyRecordDefinition.METABOLISM_IN_LIVESTOCK_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplMetabolismInCrops", "85-3a", "metabolism-in-crops")
													.addDocument(MetabolismInCropsEndpointStudyRecordDefinition.METABOLISM_IN_CROPS_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplMetabolismInRotationalCrops", "85-3b", "metabolism-in-rotational-crops")
													.addDocument(MetabolismInRotationalCropsEndpointStudyRecordDefinition.METABOLISM_IN_ROTATIONAL_CROPS_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplResiduesInLivestock", "85-4",
													"residues-in-livestock")
															.addDocument(ResiduesInLivestockEndpointStudyRecordDefinition.RESIDUES_IN_LIVESTOCK_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplResiduesInRotationalCrops", "85-5",
													"residues-in-rotational-crops")
															.addDocument(ResiduesInRotationalCropsEndpointStudyRecordDefinition.RESIDUES_IN_ROTATIONAL_CROPS_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplExpectedExposure", "85-6", "expected-exposure")
													.addDocument(
															ExpectedExposureAndProposedAcceptableResiduesEndpointStudyRecordDefinition.EXPECTED_EXP_PROP_ACCEPT_RESIDUES_ENDPOINT_STUDY))
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplAdditionalInfoOnResidues", "85-7",
													"additional-info-on-residues")
															.addDocument(AdditionalInfoOnResiduesInFoodEndpointStudyRecordDefinition.ADDITIONAL_INFO_ON_RESIDUES_IN_FOOD_ENDPOINT_STUDY))
									)
			.addSectionNode(
					new SectionNodeDefinitionBuilder("HarmTemplEfficacy", "G", "efficacy")
									.addSectionNode(new SectionNodeDefinitionBuilder("HarmTemplEffectivenessAgainstTargetOrganisms", "88",
											"effectiveness-target-organisms")
													.addDocument(EffectivenessAgainstTargetOrganismsStudyRecordDefinition.EFFECTIVENESS_AGAINST_TARGET_ORGANISMS_ENDPOINT_STUDY))
									.addSectionNode(new SectionNodeDefinitionBuilder("HarmTemplEfficacyData", "89", "efficacy-data")
											.addDocument(EfficacyDataEndpointStudyRecordDefinition.EFFICACY_DATA_ENDPOINT_STUDY))
				)
			.addSectionNode(
					new SectionNodeDefinitionBuilder("HarmTemplEmissionsFromTreatedArticles", "H",
							"emissions-treated-articles")
									.addSectionNode(
											new SectionNodeDefinitionBuilder("HarmTemplEmissionsFromPreservativeTreatedWood", "90",
													"emissions-preservative-treated-wood")
															.addDocument(EmissionsFromPreservativeTreatedWoodEndpointStudyRecordDefinition.EMISSIONS_FROM_PRESERVATIVE_WOOD_ENDPOINT_STUDY))
				);
		// The builder is returned as-is. Attaching requirement options and calling result() is
		// left to the two callers, which each do it differently.
		return result;
	}

	/**
	 * Derives the requirement options from the tree itself, so there is no separate list of
	 * document ids to keep in step with the builder above. Any document added to a node there
	 * becomes optional automatically. Because every collected id goes to addOptionalDocuments and
	 * nothing is passed as mandatory, no document in this tree is ever marked required by these
	 * options. Calling this costs one complete tree build.
	 */
	private static final RequirementOptions getRequirementOptions()
	{
		// This temporary tree exists only to be read. It is finished with an empty
		// RequirementOptions value so that result() can produce a SectionTreeDefinition before the
		// real options are known. The real options can only be computed from a finished tree, so
		// the tree has to be built first.
		SectionTreeDefinition tmpTree = oecd_HT_TreeDefinition().withRequirementOptions(new RequirementOptionsBuilder().result()).result();
		// The ids are gathered from every node, including nested subnodes such as the nanomaterial
		// entries 101 to 113 inside section A. A document attached deep in the hierarchy is made
		// optional just like one directly under a lettered section. If the same definition were
		// reachable from two nodes, what happens to the duplicate id depends on the collection and
		// the builder, not on this code.
		return new RequirementOptionsBuilder().addOptionalDocuments(tmpTree.getDocumentDefinitionIdsIncludingSubnodes()).result();
	}

	/**
	 * Builds the finished tree fresh on every call, with no caching. Each call performs two
	 * complete builds: one inside getRequirementOptions to collect ids, and one that receives the
	 * resulting options. The submission type initializer below calls this three times, so loading
	 * the class builds the tree six times. Every result is a separate object derived from
	 * identical code.
	 */
	public static SectionTreeDefinition sectionTreeDefinition()
	{
		// Java evaluates the receiver before the argument. So oecd_HT_TreeDefinition() creates
		// this builder first, and getRequirementOptions then builds and discards its own temporary
		// tree. The options from that second build are attached here, which is consistent only
		// because both builds come from the same deterministic method.
		SectionTreeDefinition result = oecd_HT_TreeDefinition().withRequirementOptions(getRequirementOptions()).result();
		return result;
	}


	/**
	 * Built once during class initialisation, so any exception thrown while building the tree
	 * surfaces as a class initialisation failure the first time the class is used. The id,
	 * Submission id and dossier subtype all come from ID, and the provider is the same provider id
	 * used for the tree's resource bundle. The bundle name and the tree identifier are read back
	 * from finished trees rather than repeated as literals. The list of applicable types is
	 * SUBSTANCE, MIXTURE, TEMPLATE and CATEGORY, one more than the tree's own list. The same tree
	 * identifier and version are registered both as the main tree and, through addSubTree, with
	 * the string "SUBSTANCE_IN_CATEGORY".
	 */
	public static final SubmissionType OECD_HARMONIZED_TEMPLATES = new SubmissionTypeDefinitionBuilder()
			.setId(ID)
			.providedBy(OecdSubmissionTypeProvider.getProviderID())
			.withResourceBundle(sectionTreeDefinition().getResourceBundleName())
			.withSubmission(Submission.of(ID, DocumentType.DOSSIER.subtype(ID)))
			.withMainTree(sectionTreeDefinition().getIdentifier(), OecdVersions.IUCLID_60)
			.applicableOnlyTo(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier(),
					DocumentType.MIXTURE.toDocumentDefinitionIdentifier(),
					DocumentType.TEMPLATE.toDocumentDefinitionIdentifier(),
					DocumentType.CATEGORY.toDocumentDefinitionIdentifier())
			.addSubTree(sectionTreeDefinition().getIdentifier(), OecdVersions.IUCLID_60, "SUBSTANCE_IN_CATEGORY")
			.result();

}
