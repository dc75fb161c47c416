/*
 * Builds five fixed presentation definitions, one per document type, when the class is
 * initialized. Each one starts a builder keyed by a document definition's identifier and chains
 * calls that attach display instructions and conditional value rules to dotted field paths, then
 * calls result(). Display instructions cover tables, grids and grid rows, column limits,
 * repeatable-block headers and picklist rendering. Two private arrays hold rule sets that several
 * paths share. Static fields initialize from top to bottom, so each shared array is declared above
 * the definition that reads it.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.EcotoxicologicalInfoDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.AssessmentReportsFlexibleRecordDefinition;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.AnalyticalInformationFlexibleRecordV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.GhsDefinitionFlexibleRecordV2;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.SubstanceCompositionV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicConstraint;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicContentInstruction;
import eu.fenrirel.iuclid6.structure.definition.document.presentation.definitions.PresentationDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

/**
 * Only holds constants: every field is static final and is built during class initialization, so
 * first use of any constant builds all of them in declaration order. If any builder chain throws,
 * for example from result(), the Java runtime reports an initialization error for the whole class,
 * and every constant here becomes unusable, not just the one that failed. Field paths are plain
 * string literals, so the compiler does not check them against the document structure; renaming a
 * field in a document definition requires updating the matching strings here by hand.
 */
public class CoreV2PresentationDefinitions {


    /**
     * Carries a single instruction, so this definition changes only how one field is shown. The
     * path has three dotted segments, section, block and field, and DISPLAYTYPE with the value
     * "table" asks for that field to be shown as a table. It sets no dynamic rules, so nothing in
     * this document is shown or cleared based on other values. Adding more instructions means
     * inserting further addInstruction calls before result(), which closes the chain and returns
     * the finished definition.
     */
    public static final PresentationDefinition PRESENTATION_DEFINITION_01_04_ANALYTICAL_INFORMATION =
            new PresentationDefinitionBuilder(AnalyticalInformationFlexibleRecordV2.ID)
                    .addInstruction("AnalyticalInformation.MethodsAndResultsOfAnalysis.AnalyticalDetermination",
                            PresentationInstructionType.DISPLAYTYPE, "table")
                    .result();


    /**
     * The first rule is scoped to GeneralInformation, so its paths are written relative to that
     * block. When TypeOfComposition does not hold code 61423, the rule applies the two lacksValue
     * constraints under RelatedCompositions. If the field holds 61423, the condition fails and
     * both related-composition fields stay unconstrained. The second rule passes no scope, so its
     * paths start at the top level. The Constituents, Impurities and Additives blocks each mark
     * the same three fields, ReferenceSubstance, ProportionTypical and Concentration, as
     * repeatable-block headers, so those three blocks are configured the same way.
     */
    public static final PresentationDefinition PRESENTATION_DEFINITION_01_02_SUBSTANCE_COMPOSITION =
            new PresentationDefinitionBuilder(SubstanceCompositionV2.id())
                    .addDynamicContent("GeneralInformation",DynamicContentInstruction.when(
                            DynamicConstraint.lacksValue("TypeOfComposition","61423"))
                            .then(DynamicConstraint.lacksValue("RelatedCompositions.RelatedComposition"),
                                    DynamicConstraint.lacksValue("RelatedCompositions.ReferenceToRelatedCompositions"))
                    )
                    .addDynamicContent(DynamicContentInstruction.when(
                            DynamicConstraint.lacksValue("GeneralInformation.StateForm","60059"))
                            .then(DynamicConstraint.lacksValue("CharacterisationOfNanomaterials")))
                    .addInstruction("GeneralInformation.AttachedDescription", PresentationInstructionType.DISPLAYTYPE,"table")
                    .addInstruction("CharacterisationOfNanomaterials.SpecificSurfaceArea.SpecificSurfaceArea", PresentationInstructionType.DISPLAYTYPE,"table")
                    .addInstruction("CharacterisationOfNanomaterials.SurfaceTreatment.repeatableSet8912.SurfaceTreatment", PresentationInstructionType.DISPLAYTYPE,"table")
                    .addInstruction("CharacterisationOfNanomaterials.SurfaceTreatment.repeatableSet8912.SupportingInformation", PresentationInstructionType.DISPLAYTYPE,"table")

