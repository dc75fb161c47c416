/*
 * Builds the definition of one dossier submission type, keyed by the string "CLP_NOTIF", from a
 * section tree read out of a bundled XML resource plus fixed provider and version data. Three
 * static identifier lists sort document definitions into required, optional and not-required
 * groups, and a private helper folds them into a RequirementOptions value. When the class is
 * initialized, the XML is parsed once into a shared static field. sectionTreeDefinition exposes
 * that parsed tree, and clpNotification reads it again for the resource bundle name, tree
 * identifier and applicability lists it hands to a SubmissionTypeDefinitionBuilder.
 */
package eu.fenrirel.iuclid6.clp.v2.sectiontree;

import eu.fenrirel.iuclid6.clp.v2.version.ClpV2Version;
import eu.fenrirel.iuclid6.clpsectiontree.ClpSubmissionTypeProvider;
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
import eu.fenrirel.iuclid6.coredefinitions.document.fixedrecord.IdentifiersDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.AssessmentReportsFlexibleRecordDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.GhsDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.JointSubmissionDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.LiteratureSearchFlexibleRecordDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.PbtAssessmentDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.PbtAssessmentSummaryDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.Sites;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.SubstanceCompositionDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.SuppliersDefinition;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.AnalyticalInformationFlexibleRecordV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.AssessmentDocuments;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AcuteToxicityDermalDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AcuteToxicityInhalationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AcuteToxicityOralDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AcuteToxicityOtherRoutesDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalEcotoxicologicalInformationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalInformationOnEnvironmentalFateAndBehaviourDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalPhysicoChemicalDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdditionalToxicologicalInformationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdsorptionDesorptionDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AnalyticalMethodsEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AutoFlammabilityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BasicToxicokineticsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BioaccumulationAquaticSedimentEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BioaccumulationTerrestrialEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BiodegradationInSoilEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BiodegradationInWaterScreeningTestsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BiologicalEffectsMonitoringDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BiotransformationAndKineticsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.BoilingPointDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.CarcinogenicityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DensityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DermalAbsorptionDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DevelopmentalToxicityTeratogenicityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DirectObservationsClinicalCasesDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DissociationConstantDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DistributionModellingDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.EpidemiologicalDataDefinition;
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
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ModeOfDegradationInActualUseEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.MonitoringDataDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.NeurotoxicityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.OtherDistributionDataEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.OxidationReduction;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.OxidisingPropertiesDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PartitionCoefficientDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PhDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PhotoTransformationInSoilDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PhototransformationInAirDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PhototransformationInWaterDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RepeatedDoseToxicityDermalDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RepeatedDoseToxicityInhalationDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RepeatedDoseToxicityOralDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RepeatedDoseToxicityOtherDefinition;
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
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.BiodegradationInWaterAndSedimentSimulationTestsStudyV2;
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

/**
 * Holds only static members and no instance fields, so all callers share the same lists and the
 * same parsed XML object. Static initializers run in source order, so the three identifier lists
 * already exist by the time the XML field below is initialized. The lists come from Arrays.asList,
 * which gives fixed-size views: calling add or remove on them throws
 * UnsupportedOperationException, so changing a category means editing the source lists rather than
 * mutating them at runtime.
 */
public class ClpNotificationV2 {
    /**
     * The single key for this submission type, used three times in clpNotification: as the
     * submission type id, as the submission id, and as the subtype passed to DocumentType.DOSSIER.
     * The same text is also the base name of the XML resource loaded below, but neither string is
     * derived from the other. Renaming the constant therefore leaves the resource path as it is,
     * and the two stay consistent only if both are edited together.
     */
    public static final String ID = "CLP_NOTIF";    

    /**
     * Required documents
     */
    private static final Collection<DocumentDefinitionIdentifier> REQUIRED_DOCS =
            Arrays.asList(SubstanceCompositionDefinition.ID,
                    GhsDefinition.ID);
    
    /**
     * Optional documents
     */
    private static final Collection<DocumentDefinitionIdentifier> OPTIONAL_DOCS = 
    		Arrays.asList(IdentifiersDefinition.ID,
    				AnalyticalInformationFlexibleRecordV2.ID,
    				JointSubmissionDefinition.ID,
                    SuppliersDefinition.ID,
                    // PBT Assessment
                    PbtAssessmentSummaryDefinition.ID,
                    PbtAssessmentDefinition.ID,
                    Sites.ID,
                    AssessmentReportsFlexibleRecordDefinition.ID);
    		
