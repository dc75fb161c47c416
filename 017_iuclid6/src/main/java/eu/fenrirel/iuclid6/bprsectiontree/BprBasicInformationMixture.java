/*
 * Builds two linked configuration objects for biocidal-product basic information on mixtures: a
 * section tree definition and a submission type that uses that tree as its main tree. The section
 * tree starts from the shared generic mixture tree, created under this class's ID. It then gets a
 * requirement profile that marks a fixed set of document definitions and reference nodes as
 * optional. It is excluded from substances, and two documents get their own display name keys. The
 * submission type reads the tree's resource bundle name and identifier, so
 * bprBasicInformationMixture depends on sectionTreeDefinition. The same ID string links the
 * submission type, the tree and the basic mixture resolver.
 */
package eu.fenrirel.iuclid6.bprsectiontree;

import eu.fenrirel.iuclid6.bprdefinitions.document.endpoint.studyrecord.PhysicalChemicalCompatibility;
import eu.fenrirel.iuclid6.bprdefinitions.document.endpoint.studyrecord.TechnicalCharacteristicsBioProduct;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.BioProductComposition;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.IntendedUsesExposure;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.LikelyTonnage;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.ProtectionMeasures;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.SummaryEvaluation;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.ToxicologicalProfile;
import eu.fenrirel.iuclid6.bprdefinitions.versions.BprVersions;
import eu.fenrirel.iuclid6.bprsectiontree.resolver.BprBasicMixtureSubmissionTypeResolver;
import eu.fenrirel.iuclid6.bprsectiontree.resolver.BprMixtureSubmissionTypeResolver;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.AcuteToxicitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.AdditionalPhysicoChemicalSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.AquaticToxicitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.AutoFlammabilitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.BioaccumulationAquaticSedimentDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.BioaccumulationTerrestrialDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.DensitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.EcotoxicologicalInfoDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.EffectivenessAgainstTargetOrganismsEndpointSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.EnvironmentalFateAndPathwaysDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ExplosivenessSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.FlammabilitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.GeneralInformationSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.LongTermToxicityFishSummary;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.LongTermToxicityToAquaticInvertebratesSummary;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.OxidisingPropertiesSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.PhysicalChemicalPropertiesDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.SedimentToxicitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ShortTermToxicityFishSummary;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ShortTermToxicityToAquaticInvertebratesSummary;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.StabilityThermalSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.StorageStabilitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.SurfaceTensionSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxicityOtherAquaOrganismsSummary;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxicityToAquaticAlgaeSummary;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxicityToAquaticPlantsSummary;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxicityToBirdsSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxicityToMicroorganismsSummary;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxicityToOtherAboveGroundOrganismsSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxicityToSoilMacroorganismsExceptArthropodsSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxicityToSoilMicroorganismsSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxicityToTerrestrialArthropodsSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ToxicityToTerrestrialPlantsSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ViscocityEndpointSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.fixedrecord.IdentifiersDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.DsdDpdDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.GhsDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.MixtureCompositionDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.SuppliersDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AcuteToxicityDermalDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AcuteToxicityInhalationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AcuteToxicityOralDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AcuteToxicityOtherRoutesDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalEcotoxicologicalInformationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalInfoOnResiduesInFoodEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalInformationOnEnvironmentalFateAndBehaviourDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalPhysicoChemicalDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalToxicologicalInformationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AnalyticalMethodsEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AutoFlammabilityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BioaccumulationAquaticSedimentEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BioaccumulationTerrestrialEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DensityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DermalAbsorptionDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DistributionModellingDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.EffectivenessAgainstTargetOrganismsStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.EfficacyDataEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.EmissionsFromPreservativeTreatedWoodEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ExpectedExposureAndProposedAcceptableResiduesEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ExplosivenessDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.EyeIrritationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.FlammabilityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.GeneralInformationStudyDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.LongTermToxicityToAquaInvEndpointStudyDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.LongTermToxicityToFishEndpointStudyDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.MetabolismInLivestockEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.OtherDistributionDataEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.OxidisingPropertiesDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PhDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RespiratorySensitisationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SedimentToxicityStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ShortTermToxicityToAquaInvEndpointStudyDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ShortTermToxicityToFishEndpointStudyDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SkinIrritationCorrosionDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SkinSensitisationEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.StabilityThermalDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.StorageStabilityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SurfaceTensionDefinition;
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
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ViscosityDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptions;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptionsBuilder;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;
import java.util.Collection;