                    .addInstruction("Constituents.Constituents.ReferenceSubstance", PresentationInstructionType.REPEATABLE_BLOCK_HEADER)
                    .addInstruction("Constituents.Constituents.ProportionTypical", PresentationInstructionType.REPEATABLE_BLOCK_HEADER)
                    .addInstruction("Constituents.Constituents.Concentration", PresentationInstructionType.REPEATABLE_BLOCK_HEADER)

                    .addInstruction("Impurities.Impurities.ReferenceSubstance", PresentationInstructionType.REPEATABLE_BLOCK_HEADER)
                    .addInstruction("Impurities.Impurities.ProportionTypical", PresentationInstructionType.REPEATABLE_BLOCK_HEADER)
                    .addInstruction("Impurities.Impurities.Concentration", PresentationInstructionType.REPEATABLE_BLOCK_HEADER)

                    .addInstruction("Additives.Additives.ReferenceSubstance", PresentationInstructionType.REPEATABLE_BLOCK_HEADER)
                    .addInstruction("Additives.Additives.ProportionTypical", PresentationInstructionType.REPEATABLE_BLOCK_HEADER)
                    .addInstruction("Additives.Additives.Concentration", PresentationInstructionType.REPEATABLE_BLOCK_HEADER)
                    .result();




    /**
     * Three rules shared by every hazard row of the GHS definition. Each row registers this array
     * under its own path, so the names inside resolve within that row. A value in
     * ReasonForNoClassification constrains both HazardCategory and HazardStatement to lack values.
     * A value in either of those two constrains ReasonForNoClassification to lack a value. For
     * example, if a row has HazardCategory filled, the second rule applies and the reason field is
     * constrained. The same array object is passed for every row, so editing it changes all rows.
     * It must stay above the GHS definition: a simple-name forward reference in a static
     * initializer does not compile.
     */
    private static final DynamicContentInstruction[] DYNAMICCONTENT_Hazard = {
            DynamicContentInstruction.when(
                    DynamicConstraint.containsValue("ReasonForNoClassification")
            ).then(
                    DynamicConstraint.lacksValue("HazardCategory"),
                    DynamicConstraint.lacksValue("HazardStatement")
            ),
            DynamicContentInstruction.when(
                    DynamicConstraint.containsValue("HazardCategory")
            ).then(
                    DynamicConstraint.lacksValue("ReasonForNoClassification")
            ),
            DynamicContentInstruction.when(
                    DynamicConstraint.containsValue("HazardStatement")
            ).then(
                    DynamicConstraint.lacksValue("ReasonForNoClassification")
            )
    };

