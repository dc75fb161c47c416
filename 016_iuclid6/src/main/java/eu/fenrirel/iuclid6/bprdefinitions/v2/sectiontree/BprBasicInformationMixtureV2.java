/*
 * Defines the "BIOC_BASIC_INFORMATION_MIXTURE" submission type, whose section tree is read from an
 * XML classpath resource. The resource is parsed once, during class initialization, into a shared
 * static object. Each later call to sectionTreeDefinition or bprBasicInformationMixture reads from
 * that object without parsing again. bprBasicInformationMixture combines the parsed tree, the
 * provider id, a version constant, applicability rules and two submission type resolvers into a
 * fresh SubmissionType on every call. newCallable wraps that build so it runs only when the
 * Callable is invoked. A private helper also builds requirement options from two lists of optional
 * document identifiers and optional reference node names.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v2.sectiontree;

import eu.fenrirel.iuclid6.bprdefinitions.document.endpoint.studyrecord.PhysicalChemicalCompatibility;
import eu.fenrirel.iuclid6.bprdefinitions.document.endpoint.studyrecord.TechnicalCharacteristicsBioProduct;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.BioProductComposition;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.IntendedUsesExposure;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.LikelyTonnage;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.ProtectionMeasures;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.SummaryEvaluation;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.ToxicologicalProfile;
import eu.fenrirel.iuclid6.bprdefinitions.v2.sectiontree.resolver.BprBasicMixtureSubmissionTypeResolverV2;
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
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeFromXml;

import java.util.Arrays;
import java.util.Collection;
import java.util.concurrent.Callable;

/**
 * All members are static, so the class acts as a holder for one submission type definition. Its
 * only mutable-looking state, the parsed XML, is set once when the class initializes.
 */
public class BprBasicInformationMixtureV2 {	
	
	/**
	 * Serves as the id of the built SubmissionType and is also passed to
	 * BprBasicMixtureSubmissionTypeResolverV2. The XML resource path below spells the same text on
	 * its own, so changing this constant does not change which file is loaded.
	 */
	public static final String ID = "BIOC_BASIC_INFORMATION_MIXTURE";
	