/**
 * Holds no instance state; all members are static, and the public entry points are
 * sectionTreeDefinition and bprBasicInformationMixture. Each call to either method runs its
 * builder chain again and returns what that chain's result() produces. The two constant
 * collections are the only shared data. They are read only through getRequirementOptions.
 */
public class BprBasicInformationMixture {

	/**
	 * This one value is used in three places: as the key of the generic mixture tree, as the
	 * submission type id, and as a constructor argument of the basic mixture resolver. Changing it
	 * changes all three together, so they stay matched. Any code outside this class that looks
	 * this tree or submission type up by the string would also have to change.
	 */
	public static final String ID = "BIOC_BASIC_INFORMATION_MIXTURE";

	/**
	 * These are the document definition identifiers passed to the requirement builder as optional,
	 * covering study records, endpoint summaries and flexible or fixed records of the tree.
	 * Arrays.asList returns a fixed-size list backed by the array, so add or remove on it throws
	 * UnsupportedOperationException; new entries go into this literal. IdentifiersDefinition.ID
	 * and MixtureCompositionDefinition.ID are also renamed in sectionTreeDefinition, so removing
	 * one here changes only its requirement level, not its label. The list order has no effect in
	 * this class; only membership is passed on.
	 */
	private static final Collection<DocumentDefinitionIdentifier> OPTIONAL_DOCS = Arrays.asList(
			FlammabilityDefinition.ID,
			ViscosityDefinition.ID,
			ToxicityToSoilMacroorganismsExceptArthropodsDefinition.ID,
			SurfaceTensionDefinition.ID,
			AutoFlammabilityDefinition.ID,
			ExplosivenessDefinition.ID,
			ShortTermToxicityToFishEndpointStudyDefinition.ID,
			IntendedUsesExposure.ID,
			PhDefinition.ID,
			FlammabilitySummaryDefinition.ID,
			AcuteToxicityDermalDefinition.ID,
			ShortTermToxicityToAquaticInvertebratesSummary.ID,
			BioaccumulationAquaticSedimentEndpointStudyRecordDefinition.ID,
			SummaryEvaluation.ID,
			GeneralInformationSummaryDefinition.ID,
			TechnicalCharacteristicsBioProduct.ID,
			DensityDefinition.ID,
			DistributionModellingDefinition.ID,
			AdditionalPhysicoChemicalDefinition.ID,
			PhysicalChemicalPropertiesDefinition.ID,
			MetabolismInLivestockEndpointStudyRecordDefinition.ID, 
			DensitySummaryDefinition.ID, 
			ToxicityToAquaticAlgaeSummary.ID, 
			AdditionalEcotoxicologicalInformationDefinition.ID, 
			GhsDefinition.ID, 
			AcuteToxicityOralDefinition.ID, 
			EfficacyDataEndpointStudyRecordDefinition.ID, 
			MixtureCompositionDefinition.ID, 
			ToxicityOtherAquaOrganismsSummary.ID, 
			SedimentToxicitySummaryDefinition.ID, 
			ToxicologicalProfile.ID,  
			OxidisingPropertiesDefinition.ID, 
			AcuteToxicityInhalationDefinition.ID, 
			StabilityThermalDefinition.ID, 
			ToxicityToTerrestrialPlantsSummaryDefinition.ID, 
			BioaccumulationTerrestrialEndpointStudyRecordDefinition.ID, 
			ToxicityToMicroorganismsEndpointStudyDefinition.ID, 
			ToxicityToTerrestrialPlantsDefinition.ID, 
			LongTermToxicityToAquaticInvertebratesSummary.ID, 
			ShortTermToxicityFishSummary.ID, 
			LikelyTonnage.ID, 
			ExpectedExposureAndProposedAcceptableResiduesEndpointStudyRecordDefinition.ID, 
			OtherDistributionDataEndpointStudyRecordDefinition.ID, 
			ToxicityToBirdsSummaryDefinition.ID, 
			StorageStabilityDefinition.ID, 
			ProtectionMeasures.ID, 
			BioaccumulationTerrestrialDefinition.ID, 
			AcuteToxicitySummaryDefinition.ID, 
			DsdDpdDefinition.ID, 
			DermalAbsorptionDefinition.ID, 
			IdentifiersDefinition.ID, 
			AdditionalToxicologicalInformationDefinition.ID, 
			EffectivenessAgainstTargetOrganismsStudyRecordDefinition.ID, 
			StorageStabilitySummaryDefinition.ID, 
			ToxicityToOtherAboveGroundOrganismsSummaryDefinition.ID, 
			ViscocityEndpointSummaryDefinition.ID, 
			LongTermToxicityToFishEndpointStudyDefinition.ID, 
			SkinIrritationCorrosionDefinition.ID, 
			ShortTermToxicityToAquaInvEndpointStudyDefinition.ID, 
			ToxicityToBirdsDefinition.ID, 
			ToxicityToSoilMicroorganismsDefinition.ID, 
			AquaticToxicitySummaryDefinition.ID, 
			SkinSensitisationEndpointStudyRecordDefinition.ID, 
			ToxicityToSoilMicroorganismsSummaryDefinition.ID, 
			EmissionsFromPreservativeTreatedWoodEndpointStudyRecordDefinition.ID, 
			EffectivenessAgainstTargetOrganismsEndpointSummaryDefinition.ID, 
			BioProductComposition.ID, 
			AdditionalInfoOnResiduesInFoodEndpointStudyRecordDefinition.ID,
			RespiratorySensitisationDefinition.ID, 
			GeneralInformationStudyDefinition.ID, 
			AdditionalPhysicoChemicalSummaryDefinition.ID, 
			SurfaceTensionSummaryDefinition.ID, 
			LongTermToxicityFishSummary.ID, 
			SuppliersDefinition.ID, 
			PhysicalChemicalCompatibility.ID, 
			EcotoxicologicalInfoDefinition.ID, 
			ToxicityToAquaticAlgaeEndpointStudyDefinition.ID, 
			AcuteToxicityOtherRoutesDefinition.ID, 
			ToxicityToTerrestrialArthropodsSummaryDefinition.ID, 
			ToxicityToOtherAboveGroundOrganismsDefinition.ID,
			AdditionalInformationOnEnvironmentalFateAndBehaviourDefinition.ID, 
			ExplosivenessSummaryDefinition.ID, 
			EyeIrritationDefinition.ID, 
			LongTermToxicityToAquaInvEndpointStudyDefinition.ID, 
			ToxicityToTerrestrialArthropodsDefinition.ID,
			ToxicityToMicroorganismsSummary.ID, 
			OxidisingPropertiesSummaryDefinition.ID, 
			EnvironmentalFateAndPathwaysDefinition.ID, 
			StabilityThermalSummaryDefinition.ID, 
			ToxicityToAquaticPlantsSummary.ID, 
			ToxicityToOtherAquaEndpointStudyDefinition.ID, 
			ToxicityToAquaticPlantEndpointStudyDefinition.ID, 
			AutoFlammabilitySummaryDefinition.ID, 
			BioaccumulationAquaticSedimentDefinition.ID, 
			AnalyticalMethodsEndpointStudyRecordDefinition.ID, 
			ToxicityToSoilMacroorganismsExceptArthropodsSummaryDefinition.ID ,
			SedimentToxicityStudyRecordDefinition.ID);