    /**
     * Not Required document definitions.
     */
    private static final Collection<DocumentDefinitionIdentifier> NOT_REQUIRED_DOCS = 
    		Arrays.asList(
    				BiodegradationInWaterAndSedimentSimulationTestsStudyV2.ID,
    				OxidationReduction.ID,
    				BiodegradationInSoilEndpointStudyRecordDefinition.ID,
    				ViscosityDefinition.ID,
    				ToxicityToSoilMacroorganismsExceptArthropodsDefinition.ID,
    				ModeOfDegradationInActualUseEndpointStudyRecordDefinition.ID,
    				ExplosivenessDefinition.ID,
    				ShortTermToxicityToFishEndpointStudyDefinition.ID,
    				FlammabilitySummaryDefinition.ID,
    				AcuteToxicityDermalDefinition.ID,
    				WaterSolubilityDefinition.ID,
    				SolubilityOrganicSummaryDefinition.ID,
    				GeneralInformationSummaryDefinition.ID,
    				DistributionModellingDefinition.ID,
    				SolubilityOrganicDefinition.ID,
    				AdditionalPhysicoChemicalDefinition.ID,
    				PhysicalChemicalPropertiesDefinition.ID,
    				DensitySummaryDefinition.ID,
    				ToxicityToAquaticAlgaeSummary.ID,
    				ToxicityReproductionDefinition.ID,
    				RepeatedDoseToxicityOtherDefinition.ID,
    				BiodegradationInWaterScreeningTestsSummaryDefinition.ID,
    				VapourPressureEndpointSummaryDefinition.ID,
    				BiologicalEffectsMonitoringDefinition.ID,
    				SedimentToxicitySummaryDefinition.ID,
    				LiteratureSearchFlexibleRecordDefinition.ID,
    				PhototransformationInAirSummaryDefinition.ID,
    				SpecificInvestigationsOtherStudiesSummaryDefinition.ID,
    				AcuteToxicityInhalationDefinition.ID,
    				AdsorptionDesorptionDefinition.ID,
    				ToxicityToTerrestrialPlantsSummaryDefinition.ID,
    				ToxicityToTerrestrialPlantsDefinition.ID,
    				LongTermToxicityToAquaticInvertebratesSummary.ID,
    				ShortTermToxicityFishSummary.ID,
    				MeltingDefinition.ID,
    				GeneticToxicitySummaryDefinition.ID,
    				ImmunotoxicityDefinition.ID,
    				DevelopmentalToxicityTeratogenicityDefinition.ID,
    				VapourPressureEndpointDefinition.ID,
    				StorageStabilityDefinition.ID,
    				ExposureRelatedObservationsHumansSummaryDefinition.ID,
    				AcuteToxicitySummaryDefinition.ID,
    				BioaccumulationTerrestrialDefinition.ID,
    				ImmunotoxicitySummaryDefinition.ID,
    				DermalAbsorptionDefinition.ID,
    				WaterSolubilitySummaryDefinition.ID,
    				AdditionalToxicologicalInformationDefinition.ID,
    				DirectObservationsClinicalCasesDefinition.ID,
    				StabilityOrganicEndpointSummaryDefinition.ID,
    				StorageStabilitySummaryDefinition.ID,
    				JointSubmissionDefinition.ID,
    				LongTermToxicityToFishEndpointStudyDefinition.ID,
    				ToxicityReproductionOtherDefinition.ID,
    				ToxicEffectsLivestockDefinition.ID,
    				SkinIrritationCorrosionDefinition.ID,
    				GeneticToxicityVivoDefinition.ID,
    				BioaccumulationDefinition.ID,
    				FlashPointSummaryDefinition.ID,
    				ToxicityToBirdsDefinition.ID,
    				SpecificInvestigationsDefinition.ID,
    				AquaticToxicitySummaryDefinition.ID,
    				GranulometryDefinition.ID,
    				PhototransformationInSoilSummaryDefinition.ID,
    				NeurotoxicitySummaryDefinition.ID,
    				RespiratorySensitisationDefinition.ID,
    				GeneralInformationStudyDefinition.ID,
    				AdditionalPhysicoChemicalSummaryDefinition.ID,
    				ExposureRelatedObservationsOtherDefinition.ID,
    				LongTermToxicityFishSummary.ID,
    				AnalyticalInformationFlexibleRecordV2.ID,
    				SuppliersDefinition.ID,
    				RepeatedDoseToxicityDermalDefinition.ID,
    				ToxicityToAquaticAlgaeEndpointStudyDefinition.ID,
    				AdsorptionDesorptionsSummaryDefinition.ID,
    				BiodegradationInSoilDefinition.ID,
    				SensitisationDataDefinition.ID,
    				PbtAssessmentSummaryDefinition.ID,
    				ToxicityToOtherAboveGroundOrganismsDefinition.ID,
    				AdditionalInformationOnEnvironmentalFateAndBehaviourDefinition.ID,
    				ExplosivenessSummaryDefinition.ID,
    				StabilityOrganicDefinition.ID,
    				BoilingPointDefinition.ID,
    				FlashPointDefinition.ID,
    				ToxicityToTerrestrialArthropodsDefinition.ID,
    				CarcinogenicityDefinition.ID,
    				PhototransformationInAirDefinition.ID,
    				ToxicokineticsSummaryDefinition.ID,
    				ToxicityToAquaticPlantsSummary.ID,
    				TransportAndDistributionDefinition.ID,
    				ToxicityToAquaticPlantEndpointStudyDefinition.ID,
    				BiodegradationInWaterAndSedimentSimulationTestsDefinition.ID,
    				BoilingPointSummaryDefinition.ID,
    				BioaccumulationAquaticSedimentDefinition.ID,
    				PhototransformationInWaterDefinition.ID,
    				AnalyticalMethodsEndpointStudyRecordDefinition.ID,
    				SedimentToxicityStudyRecordDefinition.ID,
    				FlammabilityDefinition.ID,
    				HydrolysisSummaryDefinition.ID,
    				ToxicEffectsLivestockPetsSummaryDefinition.ID,
    				SurfaceTensionDefinition.ID,
    				DissociationConstantEndpointSummaryDefinition.ID,
    				AutoFlammabilityDefinition.ID,
    				PhDefinition.ID,
    				AssessmentReportsFlexibleRecordDefinition.ID,
    				ShortTermToxicityToAquaticInvertebratesSummary.ID,
    				BioaccumulationAquaticSedimentEndpointStudyRecordDefinition.ID,
    				DensityDefinition.ID,
    				TerrestrialToxicitySummaryDefinition.ID,
    				HenrysLawConstantSummaryDefinition.ID,
    				FieldStudiesDefinition.ID,
    				MonitoringDataDefinition.ID,
    				AdditionalEcotoxicologicalInformationDefinition.ID,
    				HenrysLawConstantDefinition.ID,
    				AcuteToxicityOralDefinition.ID,
    				ToxicityOtherAquaOrganismsSummary.ID,
    				RepeatedDoseToxicityInhalationDefinition.ID,
    				PartitionCoefficientSummaryDefinition.ID,
    				OxidisingPropertiesDefinition.ID,
    				SensitisationSummaryDefinition.ID,
    				HydrolysisDefinition.ID,
    				StabilityThermalDefinition.ID,
    				HealthSurveillanceDataDefinition.ID,
    				RepeatedDoseToxicityOralDefinition.ID,
    				ToxicityToMicroorganismsEndpointStudyDefinition.ID,
    				BioaccumulationTerrestrialEndpointStudyRecordDefinition.ID,
    				OxidationReductionPotentialSummaryDefinition.ID,
    				MeltingDefinitionSummary.ID,
    				EnvironmentalDataDefinition.ID,
    				OtherDistributionDataEndpointStudyRecordDefinition.ID,
    				BiodegradationInWaterScreeningTestsDefinition.ID,
    				ToxicityToBirdsSummaryDefinition.ID,
    				IdentifiersDefinition.ID,
    				GeneticToxicityVitroDefinition.ID,
    				ToxicityToOtherAboveGroundOrganismsSummaryDefinition.ID,
    				ViscocityEndpointSummaryDefinition.ID,
    				BasicToxicokineticsDefinition.ID,
    				ToxInfoSummaryDefinition.ID,
    				IrritationCorrosionSummaryDefinition.ID,
    				ShortTermToxicityToAquaInvEndpointStudyDefinition.ID,
    				GranulometrySummaryDefinition.ID,
    				ToxicityToSoilMicroorganismsDefinition.ID,
    				StabilityDefinition.ID,
    				SkinSensitisationEndpointStudyRecordDefinition.ID,
    				ToxicityToSoilMicroorganismsSummaryDefinition.ID,
    				PbtAssessmentDefinition.ID,
    				BiotransformationAndKineticsDefinition.ID,
    				SurfaceTensionSummaryDefinition.ID,
    				BiodegradationDefinition.ID,
    				EcotoxicologicalInfoDefinition.ID,
    				Sites.ID,
    				AcuteToxicityOtherRoutesDefinition.ID,
    				ToxicityToTerrestrialArthropodsSummaryDefinition.ID,
    				EyeIrritationDefinition.ID,
    				NeurotoxicityDefinition.ID,
    				LongTermToxicityToAquaInvEndpointStudyDefinition.ID,
    				RepeatedDoseToxicitySummaryDefinition.ID,
    				ToxicityToMicroorganismsSummary.ID,
    				OxidisingPropertiesSummaryDefinition.ID,
    				CarcinogenicitySummaryDefinition.ID,
    				DissociationConstantDefinition.ID,
    				PhotoTransformationInSoilDefinition.ID,
    				PhototransformationInWaterSummaryDefinition.ID,
    				EnvironmentalFateAndPathwaysDefinition.ID,
    				StabilityThermalSummaryDefinition.ID,
    				ToxicityToReproductionSummaryDefinition.ID,
    				ToxicityToOtherAquaEndpointStudyDefinition.ID,
    				EpidemiologicalDataDefinition.ID,
    				AutoFlammabilitySummaryDefinition.ID,
    				PartitionCoefficientDefinition.ID,
    				ToxicityToSoilMacroorganismsExceptArthropodsSummaryDefinition.ID);