	/**
	 * Typed identifiers, taken from the ID constants of definition classes in the bpr, core and
	 * oecd packages, mixing study records, endpoint summaries and flexible documents.
	 * Arrays.asList gives a fixed-size list, so add or remove entries by editing this literal,
	 * along with the import a new entry needs. Calling add or remove on the list at runtime throws
	 * UnsupportedOperationException.
	 */
	private static final Collection<DocumentDefinitionIdentifier> OPTIONAL_DOCS = 
			Arrays.asList(
					FlammabilityDefinition.ID, ViscosityDefinition.ID, ToxicityToSoilMacroorganismsExceptArthropodsDefinition.ID,
					SurfaceTensionDefinition.ID, AutoFlammabilityDefinition.ID, ExplosivenessDefinition.ID, ShortTermToxicityToFishEndpointStudyDefinition.ID, 
					IntendedUsesExposure.ID, PhDefinition.ID, FlammabilitySummaryDefinition.ID, AcuteToxicityDermalDefinition.ID, ShortTermToxicityToAquaticInvertebratesSummary.ID, 
					BioaccumulationAquaticSedimentEndpointStudyRecordDefinition.ID, SummaryEvaluation.ID, GeneralInformationSummaryDefinition.ID,
					TechnicalCharacteristicsBioProduct.ID, DensityDefinition.ID, DistributionModellingDefinition.ID, AdditionalPhysicoChemicalDefinition.ID,
					PhysicalChemicalPropertiesDefinition.ID, MetabolismInLivestockEndpointStudyRecordDefinition.ID, DensitySummaryDefinition.ID,
					ToxicityToAquaticAlgaeSummary.ID, AdditionalEcotoxicologicalInformationDefinition.ID, GhsDefinition.ID, AcuteToxicityOralDefinition.ID, EfficacyDataEndpointStudyRecordDefinition.ID,
					MixtureCompositionDefinition.ID, ToxicityOtherAquaOrganismsSummary.ID, SedimentToxicitySummaryDefinition.ID, ToxicologicalProfile.ID, OxidisingPropertiesDefinition.ID, AcuteToxicityInhalationDefinition.ID, 
					StabilityThermalDefinition.ID, ToxicityToTerrestrialPlantsSummaryDefinition.ID, 
					BioaccumulationTerrestrialEndpointStudyRecordDefinition.ID, ToxicityToMicroorganismsEndpointStudyDefinition.ID, 
					ToxicityToTerrestrialPlantsDefinition.ID, LongTermToxicityToAquaticInvertebratesSummary.ID, ShortTermToxicityFishSummary.ID, 
					LikelyTonnage.ID, ExpectedExposureAndProposedAcceptableResiduesEndpointStudyRecordDefinition.ID, 
					OtherDistributionDataEndpointStudyRecordDefinition.ID, ToxicityToBirdsSummaryDefinition.ID, 
					StorageStabilityDefinition.ID, ProtectionMeasures.ID, BioaccumulationTerrestrialDefinition.ID, 
					AcuteToxicitySummaryDefinition.ID, DsdDpdDefinition.ID, DermalAbsorptionDefinition.ID, IdentifiersDefinition.ID,
					AdditionalToxicologicalInformationDefinition.ID, EffectivenessAgainstTargetOrganismsStudyRecordDefinition.ID, 
					StorageStabilitySummaryDefinition.ID, ToxicityToOtherAboveGroundOrganismsSummaryDefinition.ID, ViscocityEndpointSummaryDefinition.ID, 
					LongTermToxicityToFishEndpointStudyDefinition.ID, SkinIrritationCorrosionDefinition.ID, ShortTermToxicityToAquaInvEndpointStudyDefinition.ID, 
					ToxicityToBirdsDefinition.ID, ToxicityToSoilMicroorganismsDefinition.ID, AquaticToxicitySummaryDefinition.ID, SkinSensitisationEndpointStudyRecordDefinition.ID, 
					ToxicityToSoilMicroorganismsSummaryDefinition.ID, EmissionsFromPreservativeTreatedWoodEndpointStudyRecordDefinition.ID, 
					EffectivenessAgainstTargetOrganismsEndpointSummaryDefinition.ID, BioProductComposition.ID, AdditionalInfoOnResiduesInFoodEndpointStudyRecordDefinition.ID, 
					RespiratorySensitisationDefinition.ID, GeneralInformationStudyDefinition.ID, AdditionalPhysicoChemicalSummaryDefinition.ID, SurfaceTensionSummaryDefinition.ID, 
					LongTermToxicityFishSummary.ID, SuppliersDefinition.ID, PhysicalChemicalCompatibility.ID, EcotoxicologicalInfoDefinition.ID, 
					ToxicityToAquaticAlgaeEndpointStudyDefinition.ID, AcuteToxicityOtherRoutesDefinition.ID, ToxicityToTerrestrialArthropodsSummaryDefinition.ID, 
					ToxicityToOtherAboveGroundOrganismsDefinition.ID, AdditionalInformationOnEnvironmentalFateAndBehaviourDefinition.ID, 
					ExplosivenessSummaryDefinition.ID, EyeIrritationDefinition.ID, LongTermToxicityToAquaInvEndpointStudyDefinition.ID, ToxicityToTerrestrialArthropodsDefinition.ID,
					ToxicityToMicroorganismsSummary.ID, OxidisingPropertiesSummaryDefinition.ID, EnvironmentalFateAndPathwaysDefinition.ID, StabilityThermalSummaryDefinition.ID, 
					ToxicityToAquaticPlantsSummary.ID, ToxicityToOtherAquaEndpointStudyDefinition.ID, ToxicityToAquaticPlantEndpointStudyDefinition.ID, 
					AutoFlammabilitySummaryDefinition.ID, BioaccumulationAquaticSedimentDefinition.ID, AnalyticalMethodsEndpointStudyRecordDefinition.ID, 
					ToxicityToSoilMacroorganismsExceptArthropodsSummaryDefinition.ID, SedimentToxicityStudyRecordDefinition.ID
			);
	
	
	/**
	 * Unlike the typed identifiers above, these reference node names are plain strings, so the
	 * compiler cannot check them. Each entry must be spelled exactly as the node is named wherever
	 * the options are applied. This list is also a fixed-size Arrays.asList view.
	 */
	private static final Collection<String> OPTIONAL_REFERENCE_NODES = Arrays.asList(
			"Users", "MixtureSubstancesComponentOf", "SelfHeating", "OxidisingSolids", "LikelyConcentration", "FlammableSolids", "RelativeSelfIgnitionTemperature",
			"OxidisingLiquids", "NonActiveSubstances", "PyrophoricLiquids", "SupervisedTrials", "FlammableLiquids", "LimitationsOnEfficacy", "ExposureData", "Bioconcentration",
			"DegreeOfDissolutionDilutionStability", "EffectsOnAnyOtherSpecific", "InformationRegardingOtherProducts", "ModeOfAction", "CfSummaryEvaluation", "CfBioaccumulationTerrestrial",
			"PhysicalChemicalCompatibility", "NameAddress", "SelfReactive", "IfTheBiocidalProductIs", "PyrophoricSolids", "DustExplosionHazard", "OversprayStudy", "DetailsDescription",
			"FeedingMetabolismStudies", "ProductTypes", "TemperatureHumidity", "InContactWith", "GasesUnderPressure", "InformationOnHumanExposureProduction", "RepresentativeOrganism",
			"OrganicPeroxides", "InformationRelatingToEcotoxicity", "ContactPerson", "ObservationsOfUndesirable", "TheProposedLabelClaims", "StudiesOnAcceptance", "InformationOnArticlesExposure",
			"DataOnOversprayBehaviour", "InformationOnOccurrence", "CorrosiveToMetals", "SecondaryEcologicalEffect", "InformationOnEnvironmentalExposureProduction ", "ReproductionStudyWithEarthworms",
			"FlammableAerosols", "EffectsOnOrganism"
	); 
	