	/**
	 * Reference nodes are named by plain strings, not by typed identifiers, so the compiler cannot
	 * check a misspelled or renamed node. A mismatch only shows when the requirement options are
	 * applied to the tree. Each string is matched against node names in the mixture tree. Like
	 * OPTIONAL_DOCS, the list is fixed size and serves only as input to getRequirementOptions. A
	 * name such as PhysicalChemicalCompatibility can also appear as a document id in the other
	 * list, because the two lists are kept as separate arguments.
	 */
	private static final Collection<String> OPTIONAL_REFERENCE_NODES = Arrays.asList(
			"Users",
			"MixtureSubstancesComponentOf",
			"SelfHeating",
			"OxidisingSolids",
			"LikelyConcentration",
			"FlammableSolids",
			"RelativeSelfIgnitionTemperature",
			"OxidisingLiquids",
			"NonActiveSubstances",
			"PyrophoricLiquids",
			"SupervisedTrials",
			"FlammableLiquids",
			"LimitationsOnEfficacy",
			"ExposureData",
			"Bioconcentration",
			"DegreeOfDissolutionDilutionStability",
			"EffectsOnAnyOtherSpecific",
			"InformationRegardingOtherProducts",
			"ModeOfAction",
			"CfSummaryEvaluation",
			"CfBioaccumulationTerrestrial",
			"PhysicalChemicalCompatibility",
			"NameAddress",
			"SelfReactive",
			"IfTheBiocidalProductIs",
			"PyrophoricSolids",
			"DustExplosionHazard",
			"OversprayStudy",
			"DetailsDescription",
			"FeedingMetabolismStudies",
			"ProductTypes",
			"TemperatureHumidity",
			"InContactWith",
			"GasesUnderPressure",
			"InformationOnHumanExposureProduction",
			"RepresentativeOrganism",
			"OrganicPeroxides",
			"InformationRelatingToEcotoxicity",
			"ContactPerson",
			"ObservationsOfUndesirable",
			"TheProposedLabelClaims",
			"StudiesOnAcceptance",
			"InformationOnArticlesExposure",
			"DataOnOversprayBehaviour",
			"InformationOnOccurrence",
			"CorrosiveToMetals",
			"SecondaryEcologicalEffect",
			"InformationOnEnvironmentalExposureProduction ",
			"ReproductionStudyWithEarthworms",
			"FlammableAerosols",
			"EffectsOnOrganism"
	 );

