/*
 * Defines the BPR submission type for active substances in mixtures and the section tree that type
 * uses. Four static lists name the documents and reference nodes that are required or optional for
 * it. getRequirementOptions folds those lists into one RequirementOptions object, and
 * sectionTreeDefinition applies that object to the generic BPR mixture tree.
 * bprActiveSubstanceApplication then builds the submission type around the tree, adding the
 * provider, resource bundle, version, applicability, resolver and dossier-context validator. The
 * only shared state is these static final constants, so the methods need no call order, and every
 * call builds new builder chains from the same fixed inputs.
 */
package eu.fenrirel.iuclid6.bprsectiontree;

import eu.fenrirel.iuclid6.bprdefinitions.document.endpoint.studyrecord.PhysicalChemicalCompatibility;
import eu.fenrirel.iuclid6.bprdefinitions.document.endpoint.studyrecord.TechnicalCharacteristicsBioProduct;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.BioProductComposition;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.DirectionsForUse;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.IntendedUsesExposure;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.LikelyTonnage;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.Packaging;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.ProtectionMeasures;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.SummaryEvaluation;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.ToxicologicalProfile;
import eu.fenrirel.iuclid6.bprdefinitions.versions.BprVersions;
import eu.fenrirel.iuclid6.bprsectiontree.resolver.BprMixtureSubmissionTypeResolver;
import eu.fenrirel.iuclid6.bprvalidators.BprActiveSubstanceDossierContextValidator;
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
import eu.fenrirel.iuclid6.structure.definition.submissiontype.Submission;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;

import java.util.Arrays;
import java.util.Collection;

/**
 * Only static members are declared, so callers reach the class through ID, sectionTreeDefinition()
 * and bprActiveSubstanceApplication() rather than through an instance. The four collections are
 * fixed-size lists from Arrays.asList that keep the order they are written in, so a document or
 * reference node is added to this submission type by writing it into one of them. Document entries
 * are typed DocumentDefinitionIdentifier constants, so a wrong one fails to compile. The reference
 * nodes are plain strings that nothing in this class checks, so each must be spelled exactly as
 * the node it names.
 */
public class BprActiveSubstanceApplication {

	/**
	 * ID fills four roles below: the submission type id, the argument that names the generic
	 * section tree, the submission id, and the dossier subtype. Changing it changes all four
	 * together. For example, if it is replaced with another string, Submission.of receives that
	 * string twice: once as its id and once inside DocumentType.DOSSIER.subtype.
	 */
	public static final String ID = "BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES";

	/** Documents that are required for this submission type. */
	private static final Collection<DocumentDefinitionIdentifier> REQUIRED_DOCS =
		Arrays.asList(
			SuppliersDefinition.ID,
			IdentifiersDefinition.ID,
			GeneralInformationStudyDefinition.ID,
			PhDefinition.ID,
			DensityDefinition.ID,
			StorageStabilityDefinition.ID,
			PhysicalChemicalCompatibility.ID,
			StabilityThermalDefinition.ID,
			SurfaceTensionDefinition.ID,
			ViscosityDefinition.ID,
			ExplosivenessDefinition.ID,
			FlammabilityDefinition.ID,
			OxidisingPropertiesDefinition.ID,
			AdditionalPhysicoChemicalDefinition.ID,
			AutoFlammabilityDefinition.ID,
			AnalyticalMethodsEndpointStudyRecordDefinition.ID,
			EffectivenessAgainstTargetOrganismsStudyRecordDefinition.ID,
			EfficacyDataEndpointStudyRecordDefinition.ID,
			IntendedUsesExposure.ID,
			SkinIrritationCorrosionDefinition.ID,
			EyeIrritationDefinition.ID,
			SkinSensitisationEndpointStudyRecordDefinition.ID,
			AcuteToxicityOralDefinition.ID,
			AcuteToxicityInhalationDefinition.ID,
			AcuteToxicityDermalDefinition.ID,
			AcuteToxicityOtherRoutesDefinition.ID,
			DermalAbsorptionDefinition.ID,
			AdditionalToxicologicalInformationDefinition.ID,
			MetabolismInLivestockEndpointStudyRecordDefinition.ID,
			AdditionalInfoOnResiduesInFoodEndpointStudyRecordDefinition.ID,
			ExpectedExposureAndProposedAcceptableResiduesEndpointStudyRecordDefinition.ID,
			AdditionalEcotoxicologicalInformationDefinition.ID,
			ShortTermToxicityToFishEndpointStudyDefinition.ID,
			ShortTermToxicityToAquaInvEndpointStudyDefinition.ID,
			ToxicityToAquaticAlgaeEndpointStudyDefinition.ID,
			ToxicityToMicroorganismsEndpointStudyDefinition.ID,
			DistributionModellingDefinition.ID,
			ProtectionMeasures.ID,
			GhsDefinition.ID,
			DsdDpdDefinition.ID,
			Packaging.ID);
	