    /**
     * Lays out classification as grids. Each parent block gets DISPLAYTYPE_SINGULAR "grid", and
     * each hazard entry under it gets "gridrow" plus the shared hazard rules, registered through
     * separate addInstruction and addDynamicContent lists. Adding a hazard row therefore needs
     * both calls, or the row is either laid out without rules or ruled without grid layout.
     * MAX_COLUMNS "3" is set on reproductive toxicity, germ cell, carcinogenicity, both toxicity
     * blocks and the aquatic grid, but not on the physical, health or ozone grids. The same path
     * can take several instructions, as the Notes and HazardPictogram code paths show, where each
     * gets a header and a picklist display.
     */
    public static final PresentationDefinition PRESENTATION_DEFINITION_02_01_GHS =
            new PresentationDefinitionBuilder(GhsDefinitionFlexibleRecordV2.id())
                    .addInstruction("Classification.PhysicalHazards", PresentationInstructionType.DISPLAYTYPE_SINGULAR, "grid")
                    .addInstruction("Classification.PhysicalHazards.Explosives", PresentationInstructionType.DISPLAYTYPE_SINGULAR, "gridrow")
                    .addInstruction("Classification.PhysicalHazards.FlammableGases", PresentationInstructionType.DISPLAYTYPE_SINGULAR, "gridrow")
                    .addInstruction("Classification.PhysicalHazards.FlammableAerosols", PresentationInstructionType.DISPLAYTYPE_SINGULAR, "gridrow")
                    .addInstruction("Classification.PhysicalHazards.OxidisingGases", PresentationInstructionType.DISPLAYTYPE_SINGULAR, "gridrow")
                    .addInstruction("Classification.PhysicalHazards.GasesPres", PresentationInstructionType.DISPLAYTYPE_SINGULAR, "gridrow")
                    .addInstruction("Classification.PhysicalHazards.FlammableLiquids", PresentationInstructionType.DISPLAYTYPE_SINGULAR, "gridrow")
                    .addInstruction("Classification.PhysicalHazards.FlammableSolids", PresentationInstructionType.DISPLAYTYPE_SINGULAR, "gridrow")
                    .addInstruction("Classification.PhysicalHazards.SelfReactiveSubstMixt", PresentationInstructionType.DISPLAYTYPE_SINGULAR, "gridrow")
                    .addInstruction("Classification.PhysicalHazards.PyrophoricLiquids", PresentationInstructionType.DISPLAYTYPE_SINGULAR, "gridrow")
                    .addInstruction("Classification.PhysicalHazards.PyrophoricSolids", PresentationInstructionType.DISPLAYTYPE_SINGULAR, "gridrow")
                    .addInstruction("Classification.PhysicalHazards.SelfHeatSubstMixt", PresentationInstructionType.DISPLAYTYPE_SINGULAR, "gridrow")
                    .addInstruction("Classification.PhysicalHazards.SubstMixtWater", PresentationInstructionType.DISPLAYTYPE_SINGULAR, "gridrow")
                    .addInstruction("Classification.PhysicalHazards.OxidisingLiquids", PresentationInstructionType.DISPLAYTYPE_SINGULAR, "gridrow")
                    .addInstruction("Classification.PhysicalHazards.OxidisingSolids", PresentationInstructionType.DISPLAYTYPE_SINGULAR, "gridrow")
                    .addInstruction("Classification.PhysicalHazards.OrganicPeroxides", PresentationInstructionType.DISPLAYTYPE_SINGULAR, "gridrow")
                    .addInstruction("Classification.PhysicalHazards.CorMetals", PresentationInstructionType.DISPLAYTYPE_SINGULAR, "gridrow")
                    .addInstruction("Classification.PhysicalHazards.DesensitizedExplosives", PresentationInstructionType.DISPLAYTYPE_SINGULAR, "gridrow")
                    .addDynamicContent("Classification.PhysicalHazards.Explosives", DYNAMICCONTENT_Hazard)
                    .addDynamicContent("Classification.PhysicalHazards.FlammableGases", DYNAMICCONTENT_Hazard)
                    .addDynamicContent("Classification.PhysicalHazards.FlammableGases", DYNAMICCONTENT_Hazard)
                    .addDynamicContent("Classification.PhysicalHazards.FlammableAerosols", DYNAMICCONTENT_Hazard)
                    .addDynamicContent("Classification.PhysicalHazards.OxidisingGases", DYNAMICCONTENT_Hazard)
                    .addDynamicContent("Classification.PhysicalHazards.GasesPres", DYNAMICCONTENT_Hazard)
                    .addDynamicContent("Classification.PhysicalHazards.FlammableLiquids", DYNAMICCONTENT_Hazard)
                    .addDynamicContent("Classification.PhysicalHazards.FlammableSolids", DYNAMICCONTENT_Hazard)
                    .addDynamicContent("Classification.PhysicalHazards.SelfReactiveSubstMixt", DYNAMICCONTENT_Hazard)
                    .addDynamicContent("Classification.PhysicalHazards.PyrophoricLiquids", DYNAMICCONTENT_Hazard)
                    .addDynamicContent("Classification.PhysicalHazards.PyrophoricSolids", DYNAMICCONTENT_Hazard)
                    .addDynamicContent("Classification.PhysicalHazards.SelfHeatSubstMixt", DYNAMICCONTENT_Hazard)
                    .addDynamicContent("Classification.PhysicalHazards.SubstMixtWater", DYNAMICCONTENT_Hazard)
                    .addDynamicContent("Classification.PhysicalHazards.OxidisingLiquids", DYNAMICCONTENT_Hazard)
                    .addDynamicContent("Classification.PhysicalHazards.OxidisingSolids", DYNAMICCONTENT_Hazard)
                    .addDynamicContent("Classification.PhysicalHazards.OrganicPeroxides", DYNAMICCONTENT_Hazard)
                    .addDynamicContent("Classification.PhysicalHazards.CorMetals", DYNAMICCONTENT_Hazard)
                    .addDynamicContent("Classification.PhysicalHazards.DesensitizedExplosives", DYNAMICCONTENT_Hazard)
                    .addInstruction("Classification.HealthHazards", PresentationInstructionType.DISPLAYTYPE_SINGULAR, "grid")
                    .addInstruction("Classification.HealthHazards.AcuteToxicityOral", PresentationInstructionType.DISPLAYTYPE_SINGULAR, "gridrow")
                    .addInstruction("Classification.HealthHazards.AcuteToxicityDermal", PresentationInstructionType.DISPLAYTYPE_SINGULAR, "gridrow")
                    .addInstruction("Classification.HealthHazards.AcuteToxicityInhalation", PresentationInstructionType.DISPLAYTYPE_SINGULAR, "gridrow")
                    .addInstruction("Classification.HealthHazards.Irritation", PresentationInstructionType.DISPLAYTYPE_SINGULAR, "gridrow")
                    .addInstruction("Classification.HealthHazards.EyeIrritation", PresentationInstructionType.DISPLAYTYPE_SINGULAR, "gridrow")
                    .addInstruction("Classification.HealthHazards.RespiratorySensitisation", PresentationInstructionType.DISPLAYTYPE_SINGULAR, "gridrow")
                    .addInstruction("Classification.HealthHazards.SkinSensitisation", PresentationInstructionType.DISPLAYTYPE_SINGULAR, "gridrow")
                    .addInstruction("Classification.HealthHazards.AspirationHazard", PresentationInstructionType.DISPLAYTYPE_SINGULAR, "gridrow")
                    .addDynamicContent("Classification.HealthHazards.AcuteToxicityOral", DYNAMICCONTENT_Hazard)
                    .addDynamicContent("Classification.HealthHazards.AcuteToxicityDermal", DYNAMICCONTENT_Hazard)
                    .addDynamicContent("Classification.HealthHazards.AcuteToxicityInhalation", DYNAMICCONTENT_Hazard)
                    .addDynamicContent("Classification.HealthHazards.Irritation", DYNAMICCONTENT_Hazard)
                    .addDynamicContent("Classification.HealthHazards.EyeIrritation", DYNAMICCONTENT_Hazard)
                    .addDynamicContent("Classification.HealthHazards.RespiratorySensitisation", DYNAMICCONTENT_Hazard)
                    .addDynamicContent("Classification.HealthHazards.SkinSensitisation", DYNAMICCONTENT_Hazard)
                    .addDynamicContent("Classification.HealthHazards.AspirationHazard", DYNAMICCONTENT_Hazard)
                    .addInstruction("Classification.HealthHazards.ReproductiveToxicity", PresentationInstructionType.DISPLAYTYPE_SINGULAR, "grid")
                    .addInstruction("Classification.HealthHazards.ReproductiveToxicity", PresentationInstructionType.MAX_COLUMNS, "3")
                    .addInstruction("Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity", PresentationInstructionType.DISPLAYTYPE_SINGULAR, "gridrow")
                    .addInstruction("Classification.HealthHazards.ReproductiveToxicity.Effects", PresentationInstructionType.DISPLAYTYPE_SINGULAR, "gridrow")
                    .addDynamicContent("Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity", DYNAMICCONTENT_Hazard)
                    .addDynamicContent("Classification.HealthHazards.ReproductiveToxicity.Effects", DYNAMICCONTENT_Hazard)
                    .addInstruction("Classification.HealthHazards.GermCell", PresentationInstructionType.DISPLAYTYPE_SINGULAR, "grid")
                    .addInstruction("Classification.HealthHazards.GermCell", PresentationInstructionType.MAX_COLUMNS, "3")
                    .addInstruction("Classification.HealthHazards.GermCell.GermCell", PresentationInstructionType.DISPLAYTYPE_SINGULAR, "gridrow")
                    .addDynamicContent("Classification.HealthHazards.GermCell.GermCell", DYNAMICCONTENT_Hazard)
                    .addInstruction("Classification.HealthHazards.Carcinogenicity", PresentationInstructionType.DISPLAYTYPE_SINGULAR, "grid")
                    .addInstruction("Classification.HealthHazards.Carcinogenicity", PresentationInstructionType.MAX_COLUMNS, "3")
                    .addInstruction("Classification.HealthHazards.Carcinogenicity.Carcinogenicity", PresentationInstructionType.DISPLAYTYPE_SINGULAR, "gridrow")
                    .addDynamicContent("Classification.HealthHazards.Carcinogenicity.Carcinogenicity", DYNAMICCONTENT_Hazard)
                    .addInstruction("Classification.HealthHazards.ToxicitySingle.Toxicity", PresentationInstructionType.DISPLAYTYPE_SINGULAR, "grid")
                    .addInstruction("Classification.HealthHazards.ToxicitySingle.Toxicity", PresentationInstructionType.MAX_COLUMNS, "3")
                    .addInstruction("Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity", PresentationInstructionType.DISPLAYTYPE_SINGULAR, "gridrow")
                    .addInstruction("Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.ReasonForNoClassification", PresentationInstructionType.REPEATABLE_BLOCK_HEADER)
                    .addInstruction("Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.HazardCategory", PresentationInstructionType.REPEATABLE_BLOCK_HEADER)
                    .addDynamicContent("Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity", DYNAMICCONTENT_Hazard)
                    .addInstruction("Classification.HealthHazards.ToxicityRepeated.Toxicity", PresentationInstructionType.DISPLAYTYPE_SINGULAR, "grid")
                    .addInstruction("Classification.HealthHazards.ToxicityRepeated.Toxicity", PresentationInstructionType.MAX_COLUMNS, "3")
                    .addInstruction("Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity", PresentationInstructionType.DISPLAYTYPE_SINGULAR, "gridrow")
                    .addInstruction("Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.HazardCategory", PresentationInstructionType.REPEATABLE_BLOCK_HEADER)
                    .addInstruction("Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.ReasonForNoClassification", PresentationInstructionType.REPEATABLE_BLOCK_HEADER)
                    .addDynamicContent("Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity", DYNAMICCONTENT_Hazard)
                    .addInstruction("Classification.SpecificConcentrations.ConcentrationRange.ConcentrationRangeVal", PresentationInstructionType.REPEATABLE_BLOCK_HEADER)
                    .addInstruction("Labelling.HazardPictogramBlock.HazardPictogram", PresentationInstructionType.REPEATABLE_BLOCK_HEADER)
                    .addInstruction("Classification.EnvironmentalHazards.AquaticEnvironment", PresentationInstructionType.DISPLAYTYPE_SINGULAR, "grid")
                    .addInstruction("Classification.EnvironmentalHazards.AquaticEnvironment", PresentationInstructionType.MAX_COLUMNS, "3")
                    .addInstruction("Classification.EnvironmentalHazards.AquaticEnvironment.AcuteShortTerm", PresentationInstructionType.DISPLAYTYPE_SINGULAR, "gridrow")
                    .addInstruction("Classification.EnvironmentalHazards.AquaticEnvironment.LongTerm", PresentationInstructionType.DISPLAYTYPE_SINGULAR, "gridrow")
                    .addDynamicContent("Classification.EnvironmentalHazards.AquaticEnvironment.AcuteShortTerm", DYNAMICCONTENT_Hazard)
                    .addDynamicContent("Classification.EnvironmentalHazards.AquaticEnvironment.LongTerm", DYNAMICCONTENT_Hazard)
                    .addInstruction("Classification.EnvironmentalHazards.OzoneLayer", PresentationInstructionType.DISPLAYTYPE_SINGULAR, "grid")
                    .addInstruction("Classification.EnvironmentalHazards.OzoneLayer.HazardousOzone", PresentationInstructionType.DISPLAYTYPE_SINGULAR, "gridrow")
                    .addDynamicContent("Classification.EnvironmentalHazards.OzoneLayer.HazardousOzone", DYNAMICCONTENT_Hazard)
                    .addInstruction("Labelling.HazardStatementsBlock.HazardStatements.HazardStatement", PresentationInstructionType.REPEATABLE_BLOCK_HEADER)
                    .addInstruction("Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements.PrecautionaryStatement", PresentationInstructionType.REPEATABLE_BLOCK_HEADER)
                    .addInstruction("Labelling.LabelingRequirementsBlock.LabelingRequirements.SupplHazardStatement", PresentationInstructionType.REPEATABLE_BLOCK_HEADER)
                    .addInstruction("Labelling.LabelingRequirementsBlock.AdditionalLabelling.Labelling", PresentationInstructionType.REPEATABLE_BLOCK_HEADER)
                    .addInstruction("NotesBlock.Notes.Note", PresentationInstructionType.REPEATABLE_BLOCK_HEADER)
                    .addInstruction("NotesBlock.Notes.Note", PresentationInstructionType.PICKLIST_DESCRIPTION)
                    .addInstruction("Labelling.HazardPictogramBlock.HazardPictogram.Code", PresentationInstructionType.REPEATABLE_BLOCK_HEADER)
                    .addInstruction("Labelling.HazardPictogramBlock.HazardPictogram.Code", PresentationInstructionType.PICKLIST_IMAGE)
                    .result();

