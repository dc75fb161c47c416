/*
 * Assembles a declarative section tree for a BPR substance dossier and hands it back as an unbuilt
 * builder. A single static method creates one SectionTreeDefinitionBuilder and then grows it
 * through one long fluent chain. Each top-level section, numbered 1 to 13, is a
 * SectionNodeDefinitionBuilder. Its children are nested section builders, reference leaves with no
 * documents, or attached document definitions. Nothing is kept in fields, so every call starts
 * from a fresh builder and callers never share state. The only inputs are the caller's tree
 * identifier and the provider ID read from BprSubmissionTypeProvider.
 */
package eu.fenrirel.iuclid6.bprsectiontree;

import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.IntendedUsesExposure;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.LikelyTonnage;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.ProtectionMeasures;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.SummaryEvaluation;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.ToxicologicalProfile;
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
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.MethodsManufacture;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.PbtAssessmentDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.PbtAssessmentSummaryDefinition;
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
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeType;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionBuilder;

/**
 * Builds the generic BPR substance section tree, with section 1 "Applicant" through section 13
 * "SummaryEvaluation", under the identifier the submission type gives. The layout is that of the
 * v2 tree, with the v1 analytical information and biodegradation study documents in place of the
 * documents v2 introduced.
 */
public class BprGenericSectionTreeSubstance {

