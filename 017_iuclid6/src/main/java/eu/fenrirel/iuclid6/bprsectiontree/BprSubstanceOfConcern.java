/*
 * Builds the submission type whose identifier is ID, together with the section tree behind it.
 * Four constant lists name the documents and reference nodes that the tree treats as optional or
 * required. getRequirementOptions combines them into one RequirementOptions. sectionTreeDefinition
 * places those options on the generic Bpr substance tree and drops mixture handling, and
 * bprSubstanceOfConcern wraps that tree into a SubmissionType limited to substance and template
 * documents. No field changes after class initialisation, so the public methods can be called in
 * any order and any number of times.
 */
package eu.fenrirel.iuclid6.bprsectiontree;

import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.IntendedUsesExposure;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.LikelyTonnage;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.ProtectionMeasures;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.SummaryEvaluation;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.ToxicologicalProfile;
import eu.fenrirel.iuclid6.bprdefinitions.versions.BprVersions;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.AcuteToxicitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.AdditionalPhysicoChemicalSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.AdsorptionDesorptionsSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.AquaticToxicitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.AutoFlammabilitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.BioaccumulationAquaticSedimentDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.BioaccumulationTerrestrialDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.BiodegradationInSoilDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.BiodegradationInWaterAndSedimentSimulationTestsDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.BiodegradationInWaterScreeningTestsSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.BoilingPointSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.CarcinogenicitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.DensitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.DissociationConstantEndpointSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.EcotoxicologicalInfoDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.EffectivenessAgainstTargetOrganismsEndpointSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.EnvironmentalFateAndPathwaysDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ExplosivenessSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ExposureRelatedObservationsHumansSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.FlammabilitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.GeneralInformationSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.GranulometrySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.HenrysLawConstantSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.HydrolysisSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ImmunotoxicitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.LongTermToxicityFishSummary;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.LongTermToxicityToAquaticInvertebratesSummary;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.MeltingDefinitionSummary;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.NeurotoxicitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.OxidisingPropertiesSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.PartitionCoefficientSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.PhototransformationInAirSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.PhototransformationInWaterSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.PhysicalChemicalPropertiesDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.RepeatedDoseToxicitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ResiduesInFoodAndFeedingstuffsEndpointSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.SedimentToxicitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ShortTermToxicityFishSummary;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ShortTermToxicityToAquaticInvertebratesSummary;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.SolubilityOrganicSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.SpecificInvestigationsOtherStudiesSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.StabilityOrganicEndpointSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.StabilityThermalSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.StorageStabilitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.SurfaceTensionSummaryDefinition;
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
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.VapourPressureEndpointSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.ViscocityEndpointSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.WaterSolubilitySummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.fixedrecord.AnalyticalInformationDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.fixedrecord.IdentifiersDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.DsdDpdDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.GhsDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.MethodsArticleProduction;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.MethodsManufacture;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.SubstanceCompositionDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.SuppliersDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AcuteToxicityDermalDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AcuteToxicityInhalationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AcuteToxicityOralDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalEcotoxicologicalInformationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalInfoOnResiduesInFoodEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalInformationOnEnvironmentalFateAndBehaviourDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalPhysicoChemicalDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalToxicologicalInformationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdsorptionDesorptionDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AnalyticalMethodsEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AutoFlammabilityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BasicToxicokineticsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BioaccumulationAquaticSedimentEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BioaccumulationTerrestrialEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BiodegradationIinWaterAndSedimentSimulationTestsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BiodegradationInSoilEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BiodegradationInWaterScreeningTestsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BoilingPointDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.CarcinogenicityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DensityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DermalAbsorptionDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DevelopmentalToxicityTeratogenicityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DirectObservationsClinicalCasesDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DissociationConstantDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DistributionModellingDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.EffectivenessAgainstTargetOrganismsStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.EfficacyDataEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.EpidemiologicalDataDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ExpectedExposureAndProposedAcceptableResiduesEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ExplosivenessDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ExposureRelatedObservationsOtherDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.EyeIrritationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.FieldStudiesDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.FlammabilityDefinition;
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
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.MetabolismInLivestockEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.MigrationOfResiduesEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.MonitoringDataDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.NeurotoxicityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.OxidisingPropertiesDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PartitionCoefficientDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PhDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PhototransformationInAirDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PhototransformationInWaterDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RepeatedDoseToxicityDermalDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RepeatedDoseToxicityInhalationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RepeatedDoseToxicityOralDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RepeatedDoseToxicityOtherDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ResiduesInLivestockEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RespiratorySensitisationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SedimentToxicityStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SensitisationDataDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ShortTermToxicityToAquaInvEndpointStudyDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ShortTermToxicityToFishEndpointStudyDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SkinIrritationCorrosionDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SkinSensitisationEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SolubilityOrganicDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SpecificInvestigationsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.StabilityOrganicDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.StabilityThermalDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.StorageStabilityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SurfaceTensionDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicEffectsLivestockDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicityReproductionDefinition;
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
 * Holds only static members, so it is used through its static methods and fields and never needs
 * an instance. The lists are private and can be changed only here. The rest of the program sees
 * them only through the RequirementOptions and SectionTreeDefinition that this class builds.
 */
