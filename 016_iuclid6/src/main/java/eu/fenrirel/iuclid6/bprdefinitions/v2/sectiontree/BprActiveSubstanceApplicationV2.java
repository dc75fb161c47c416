/*
 * Defines the dossier submission type registered under the ID
 * "BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES". When the class initialises, it loads that type's section
 * tree from a bundled XML resource. It then assembles a SubmissionType from that tree, a provider
 * ID, a mixture resolver and an active-substance dossier validator. The one loaded XML object is
 * shared static state, read by both sectionTreeDefinition() and bprActiveSubstanceApplication(),
 * so the only ordering rule is class initialisation, which Java handles before any static method
 * runs. Static lists of required and optional documents and reference nodes are gathered into
 * RequirementOptions by a private helper, and newCallable() wraps the build so it runs later.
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
 * Holds only static members and no instance state, so callers use the static methods directly and
 * never construct it.
 */
public class BprActiveSubstanceApplicationV2 {
    
    /**
     * This one string serves as the submission type ID, as the ID passed to Submission.of, and as
     * the dossier document subtype. The XML resource path below spells the same name as a separate
     * literal, so renaming this constant leaves the loaded file unchanged.
     */
    public static final String ID = "BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES";

    /**
     * Identifiers of documents listed as required, drawn from the BPR, core and OECD definition
     * packages. Arrays.asList returns a fixed-size list backed by the array, so add or remove
     * calls on it throw UnsupportedOperationException. It keeps the order given and any duplicate
     * entries as written.
     */
    private static final Collection<DocumentDefinitionIdentifier> REQUIRED_DOCS = Arrays.asList(
	    SuppliersDefinition.ID, IdentifiersDefinition.ID, GeneralInformationStudyDefinition.ID,
	    PhDefinition.ID, DensityDefinition.ID, StorageStabilityDefinition.ID,
	    PhysicalChemicalCompatibility.ID, StabilityThermalDefinition.ID, SurfaceTensionDefinition.ID,
	    ViscosityDefinition.ID, ExplosivenessDefinition.ID, FlammabilityDefinition.ID,
	    OxidisingPropertiesDefinition.ID, AdditionalPhysicoChemicalDefinition.ID,
	    AutoFlammabilityDefinition.ID, AnalyticalMethodsEndpointStudyRecordDefinition.ID,
	    EffectivenessAgainstTargetOrganismsStudyRecordDefinition.ID, EfficacyDataEndpointStudyRecordDefinition.ID, 
	    IntendedUsesExposure.ID, SkinIrritationCorrosionDefinition.ID, EyeIrritationDefinition.ID,
	    SkinSensitisationEndpointStudyRecordDefinition.ID, AcuteToxicityOralDefinition.ID,
	    AcuteToxicityInhalationDefinition.ID, AcuteToxicityDermalDefinition.ID,
	    AcuteToxicityOtherRoutesDefinition.ID, DermalAbsorptionDefinition.ID,
	    AdditionalToxicologicalInformationDefinition.ID, MetabolismInLivestockEndpointStudyRecordDefinition.ID,
	    AdditionalInfoOnResiduesInFoodEndpointStudyRecordDefinition.ID,
	    ExpectedExposureAndProposedAcceptableResiduesEndpointStudyRecordDefinition.ID,
	    AdditionalEcotoxicologicalInformationDefinition.ID, ShortTermToxicityToFishEndpointStudyDefinition.ID,
	    ShortTermToxicityToAquaInvEndpointStudyDefinition.ID, ToxicityToAquaticAlgaeEndpointStudyDefinition.ID,
	    ToxicityToMicroorganismsEndpointStudyDefinition.ID, DistributionModellingDefinition.ID,
	    ProtectionMeasures.ID, GhsDefinition.ID, DsdDpdDefinition.ID, Packaging.ID);