	/**
	 * Builds a new RequirementOptions on every call. It registers both optional lists with one
	 * builder: documents first, then reference nodes.
	 */
	private static final RequirementOptions getRequirementOptions() {
		// The builder is local to this call, so repeated calls never share or add to earlier
		// option state.
		return  new RequirementOptionsBuilder()
				.addOptionalDocuments(OPTIONAL_DOCS)
				.addOptionalReferenceNodes(OPTIONAL_REFERENCE_NODES)
				.result();
	}
	
	/**
	 * Runs once during class initialization. The path has no leading slash because
	 * ClassLoader.getResourceAsStream resolves names from the classpath root. If the resource is
	 * missing, getResourceAsStream returns null. Any exception thrown while loading surfaces as an
	 * ExceptionInInitializerError the first time the class is used, and later uses fail with
	 * NoClassDefFoundError. AssessmentDocuments.IDENTIFIERS is passed through to the loader
	 * together with the stream.
	 */
	private static final SubmissionTypeFromXml submissionTypeFromXml = SubmissionTypeFromXml.load(
			BprBasicInformationMixtureV2.class.getClassLoader().getResourceAsStream("eu/fenrirel/iuclid6/bpr/v2/sectiontree/BIOC_BASIC_INFORMATION_MIXTURE.xml"), AssessmentDocuments.IDENTIFIERS
	);
	
	/**
	 * Returns the tree held by the shared loaded object. Callers get that parsed result rather
	 * than a new parse, and bprBasicInformationMixture below calls this twice per build.
	 */
	public static SectionTreeDefinition sectionTreeDefinition() {
		// Valid only after the static initializer above has finished successfully, which the JVM
		// guarantees before any static method runs.
		return submissionTypeFromXml.getTree();
	}	

	
	/**
	 * Produces a new SubmissionType on each call. Only the section tree taken from the XML is
	 * reused between calls.
	 */
	public static final SubmissionType bprBasicInformationMixture() {
		// The id, provider id, resource bundle name and main tree identifier are set first; the
		// main tree identifier is paired with BprV2Version.VERSION. Applicability is set twice:
		// once from lists read out of the XML, and once from explicit document types (mixture and
		// template as applicable, substance as excluded from dossier creation). How the repeated
		// applicableOnlyTo and notApplicableForDossierCreationTo calls combine depends on
		// SubmissionTypeDefinitionBuilder. Two resolvers are then added in order. The basic one
		// receives both the mixture type and this class's ID, while the second receives only the
		// mixture type.
		return new SubmissionTypeDefinitionBuilder()
				.setId(ID)
				.providedBy(BprV2SubmissionTypeProvider.getProviderID())
				.withResourceBundle(sectionTreeDefinition().getResourceBundleName())
				.withMainTree(sectionTreeDefinition().getIdentifier(), BprV2Version.VERSION)
				.applicableOnlyTo(submissionTypeFromXml.getApplicableOnlyToTypes())
				.notApplicableForDossierCreationTo(submissionTypeFromXml.getNotApplicableTypesForDossierCreation())
				.applicableOnlyTo(DocumentType.MIXTURE.toDocumentDefinitionIdentifier(), DocumentType.TEMPLATE.toDocumentDefinitionIdentifier())
				.notApplicableForDossierCreationTo(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier()) 
				.addSubmissionTypeResolver(new BprBasicMixtureSubmissionTypeResolverV2(DocumentType.MIXTURE, ID))
				.addSubmissionTypeResolver(new BprMixtureSubmissionTypeResolverV2(DocumentType.MIXTURE))
				.result();
	}
	
	/**
	 * Returns an anonymous Callable. Nothing is built when this method runs; only the factory is
	 * created.
	 */
	public static final Callable<SubmissionType> newCallable() {
		// A new anonymous instance is created per call to newCallable. It captures no state, so
		// instances are interchangeable.
		return new Callable<SubmissionType>() {
			// The interface signature allows a checked Exception, but the body only delegates to
			// bprBasicInformationMixture, which declares none. Any failure therefore comes out as
			// a runtime exception from the builder or the section tree.
			public SubmissionType call() throws Exception {
				// Each invocation of call builds a separate SubmissionType. Invoking the same
				// Callable twice gives two distinct objects built from the one shared parsed tree.
				return bprBasicInformationMixture();
			}
		};
	}
}