public class BprSubstanceOfConcern {

	/**
	 * The same string is passed to bprGenericSectionTreeSubstance as the section tree key and to
	 * setId as the submission type key, so both objects carry one shared identifier. Changing the
	 * value renames the tree and the submission type together. Anything outside this class that
	 * looks either one up by the old string will then no longer match.
	 */
	public static final String ID = "BIOC_SUBSTANCE_OF_CONCERN";

	/**
	 * Lists the document definitions that the tree accepts but does not demand. Each entry is the
	 * ID constant of a definition class from the Bpr, core or OECD definition packages, so a
	 * misspelt class name fails at compile time. Arrays.asList returns a fixed-size list in the
	 * order written here, and any add or remove call on it throws UnsupportedOperationException.
	 * For many endpoints only the summary is listed here while its study record sits in
	 * REQUIRED_DOCS. For example, MeltingDefinitionSummary is optional while MeltingDefinition is
	 * required. For dissociation constant, both the summary and the record are optional.
	 */
	private static final Collection<DocumentDefinitionIdentifier> OPTIONAL_DOCS = Arrays.asList(

        PhysicalChemicalPropertiesDefinition.ID,
        GeneralInformationSummaryDefinition.ID,
        MeltingDefinitionSummary.ID,
        BoilingPointSummaryDefinition.ID,
        DensitySummaryDefinition.ID,
        VapourPressureEndpointSummaryDefinition.ID,
        HenrysLawConstantSummaryDefinition.ID,
        SurfaceTensionSummaryDefinition.ID,
        WaterSolubilitySummaryDefinition.ID,
        PartitionCoefficientSummaryDefinition.ID,
        StabilityThermalSummaryDefinition.ID,
        StorageStabilitySummaryDefinition.ID,
        DissociationConstantEndpointSummaryDefinition.ID,
        DissociationConstantDefinition.ID,
        GranulometrySummaryDefinition.ID,
        ViscocityEndpointSummaryDefinition.ID,
        ViscosityDefinition.ID,
        SolubilityOrganicSummaryDefinition.ID,
        SolubilityOrganicDefinition.ID, 
        StabilityOrganicEndpointSummaryDefinition.ID,
        StabilityOrganicDefinition.ID,
        ExplosivenessSummaryDefinition.ID,
        FlammabilitySummaryDefinition.ID,
        OxidisingPropertiesSummaryDefinition.ID,
        AdditionalPhysicoChemicalSummaryDefinition.ID,
        AutoFlammabilitySummaryDefinition.ID,
        EffectivenessAgainstTargetOrganismsEndpointSummaryDefinition.ID,
        LikelyTonnage.ID,
        ToxicologicalProfile.ID,
        RespiratorySensitisationDefinition.ID,
        GeneticToxicityVivoDefinition.ID,
        AcuteToxicitySummaryDefinition.ID,
        ToxicokineticsSummaryDefinition.ID,
        BasicToxicokineticsDefinition.ID,
        RepeatedDoseToxicitySummaryDefinition.ID,
        RepeatedDoseToxicityOtherDefinition.ID,
        ToxicityToReproductionSummaryDefinition.ID,
        CarcinogenicitySummaryDefinition.ID,
        ExposureRelatedObservationsHumansSummaryDefinition.ID,
        SpecificInvestigationsOtherStudiesSummaryDefinition.ID,
        SpecificInvestigationsDefinition.ID,
        NeurotoxicitySummaryDefinition.ID,
        NeurotoxicityDefinition.ID,
        ImmunotoxicitySummaryDefinition.ID,
        ImmunotoxicityDefinition.ID,
        ExposureRelatedObservationsOtherDefinition.ID,
        ToxicEffectsLivestockPetsSummaryDefinition.ID,
        ToxicEffectsLivestockDefinition.ID,
        ResiduesInFoodAndFeedingstuffsEndpointSummaryDefinition.ID,
        ResiduesInLivestockEndpointStudyRecordDefinition.ID,
        MigrationOfResiduesEndpointStudyRecordDefinition.ID,
        ExpectedExposureAndProposedAcceptableResiduesEndpointStudyRecordDefinition.ID,
        MetabolismInLivestockEndpointStudyRecordDefinition.ID,
        AdditionalInfoOnResiduesInFoodEndpointStudyRecordDefinition.ID,
        AdditionalToxicologicalInformationDefinition.ID,
        EcotoxicologicalInfoDefinition.ID,
        ShortTermToxicityFishSummary.ID,
        ShortTermToxicityToAquaticInvertebratesSummary.ID,
        ToxicityToAquaticAlgaeSummary.ID,
        ToxicityToMicroorganismsSummary.ID,
        LongTermToxicityFishSummary.ID,
        LongTermToxicityToFishEndpointStudyDefinition.ID,
        LongTermToxicityToAquaticInvertebratesSummary.ID,
        LongTermToxicityToAquaInvEndpointStudyDefinition.ID,
        BioaccumulationAquaticSedimentDefinition.ID,
        BioaccumulationAquaticSedimentEndpointStudyRecordDefinition.ID,
        ToxicityOtherAquaOrganismsSummary.ID,
        ToxicityToOtherAquaEndpointStudyDefinition.ID,
        SedimentToxicitySummaryDefinition.ID,
        SedimentToxicityStudyRecordDefinition.ID,
        ToxicityToAquaticPlantsSummary.ID,
        ToxicityToAquaticPlantEndpointStudyDefinition.ID,
        ToxicityToSoilMicroorganismsSummaryDefinition.ID,
        ToxicityToSoilMicroorganismsDefinition.ID,
        ToxicityToSoilMacroorganismsExceptArthropodsSummaryDefinition.ID,
        ToxicityToSoilMacroorganismsExceptArthropodsDefinition.ID,
        ToxicityToTerrestrialPlantsSummaryDefinition.ID,
        ToxicityToTerrestrialPlantsDefinition.ID,
        ToxicityToBirdsSummaryDefinition.ID,
        ToxicityToBirdsDefinition.ID,
        ToxicityToTerrestrialArthropodsSummaryDefinition.ID,
        ToxicityToTerrestrialArthropodsDefinition.ID,
        BioaccumulationTerrestrialDefinition.ID,
        BioaccumulationTerrestrialEndpointStudyRecordDefinition.ID,
        ToxicityToOtherAboveGroundOrganismsSummaryDefinition.ID,
        ToxicityToOtherAboveGroundOrganismsDefinition.ID,
        AdditionalEcotoxicologicalInformationDefinition.ID,
        EnvironmentalFateAndPathwaysDefinition.ID,
        HydrolysisSummaryDefinition.ID,
        PhototransformationInWaterSummaryDefinition.ID,
        BiodegradationInWaterScreeningTestsSummaryDefinition.ID,
        AdsorptionDesorptionsSummaryDefinition.ID,
        BiodegradationInWaterAndSedimentSimulationTestsDefinition.ID,
        BiodegradationIinWaterAndSedimentSimulationTestsDefinition.ID,
        FieldStudiesDefinition.ID,
        BiodegradationInSoilDefinition.ID,
        BiodegradationInSoilEndpointStudyRecordDefinition.ID, 
        DistributionModellingDefinition.ID,
        PhototransformationInAirSummaryDefinition.ID,
        AdditionalInformationOnEnvironmentalFateAndBehaviourDefinition.ID,
        MonitoringDataDefinition.ID,
        DsdDpdDefinition.ID,
        SummaryEvaluation.ID,
        AquaticToxicitySummaryDefinition.ID
		);

