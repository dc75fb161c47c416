/*
 * Defines the biocidal-product authorisation submission type in its second version. The class
 * loads a section tree from an XML resource on the class path once, during class initialisation,
 * and builds a SubmissionType from it through SubmissionTypeDefinitionBuilder. The builder
 * receives the type ID, the provider ID, the tree's resource bundle and identifier, a dossier
 * submission, applicability lists read from the XML plus the mixture and template types, and a
 * mixture resolver. Four static lists name required and optional documents and reference nodes,
 * and a private helper folds them into RequirementOptions. newCallable wraps construction so that
 * a caller can run it later, and each run builds a fresh SubmissionType from the one parsed tree.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v2.sectiontree;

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
import eu.fenrirel.iuclid6.bprdefinitions.v2.sectiontree.resolver.BprMixtureSubmissionTypeResolverV2;
import eu.fenrirel.iuclid6.bprdefinitions.v2.version.BprV2Version;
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
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.AssessmentDocuments;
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
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeFromXml;

import java.util.Arrays;
import java.util.Collection;
import java.util.concurrent.Callable;

/**
 * Holds only static members and no instance state. All shared state lives in static final fields
 * that are set once during class initialisation, so every method below reads the same lists and
 * the same loaded XML.
 */
public class BprBiocidalProductAuthorizationV2 {

	/**
	 * Used three ways in bprBiocidalProductAuthorization: as the submission type ID, as the
	 * submission name, and as the dossier subtype passed to DocumentType.DOSSIER.subtype. It also
	 * matches the base name of the XML resource loaded below, but that path is a separate literal,
	 * so changing this constant does not change which file is read.
	 */
	public static final String ID = "BIOC_BIOCIDAL_PRODUCT";

	/**
	 * Arrays.asList returns a fixed-size list backed by its array, so entries can be replaced but
	 * adding or removing throws UnsupportedOperationException. Each entry is the ID constant of a
	 * document definition class, so renaming or removing a definition breaks compilation here
	 * instead of failing silently at run time. The order of this list is the order in which the
	 * entries are passed to addRequiredDocuments.
	 */
	private static final Collection<DocumentDefinitionIdentifier> REQUIRED_DOCS = Arrays.asList(
			SuppliersDefinition.ID,
			IdentifiersDefinition.ID,
			GeneralInformationStudyDefinition.ID,
			PhDefinition.ID,
			DensityDefinition.ID,
			StabilityThermalDefinition.ID,
			StorageStabilityDefinition.ID,
			PhysicalChemicalCompatibility.ID,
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
			Packaging.ID
			);