    /**
     * Builds requirement options from the three static lists: REQUIRED_DOCS holds two identifiers,
     * OPTIONAL_DOCS holds eight and NOT_REQUIRED_DOCS holds the long remainder. The builder
     * receives the optional list first, then the required list, then the not-required list. Any
     * rule for an identifier that appears in more than one list is decided inside
     * RequirementOptionsBuilder, not here. Declaring a static method final only stops a subclass
     * from hiding it, since static methods are never overridden.
     */
    private static final RequirementOptions getRequirementOptions() {

		// A new builder is created on every call, so each call returns a separately built
		// RequirementOptions rather than a cached one. The lists themselves are the shared static
		// instances and are passed by reference, not copied here. Because they are fixed-size
		// views from Arrays.asList, any builder code that tries to add to or remove from them
		// would throw UnsupportedOperationException.
		return new RequirementOptionsBuilder()
		.addOptionalDocuments(OPTIONAL_DOCS)
		.addRequiredDocuments(REQUIRED_DOCS)
		.addNotRequiredDocuments(NOT_REQUIRED_DOCS)
		.result();
	}
    
    /**
     * Loads and parses the section tree XML exactly once, during class initialization, and every
     * later call to sectionTreeDefinition or clpNotification reads this one shared object. The
     * resource is looked up through this class's own class loader under a package-style path, so
     * the file must sit on that loader's classpath. ClassLoader.getResourceAsStream returns null
     * when the resource is absent. A field initializer cannot throw a checked exception, so any
     * failure here is unchecked: it surfaces as ExceptionInInitializerError on first use of the
     * class and as NoClassDefFoundError on later attempts.
     */
    private static final SubmissionTypeFromXml submissionTypeFromXml =
            SubmissionTypeFromXml.load(ClpNotificationV2.class
                    .getClassLoader()
                    .getResourceAsStream("eu/fenrirel/iuclid6/clp/v2/sectiontree/CLP_NOTIF.xml"),
                    AssessmentDocuments.IDENTIFIERS);
    
