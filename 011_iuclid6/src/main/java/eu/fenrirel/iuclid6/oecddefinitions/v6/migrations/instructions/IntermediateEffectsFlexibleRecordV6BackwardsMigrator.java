/*
 * Builds and registers a migrator that converts FLEXIBLE_RECORD.IntermediateEffects documents from
 * definition version "6.0" back to "5.0". The instruction set starts as the backward half of
 * DefaultInstructionSetV6. A long run of FieldMappingBuilder chains then adds mappings, each chain
 * covering one source path. A chain either names a target path, sometimes translating picklist
 * values through a phrase group mapping, or declares noMapping. A container rule is appended last,
 * and the finished set goes to StandardDocumentMigrator together with the fixed source and target
 * identifiers, so each migrator instance carries the set built for it.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions.IntermediateEffectsClearAttachmentRule;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

/**
 * Holds no instance state of its own; everything it needs is handed to the superclass constructor,
 * so behaviour after construction is defined by StandardDocumentMigrator and the instruction set
 * built here.
 */
public final class IntermediateEffectsFlexibleRecordV6BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * The two identifiers name the same definition and differ only in their version string, so
     * this migrator is a same-definition downgrade.
     */
    private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntermediateEffects"), "6.0");

    /**
     * Every target path in the mappings below refers to the shape of this older version.
     */
    private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntermediateEffects"), "5.0");

    /**
     * Public no-argument entry point; it delegates to the private constructor with the two static
     * identifiers, giving the same configuration that registerWith produces.
     */
    public IntermediateEffectsFlexibleRecordV6BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * Calls initInstructionSet inside the super(...) invocation, which is why that builder must be
     * static: instance methods cannot be used before the superclass constructor has run. Each
     * construction therefore builds a fresh instruction set rather than sharing one.
     */
    private IntermediateEffectsFlexibleRecordV6BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);

    }

    /**
     * Creates one new migrator and hands it to the registrator; calling this twice registers two
     * separate instances with identical source, target and instructions.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new IntermediateEffectsFlexibleRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    /**
     * Every chain below writes into the same MigrationInstructionSet returned by backward(), so
     * the mappings are added to the default backward instructions rather than built in a separate
     * set.
     */
    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
        // Only the backward direction of the bidirectional default set is used, matching the 6.0
        // to 5.0 direction of this migrator.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // The repeatable controls block moves up one level and loses the ControlAndReferenceItems
        // wrapper; the later TypeOfControls chain uses paths under both of these block paths.
        FieldMappingBuilder.withMappingId("custom_rep_controls_ref_substance_backward")
                .fromBlock("MaterialsAndMethods.TestDesign.ControlAndReferenceItems.ControlsReferenceSubstances[]", true)
                .toBlock("MaterialsAndMethods.TestDesign.ControlsReferenceSubstances[]", true)
                .setupIn(instructionSet);

        // Each v6 test result entry becomes an Observations entry. Only three of its children get
        // targets below (KeyObservation, RemarksOnResults, ConcentrationRangeTested); the others
        // are declared noMapping.
        FieldMappingBuilder.withMappingId("custom_ResultsAndDiscussion_TestResults_TestResults")
                .fromBlock("ResultsAndDiscussion.TestResults.TestResults[]", true)
                .toBlock("ResultsAndDiscussion.Observations[]", true)
                .setupIn(instructionSet);

        // These three nested repeatable blocks under TestResults[] are declared unmapped. Their
        // child fields are also listed one by one further down, each with noMapping.
        FieldMappingBuilder.withMappingId("4276799")
                .fromBlock("ResultsAndDiscussion.TestResults.TestResults[].AttachedMaterial[]", true)
                .noMapping()
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("4276793")
                .fromBlock("ResultsAndDiscussion.TestResults.TestResults[].OtherObservation[]", true)
                .noMapping()
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("4276787")
                .fromBlock("ResultsAndDiscussion.TestResults.TestResults[].ParameterAndResult[]", true)
                .noMapping()
                .setupIn(instructionSet);

        // Background material moves from MethodUsed to OverallRemarksAttachments; the chains for
        // its AttachedDocuments and Remarks children use target paths under this new block path.
        FieldMappingBuilder.withMappingId("4276780")
                .fromBlock("MaterialsAndMethods.MethodUsed.AttachedBackgroundMaterial[]", true)
                .toBlock("OverallRemarksAttachments.AttachedBackgroundMaterial[]", true)
                .setupIn(instructionSet);

        // A noMapping chain declares a source path with no target, but the builder still needs the
        // field kind and its flags, here a large text field.
        FieldMappingBuilder.withMappingId("4276774")
                .fromTextField("AdministrativeData.StudyObjectives", true, TextType.LARGE)
                .noMapping()
                .setupIn(instructionSet);

        // Process and Object from the repeatable Details[] block are declared unmapped, while
        // EffectAction from the same block is mapped further down.
        FieldMappingBuilder.withMappingId("4276768")
                .fromPicklistField("EffectIdentification.Details[].Process", true, false, TextType.SMALL)
                .noMapping()
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("4276762")
                .fromPicklistField("EffectIdentification.Details[].Object", true, false, TextType.SMALL)
                .noMapping()
                .setupIn(instructionSet);

        // The source sits under the repeatable Details[] block but the target path has no []
        // segment, so a repeatable source feeds a single field; picklist values pass through the
        // attached phrase group mapping.
        FieldMappingBuilder.withMappingId("4276755")
                .fromPicklistField("EffectIdentification.Details[].EffectAction", true, false, TextType.SMALL)
                .toPicklistField("EffectIdentification.TypeOfEffectAddressed", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.IntEff_Action_v1_0_to_PG6_60359_v1_0())
                .setupIn(instructionSet);

        // Effect details text moves to a differently named large text field within the same
        // EffectIdentification section.
        FieldMappingBuilder.withMappingId("4276748")
                .fromTextField("EffectIdentification.EffectDetails", true, TextType.LARGE)
                .toTextField("EffectIdentification.DetailsOnEffectBiologicalObject", true, TextType.LARGE)
                .setupIn(instructionSet);

        // Text moves between differently named fields; both sides keep TextType.LARGE, so no size
        // change is declared.
        FieldMappingBuilder.withMappingId("4276741")
                .fromTextField("MaterialsAndMethods.MethodUsed.PrincipleOfTheMethod", true, TextType.LARGE)
                .toTextField("MaterialsAndMethods.MethodNoGuideline", true, TextType.LARGE)
                .setupIn(instructionSet);

        // GLP compliance moves from MethodUsed directly under MaterialsAndMethods, with no phrase
        // group mapping attached.
        FieldMappingBuilder.withMappingId("4276734")
                .fromPicklistField("MaterialsAndMethods.MethodUsed.GLPCompliance", true, false, TextType.SMALL)
                .toPicklistField("MaterialsAndMethods.GLPComplianceStatement", true, false, TextType.SMALL)
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("4276728")
                .fromPicklistField("MaterialsAndMethods.MethodUsed.MethodUsed", true, false, TextType.SMALL)
                .noMapping()
                .setupIn(instructionSet);

        // Deviations and, further down, Qualifier are single fields in MethodUsed but target the
        // repeatable Guideline[] block.
        FieldMappingBuilder.withMappingId("4276721")
                .fromPicklistField("MaterialsAndMethods.MethodUsed.Deviations", true, false, TextType.SMALL)
                .toPicklistField("MaterialsAndMethods.Guideline[].Deviation", true, false, TextType.SMALL)
                .setupIn(instructionSet);

        // The source is AttachedDocuments and the target is AttachedDocument; both attachment
        // fields pass false and null, unlike the sanitised-docs attachment further down, which
        // passes true.
        FieldMappingBuilder.withMappingId("4276715")
                .fromAttachmentField("MaterialsAndMethods.MethodUsed.AttachedBackgroundMaterial[].AttachedDocuments", false, null)
                .toAttachmentField("OverallRemarksAttachments.AttachedBackgroundMaterial[].AttachedDocument", false, null)
                .setupIn(instructionSet);

        // Remarks stays inside the moved background material block and keeps TextType.SMALL on
        // both sides.
        FieldMappingBuilder.withMappingId("4276709")
                .fromTextField("MaterialsAndMethods.MethodUsed.AttachedBackgroundMaterial[].Remarks", true, TextType.SMALL)
                .toTextField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Remarks", true, TextType.SMALL)
                .setupIn(instructionSet);

        // System, Remarks and, later, Organ from the repeatable Context[] block all target the
        // same repeatable TargetSystemOrganAddressed[] block, so the three chains share their
        // parent paths on both sides.
        FieldMappingBuilder.withMappingId("4276702")
                .fromPicklistField("EffectIdentification.Context[].System", true, false, null)
                .toPicklistField("ResultsAndDiscussion.AdditionalInformationAnatomicalTargetSystemAddressed.TargetSystemOrganAddressed[].System", true, false, null)
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("4276695")
                .fromTextField("EffectIdentification.Context[].Remarks", true, TextType.LARGE)
                .toTextField("ResultsAndDiscussion.AdditionalInformationAnatomicalTargetSystemAddressed.TargetSystemOrganAddressed[].Remarks", true, TextType.LARGE)
                .setupIn(instructionSet);

        // The whole TestSystem group (type, identity, genetic modification, details, metabolic
        // competence) is declared unmapped, field by field.
        FieldMappingBuilder.withMappingId("4276689")
                .fromPicklistField("MaterialsAndMethods.TestSystem.TestSystemType", true, false, TextType.SMALL)
                .noMapping()
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("4276683")
                .fromPicklistField("MaterialsAndMethods.TestSystem.TestSystemIdentity", true, false, TextType.SMALL)
                .noMapping()
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("4276677")
                .fromPicklistField("MaterialsAndMethods.TestSystem.GeneticModOfSystem", true, false, TextType.SMALL)
                .noMapping()
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("4276671")
                .fromTextField("MaterialsAndMethods.TestSystem.TestSystemDetails", true, TextType.LARGE)
                .noMapping()
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("4276665")
                .fromPicklistField("MaterialsAndMethods.TestSystem.MetabolicCompetence", true, false, TextType.SMALL)
                .noMapping()
                .setupIn(instructionSet);

        // Both sides are SMALL picklists under different section paths; values are translated
        // through PG6_60361_v2_0_to_v1_0.
        FieldMappingBuilder.withMappingId("4276658")
                .fromPicklistField("MaterialsAndMethods.DetectionMethod.DetectionMethodUsed", true, false, TextType.SMALL)
                .toPicklistField("MaterialsAndMethods.TestDesign.MethodAssay", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.PG6_60361_v2_0_to_v1_0())
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("4276652")
                .fromTextField("MaterialsAndMethods.DetectionMethod.DetailsOnDetectionMethod", true, TextType.LARGE)
                .noMapping()
                .setupIn(instructionSet);

        // Test material preparation fields have no target, except Vehicle, which is mapped further
        // down with its own phrase group translation.
        FieldMappingBuilder.withMappingId("4276646")
                .fromPicklistField("MaterialsAndMethods.TestDesign.TestMaterialPreparation.ConcentrationSelection", true, false, TextType.SMALL)
                .noMapping()
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("4276640")
                .fromTextField("MaterialsAndMethods.TestDesign.TestMaterialPreparation.DilutionStepsDoseIntervals", true, TextType.LARGE)
                .noMapping()
                .setupIn(instructionSet);

        // No phrase group mapping is attached, so picklist values pass unchanged; both sides pass
        // null instead of a TextType.
        FieldMappingBuilder.withMappingId("4276633")
                .fromPicklistField("MaterialsAndMethods.TestDesign.ControlAndReferenceItems.ControlsReferenceItemsUsed", true, false, null)
                .toPicklistField("MaterialsAndMethods.TestDesign.ControlsReferenceSubstancesUsed", true, false, null)
                .setupIn(instructionSet);

        // These children of the moved controls block are declared unmapped; only TypeOfControls
        // from this block gets a target.
        FieldMappingBuilder.withMappingId("4276627")
                .fromPicklistField("MaterialsAndMethods.TestDesign.ControlAndReferenceItems.ControlsReferenceSubstances[].ControlOrReferenceItemsUsed", true, false, TextType.MEDIUM)
                .noMapping()
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("4276621")
                .fromTextField("MaterialsAndMethods.TestDesign.ControlAndReferenceItems.ControlsReferenceSubstances[].Remarks", true, TextType.LARGE)
                .noMapping()
                .setupIn(instructionSet);

        // Experimental conditions and all three DataAnalysis fields are declared unmapped;
        // NumberOfReplicates from the same conditions group is also dropped further down.
        FieldMappingBuilder.withMappingId("4276615")
                .fromTextField("MaterialsAndMethods.TestDesign.ExperimentalConditions.ExperimentalConditions", true, TextType.LARGE)
                .noMapping()
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("4276609")
                .fromPicklistField("MaterialsAndMethods.TestDesign.ExperimentalConditions.AdditionalAnalysis", true, false, TextType.MEDIUM)
                .noMapping()
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("4276603")
                .fromTextField("MaterialsAndMethods.TestDesign.DataAnalysis.AcceptanceCriteria", true, TextType.LARGE)
                .noMapping()
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("4276597")
                .fromTextField("MaterialsAndMethods.TestDesign.DataAnalysis.DataCalculationAndStatistics", true, TextType.LARGE)
                .noMapping()
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("4276591")
                .fromTextField("MaterialsAndMethods.TestDesign.DataAnalysis.EvaluationDataInterpretationCriteria", true, TextType.LARGE)

                .noMapping()
                .setupIn(instructionSet);

        // The only block-reference field in this set; fromBlockReferenceField takes just a path,
        // with no flags or TextType.
        FieldMappingBuilder.withMappingId("4276585")
                .fromBlockReferenceField("ResultsAndDiscussion.TestResults.TestResults[].DetailsOfTheEffectIdentification")
                .noMapping()
                .setupIn(instructionSet);

        // Boolean fields also take only a path; KeyObservation keeps its name inside the mapped
        // Observations[] block.
        FieldMappingBuilder.withMappingId("4276578")
                .fromBooleanField("ResultsAndDiscussion.TestResults.TestResults[].KeyObservation")
                .toBooleanField("ResultsAndDiscussion.Observations[].KeyObservation")
                .setupIn(instructionSet);

        // Replicates and outliers text has no counterpart inside Observations[].
        FieldMappingBuilder.withMappingId("4276572")
                .fromTextField("ResultsAndDiscussion.TestResults.TestResults[].NumberOfReplicatesAndOutliers", true, TextType.LARGE)
                .noMapping()
                .setupIn(instructionSet);

        // The ParameterAndResult[] children, a picklist and a quantity field, are declared
        // unmapped along with their block.
        FieldMappingBuilder.withMappingId("4276566")
                .fromPicklistField("ResultsAndDiscussion.TestResults.TestResults[].ParameterAndResult[].Parameter", true, false, TextType.SMALL)
                .noMapping()
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("4276560")
                .fromQuantityField("ResultsAndDiscussion.TestResults.TestResults[].ParameterAndResult[].ParameterResult", true)
                .noMapping()
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("4276554")
                .fromPicklistField("ResultsAndDiscussion.TestResults.TestResults[].OtherObservation[].Observation", true, false, TextType.SMALL)
                .noMapping()
                .setupIn(instructionSet);

        // Range fields take a range type, a numeric type and a phrase group code string; this one
        // is declared unmapped, as is the summary Concentration range further down.
        FieldMappingBuilder.withMappingId("4276548")
                .fromRangeField("ResultsAndDiscussion.TestResults.TestResults[].OtherObservation[].Concentration", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60377")
                .noMapping()
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("4276542")
                .fromPicklistField("ResultsAndDiscussion.TestResults.TestResults[].ResultsForTheTestMaterial", true, false, TextType.SMALL)
                .noMapping()
                .setupIn(instructionSet);

        // AcceptanceOfResults passes true as the second boolean, unlike most picklists here, and
        // is declared unmapped.
        FieldMappingBuilder.withMappingId("4276536")
                .fromPicklistField("ResultsAndDiscussion.TestResults.TestResults[].AcceptanceOfResults", true, true, TextType.SMALL)
                .noMapping()
                .setupIn(instructionSet);

        // The source is declared as a large text field and the target as a small picklist field,
        // so this mapping crosses field kinds inside the TestResults[] to Observations[] block
        // mapping.
        FieldMappingBuilder.withMappingId("4276529")
                .fromTextField("ResultsAndDiscussion.TestResults.TestResults[].RemarksOnResults", true, TextType.LARGE)
                .toPicklistField("ResultsAndDiscussion.Observations[].RemarksOnResults", true, false, TextType.SMALL)
                .setupIn(instructionSet);

        // Children of AttachedMaterial[], a block already declared unmapped above, are also listed
        // individually.
        FieldMappingBuilder.withMappingId("4276523")
                .fromPicklistField("ResultsAndDiscussion.TestResults.TestResults[].AttachedMaterial[].AttachmentType", true, true, TextType.SMALL)
                .noMapping()
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("4276517")
                .fromAttachmentField("ResultsAndDiscussion.TestResults.TestResults[].AttachedMaterial[].Attachment", false, null)
                .noMapping()
                .setupIn(instructionSet);

        // Sanitised publication documents have no target in the older version.
        FieldMappingBuilder.withMappingId("4276511")
                .fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
                .noMapping()
                .setupIn(instructionSet);

        // Every applicant summary and conclusion field in this set is declared unmapped.
        FieldMappingBuilder.withMappingId("4276505")
                .fromTextField("ApplicantSSummaryAndConclusion.InterpretationOfResultsObservations.OverallResults", true, TextType.LARGE)
                .noMapping()
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("4276499")
                .fromPicklistField("ApplicantSSummaryAndConclusion.InterpretationOfResultsObservations.TypeOfResult", true, false, TextType.SMALL)
                .noMapping()
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("4276493")
                .fromPicklistField("ApplicantSSummaryAndConclusion.InterpretationOfResultsObservations.EffectConcentrationChoice", true, false, TextType.SMALL)
                .noMapping()
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("4276487")
                .fromRangeField("ApplicantSSummaryAndConclusion.InterpretationOfResultsObservations.Concentration", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60377")
                .noMapping()
                .setupIn(instructionSet);

        // The only range mapping with a target: both sides declare BOUNDED, DOUBLE and
        // "PG6-60377", and PG6_60377_v2_0_to_v1_1 is attached as the phrase group mapping.
        FieldMappingBuilder.withMappingId("4276480")
                .fromRangeField("ResultsAndDiscussion.TestResults.TestResults[].ConcentrationRangeTested", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60377")
                .toRangeField("ResultsAndDiscussion.Observations[].ConcentrationRangeTested", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60377")
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.PG6_60377_v2_0_to_v1_1())
                .setupIn(instructionSet);

        // Declared unmapped, like the ConcentrationSelection field under TestMaterialPreparation.
        FieldMappingBuilder.withMappingId("4276474")
                .fromPicklistField("ResultsAndDiscussion.TestResults.TestResults[].ConcentrationSelection", true, false, TextType.SMALL)
                .noMapping()
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("4276468")
                .fromTextField("MaterialsAndMethods.TestDesign.ExperimentalConditions.NumberOfReplicates", true, TextType.LARGE)
                .noMapping()
                .setupIn(instructionSet);

        // Source and target sit under the two block paths of the first mapping in this method, so
        // TypeOfControls follows the moved controls block while its values are translated.
        FieldMappingBuilder.withMappingId("4276461")
                .fromPicklistField("MaterialsAndMethods.TestDesign.ControlAndReferenceItems.ControlsReferenceSubstances[].TypeOfControls", true, false, null)
                .toPicklistField("MaterialsAndMethods.TestDesign.ControlsReferenceSubstances[].TypeOfControls", true, false, null)
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.PG6_60363_v2_1_to_v1_0())
                .setupIn(instructionSet);

        // Vehicle moves out of TestMaterialPreparation up to TestDesign, and its values are
        // translated on the way.
        FieldMappingBuilder.withMappingId("4276454")
                .fromPicklistField("MaterialsAndMethods.TestDesign.TestMaterialPreparation.Vehicle", true, false, TextType.SMALL)
                .toPicklistField("MaterialsAndMethods.TestDesign.Vehicle", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.PG6362_v2_1_to_v_1_0())
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("4276448")
                .fromPicklistField("MaterialsAndMethods.MethodUsed.OtherQualityFollowed", true, false, TextType.SMALL)
                .noMapping()
                .setupIn(instructionSet);

        // No phrase group mapping is attached, so Qualifier values are carried into Guideline[] as
        // they are.
        FieldMappingBuilder.withMappingId("4276441")
                .fromPicklistField("MaterialsAndMethods.MethodUsed.Qualifier", true, false, null)
                .toPicklistField("MaterialsAndMethods.Guideline[].Qualifier", true, false, null)
                .setupIn(instructionSet);

        // Organ is the only Context[] child that passes true as the second boolean on both sides;
        // its values go through a phrase group mapping.
        FieldMappingBuilder.withMappingId("4276434")
                .fromPicklistField("EffectIdentification.Context[].Organ", true, true, null)
                .toPicklistField("ResultsAndDiscussion.AdditionalInformationAnatomicalTargetSystemAddressed.TargetSystemOrganAddressed[].Organ", true, true, null)
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.IntEff_Organ_v1_0_to_PG6_60242_v3_0())
                .setupIn(instructionSet);

        // Source and target paths are identical in this chain and the next two; only the picklist
        // values change, through the attached phrase group mapping.
        FieldMappingBuilder.withMappingId("4276427")
                .fromPicklistField("DataSource.DataProtectionClaimed", true, false, TextType.SMALL)
                .toPicklistField("DataSource.DataProtectionClaimed", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z30_2_v1_0_to_Z30_v1_0())
                .setupIn(instructionSet);

        // CrossReference[] stays repeatable on both sides, and each ReasonPurpose value goes
        // through the phrase group mapping.
        FieldMappingBuilder.withMappingId("4276420")
                .fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.IntEff_Reason_v1_1_to_PG6_60010_v1_1())
                .setupIn(instructionSet);

        // Same path on both sides; the whole translation is carried by
        // IntEff_InfoType_v1_1_to_Z05_v2_4.
        FieldMappingBuilder.withMappingId("4276413")
                .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.IntEff_InfoType_v1_1_to_Z05_v2_4())
                .setupIn(instructionSet);

        // Added after every field mapping, as the only container rule in this set; the rule class
        // comes from the coredefinitions package.
        instructionSet.addContainerRule(new IntermediateEffectsClearAttachmentRule());

        // The returned set is the one obtained from backward(), now extended with the mappings and
        // the rule above.
        return instructionSet;
    }
}