	/** Documents that are optional for this submission type. */
	private static final Collection<DocumentDefinitionIdentifier> OPTIONAL_DOCS =
		Arrays.asList(
			ToxicityToSoilMacroorganismsExceptArthropodsDefinition.ID,
			FlammabilitySummaryDefinition.ID,
			ShortTermToxicityToAquaticInvertebratesSummary.ID,
			BioaccumulationAquaticSedimentEndpointStudyRecordDefinition.ID,
			SummaryEvaluation.ID,
			GeneralInformationSummaryDefinition.ID,
			TechnicalCharacteristicsBioProduct.ID,
			PhysicalChemicalPropertiesDefinition.ID,
			DensitySummaryDefinition.ID,
			ToxicityToAquaticAlgaeSummary.ID,
			MixtureCompositionDefinition.ID,
			ToxicityOtherAquaOrganismsSummary.ID,
			SedimentToxicitySummaryDefinition.ID,
			ToxicologicalProfile.ID,
			ToxicityToTerrestrialPlantsSummaryDefinition.ID,
			BioaccumulationTerrestrialEndpointStudyRecordDefinition.ID,
			ToxicityToTerrestrialPlantsDefinition.ID,
			LongTermToxicityToAquaticInvertebratesSummary.ID,
			ShortTermToxicityFishSummary.ID,
			LikelyTonnage.ID,
			OtherDistributionDataEndpointStudyRecordDefinition.ID,
			ToxicityToBirdsSummaryDefinition.ID,
			BioaccumulationTerrestrialDefinition.ID,
			AcuteToxicitySummaryDefinition.ID,
			StorageStabilitySummaryDefinition.ID,
			ToxicityToOtherAboveGroundOrganismsSummaryDefinition.ID,
			ViscocityEndpointSummaryDefinition.ID,
			LongTermToxicityToFishEndpointStudyDefinition.ID,
			ToxicityToBirdsDefinition.ID,
			ToxicityToSoilMicroorganismsDefinition.ID,
			AquaticToxicitySummaryDefinition.ID,
			ToxicityToSoilMicroorganismsSummaryDefinition.ID,
			EmissionsFromPreservativeTreatedWoodEndpointStudyRecordDefinition.ID,
			EffectivenessAgainstTargetOrganismsEndpointSummaryDefinition.ID,
			BioProductComposition.ID,
			RespiratorySensitisationDefinition.ID,
			AdditionalPhysicoChemicalSummaryDefinition.ID,
			SurfaceTensionSummaryDefinition.ID,
			LongTermToxicityFishSummary.ID,
			EcotoxicologicalInfoDefinition.ID,
			ToxicityToTerrestrialArthropodsSummaryDefinition.ID,
			ToxicityToOtherAboveGroundOrganismsDefinition.ID,
			AdditionalInformationOnEnvironmentalFateAndBehaviourDefinition.ID,
			ExplosivenessSummaryDefinition.ID,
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
			DirectionsForUse.ID,
			ToxicityToSoilMacroorganismsExceptArthropodsSummaryDefinition.ID,
			SedimentToxicityStudyRecordDefinition.ID
		);
	
	
	/** A list of References that are NOT Required. */
	private static final Collection<String> OPTIONAL_REFERENCE_NODES = Arrays.asList(
			"FeedingMetabolismStudies",
			"Bioconcentration",
			"ReproductionStudyWithEarthworms",
			"CfBioaccumulationTerrestrial",
			"EffectsOnAnyOtherSpecific",
			"SecondaryEcologicalEffect",
			"OversprayStudy",
			"DataOnOversprayBehaviour"
	);
	
	
	//List of References that ARE required.
	private static final Collection<String> REQUIRED_REFERENCE_NODES = Arrays.asList(
		"Users",
		"MixtureSubstancesComponentOf",
		"SelfHeating",
		"OxidisingSolids",
		"LikelyConcentration",
		"FlammableSolids",
		"RelativeSelfIgnitionTemperature",
		"NumberTimingOfApplications",
		"OxidisingLiquids",
		"NonActiveSubstances",
		"PyrophoricLiquids",
		"SupervisedTrials",
		"FlammableLiquids",
		"LimitationsOnEfficacy",
		"DegreeOfDissolutionDilutionStability",
		"InformationRegardingOtherProducts",
		"ModeOfAction",
		"CfSummaryEvaluation",
		"PhysicalChemicalCompatibility",
		"NameAddress",
		"ProposedInstructions",
		"SelfReactive",
		"PyrophoricSolids",
		"DustExplosionHazard",
		"DetailsDescription",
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
		"FormulationTypeNatureOfBiocidalProduct",
		"StudiesOnAcceptance",
		"InformationOnArticlesExposure",
		"InformationOnOccurrence",
		"CorrosiveToMetals",
		"ApplicationRate",
		"InformationOnEnvironmentalExposureProduction ",
		"FlammableAerosols",
		"EffectsOnOrganism",
		"ExposureData",
		"IfTheBiocidalProductIs"
	);