	/**
	 * Lists the document definitions that the tree marks as required. It mixes Bpr flexible
	 * documents such as IntendedUsesExposure and ProtectionMeasures, core documents such as
	 * GhsDefinition, IdentifiersDefinition and SubstanceCompositionDefinition, and OECD study
	 * records. Nothing in this class checks that an ID appears in only one of the two document
	 * lists. Both lists go to the builder exactly as written, so moving a document between
	 * optional and required means removing it from one list and adding it to the other. It also
	 * means checking that it is not left in both.
	 */
	private static final Collection<DocumentDefinitionIdentifier> REQUIRED_DOCS = Arrays.asList(
    
        MethodsArticleProduction.ID,
        ExplosivenessDefinition.ID,
        ShortTermToxicityToFishEndpointStudyDefinition.ID,
        IntendedUsesExposure.ID,
        AcuteToxicityDermalDefinition.ID,
        WaterSolubilityDefinition.ID,
        AdditionalPhysicoChemicalDefinition.ID,
        GhsDefinition.ID,
        ToxicityReproductionDefinition.ID,
        AcuteToxicityInhalationDefinition.ID,
        AdsorptionDesorptionDefinition.ID,
        MeltingDefinition.ID,
        DevelopmentalToxicityTeratogenicityDefinition.ID,
        VapourPressureEndpointDefinition.ID,
        StorageStabilityDefinition.ID,
        DermalAbsorptionDefinition.ID,
        DirectObservationsClinicalCasesDefinition.ID,
        SkinIrritationCorrosionDefinition.ID,
        GranulometryDefinition.ID,
        GeneralInformationStudyDefinition.ID,
        AnalyticalInformationDefinition.ID,
        SuppliersDefinition.ID,
        ToxicityToAquaticAlgaeEndpointStudyDefinition.ID,
        RepeatedDoseToxicityDermalDefinition.ID,
        SensitisationDataDefinition.ID,
        BoilingPointDefinition.ID,
        PhototransformationInAirDefinition.ID,
        CarcinogenicityDefinition.ID,
        PhototransformationInWaterDefinition.ID,
        AnalyticalMethodsEndpointStudyRecordDefinition.ID,
        FlammabilityDefinition.ID,
        SurfaceTensionDefinition.ID,
        AutoFlammabilityDefinition.ID,
        PhDefinition.ID,
        MethodsManufacture.ID,
        DensityDefinition.ID,
        HenrysLawConstantDefinition.ID,
        AcuteToxicityOralDefinition.ID,
        EfficacyDataEndpointStudyRecordDefinition.ID,
        RepeatedDoseToxicityInhalationDefinition.ID,
        OxidisingPropertiesDefinition.ID,
        HydrolysisDefinition.ID,
        StabilityThermalDefinition.ID,
        HealthSurveillanceDataDefinition.ID,
        RepeatedDoseToxicityOralDefinition.ID,
        ToxicityToMicroorganismsEndpointStudyDefinition.ID,
        BiodegradationInWaterScreeningTestsDefinition.ID,
        ProtectionMeasures.ID,
        SubstanceCompositionDefinition.ID,
        IdentifiersDefinition.ID,
        EffectivenessAgainstTargetOrganismsStudyRecordDefinition.ID,
        GeneticToxicityVitroDefinition.ID,
        ShortTermToxicityToAquaInvEndpointStudyDefinition.ID,
        SkinSensitisationEndpointStudyRecordDefinition.ID,
        EyeIrritationDefinition.ID,
        EpidemiologicalDataDefinition.ID,
        PartitionCoefficientDefinition.ID
	);