	/**
	 * Has the same form as REQUIRED_DOCS but is passed to addOptionalDocuments. It holds
	 * study-record definitions and summary definitions of the same endpoint as separate entries,
	 * for example ToxicityToBirdsDefinition and ToxicityToBirdsSummaryDefinition. Listing one of
	 * them does not imply the other.
	 */
	private static final Collection<DocumentDefinitionIdentifier> OPTIONAL_DOCS = Arrays.asList(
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

	/**
	 * Reference node names are plain strings, not typed identifiers, so the compiler cannot check
	 * them against the section tree. These names are passed to addOptionalReferenceNodes.
	 */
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

	/**
	 * Passed to addRequiredReferenceNodes. Each string is handed over exactly as written, because
	 * nothing in this class trims it or changes its case. A name edited here or in the XML tree is
	 * therefore not caught at compile time.
	 */
	private static final Collection<String> REQUIRED_REFERENCE_NODES = Arrays.asList(
			"Users"	,
			"MixtureSubstancesComponentOf"	,
			"SelfHeating"	,
			"OxidisingSolids"	,
			"LikelyConcentration"	,
			"FlammableSolids"	,
			"RelativeSelfIgnitionTemperature"	,
			"NumberTimingOfApplications"	,
			"OxidisingLiquids"	,
			"NonActiveSubstances"	,
			"PyrophoricLiquids"	,
			"SupervisedTrials"	,
			"FlammableLiquids"	,
			"LimitationsOnEfficacy"	,
			"ExposureData"	,
			"DegreeOfDissolutionDilutionStability"	,
			"InformationRegardingOtherProducts"	,
			"ModeOfAction"	,
			"CfSummaryEvaluation"	,
			"PhysicalChemicalCompatibility"	,
			"NameAddress"	,
			"ProposedInstructions"	,
			"SelfReactive"	,
			"IfTheBiocidalProductIs"	,
			"PyrophoricSolids"	,
			"DustExplosionHazard"	,
			"DetailsDescription"	,
			"ProductTypes"	,
			"TemperatureHumidity"	,
			"InContactWith"	,
			"GasesUnderPressure"	,
			"InformationOnHumanExposureProduction"	,
			"RepresentativeOrganism"	,
			"OrganicPeroxides"	,
			"InformationRelatingToEcotoxicity"	,
			"ContactPerson"	,
			"ObservationsOfUndesirable"	,
			"TheProposedLabelClaims"	,
			"FormulationTypeNatureOfBiocidalProduct"	,
			"StudiesOnAcceptance"	,
			"InformationOnArticlesExposure"	,
			"InformationOnOccurrence"	,
			"CorrosiveToMetals"	,
			"ApplicationRate"	,
			"InformationOnEnvironmentalExposureProduction "	,
			"FlammableAerosols"	,
			"EffectsOnOrganism"
			);

	/**
	 * Builds the requirement options in one chain: required documents, then optional documents,
	 * then required reference nodes, then optional reference nodes, each taken from the static
	 * lists above, and result() produces the RequirementOptions. Static fields are initialised in
	 * textual order before any outside call can reach this method, so the four lists are already
	 * non-null when it runs.
	 */
	private static final RequirementOptions getRequirementOptions() {
		// A new builder is created on every call, so no builder state carries over from one call
		// to the next.
		return new RequirementOptionsBuilder()
				.addRequiredDocuments(REQUIRED_DOCS)
				.addOptionalDocuments(OPTIONAL_DOCS)
				.addRequiredReferenceNodes(REQUIRED_REFERENCE_NODES)
				.addOptionalReferenceNodes(OPTIONAL_REFERENCE_NODES)
				.result();
	}


	/**
	 * Loaded once during class initialisation. Because static fields initialise in textual order,
	 * this runs after the document and node lists are set. The path is resolved from the
	 * class-path root through ClassLoader.getResourceAsStream, which returns null instead of
	 * throwing when the resource is absent. The loader receives AssessmentDocuments.IDENTIFIERS
	 * together with the stream. If load throws, class initialisation fails with
	 * ExceptionInInitializerError, and any later use of the class fails with NoClassDefFoundError.
	 */
	private static final SubmissionTypeFromXml  submissionTypeFromXml =
			SubmissionTypeFromXml.load(BprBiocidalProductAuthorizationV2.class.getClassLoader().getResourceAsStream("eu/fenrirel/iuclid6/bpr/v2/sectiontree/BIOC_BIOCIDAL_PRODUCT.xml"), AssessmentDocuments.IDENTIFIERS) ;

	/**
	 * Returns whatever getTree yields from the single loaded XML. bprBiocidalProductAuthorization
	 * calls this twice: once for the resource bundle name and once for the main tree identifier.
	 */
	public static SectionTreeDefinition sectionTreeDefinition() {
		// The tree comes from the XML field loaded at class initialisation. It is not re-read on
		// each call, so a changed resource is not seen until the class is loaded again.
		return submissionTypeFromXml.getTree() ;
	}

	/**
	 * Each call assembles a new SubmissionType from scratch and caches nothing. A caller that
	 * needs a single shared instance must keep the result itself.
	 */
	public static final SubmissionType bprBiocidalProductAuthorization() {
		// The chain first sets the ID and the provider from BprV2SubmissionTypeProvider, then the
		// tree's resource bundle, then a submission whose document type is the dossier subtype
		// named by ID. It then sets the main tree identifier paired with BprV2Version.VERSION.
		// Applicability is given by two applicableOnlyTo calls, first with the types listed in the
		// XML and then with the mixture and template document types, and by the XML's list of
		// types excluded from dossier creation. A resolver built for DocumentType.MIXTURE is added
		// last, just before result().
		return new SubmissionTypeDefinitionBuilder()
				.setId(ID)
				.providedBy(BprV2SubmissionTypeProvider.getProviderID())
				.withResourceBundle(sectionTreeDefinition().getResourceBundleName())
				.withSubmission(Submission.of(ID, DocumentType.DOSSIER.subtype(ID)))
				.withMainTree(sectionTreeDefinition().getIdentifier(), BprV2Version.VERSION)
				.applicableOnlyTo(submissionTypeFromXml.getApplicableOnlyToTypes())
				.notApplicableForDossierCreationTo(submissionTypeFromXml.getNotApplicableTypesForDossierCreation())
				.applicableOnlyTo(new DocumentDefinitionIdentifier[]{DocumentType.MIXTURE.toDocumentDefinitionIdentifier(), DocumentType.TEMPLATE.toDocumentDefinitionIdentifier()})
				.addSubmissionTypeResolver(new BprMixtureSubmissionTypeResolverV2(DocumentType.MIXTURE))
				.result();
	}

	/**
	 * Wraps construction in a Callable so that building the submission type can be deferred to
	 * whatever code invokes call(). Returning the callable builds nothing yet.
	 */
	public static final Callable<SubmissionType> newCallable() {
		// The anonymous class has no fields of its own. One returned Callable can therefore be
		// invoked many times, and each invocation delegates to the static builder method.
		return new Callable<SubmissionType>() {
			@Override
			public SubmissionType call() throws Exception {
				// Every call() produces a fresh SubmissionType. Any exception thrown while
				// building propagates out of call() unchanged, which the throws Exception clause
				// allows.
				return bprBiocidalProductAuthorization();
			}
		};
	}

}