	/**
	 * Combines the two constant lists into one RequirementOptions value and builds a new instance
	 * on each call. Only sectionTreeDefinition uses it, so the tree's requirement levels come from
	 * this method alone. Entries that appear in neither list keep whatever requirement the builder
	 * gives by default, which this class does not set.
	 */
	private static final RequirementOptions getRequirementOptions() {
		// Both optional sets go into the same builder before result() is called. Calling result()
		// earlier would yield options without the later additions. The order of the two add calls
		// is the one used here; nothing in this class depends on it.
		return new RequirementOptionsBuilder()
				.addOptionalDocuments(OPTIONAL_DOCS)
				.addOptionalReferenceNodes(OPTIONAL_REFERENCE_NODES)
				.result();
	}

	/**
	 * Starts from the generic mixture tree for this ID and layers four changes on top: the
	 * optional requirement profile, exclusion from substance documents, and two document name
	 * overrides. The result is the tree that the submission type below names as its main tree. It
	 * also supplies that type's resource bundle name. Callers needing only the tree can use this
	 * method directly without building the submission type.
	 */
	public static SectionTreeDefinition sectionTreeDefinition() {
		// The two override calls give the manufacturer identifier record and the mixture
		// composition record different name keys in this tree only. The keys are presumably looked
		// up in the tree's resource bundle. notApplicableTo passes the substance document type as
		// a document definition identifier, so the tree is not offered for substances. The chain
		// ends with result(); settings placed after it would not be applied.
		return BprGenericSectionTreeMixture.bprGenericSectionTreeMixture(ID)
				.withRequirementOptions(getRequirementOptions())
				.notApplicableTo(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())
				.overrideDocumentName(IdentifiersDefinition.ID, "bpr-manufacturer-dev-code-and-product-number")
				.overrideDocumentName(MixtureCompositionDefinition.ID, "bpr-mixture-composition-for-mixtures")
				.result();
	}

	/**
	 * Describes the submission type registered under ID. The provider id comes from
	 * BprSubmissionTypeProvider. The main tree is this class's section tree at version BPR_1_0.
	 * sectionTreeDefinition() is called twice here, once for the bundle name and once for the
	 * identifier, so the whole tree chain runs twice per call of this method. Both values come
	 * from the same builder inputs, so they refer to the same tree.
	 */
	public static final SubmissionType bprBasicInformationMixture() {
		// The type applies only to mixture and template documents, and
		// notApplicableForDossierCreation stops it from being offered when dossiers are created.
		// Two resolvers are added, both tied to the mixture document type.
		// BprBasicMixtureSubmissionTypeResolver also gets this class's ID, while
		// BprMixtureSubmissionTypeResolver gets only the document type. Both are attached in this
		// order before result() builds the SubmissionType.
		return new SubmissionTypeDefinitionBuilder()
				.setId(ID)
				.providedBy(BprSubmissionTypeProvider.getProviderID())
				.withResourceBundle(sectionTreeDefinition().getResourceBundleName())
				.withMainTree(sectionTreeDefinition().getIdentifier(), BprVersions.BPR_1_0)
				.applicableOnlyTo(DocumentType.MIXTURE.toDocumentDefinitionIdentifier(), DocumentType.TEMPLATE.toDocumentDefinitionIdentifier())
				.notApplicableForDossierCreation()
				.addSubmissionTypeResolver(new BprBasicMixtureSubmissionTypeResolver(DocumentType.MIXTURE, ID))
				.addSubmissionTypeResolver(new BprMixtureSubmissionTypeResolver(DocumentType.MIXTURE))
				.result();
	}
	
	
}