	/**
	 * Names the reference nodes that the tree may leave empty. Unlike the document lists, these
	 * are plain strings rather than class constants, so the compiler cannot check them against any
	 * node definition. A misspelt name still compiles, and what then happens depends on how
	 * RequirementOptionsBuilder and the section tree resolve it. Each string is passed on exactly
	 * as written, with case and every character kept.
	 */
	private static final Collection<String> OPTIONAL_REFERENCE_NODES = Arrays.asList(
		"EndocrineDisruption",
		"MechanisticData",
		"OverallMaterialBalance",
		"AnyOtherAvailableInformation",
		"Bioconcentration",
		"ReproductionStudyWithEarthworms",
		"CfBioaccumulationTerrestrial",
		"AcuteOralToxicity",
		"ShortTermToxicity",
		"LongTermToxicity",
		"AquaticOrganisms",
		"TerrestrialOrganisms",
		"BiocidalSewageTreatment",
		"AerobicBiodegradation",
		"AnaerobicBiodegradation",
		"StpSimulationTest",
		"AerobicAquaticDegradationStudy",
		"WaterSedimentDegradationTest",
		"BiodegradationInSeaWater",
		"BiodegradationDuringManureStorage",
		"AdsorptionDesorptionInWater",
		"InorganicSubstancesInformation",
		"FieldsStudiesTwoTypes",
		"AdsorptionDesorptionInAtLeastThree",
		"FurtherStudiesOnSorption",
		"MobilityInAtLeastThree",
		"ExtentAndNature",
		"OtherSoilDegradationStudies",
		"InorganicSubstances",
		"FateBehaviourInAirFurtherStudies",
        "DefinitionOfResidues"
	);