    /**
     * Three fields that the ecotoxicological rules constrain together: the conclusion value, the
     * assessment factor and the extrapolation method. Each compartment rule passes this array to
     * then(), so all eight compartments clear or keep the same trio. Extending the array affects
     * every compartment at once, and each scoped block must contain a field of each listed name
     * for the constraint to reach it. The array is declared above the definition that uses it
     * because static fields initialize in textual order.
     */
    private static final DynamicConstraint[] DYNAMICCONTENT_OnlyExplanationsOnTheHazardConclusionShouldBeDisplayed = {
            DynamicConstraint.lacksValue("HazAssessConclVal"),
            DynamicConstraint.lacksValue("AssessmentFactor"),
            DynamicConstraint.lacksValue("ExtrapolationMethod")
    };

    /**
     * Each compartment block gets a rule keyed on its own HazAssessConcl code. These are the codes
     * 8297, 8298, 8300, 8301, 8302, 8324, 8303 and 8304, one per path. Example for Freshwater: if
     * HazAssessConcl holds 8297, the condition fails and nothing is constrained. With any other
     * value, HazAssessConclVal, AssessmentFactor and ExtrapolationMethod are constrained, and a
     * second rule with the same condition adds PNECFreshwaterIntermittentReleases. MarineWater has
     * the same pair of rules with 8298 and its own intermittent field. The other six compartments
     * carry only the shared trio.
     */
    public static final PresentationDefinition PRESENTATION_DEFINITION_06_00_ECOTOXICOLOGICAL_INFORMATION =
            new PresentationDefinitionBuilder(EcotoxicologicalInfoDefinition.ID)
                    .addDynamicContent("HazardForAquaticOrganisms.Freshwater",
                            DynamicContentInstruction.when(DynamicConstraint.lacksValue("HazAssessConcl", "8297")).then(DYNAMICCONTENT_OnlyExplanationsOnTheHazardConclusionShouldBeDisplayed),
                            DynamicContentInstruction.when(DynamicConstraint.lacksValue("HazAssessConcl", "8297")).then(DynamicConstraint.lacksValue("PNECFreshwaterIntermittentReleases")))
                    .addDynamicContent("HazardForAquaticOrganisms.MarineWater",
                            DynamicContentInstruction.when(DynamicConstraint.lacksValue("HazAssessConcl", "8298")).then(DYNAMICCONTENT_OnlyExplanationsOnTheHazardConclusionShouldBeDisplayed),
                            DynamicContentInstruction.when(DynamicConstraint.lacksValue("HazAssessConcl", "8298")).then(DynamicConstraint.lacksValue("PNECMarineWaterIntermittentReleases")))
                    .addDynamicContent("HazardForAquaticOrganisms.STP",
                            DynamicContentInstruction.when(DynamicConstraint.lacksValue("HazAssessConcl", "8300")).then(DYNAMICCONTENT_OnlyExplanationsOnTheHazardConclusionShouldBeDisplayed))
                    .addDynamicContent("HazardForAquaticOrganisms.SedimentFreshWater",
                            DynamicContentInstruction.when(DynamicConstraint.lacksValue("HazAssessConcl", "8301")).then(DYNAMICCONTENT_OnlyExplanationsOnTheHazardConclusionShouldBeDisplayed))
                    .addDynamicContent("HazardForAquaticOrganisms.SedimentMarineWater",
                            DynamicContentInstruction.when(DynamicConstraint.lacksValue("HazAssessConcl", "8302")).then(DYNAMICCONTENT_OnlyExplanationsOnTheHazardConclusionShouldBeDisplayed))
                    .addDynamicContent("HazardForAir.Air",
                            DynamicContentInstruction.when(DynamicConstraint.lacksValue("HazAssessConcl", "8324")).then(DYNAMICCONTENT_OnlyExplanationsOnTheHazardConclusionShouldBeDisplayed))
                    .addDynamicContent("HazardForTerrestrialOrganisms.Soil",
                            DynamicContentInstruction.when(DynamicConstraint.lacksValue("HazAssessConcl", "8303")).then(DYNAMICCONTENT_OnlyExplanationsOnTheHazardConclusionShouldBeDisplayed))
                    .addDynamicContent("HazardForPredators.SecondaryPoisoning",
                            DynamicContentInstruction.when(DynamicConstraint.lacksValue("HazAssessConcl", "8304")).then(DYNAMICCONTENT_OnlyExplanationsOnTheHazardConclusionShouldBeDisplayed))
                    .result();