    /**
     * Identifiers of documents listed as optional. Summary definitions and endpoint study record
     * definitions sit side by side here, and the order has no grouping. As with the required list,
     * this is a fixed-size Arrays.asList view.
     */
    private static final Collection<DocumentDefinitionIdentifier> OPTIONAL_DOCS = Arrays.asList(
            ToxicityToSoilMacroorganismsExceptArthropodsDefinition.ID, FlammabilitySummaryDefinition.ID, ShortTermToxicityToAquaticInvertebratesSummary.ID,
            BioaccumulationAquaticSedimentEndpointStudyRecordDefinition.ID, SummaryEvaluation.ID, GeneralInformationSummaryDefinition.ID,
            TechnicalCharacteristicsBioProduct.ID, PhysicalChemicalPropertiesDefinition.ID, DensitySummaryDefinition.ID,
	    ToxicityToAquaticAlgaeSummary.ID, MixtureCompositionDefinition.ID, ToxicityOtherAquaOrganismsSummary.ID,
	    SedimentToxicitySummaryDefinition.ID, ToxicologicalProfile.ID, ToxicityToTerrestrialPlantsSummaryDefinition.ID,
	    BioaccumulationTerrestrialEndpointStudyRecordDefinition.ID, ToxicityToTerrestrialPlantsDefinition.ID,
	    LongTermToxicityToAquaticInvertebratesSummary.ID, ShortTermToxicityFishSummary.ID, LikelyTonnage.ID,
	    OtherDistributionDataEndpointStudyRecordDefinition.ID, ToxicityToBirdsSummaryDefinition.ID,
	    BioaccumulationTerrestrialDefinition.ID, AcuteToxicitySummaryDefinition.ID, StorageStabilitySummaryDefinition.ID,
	    ToxicityToOtherAboveGroundOrganismsSummaryDefinition.ID, ViscocityEndpointSummaryDefinition.ID,
	    LongTermToxicityToFishEndpointStudyDefinition.ID, ToxicityToBirdsDefinition.ID,
	    ToxicityToSoilMicroorganismsDefinition.ID, AquaticToxicitySummaryDefinition.ID, ToxicityToSoilMicroorganismsSummaryDefinition.ID,
	    EmissionsFromPreservativeTreatedWoodEndpointStudyRecordDefinition.ID,
	    EffectivenessAgainstTargetOrganismsEndpointSummaryDefinition.ID, BioProductComposition.ID, 
	    RespiratorySensitisationDefinition.ID, AdditionalPhysicoChemicalSummaryDefinition.ID, SurfaceTensionSummaryDefinition.ID,
	    LongTermToxicityFishSummary.ID, EcotoxicologicalInfoDefinition.ID, ToxicityToTerrestrialArthropodsSummaryDefinition.ID,
	    ToxicityToOtherAboveGroundOrganismsDefinition.ID, AdditionalInformationOnEnvironmentalFateAndBehaviourDefinition.ID,
	    ExplosivenessSummaryDefinition.ID, LongTermToxicityToAquaInvEndpointStudyDefinition.ID, ToxicityToTerrestrialArthropodsDefinition.ID,
	    ToxicityToMicroorganismsSummary.ID, OxidisingPropertiesSummaryDefinition.ID, EnvironmentalFateAndPathwaysDefinition.ID,
	    StabilityThermalSummaryDefinition.ID, ToxicityToAquaticPlantsSummary.ID, ToxicityToOtherAquaEndpointStudyDefinition.ID,
	    ToxicityToAquaticPlantEndpointStudyDefinition.ID, AutoFlammabilitySummaryDefinition.ID,
	    BioaccumulationAquaticSedimentDefinition.ID, DirectionsForUse.ID, ToxicityToSoilMacroorganismsExceptArthropodsSummaryDefinition.ID,
            SedimentToxicityStudyRecordDefinition.ID
            
    );

    /**
     * Optional reference nodes are named by plain strings rather than identifier constants, so the
     * compiler cannot catch a misspelt node name. Each entry must match a node name exactly,
     * including case.
     */
    private static final Collection<String> OPTIONAL_REFERENCE_NODES = Arrays.asList("FeedingMetabolismStudies", "Bioconcentration",
	    "ReproductionStudyWithEarthworms", "CfBioaccumulationTerrestrial","EffectsOnAnyOtherSpecific","SecondaryEcologicalEffect",
	    "OversprayStudy","DataOnOversprayBehaviour");

    /**
     * Required reference nodes, again as raw strings matched character for character.
     * "PhysicalChemicalCompatibility" appears here as a node name and also in the required
     * document list as a document identifier constant, and these are separate entries of different
     * types.
     */
    private static final Collection<String> REQUIRED_REFERENCE_NODES = Arrays.asList("Users",
	    "MixtureSubstancesComponentOf", "SelfHeating", "OxidisingSolids",
	    "LikelyConcentration", "FlammableSolids", "RelativeSelfIgnitionTemperature",
	    "NumberTimingOfApplications", "OxidisingLiquids", "NonActiveSubstances",
	    "PyrophoricLiquids", "SupervisedTrials", "FlammableLiquids",
	    "LimitationsOnEfficacy", "DegreeOfDissolutionDilutionStability",
	    "InformationRegardingOtherProducts", "ModeOfAction", "CfSummaryEvaluation",
	    "PhysicalChemicalCompatibility", "NameAddress", "ProposedInstructions",
	    "SelfReactive", "PyrophoricSolids", "DustExplosionHazard",
	    "DetailsDescription", "ProductTypes", "TemperatureHumidity", "InContactWith", "GasesUnderPressure","InformationOnHumanExposureProduction",
	    "RepresentativeOrganism","OrganicPeroxides","InformationRelatingToEcotoxicity","ContactPerson","ObservationsOfUndesirable",
	    "TheProposedLabelClaims","FormulationTypeNatureOfBiocidalProduct","StudiesOnAcceptance","InformationOnArticlesExposure",
	    "InformationOnOccurrence","CorrosiveToMetals","ApplicationRate","InformationOnEnvironmentalExposureProduction ","FlammableAerosols",
	    "EffectsOnOrganism","ExposureData","IfTheBiocidalProductIs"
	    );