	/**
	 * Constructs and returns the requirement options for the section tree.
	 */
	private static final RequirementOptions getRequirementOptions() {
		// Creates a fresh builder on every call and hands it the four constant collections in a
		// fixed sequence: required documents, optional documents, optional reference nodes, then
		// required reference nodes. result() then produces the finished options. Nothing is
		// cached, so every call to sectionTreeDefinition repeats this work. Because the inputs are
		// the same fixed lists each time, every build is fed identical contents. To make a
		// document or node required, optional or absent, edit the matching list rather than this
		// method.
		return new RequirementOptionsBuilder()
				.addRequiredDocuments(REQUIRED_DOCS)
				.addOptionalDocuments(OPTIONAL_DOCS)
				.addOptionalReferenceNodes(OPTIONAL_REFERENCE_NODES)
				.addRequiredReferenceNodes(REQUIRED_REFERENCE_NODES)
				.result();
	}

	
	/**
	 * Returns the section tree for this submission type, built from the generic BPR mixture tree
	 * named by ID and then adjusted by the chained calls below. Each call runs the whole chain
	 * again, including getRequirementOptions, and returns a newly built definition.
	 * bprActiveSubstanceApplication calls this method twice, once for the resource bundle name and
	 * once for the tree identifier. Both values therefore come from separate but identically
	 * configured builds, and any input that varied between calls would make them disagree.
	 */
	public static SectionTreeDefinition sectionTreeDefinition() {

		// The chain attaches the requirement options, excludes substance documents from the tree,
		// and replaces the name of IdentifiersDefinition.ID with the string passed to
		// overrideDocumentName. No other document's name is overridden here. The SUBSTANCE
		// exclusion matches notApplicableForDossierCreationTo(SUBSTANCE) in
		// bprActiveSubstanceApplication, even though that method still lists SUBSTANCE in
		// applicableOnlyTo. Keep the two in step when changing which document types this
		// submission type serves.
		return BprGenericSectionTreeMixture.bprGenericSectionTreeMixture(ID)
				.withRequirementOptions(getRequirementOptions())
				.notApplicableTo(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())
				.overrideDocumentName(IdentifiersDefinition.ID, "bpr-manufacturer-dev-code-and-product-number")
				.result();
	}
	
	//Builds the submission type definition for this application.
	public static final SubmissionType bprActiveSubstanceApplication() {
		 // Builds the submission type in one chain. Its id comes from ID, its provider id from
		 // BprSubmissionTypeProvider, and its resource bundle and main tree identifier from the
		 // section tree above, with the tree pinned to BprVersions.BPR_1_0. Its dossier is the
		 // DOSSIER subtype named by ID. The type is declared applicable to substance, mixture and
		 // template documents, but substances are excluded from dossier creation, leaving mixture
		 // and template as the listed types not excluded there. A BprMixtureSubmissionTypeResolver
		 // for MIXTURE and a BprActiveSubstanceDossierContextValidator are attached, and both are
		 // created anew on each call.
		 return new SubmissionTypeDefinitionBuilder().setId(ID)
				 .providedBy(BprSubmissionTypeProvider.getProviderID())
				 .withResourceBundle(sectionTreeDefinition().getResourceBundleName())
				 .withSubmission(Submission.of(ID, DocumentType.DOSSIER.subtype(ID)))
				 .withMainTree(sectionTreeDefinition().getIdentifier(), BprVersions.BPR_1_0)
				 .applicableOnlyTo(
						 DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier(), 
						 DocumentType.MIXTURE.toDocumentDefinitionIdentifier(),
						 DocumentType.TEMPLATE.toDocumentDefinitionIdentifier())
				 .notApplicableForDossierCreationTo(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())
				 .addSubmissionTypeResolver(new BprMixtureSubmissionTypeResolver(DocumentType.MIXTURE))
				 .setDossierContextValidator(new BprActiveSubstanceDossierContextValidator())
				 .result();
	}
}