    /**
     * Returns the configured builder rather than a finished tree, so the caller decides when to
     * build it and can still change it first. treeIdentifier is passed straight to the builder's
     * constructor and is not checked here. A null or duplicate identifier is therefore left to the
     * builder or to whoever registers the tree. Apart from that identifier, two calls produce
     * identical structures, because the whole layout is fixed in code.
     */
    public static SectionTreeDefinitionBuilder bprGenericSectionTreeSubstance(String treeIdentifier) {
        // The constructor takes three values: the caller's identifier, the fixed key
        // "bpr-generic-section-tree-substance" and the provider ID. The same provider ID is passed
        // to setResourceBundleName in the chain below. Changing the provider value therefore
        // affects both the tree's owner and the bundle its labels are resolved from.
        SectionTreeDefinitionBuilder result = new SectionTreeDefinitionBuilder(treeIdentifier,
                "bpr-generic-section-tree-substance", BprSubmissionTypeProvider.getProviderID());

        // Every node call takes a display name, a section number string and a kebab-case key, in
        // that order. Section numbers stay plain strings such as "10.1.1.1.a", so nothing here
        // parses or sorts them, and the numeric order comes only from the order of the calls.
        // addReferenceNode adds a leaf without documents, for example 1.1 "NameAddress". A
        // SectionNodeDefinitionBuilder, by contrast, can hold documents and further children.
        // Three builders pass SectionNodeType.REFERENCE as a fourth argument: 6.7, 7.6 and
        // 10.1.3.1. Each of these still nests its own reference leaves.
        result
                .includeRelatedInformationSection()
                .setResourceBundleName(BprSubmissionTypeProvider.getProviderID())
                .addIdentificationNode("CommonNameSynonyms", "2.1",
                        "common-name-synonyms",
                        DocumentType.TEMPLATE)
                .addSectionNode(
                        new SectionNodeDefinitionBuilder("Applicant", "1", "applicant")
                                .addReferenceNode("NameAddress", "1.1", "name-address")
                                .addReferenceNode("ContactPerson", "1.2", "contact-person")
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder(
                                                "ActiveSubstanceManufacturer", "1.3",
                                                "active-substance-manufacturer")
                                                .addDocument(SuppliersDefinition.SUPPLIERS)
                                )
                )
                // 2. Identity of the active substance
                .addSectionNode(
                        new SectionNodeDefinitionBuilder("IdentityOfActiveSubstance", "2",
                                "identity-of-active-substance")
                                .addIdentificationNode("CommonNameSynonyms", "2.1",
                                        "common-name-synonyms", DocumentType.SUBSTANCE,
                                        DocumentType.MIXTURE)
                                .addReferenceNode("ChemicalName", "2.2", "chemical-name")
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder(
                                                "ManufacturerDevelopment", "2.3",
                                                "manufacturer-development")
                                                .addDocument(
                                                        IdentifiersDefinition.IDENTIFIERS)
                                )
                                .addReferenceNode("CasNumber", "2.4", "cas-number")
                                .addReferenceNode("MolecularFormula", "2.5",
                                        "molecular-formula")
                                .addReferenceNode("InformationOnOpticalActivity", "2.6",
                                        "information-on-optical-activity")
                                .addReferenceNode("MolarMass", "2.7", "molar-mass")
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder(
                                                "MethodOfManufacture", "2.8",
                                                "method-of-manufacture")
                                                .addSectionNode(
                                                        new SectionNodeDefinitionBuilder(
                                                                "MethodsOfManufactureOfSubstance",
                                                                "2.8.1",
                                                                "methods-manufacture-substance")
                                                                .addDocument(
                                                                        MethodsManufacture.METHODS_MANUFACTURE)
                                                )

                                )
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder(
                                                "SpecificationOnPurity", "2.9",
                                                "specification-on-purity")
                                                .addDocument(
                                                        SubstanceCompositionDefinition.SUBSTANCE_COMPOSITION)
                                )
                                .addReferenceNode("IdentityOfAnyImpurities", "2.10",
                                        "identity-of-any-impurities")
                                .addReferenceNode("AnalyticalProfile", "2.11",
                                        "analytical-profile")
                                .addReferenceNode("OriginOfNaturalActiveSubstance", "2.12",
                                        "origin-of-natural-active-substance")

                )
                // - 3. Physical and chemical properties
                .addSectionNode(
                        new SectionNodeDefinitionBuilder("PhysicalChemicalProperties",
                                "3", "physical-chemical-properties")
                                .addDocument(PhysicalChemicalPropertiesDefinition.PHYSICAL_CHEMICAL_SUMMARY)
                                .addSectionNode(new SectionNodeDefinitionBuilder("appearance","3.1","appearance")
                                        .addDocuments(GeneralInformationSummaryDefinition.GENERAL_INFORMATION_SUMMARY,GeneralInformationStudyDefinition.GENERAL_INFORMATION_STUDY ))
                                .addSectionNode(new SectionNodeDefinitionBuilder("MeltingFreezingPoint","3.2","melting-freezing-point")
                                .addDocuments(MeltingDefinitionSummary.PC_MELTING_ENDPOINT_SUMMARY,MeltingDefinition.MELTING_ENDPOINT_STUDY ))
                                .addSectionNode(new SectionNodeDefinitionBuilder("AcidityAlkalinity","3.3","acidity-alkalinity")
                                        .addDocument(PhDefinition.PH_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("BoilingPoint","3.4","boiling-point")
                                        .addDocuments(BoilingPointSummaryDefinition.BOILING_POINT_SUMMARY,BoilingPointDefinition.BOILING_POINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("RelativeDensity","3.5","relative-density")
                                        .addDocuments(DensitySummaryDefinition.PC_DENSITY_ENDPOINT_SUMMARY,DensityDefinition.DENSITY_ENDPOINT_STUDY ))
                                .addSectionNode(new SectionNodeDefinitionBuilder("AbsorptionSpectralData","3.6","absorption-spectral-data")
                                        .addDocument(AnalyticalInformationDefinition.ANALYTICAL_INFORMATION))
                                .addSectionNode(new SectionNodeDefinitionBuilder("VapourPressureHenrysLawConstant","3.7","vapour-pressure-henrys-law-constant")
                                        .addSectionNode(new SectionNodeDefinitionBuilder("VapourPressure","3.7.1","vapour-pressure")
                                                .addDocuments(VapourPressureEndpointSummaryDefinition.VAPOUR_ENDPOINT_SUMMARY,VapourPressureEndpointDefinition.VAPOUR_ENDPOINT_STUDY)
                                        )
                                        .addSectionNode(new SectionNodeDefinitionBuilder("HenrysLawConstant","3.7.2","henrys-law-constant")
                                                .addDocuments(HenrysLawConstantSummaryDefinition.HENRYS_LAW_CONSTANT,new HenrysLawConstantDefinition().definition())
                                        )
                                        )
                                .addSectionNode(new SectionNodeDefinitionBuilder("SurfaceTension","3.8","surface-tension")
                                        .addDocuments(SurfaceTensionSummaryDefinition.PC_SURFACE_TENSION_ENDPOINT_SUMMARY,SurfaceTensionDefinition.SURFACE_TENSION_ENDPOINT_STUDY ))
                                .addSectionNode(new SectionNodeDefinitionBuilder("WaterSolubility","3.9","water-solubility")
                                        .addDocuments(WaterSolubilitySummaryDefinition.WATER_SOL_ENDPOINT_SUMMARY,WaterSolubilityDefinition.WATER_SOLUBILITY_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("PartitionCoefficient","3.10","partition-coefficient")
                                        .addDocuments(PartitionCoefficientSummaryDefinition.PARTITION_COEFFICIENT_ENDPOINT_SUMMARY,PartitionCoefficientDefinition.PARTITION_ENDPOINT_STUDY ))
                                .addSectionNode(new SectionNodeDefinitionBuilder("ThermalStability","3.11","thermal-stability")
                                        .addDocuments(StabilityThermalSummaryDefinition.STABILITY_THERMAL_ENDPOINT_SUMMARY,StabilityThermalDefinition.STABILITY_THERMAL_ENDPOINT_STUDY ))
                                .addSectionNode(new SectionNodeDefinitionBuilder("ReactivityTowardsContainerMaterial","3.12","reactivity-towards-container-material")
                                        .addDocuments(StorageStabilitySummaryDefinition.STORAGE_STABILITY_ENDPOINT_SUMMARY,StorageStabilityDefinition.STORAGE_STABILITY_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("DissociationConstant","3.13","dissociation-constant")
                                        .addDocuments(DissociationConstantEndpointSummaryDefinition.DISSOCIATION_ENDPOINT_SUMMARY,DissociationConstantDefinition.DISSOCIATION_CONSTANT_ENDPOINT_STUDY ))
                                .addSectionNode(new SectionNodeDefinitionBuilder("Granulometry","3.14","granulometry")
                                        .addDocuments(GranulometrySummaryDefinition.PARTICLE_SIZE_ENDPOINT_SUMMARY,GranulometryDefinition.GRANULOMETRY ))
                                .addSectionNode(new SectionNodeDefinitionBuilder("Viscosity","3.15","viscosity")
                                        .addDocuments(ViscocityEndpointSummaryDefinition.VISCOSITY_ENDPOINT_SUMMARY,ViscosityDefinition.VISCOSITY_ENDPOINT_STUDY ))
                                .addSectionNode(new SectionNodeDefinitionBuilder("SolubilityInOrganicSolvents","3.16","solubility-in-organic-solvents")
                                        .addDocuments(SolubilityOrganicSummaryDefinition.SOLUBILITY_ORGANIC_ENDPOINT_SUMMARY,SolubilityOrganicDefinition.SOLUBILITY_ORGANIC_ENDPOINT_STUDY ))
                                .addSectionNode(new SectionNodeDefinitionBuilder("StabilityInOrganicSolvents","3.17","stability-in-organic-solvents")
                                        .addDocuments(StabilityOrganicEndpointSummaryDefinition.STABILITY_ORGANIC_ENDPOINT_SUMMARY,StabilityOrganicDefinition.STABILITY_ORGANIC_ENDPOINT_STUDY ))

                )


                // 4. Physical hazards
                .addSectionNode(
                        new SectionNodeDefinitionBuilder("PhysicalHazards ", "4",
                                "physical-hazards")
                                .addSectionNode(new SectionNodeDefinitionBuilder("Explosiveness","4.1","explosiveness")
                                        .addDocuments(ExplosivenessSummaryDefinition.EXPLOSIVENESS_SUMMARY,ExplosivenessDefinition.EXPLOSIVENESS ))
                                .addSectionNode(new SectionNodeDefinitionBuilder("Flammability","4.2","flammability")
                                        .addDocuments(FlammabilitySummaryDefinition.FLAMMABILITY_SUMMARY,FlammabilityDefinition.FLAMMABILITY_STUDY ))
                                .addReferenceNode("FlammableAerosols","4.3","flammable-aerosols")
                                .addSectionNode(new SectionNodeDefinitionBuilder("OxidisingProperties","4.4","oxidising-properties")
                                        .addDocuments(OxidisingPropertiesSummaryDefinition.OXIDISING_PROPERTIES_SUMMARY,OxidisingPropertiesDefinition.OXIDISING_PROPERTIES ))
                                .addReferenceNode("GasesUnderPressure","4.5","gases-under-pressure")
                                .addReferenceNode("FlammableLiquids","4.6","flammable-liquids")
                                .addReferenceNode("FlammableSolids","4.7","flammable-solids")
                                .addReferenceNode("SelfReactive","4.8","self-reactive")
                                .addReferenceNode("PyrophoricLiquids","4.9","pyrophoric-liquids")
                                .addReferenceNode("PyrophoricSolids","4.10","pyrophoric-solids")
                                .addReferenceNode("SelfHeating","4.11","self-heating")
                                .addReferenceNode("InContactWith","4.12","in-contact-with")
                                .addReferenceNode("OxidisingLiquids","4.13","oxidising-liquids")
                                .addReferenceNode("OxidisingSolids","4.14","oxidising-solids")
                                .addReferenceNode("OrganicPeroxides","4.15","organic-peroxides")
                                .addReferenceNode("CorrosiveToMetals","4.16","corrosive-to-metals")
                                .addSectionNode(new SectionNodeDefinitionBuilder("AdditionalPhysicalIndicators ","4.17","additional-physical-indicators")
                                        .addDocuments(AdditionalPhysicoChemicalSummaryDefinition.ADDITIONAL_PHYSICO_CHEMICAL_ENDPOINT_SUMMARY,AdditionalPhysicoChemicalDefinition.ADDITIONAL_PHYSICOCHEMICAL_ENDPOINT_STUDY )
                                        .addSectionNode(new SectionNodeDefinitionBuilder("AutoFlammability","4.17.1","auto-flammability")
                                                .addDocuments(AutoFlammabilitySummaryDefinition.AUTO_FLAMMABILITY_ENDPOINT_SUMMARY,AutoFlammabilityDefinition.AUTO_FLAMMABILITY_ENDPOINT_STUDY))
                                        .addReferenceNode("RelativeSelfIgnitionTemperature","4.17.2","relative-self-ignition-temperature")
                                        .addReferenceNode("DustExplosionHazard","4.17.3","dust-explosion-hazard")
                                )

                )
                // 5. Methods of detection and identification
                .addSectionNode(
                        new SectionNodeDefinitionBuilder("MethodsOfDetectionIdentification",
                                "5",
                                "methods-of-detection-identification")
                                .addDocument(AnalyticalMethodsEndpointStudyRecordDefinition.ANALYTICAL_METHODS_ENDPOINT_STUDY)
                )
                .addSectionNode(
                        new SectionNodeDefinitionBuilder("EffectivenessAgainstTargetOrganisms",
                                "6",
                                "effectiveness-against-target-organisms")
                                .addDocument(EffectivenessAgainstTargetOrganismsEndpointSummaryDefinition.EFFECTIVENESS_AGAINST_ORGANISMS_SUMMARY)
                                .addSectionNode(new SectionNodeDefinitionBuilder
                                        ("EffectivenessAgainstTargetOrganismsUses","6.1","effectiveness-target-organisms-uses")
                                        .addDocument(EffectivenessAgainstTargetOrganismsStudyRecordDefinition.EFFECTIVENESS_AGAINST_TARGET_ORGANISMS_ENDPOINT_STUDY))
                                .addReferenceNode("RepresentativeOrganism","6.2","representative-organism")
                                .addReferenceNode("EffectsOnOrganism","6.3","effects-on-organism")
                                .addReferenceNode("LikelyConcentration","6.4","likely-concentration")
                                .addReferenceNode("ModeOfAction","6.5","mode-of-action")
                                .addSectionNode(new SectionNodeDefinitionBuilder("EfficacyData","6.6","efficacy-data-bio")
                                        .addDocument(EfficacyDataEndpointStudyRecordDefinition.EFFICACY_DATA_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("LimitationsOnEfficacy2","6.7","limitations-on-efficacy-2",SectionNodeType.REFERENCE)
                                        .addReferenceNode("InformationOnOccurrence","6.7.1","information-on-occurrence")
                                        .addReferenceNode("ObservationsOfUndesirable","6.7.2","observations-of-undesirable")
                                )
                )
                // 7. Intended uses & human exposure
                .addSectionNode( // Intended uses & human exposure
                        new SectionNodeDefinitionBuilder("IntendedUsesExposure", "7",
                                "intended-uses-exposure")
                                .addSectionNode(new SectionNodeDefinitionBuilder("FieldsOfUseEnvisaged","7.1","fields-of-use-envisaged")
                                        .addDocument(IntendedUsesExposure.BIO_USES_EXPOS_RECORD))
                                .addReferenceNode("ProductTypes","7.2","product-types")
                                .addReferenceNode("DetailsDescription","7.3","details-description")
                                .addReferenceNode("Users","7.4","users")
                                .addSectionNode(new SectionNodeDefinitionBuilder("LikelyTonnage","7.5","likely-tonnage")
                                        .addDocument(LikelyTonnage.BIO_TONNAGE_RECORD))
                                .addSectionNode(new SectionNodeDefinitionBuilder("ExposureData","7.6","exposure-data",SectionNodeType.REFERENCE)
                                        .addReferenceNode("InformationOnHumanExposure","7.6.1","information-on-human-exposure")
                                        .addReferenceNode("InformationOnEnvironmentalExposure ","7.6.2","information-on-environmental-exposure")
                                        .addReferenceNode("InformationOnFoodExposure","7.6.3","information-on-food-exposure")
                                        .addReferenceNode("InformationOnArticlesExposure","7.6.4","information-on-articles-exposure")
                                )
                )
                // 8. Toxicological profile
                .addSectionNode(
                        new SectionNodeDefinitionBuilder("ToxicologicalProfile ", "8",
                                "toxicological-profile").addDocument(ToxicologicalProfile.BIO_PROFILE_RECORD)
                                .addSectionNode(new SectionNodeDefinitionBuilder("SkinIrritation","8.1","skin-irritation")
                                        .addDocument(SkinIrritationCorrosionDefinition.SKIN_IRRITATION_CORROSION_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("EyeIrritation","8.2","eye-irritation")
                                        .addDocument(EyeIrritationDefinition.EYE_IRRITATION_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("SkinSensitisation","8.3","skin-sensitisation")
                                        .addDocument(SkinSensitisationEndpointStudyRecordDefinition.SKIN_SENSITISATION_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("RespiratorySensitisation","8.4","respiratory-sensitisation")
                                        .addDocument(RespiratorySensitisationDefinition.RESPIRATOTY_SENSITISATION_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("Mutagenicity","8.5","mutagenicity")
                                        .addDocument(GeneticToxicityVitroDefinition.GENETIC_TOXICITY_VITRO_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("InVivoGenotoxicityStudy","8.6","in-vivo-genotoxicity-study")
                                       .addDocument(GeneticToxicityVivoDefinition.GENETIC_TOXICITY_VIVO_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("AcuteToxicity","8.7","acute-toxicity")
                                        .addDocument(AcuteToxicitySummaryDefinition.ACUTE_TOXICITY_ENDPOINT_SUMMARY)
                                        .addSectionNode(new SectionNodeDefinitionBuilder("AcuteToxicityOral","8.7.1","acute-toxicity-oral")
                                                .addDocument(AcuteToxicityOralDefinition.ACUTE_TOXICITY_ORAL_ENDPOINT_STUDY))
                                        .addSectionNode(new SectionNodeDefinitionBuilder("AcuteToxicityInhalation","8.7.2","acute-toxicity-inhalation")
                                                .addDocument(AcuteToxicityInhalationDefinition.ACUTE_TOXICITY_INHALATION_ENDPOINT_STUDY))
                                        .addSectionNode(new SectionNodeDefinitionBuilder("AcuteToxicityDermal","8.7.3","acute-toxicity-dermal")
                                                .addDocument(AcuteToxicityDermalDefinition.ACUTE_TOXICITY_DERMAL_ENDPOINT_STUDY))
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("ToxicokineticsMetabolismDistribution","8.8","toxicokinetics-metabolism-distribution")
                                        .addDocument(ToxicokineticsSummaryDefinition.TOXICOKINETICS_SUMMARY)
                                        .addSectionNode(new SectionNodeDefinitionBuilder("FurtherToxicokineticMetabolismStudies","8.8.1","further-toxicokinetic-metabolism-studies")
                                                .addDocument(BasicToxicokineticsDefinition.BASIC_TOXIC_STUDY))
                                        .addSectionNode(new SectionNodeDefinitionBuilder("DermalAbsorption","8.8.2","dermal-absorption")
                                                .addDocument(DermalAbsorptionDefinition.DERMAL_ABOSRPTION_ENDPOINT_STUDY))
                                )
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder("RepeatedDoseToxicity",
                                                "8.9", "repeated-dose-toxicity")
                                                .addDocument(RepeatedDoseToxicitySummaryDefinition.REPEATED_DOSE_TOXICITY_ENDPOINT_SUMMARY)
                                                .addSectionNode(new SectionNodeDefinitionBuilder("ShortTermRepeatedDoseToxicityStudy ","8.9.1","short-term-repeated-dose-toxicity-study")
                                                        .addSectionNode(new SectionNodeDefinitionBuilder("RepeatedDoseToxicityOral","8.9.1.1","repeated-dose-toxicity-oral")
                                                                .addDocument(RepeatedDoseToxicityOralDefinition.REPEATED_DOSE_TOXICITY_ORAL_ENDPOINT_STUDY))
                                                        .addSectionNode(new SectionNodeDefinitionBuilder("RepeatedDoseToxicityInhalation","8.9.1.2","repeated-dose-toxicity-inhalation")
                                                                .addDocument(RepeatedDoseToxicityInhalationDefinition.REPEATED_DOSE_TOXICITY_INHALATION_ENDPOINT_STUDY))
                                                        .addSectionNode(new SectionNodeDefinitionBuilder("RepeatedDoseToxicityDermal","8.9.1.3","repeated-dose-toxicity-dermal")
                                                                .addDocument(RepeatedDoseToxicityDermalDefinition.REPEATED_DOSE_TOXICITY_DERMAL_ENDPOINT_STUDY))
                                                )
                                                .addSectionNode(new SectionNodeDefinitionBuilder("SubChronicRepeatedDoseToxicityStudy","8.9.2","sub-chronic-repeated-dose-toxicity-study")
                                                        .addReferenceNode("SubChronicOral","8.9.2.1","sub-chronic-oral")
                                                        .addReferenceNode("SubChronicInhalation","8.9.2.2","sub-chronic-inhalation")
                                                        .addReferenceNode("SubChronicDermal","8.9.2.3","sub-chronic-dermal")
                                                )
                                                .addSectionNode(new SectionNodeDefinitionBuilder("LongTermRepeatedDoseToxicity","8.9.3","long-term-repeated-dose-toxicity")
                                                        .addReferenceNode("LongTermOral","8.9.3.1","long-term-oral")
                                                        .addReferenceNode("LongTermInhalation","8.9.3.2","long-term-inhalation")
                                                        .addReferenceNode("LongTermDermal","8.9.3.3","long-term-dermal")
                                                )
                                                .addSectionNode(new SectionNodeDefinitionBuilder("FurtherRepeatedDoseStudies","8.9.4","further-repeated-dose-studies")
                                                        .addDocument(RepeatedDoseToxicityOtherDefinition.REPEATED_DOSE_TOXICITY_OTHER_ENDPOINT_STUDY)
                                                )

                                )
                                .addSectionNode(
                                        new SectionNodeDefinitionBuilder(
                                                "ReproductiveToxicity", "8.10",
                                                "reproductive-toxicity")
                                                .addDocument(ToxicityToReproductionSummaryDefinition.TOXICITY_TO_REPRODUCTION_SUMMARY)
                                                .addSectionNode(new SectionNodeDefinitionBuilder("PreNatalDevelopmentToxicityStudy","8.10.1","pre-natal-development-toxicity-study")
                                                        .addDocument(DevelopmentalToxicityTeratogenicityDefinition.DEVELOPMENTAL_TOXICITY_TERATOGENICITY_OTHER_ENDPOINT_STUDY)
                                                )
                                                .addSectionNode(new SectionNodeDefinitionBuilder("TwoGenerationReproductiveToxicityStudy","8.10.2","two-generation-reproductive-toxicity-study")
                                                        .addDocument(ToxicityReproductionDefinition.TOXICITY_REPRODUCTION_ENDPOINT_STUDY))
                                                .addReferenceNode("FurtherPreNatalDevelopmentToxicityStudy","8.10.3","further-pre-natal-development-toxicity-study")
                                                )
                                .addSectionNode(
                                new SectionNodeDefinitionBuilder("Carcinogenicity",
                                "8.11", "carcinogenicity")
                                .addDocuments(CarcinogenicitySummaryDefinition.CARCINOGENICITY_ENDPOINT_SUMMARY,CarcinogenicityDefinition.CARCINOGENICITY_ENDPOINT_STUDY )
                                .addReferenceNode("CombinedCarcinogenicity","8.11.1","combined-carcinogenicity")
                                .addReferenceNode("CarcinogenicityTesting","8.11.2","carcinogenicity-testing")

                        )
                        .addSectionNode(
                                new SectionNodeDefinitionBuilder("RelevantHealthData"
                                ,"8.12","relevant-health-data")
                                        .addDocument(ExposureRelatedObservationsHumansSummaryDefinition.EXPOSURE_RELATED_OBSERVATIONS_ENDPOINT_SUMMARY)

                                .addSectionNode(new SectionNodeDefinitionBuilder("MedicalSurveillanceData","8.12.1","medical-surveillance-data")
                                        .addDocument(HealthSurveillanceDataDefinition.HEALTH_SURVEILLANCE_DATA_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("DirectObservations","8.12.2","direct-observations")
                                        .addDocument(DirectObservationsClinicalCasesDefinition.DIRECT_OBSERVATIONS_CLINICAL_ENDPOINT_STUDY))
                                .addReferenceNode("HealthRecords","8.12.3","health-records")
                                .addSectionNode( new SectionNodeDefinitionBuilder("EpidemiologicalData","8.12.4","epidemiological-data")
                                        .addDocument(EpidemiologicalDataDefinition.EPIDEMIOLOGICAL_DATA_ENDPOINT_STUDY))
                                .addReferenceNode("DiagnosisOfPoisoning","8.12.5","diagnosis-of-poisoning")
                                .addSectionNode(new SectionNodeDefinitionBuilder("SensitisationDataHumans","8.12.6","sensitisation-data-humans")
                                        .addDocument(SensitisationDataDefinition.SENSITATIONS_DATA_ENDPOINT_STUDY))
                                .addReferenceNode("SpecificTreatment","8.12.7","specific-treatment")
                                .addReferenceNode("PrognosisFollowingPoisoning","8.12.8","prognosis-following-poisoning")

                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("AdditionalStudies","8.13","additional-studies")
                                .addSectionNode(new SectionNodeDefinitionBuilder("Phototoxicity","8.13.1","phototoxicity")
                                        .addDocuments(SpecificInvestigationsOtherStudiesSummaryDefinition.SPECIFIC_INVESTIGATIONS_OTHER_ENDPOINT_SUMMARY,SpecificInvestigationsDefinition.SPECIFIC_INVESTIGATION_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("Neurotoxicity","8.13.2","neurotoxicity")
                                        .addDocuments(NeurotoxicitySummaryDefinition.NEUROTOXICITY_ENDPOINT_SUMMARY,NeurotoxicityDefinition.NEUROTOXICITY_ENDPOINT_STUDY))
                                .addReferenceNode("EndocrineDisruption","8.13.3","endocrine-disruption")
                                .addSectionNode(new SectionNodeDefinitionBuilder("Immunotoxicity","8.13.4","immunotoxicity")
                                        .addDocuments(ImmunotoxicitySummaryDefinition.IMMUNOTOXICITY_ENDPOINT_SUMMARY,ImmunotoxicityDefinition.IMMUNOTOXICITY_ENDPOINT_STUDY))
                                .addReferenceNode("MechanisticData","8.13.5","mechanistic-data")

                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("StudiesRelatedToExposure","8.14","studies-related-to-exposure")
                                .addDocument(ExposureRelatedObservationsOtherDefinition.EXPOSURE_RELATED_OBSERVATIONS_ENDPOINT_STUDY))
                        .addSectionNode(new SectionNodeDefinitionBuilder("ToxicEffectsOnLivestockPets","8.15","toxic-effects-livestock-pets")
                                .addDocuments(ToxicEffectsLivestockPetsSummaryDefinition.TOXIC_EFFECTS_LIVESTROCK_ENDPOINT_SUMMARY,ToxicEffectsLivestockDefinition.TOXIS_EFFECTS_LIVESTROCK_ENDPOINT_STUDY))
                        .addSectionNode(new SectionNodeDefinitionBuilder("FoodFeedingStuffStudies","8.16","food-feeding-stuff-studies")
                                .addDocument(ResiduesInFoodAndFeedingstuffsEndpointSummaryDefinition.RESIDUES_IN_FOOD_FEEDINGSTUFFS_SUMMARY)
                                .addSectionNode(new SectionNodeDefinitionBuilder("ResiduesInLivestock","8.16.1","residues-in-livestock")
                                        .addDocument(ResiduesInLivestockEndpointStudyRecordDefinition.RESIDUES_IN_LIVESTOCK_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("MigrationOfResidues","8.16.2","migration-of-residues")
                                        .addDocument(MigrationOfResiduesEndpointStudyRecordDefinition.MIGRATION_OF_RESIDUES_ENDPOINT_STUDY))
                                .addReferenceNode("OverallMaterialBalance","8.16.3","overall-material-balance")
                                .addSectionNode(new SectionNodeDefinitionBuilder("ExpectedExposure","8.16.4","expected-exposure")
                                        .addDocument(ExpectedExposureAndProposedAcceptableResiduesEndpointStudyRecordDefinition.EXPECTED_EXP_PROP_ACCEPT_RESIDUES_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("MetabolismInLivestock","8.16.5","metabolism-in-livestock")
                                        .addDocument(MetabolismInLivestockEndpointStudyRecordDefinition.METABOLISM_IN_LIVESTOCK_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("AdditionalInfoOnResidues","8.16.6","additional-info-on-residues")
                                        .addDocument(AdditionalInfoOnResiduesInFoodEndpointStudyRecordDefinition.ADDITIONAL_INFO_ON_RESIDUES_IN_FOOD_ENDPOINT_STUDY))
                                .addReferenceNode("AnyOtherAvailableInformation","8.16.7","any-other-available-information")
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("AdditionalToxicologicalInformation","8.17","additional-toxicological-info")
                                .addDocument(AdditionalToxicologicalInformationDefinition.ADDITIONAL_TOXIC_INFO_ENDPOINT_STUDY))
                )
                .addSectionNode(new SectionNodeDefinitionBuilder
                        ("EcotoxicologicalInformation",
                                "9","ecotoxicological-info")
                        .addDocument(EcotoxicologicalInfoDefinition.ECOTOXICOLOGICAL_INFO)

                        .addSectionNode(new SectionNodeDefinitionBuilder("AquaticToxicity","9.1","aquatic-toxicity")
                                .addSectionNode(new SectionNodeDefinitionBuilder("ShortTermToxicityToFish","9.1.1","short-term-tox-fish")
                                        .addDocuments( ShortTermToxicityFishSummary.SHORT_TERM_TOXICITY_FISH,ShortTermToxicityToFishEndpointStudyDefinition.SHORT_TERM_TOX_FISH_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("ShortTermToxicityAquaticInvertebrates","9.1.2","short-term-tox-aqua-inv")
                                        .addDocuments(ShortTermToxicityToAquaticInvertebratesSummary.SHORT_TERM_TOXICITY_AQUATIC,ShortTermToxicityToAquaInvEndpointStudyDefinition.SHORT_TERM_TOX_AQUA_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("ToxicityToAquaticAlgaeCyanobacteria","9.1.3","tox-aqua-algae-cyanobacteria")
                                        .addDocuments(ToxicityToAquaticAlgaeSummary.TOXICITY_AQALGAE_CYANOBACT,ToxicityToAquaticAlgaeEndpointStudyDefinition.TOX_AQUA_ALGAE_ENDPOINT_STUDY))
                                .addReferenceNode("Bioconcentration","9.1.4","bioconcentration")
                                .addSectionNode(new SectionNodeDefinitionBuilder("ToxicityToMicroorganisms","9.1.5","tox-microorganisms")
                                        .addDocuments(ToxicityToMicroorganismsSummary.TOXICITY_MICROORGANISMS,ToxicityToMicroorganismsEndpointStudyDefinition.TOX_MICROORGANISMS_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("FurtherToxicityStudiesOnAquaticOrganisms","9.1.6","further-toxicity-studies-on-aquatic-organisms")
                                        .addDocument(AquaticToxicitySummaryDefinition.AQUATIC_TOXICITY_SUMMARY)
                                        .addSectionNode(new SectionNodeDefinitionBuilder("LongTermToxicityToFish","9.1.6.1","long-term-tox-fish")
                                                .addDocuments(LongTermToxicityFishSummary.LONG_TERM_TOXICITY_FISH,LongTermToxicityToFishEndpointStudyDefinition.LONG_TERM_TOX_FISH_STUDY))
                                        .addSectionNode(new SectionNodeDefinitionBuilder("LongTermToxicityAquaticInvertebrates","9.1.6.2","long-termttox-aqua-inv")
                                                .addDocuments(LongTermToxicityToAquaticInvertebratesSummary.LONG_TERM_TOXICITY_AQUATIC, LongTermToxicityToAquaInvEndpointStudyDefinition.LONG_TERM_TOX_AQUA_ENDPOINT_STUDY))
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("BioaccumulationAquatic","9.1.7","bioaccumulation-aquatic")
                                        .addDocuments(BioaccumulationAquaticSedimentDefinition.BIOACCUMULATION_AQUATIC_SEDIMENT_SUMMARY,BioaccumulationAquaticSedimentEndpointStudyRecordDefinition.BIOACCUMULATION_AQ_SE_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("ToxicityToOtherAquaticOrganisms","9.1.8","tox-other-organisms")
                                        .addDocuments(ToxicityOtherAquaOrganismsSummary.TOXICITY_OTHER_ORGANISMS,ToxicityToOtherAquaEndpointStudyDefinition.TOX_OTHER_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("SedimentToxicity","9.1.9","sediment-toxicity")
                                        .addDocuments(SedimentToxicitySummaryDefinition.SEDIMENT_TOXICITY_SUMMARY,SedimentToxicityStudyRecordDefinition.SEDIMENT_TOX_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("ToxicityToAquaticPlants","9.1.10","tox-aqua-plants")
                                        .addDocuments(ToxicityToAquaticPlantsSummary.TOXICITY_PLANTS,ToxicityToAquaticPlantEndpointStudyDefinition.TOX_AQUA_PLANT_ENDPOINT_STUDY))
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("TerrestrialToxicityInitialTests","9.2","terrestrial-toxicity-initial-tests")
                                .addSectionNode(new SectionNodeDefinitionBuilder("ToxicityToSoilMicroorganisms","9.2.1","tox-soil-microorganisms")
                                        .addDocuments(ToxicityToSoilMicroorganismsSummaryDefinition.TOXICITY_TO_SOIL_MICROORGANISMS_SUMMARY,ToxicityToSoilMicroorganismsDefinition.TOXICITY_TO_SOIL_MICROORGANISMS_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("ToxicityToSoilMacroorganismsExceptArthropods","9.2.2","tox-soil-macroorganisms-no-arthropods")
                                        .addDocuments(ToxicityToSoilMacroorganismsExceptArthropodsSummaryDefinition.TOXICITY_TO_SOIL_MACROORGANISMS_EXCEPT_ARTHROPODS_SUMMARY,ToxicityToSoilMacroorganismsExceptArthropodsDefinition.TOXICITY_TO_SOIL_MACROORGANISMS_EXCEPT_ARTHROPODS_ENDPOINT_STUDY))
                                .addSectionNode(new SectionNodeDefinitionBuilder("ToxicityToTerrestrialPlants","9.2.3","tox-terrestrial-plants")
                                        .addDocuments(ToxicityToTerrestrialPlantsSummaryDefinition.TOXICITY_TO_TERRESTRIAL_PLANTS_SUMMARY,ToxicityToTerrestrialPlantsDefinition.TOXICITY_TO_TERRESTRIAL_PLANTS_ENDPOINT_STUDY))
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("TerrestrialTestsLongTerm","9.3","terrestrial-tests-long-term")
                                .addReferenceNode("ReproductionStudyWithEarthworms","9.3.1","reproduction-study-with-earthworms")
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("ToxicityToBirds","9.4","tox-birds")
                                .addDocuments(ToxicityToBirdsSummaryDefinition.TOXICITY_TO_BIRDS_SUMMARY,ToxicityToBirdsDefinition.TOXICITY_TO_BIRDS_ENDPOINT_STUDY))
                        .addSectionNode(new SectionNodeDefinitionBuilder("ToxicityToTerrestrialArthropods","9.5","tox-terrestrial-arthropods")
                                .addDocuments(ToxicityToTerrestrialArthropodsSummaryDefinition.TOXICITY_TO_TERRESTRIAL_ARTHROPODS_SUMMARY,ToxicityToTerrestrialArthropodsDefinition.TOXICITY_TO_TERRESTRIAL_ARTHROPODS_ENDPOINT_STUDY))
                        .addSectionNode(new SectionNodeDefinitionBuilder("BioaccumulationTerrestrial","9.6","bioaccumulation-terrestrial")
                                .addDocuments(BioaccumulationTerrestrialDefinition.BIOACCUMULATION_TERRESTRIAL_SUMMARY,BioaccumulationTerrestrialEndpointStudyRecordDefinition.BIOACCUMULATION_TERRESTRIAL_ENDPOINT_STUDY))
                        .addReferenceNode("CfBioaccumulationTerrestrial","9.7","cf-bioaccumulation-terrestrial")
                        .addSectionNode(new SectionNodeDefinitionBuilder("ToxicityToOtherAboveGroundOrganisms","9.8","tox-other-above-ground-organisms")
                                .addDocuments(ToxicityToOtherAboveGroundOrganismsSummaryDefinition.TOXICITY_TO_OTHER_ABOVE_GROUND_ORGANISMS_SUMMARY,new ToxicityToOtherAboveGroundOrganismsDefinition().definition())
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("EffectsOnMammals ","9.9","effects-on-mammals")
                                .addReferenceNode("AcuteOralToxicity","9.9.1","acute-oral-toxicity")
                                .addReferenceNode("ShortTermToxicity","9.9.2","short-term-toxicity")
                                .addReferenceNode("LongTermToxicity","9.9.3","long-term-toxicity")
                                .addSectionNode(new SectionNodeDefinitionBuilder("EffectsOnReproduction ","9.9.4","effects-on-reproduction")
                                        .addReferenceNode("AquaticOrganisms","9.9.4.1","aquatic-organisms")
                                        .addReferenceNode("TerrestrialOrganisms","9.9.4.2","terrestrial-organisms")
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("AdditionalEcotoxicologicalInformation","9.10","additional-ecotoxicological-information")
                                .addDocument(AdditionalEcotoxicologicalInformationDefinition.ADDITIONAL_ECOTOXICOLOGICAL_INFORMATION_ENDPOINT_STUDY))
                )
                // 10. Environmental fate and pathways
                .addSectionNode(new SectionNodeDefinitionBuilder("EnvironmentalFatePathways","10","environment-fate-pathways")
                        .addDocument(EnvironmentalFateAndPathwaysDefinition.ENVIRONMENTAL_FATE_AND_PATHWAYS_SUMMARY)
                        .addSectionNode(new SectionNodeDefinitionBuilder("FateBehaviourInWaterSediment","10.1","fate-behaviour-in-water-sediment")
                                .addSectionNode(new SectionNodeDefinitionBuilder("DegradationInitialStudies","10.1.1","degradation-initial-studies")
                                        .addSectionNode(new SectionNodeDefinitionBuilder("Abiotic","10.1.1.1","abiotic")
                                                .addSectionNode(new SectionNodeDefinitionBuilder("Hydrolysis","10.1.1.1.a","hydrolysis")
                                                        .addDocuments(HydrolysisSummaryDefinition.HYDROLYSIS_SUMMARY,HydrolysisDefinition.C25_HYDROLYSIS))
                                                .addSectionNode(new SectionNodeDefinitionBuilder("PhototransformationWater","10.1.1.1.b","phototransformation-water")
                                                        .addDocuments(PhototransformationInWaterSummaryDefinition.PHOTOTRANSFORMATION_IN_WATER_SUMMARY, PhototransformationInWaterDefinition.C26_PHOTOTRANSFORMATION_ENDPOINT_STUDY))
                                        )
                                        .addSectionNode(new SectionNodeDefinitionBuilder("BiodegradationWaterScreeningTests","10.1.1.2","biodegradation-water-screen-test")
                                                .addDocuments(BiodegradationInWaterScreeningTestsSummaryDefinition.BIODEGRADATION_IN_WATER_SCREENING_TESTS_SUMMARY,new BiodegradationInWaterScreeningTestsDefinition().definition())
                                                .addReferenceNode("ReadyBiodegrability","10.1.1.2.a/b","ready-biodegrability")
                                                .addReferenceNode("InheritBiodegrability","10.1.1.2.b","inherit-biodegrability")
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("AdsorptionDesorption","10.1.2","adsorption-desorption")
                                        .addDocuments(AdsorptionDesorptionsSummaryDefinition.ADSORPTION_DESORPTION,AdsorptionDesorptionDefinition.ADSORPTION_DESORPTION_ENDPOINT_STUDY)
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("RateRouteOfBiodegradation","10.1.3","rate-route-of-biodegradation")
                                        .addDocuments(BiodegradationInWaterAndSedimentSimulationTestsDefinition.BIODEGRADATION_IN_WATER_AND_SEDIMENT_SIMULATION_TESTS_SUMMARY,BiodegradationIinWaterAndSedimentSimulationTestsDefinition.BIODEGRADATION_IN_WATER_SIM_TESTS_ENDPOINT_STUDY)
                                        .addSectionNode(new SectionNodeDefinitionBuilder("BiocidalSewageTreatment","10.1.3.1","biocidal-sewage-treatment",SectionNodeType.REFERENCE)
                                                .addReferenceNode("AerobicBiodegradation","10.1.3.1.a","aerobic-biodegradation")
                                                .addReferenceNode("AnaerobicBiodegradation","10.1.3.1.b","anaerobic-biodegradation")
                                                .addReferenceNode("StpSimulationTest","10.1.3.1.c","stp-simulation-test")
                                        )
                                        .addSectionNode(new SectionNodeDefinitionBuilder("BiodegradationInFreshWater","10.1.3.2","biodegradation-in-fresh-water")
                                                .addReferenceNode("AerobicAquaticDegradationStudy","10.1.3.2.a","aerobic-aquatic-degradation-study")
                                                .addReferenceNode("WaterSedimentDegradationTest","10.1.3.2.b","water-sediment-degradation-test")
                                        )
                                        .addReferenceNode("BiodegradationInSeaWater","10.1.3.3","biodegradation-in-sea-water")
                                        .addReferenceNode("BiodegradationDuringManureStorage","10.1.3.4","biodegradation-during-manure-storage")
                                )
                                .addReferenceNode("AdsorptionDesorptionInWater","10.1.4","adsorption-desorption-in-water")
                                .addSectionNode(new SectionNodeDefinitionBuilder("FieldStudies","10.1.5","field-studies")
                                        .addDocument(FieldStudiesDefinition.FIELD_STUDIES_ENDPOINT_STUDY))
                                .addReferenceNode("InorganicSubstancesInformation","10.1.6","inorganic-substances-information")
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("FateBehaviourInSoil","10.2","fate-behaviour-in-soil")
                                .addSectionNode(new SectionNodeDefinitionBuilder("BiodegradationInSoil","10.2.1","biodegradation-soil")
                                        .addDocuments(BiodegradationInSoilDefinition.BIODEGRADATION_IN_SOIL_SUMMARY,BiodegradationInSoilEndpointStudyRecordDefinition.BIODEGRADATION_IN_SOIL_ENDPOINT_STUDY))
                                .addReferenceNode("FieldsStudiesTwoTypes","10.2.2","fields-studies-two-types")
                                .addSectionNode(new SectionNodeDefinitionBuilder("DistributionModelling","10.2.3","distribution-modelling")
                                        .addDocument(DistributionModellingDefinition.DISTRIBUTION_MODELLING_CONSTANT_ENDPOINT_STUDY))
                                .addReferenceNode("AdsorptionDesorptionInAtLeastThree","10.2.4","adsorption-desorption-in-at-least-three")
                                .addReferenceNode("FurtherStudiesOnSorption","10.2.5","further-studies-on-sorption")
                                .addReferenceNode("MobilityInAtLeastThree","10.2.6","mobility-in-at-least-three")
                                .addReferenceNode("ExtentAndNature","10.2.7","extent-and-nature")
                                .addReferenceNode("OtherSoilDegradationStudies","10.2.8","other-soil-degradation-studies")
                                .addReferenceNode("InorganicSubstances","10.2.9","inorganic-substances")
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("FateBehaviourInAir","10.3","fate-behaviour-in-air")
                                .addSectionNode(new SectionNodeDefinitionBuilder("PhototransformationAir","10.3.1","phototransformation-air")
                                        .addDocuments(PhototransformationInAirSummaryDefinition.PHOTOTRANSFORMATION_IN_AIR_SUMMARY,PhototransformationInAirDefinition.C24_PHOTOTRANSFORMATION_IN_AIR_ENDPOINT_STUDY)
                                        .addReferenceNode("FateBehaviourInAirFurtherStudies","10.3.2","fate-behaviour-in-air-further-studies")
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("AdditionalInfoEnvFateAndBehaviour","10.4","add-info-env-fate-behaviour")
                                .addDocument(AdditionalInformationOnEnvironmentalFateAndBehaviourDefinition.ADDITIONAL_INFORMATION_ON_ENVIRONMENTAL_FATE_AND_BEHAVIOUR_ENDPOINT_STUDY)
                                .addReferenceNode("DefinitionOfResidues","10.5","definition-of-residues")
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("MonitoringData","10.6","monitoring-data")
                                .addDocument(MonitoringDataDefinition.MONITORING_DATA_ENDPOINT_STUDY))

                )
                // 11. Measures to protect humans, animals or the environment
                .addSectionNode( // Measures intended to protect humans, animals and the environment, including safety precautions
                        new SectionNodeDefinitionBuilder("MeasuresToProtectHumans", "11",
                                "measures-to-protect-humans").addDocument(ProtectionMeasures.BIO_MEASURES_RECORD))
                // 12. Classification labelling and PBT assessment
                .addSectionNode( // Propositions for classification and labelling
                        new SectionNodeDefinitionBuilder("ClassificationLabellingPbt",
                                "12", "classification-label-pbt")
                                .addSectionNode(new SectionNodeDefinitionBuilder("Ghs","12.1","ghs")
                                        .addDocument(GhsDefinition.GHS))
                                .addSectionNode(new SectionNodeDefinitionBuilder("DsdDpd","12.2","dsd-dpd")
                                        .addDocument(DsdDpdDefinition.DSD_DPD))
                )
                // 13. Summary Evaluation and PBT assessment
                .addSectionNode(
                        new SectionNodeDefinitionBuilder("SummaryEvaluation", "13",
                                "summary-evaluation").addDocument(SummaryEvaluation.BIO_SUMMARY_EVALUATION_RECORD)
                                .addSectionNode(new SectionNodeDefinitionBuilder("PbtAssessment","13.1","pbt-assess")
                                        .addDocuments(PbtAssessmentSummaryDefinition.SUBSTANCE_PBT_ASSESSMENT_SUMMARY,PbtAssessmentDefinition.SUBSTANCE_PBT_ASSESSMENT)
                                )

                );

        // The value returned by the fluent chain above is discarded, and the method returns the
        // original result reference. Every call in the chain is made starting from result, so the
        // configuration reaches the caller through that same builder object.
        return result;
    }
}