    /**
     * Feeds all four static lists into a fresh RequirementOptionsBuilder: required documents, then
     * optional documents, then optional reference nodes, then required reference nodes. It returns
     * whatever result() produces. Each call builds a new builder, so the outcome depends only on
     * the static lists and not on any earlier call.
     */
    private static final RequirementOptions getRequirementOptions() {
	return new RequirementOptionsBuilder()
		.addRequiredDocuments(REQUIRED_DOCS)
		.addOptionalDocuments(OPTIONAL_DOCS)
		.addOptionalReferenceNodes(OPTIONAL_REFERENCE_NODES)
		.addRequiredReferenceNodes(REQUIRED_REFERENCE_NODES)
		.result();
    }

    /**
     * Loaded once, during class initialisation, after the four lists above because Java
     * initialises static fields in textual order. ClassLoader.getResourceAsStream resolves the
     * path from the classpath root and takes no leading slash. AssessmentDocuments.IDENTIFIERS is
     * passed with the stream. If loading throws an unchecked exception, class initialisation fails
     * with ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError.
     */
    private static final SubmissionTypeFromXml submissionTypeFromXml = SubmissionTypeFromXml.load(
		BprActiveSubstanceApplicationV2.class.getClassLoader().getResourceAsStream("eu/fenrirel/iuclid6/bpr/v2/sectiontree/BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES.xml"),
		AssessmentDocuments.IDENTIFIERS);

    /**
     * Returns the tree held by the XML-loaded object rather than building one.
     * bprActiveSubstanceApplication() calls it twice, once for the resource bundle name and once
     * for the tree identifier, so both values come from the same loaded definition.
     */
    public static SectionTreeDefinition sectionTreeDefinition() {
		return submissionTypeFromXml.getTree();
    }

    /**
     * Builds a new SubmissionType on every call by chaining builder steps. It sets ID as the type
     * ID and takes the provider ID from BprV2SubmissionTypeProvider. It reads the bundle name and
     * main tree identifier from the XML tree and pairs the tree with BprV2Version.VERSION. It
     * copies the applicable and not-applicable document types from the XML, and also passes the
     * substance document type to notApplicableForDossierCreationTo. It attaches a mixture-typed
     * resolver and the active-substance dossier context validator.
     */
    public static final SubmissionType bprActiveSubstanceApplication() {
	// Submission.of pairs ID with DocumentType.DOSSIER.subtype(ID), so the submission and the
	// dossier subtype share one name. notApplicableForDossierCreationTo is called twice, first
	// with the XML-derived types and then with DocumentType.SUBSTANCE, and both calls sit in the
	// same chain before result().
	return new SubmissionTypeDefinitionBuilder()
			.setId(ID)
			.providedBy(BprV2SubmissionTypeProvider.getProviderID())
			.withResourceBundle(sectionTreeDefinition().getResourceBundleName())
			.withSubmission(Submission.of(ID, DocumentType.DOSSIER.subtype(ID)))
			.withMainTree(sectionTreeDefinition().getIdentifier(), BprV2Version.VERSION)
			.applicableOnlyTo(submissionTypeFromXml.getApplicableOnlyToTypes())
			.notApplicableForDossierCreationTo(submissionTypeFromXml.getNotApplicableTypesForDossierCreation())
			.notApplicableForDossierCreationTo(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())
			.addSubmissionTypeResolver(new BprMixtureSubmissionTypeResolverV2(DocumentType.MIXTURE))
			.setDossierContextValidator(new BprActiveSubstanceDossierContextValidator())
			.result();
    }

    /**
     * Wraps the build in a Callable so that creating the callable does no work. The SubmissionType
     * is assembled only when call() runs, and a caller can hand this to an executor or to any API
     * that accepts Callable<SubmissionType>.
     */
    public static final Callable<SubmissionType> newCallable() {
	// An anonymous class with no fields; it captures nothing, so one instance can be called any
	// number of times.
	return new Callable<SubmissionType>() {
	    @Override
	    public SubmissionType call() throws Exception {
		// Delegates to bprActiveSubstanceApplication(), so each call() returns a newly built
		// SubmissionType rather than a cached one. Any exception from the builder chain propagates
		// out of call().
		return bprActiveSubstanceApplication();
	    }
	};
    }

}