	/**
	 * Names the reference nodes that the tree marks as required. It follows the same rules as
	 * OPTIONAL_REFERENCE_NODES: plain strings, fixed size, order as written and no check against
	 * the node definitions. Each entry, including any whitespace inside the quotes and suffixes
	 * such as the digit in LimitationsOnEfficacy2, reaches addRequiredReferenceNodes unchanged. A
	 * name should be edited only to match the node key exactly.
	 */
	private static final Collection<String> REQUIRED_REFERENCE_NODES = Arrays.asList(
		"Users",
		"SelfHeating",
		"InformationOnEnvironmentalExposure ",
		"InformationOnOpticalActivity",
		"OxidisingSolids",
		"InheritBiodegrability",
		"LikelyConcentration",
		"FlammableSolids",
		"RelativeSelfIgnitionTemperature",
		"ChemicalName",
		"OxidisingLiquids",
		"CombinedCarcinogenicity",
		"MolarMass",
		"InformationOnFoodExposure",
		"PyrophoricLiquids",
		"FlammableLiquids",
		"SubChronicInhalation",
		"InformationOnHumanExposure",
		"IdentityOfAnyImpurities",
		"ExposureData",
		"HealthRecords",
		"ModeOfAction",
		"PrognosisFollowingPoisoning",
		"ReadyBiodegrability",
		"NameAddress",
		"SelfReactive",
		"AnalyticalProfile",
		"LongTermInhalation",
		"LongTermOral",
		"PyrophoricSolids",
		"LimitationsOnEfficacy2",
		"DustExplosionHazard",
		"SubChronicDermal",
		"DetailsDescription",
		"ProductTypes",
		"InContactWith",
		"GasesUnderPressure",
		"FurtherPreNatalDevelopmentToxicityStudy",
		"CarcinogenicityTesting",
		"RepresentativeOrganism",
		"SubChronicOral",
		"OrganicPeroxides",
		"ContactPerson",
		"ObservationsOfUndesirable",
		"MolecularFormula",
		"InformationOnArticlesExposure",
		"SpecificTreatment",
		"InformationOnOccurrence",
		"CorrosiveToMetals",
		"OriginOfNaturalActiveSubstance",
		"CasNumber",
		"LongTermDermal",
		"DiagnosisOfPoisoning",
		"FlammableAerosols",
		"EffectsOnOrganism"
	);