    /**
     * Two independent rules are scoped to the AssessmentReport block, and both test TypeOfReport
     * against different codes. When TypeOfReport does not hold 9169, SDSContains is constrained to
     * lack a value. When it does not hold 7807, CSRContains, TypeOfCSR and
     * ChemicalSafetyAssessmentReportToolUsed are constrained. For example, a report with
     * TypeOfReport set to 7807 keeps its three report fields but has SDSContains constrained,
     * because 7807 is not 9169. A value matching neither code triggers both rules, so all four
     * fields are constrained.
     */
    public static final PresentationDefinition PRESENTATION_DEFINITION_13_00_ASSESSMENT_REPORTS =
            new PresentationDefinitionBuilder(AssessmentReportsFlexibleRecordDefinition.ID)
                    .addDynamicContent("AssessmentReport",
                            DynamicContentInstruction.when(
                                    DynamicConstraint.lacksValue("TypeOfReport", "9169")
                            ).then(
                                    DynamicConstraint.lacksValue("SDSContains")
                            ),
                            DynamicContentInstruction.when(
                                    DynamicConstraint.lacksValue("TypeOfReport","7807")
                            ).then(
                                    DynamicConstraint.lacksValue("CSRContains"),
                                    DynamicConstraint.lacksValue("TypeOfCSR"),
                                    DynamicConstraint.lacksValue("ChemicalSafetyAssessmentReportToolUsed")
                            )
                    )
                    .result();
}