    /**
     * Gives callers the tree held by the parsed XML without parsing it again; the parse happened
     * once when submissionTypeFromXml was initialized. clpNotification calls this method three
     * times to get the bundle name and the tree identifier. Whether those three calls return the
     * same tree object depends on SubmissionTypeFromXml.getTree, which is not shown here.
     */
    public static SectionTreeDefinition sectionTreeDefinition(){
        // Calling this method triggers class initialization if it has not yet happened, so a
        // missing or unparsable XML resource shows up as an initialization error at this point,
        // not as a null return.
        return submissionTypeFromXml.getTree();
    }
    
    /**
     * Builds a complete SubmissionType from the ID constant, the provider id, the version constant
     * and the values read from the parsed XML. Each call creates a new builder and returns a newly
     * built result, so callers should not assume two calls return the same instance. Because all
     * inputs are static and fixed after class initialization, repeated calls are built from
     * identical data. The final modifier only prevents a subclass from hiding this static method.
     */
    public static final SubmissionType clpNotification() {

		// Every builder step takes data from a specific source. The resource bundle name and the
		// tree identifier come from the parsed tree, and the submission uses ID both as its own id
		// and as the DOSSIER subtype. The main tree and the sub-tree share the same tree
		// identifier and ClpV2Version.VERSION, and the sub-tree is additionally tagged with the
		// literal "SUBSTANCE_IN_CATEGORY". The applicable types and the types excluded from
		// dossier creation are copied from the XML, so editing that resource changes this result
		// without any Java change. Only result() produces the SubmissionType; the earlier calls
		// just configure the builder.
		return new SubmissionTypeDefinitionBuilder()
				.setId(ID)
				.providedBy(ClpSubmissionTypeProvider.getProviderID())
				.withResourceBundle(sectionTreeDefinition().getResourceBundleName())
				.withSubmission(Submission.of(ID, DocumentType.DOSSIER.subtype(ID)))
				.withMainTree(sectionTreeDefinition().getIdentifier(), ClpV2Version.VERSION)
				.applicableOnlyTo(submissionTypeFromXml.getApplicableOnlyToTypes())
				.notApplicableForDossierCreationTo(submissionTypeFromXml.getNotApplicableTypesForDossierCreation())
		.addSubTree(sectionTreeDefinition().getIdentifier(), ClpV2Version.VERSION, "SUBSTANCE_IN_CATEGORY")
				.result();
	}
}