	/**
	 * Combines the four constant lists into one RequirementOptions. The documents go to
	 * addOptionalDocuments and addRequiredDocuments, and the node names go to
	 * addOptionalReferenceNodes and addRequiredReferenceNodes. The lists are static fields that
	 * Java initialises in textual order when the class loads. That is safe here because this
	 * method runs only from sectionTreeDefinition, after initialisation. If a static field
	 * initialiser placed above the lists called it, the lists would still be null at that point.
	 * The final modifier on a static method only stops a subclass from hiding it.
	 */
	private static final RequirementOptions getRequirementOptions() {
		// A new builder is created on every call, so the options produced by one call never share
		// builder state with another call. Each tree build therefore reads the current contents of
		// the four lists from scratch.
		return new RequirementOptionsBuilder()
				.addOptionalDocuments(OPTIONAL_DOCS)
				.addRequiredDocuments(REQUIRED_DOCS)
				.addOptionalReferenceNodes(OPTIONAL_REFERENCE_NODES)
				.addRequiredReferenceNodes(REQUIRED_REFERENCE_NODES)
				.result();
	}

	/**
	 * Returns the section tree for this submission type. bprSubstanceOfConcern also calls it, to
	 * read the resource bundle name and the tree identifier. Because it is public, other code can
	 * obtain the same tree definition without going through the submission type.
	 */
	public static SectionTreeDefinition sectionTreeDefinition() {
		// Starts from the generic Bpr substance tree keyed by ID and then applies five steps in
		// order. It attaches the requirement options built from the four lists. It declares the
		// tree not applicable to the MIXTURE document type. It separately asks the builder to
		// exclude the mixtures node. It replaces document display names with the map from
		// BprOverriddenDocNamesHelper. Finally, it produces the result. Mixture handling is
		// removed through two distinct calls, and removing just one of them changes only that one
		// aspect.
		return BprGenericSectionTreeSubstance
				.bprGenericSectionTreeSubstance(ID)
				.withRequirementOptions(getRequirementOptions())
				.notApplicableTo(DocumentType.MIXTURE.toDocumentDefinitionIdentifier())
				.excludesMixturesNode()
				.overrideDocumentNames(BprOverriddenDocNamesHelper.overrideBprDocumentNames())
				.result();
	}

	/**
	 * Produces the SubmissionType registered under ID. It is tied to the section tree from
	 * sectionTreeDefinition and to the provider ID of BprSubmissionTypeProvider. A new builder is
	 * used on each call, so every call returns an object built independently from the same
	 * constants.
	 */
	public static final SubmissionType bprSubstanceOfConcern() {
		// Configures the submission type in a fixed chain. It sets the shared ID and names the
		// provider. It takes the resource bundle name from the section tree and registers that
		// tree's identifier as the main tree at version BprVersions.BPR_1_0. It then restricts
		// applicability to SUBSTANCE and TEMPLATE documents only and marks the type as not usable
		// for dossier creation. sectionTreeDefinition is called twice here, and each call runs its
		// full builder chain, including getRequirementOptions. Only the bundle name and the
		// identifier are kept from those calls; the tree objects themselves are not stored.
		final SubmissionTypeDefinitionBuilder builder = new SubmissionTypeDefinitionBuilder()
				.setId(ID)
				.providedBy(BprSubmissionTypeProvider.getProviderID())
				.withResourceBundle(sectionTreeDefinition().getResourceBundleName())
				.withMainTree(sectionTreeDefinition().getIdentifier(), BprVersions.BPR_1_0)
				.applicableOnlyTo(
						DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier(),
						DocumentType.TEMPLATE.toDocumentDefinitionIdentifier()
				)
				.notApplicableForDossierCreation();
		// The builder is a local variable, so after result() the builder is not referenced by this
		// class again.
		return builder.result();
	}

}
