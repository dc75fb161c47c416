/*
 * Builds and registers the backward migration that turns a version 6.0
 * ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm document into its 5.0 form. The private
 * static initInstructionSet takes the backward half of DefaultInstructionSetV6 and adds
 * document-specific field mappings. Each mapping is a FieldMappingBuilder chain that ends in
 * setupIn on that same instruction set. The finished set goes to the StandardDocumentMigrator
 * constructor together with the fixed source and target identifiers. The public constructor and
 * registerWith both reach the same private constructor with the same identifier pair.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions;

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
 * Keeps no instance state of its own; all it adds is the instruction set and version pair passed
 * to the superclass.
 */
public final class MagnitudeResidInProcessedCommEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source side: the definition at version "6.0". The target below uses the same definition
     * identifier, so only the version changes, from 6.0 to 5.0.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm"), "6.0");
    /**
     * Both constructors and registerWith read these two static fields, so editing one changes
     * every instance this class produces.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm"), "5.0");

    /**
     * Delegates with the static identifier pair, so an instance built here is configured exactly
     * like one built by registerWith.
     */
    public MagnitudeResidInProcessedCommEndpointStudyRecordV6BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * The only constructor that calls super; within this class it is always handed the two static
     * identifiers.
     */
    private MagnitudeResidInProcessedCommEndpointStudyRecordV6BackwardsMigrator(
            final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // initInstructionSet is evaluated as an argument to super, before the object exists, which
        // is why it must be static. It runs once per construction, and each run creates a new
        // DefaultInstructionSetV6.
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers the migrator in the given document migration registry.
     * 
     * @param registrator
     *            registry to define which migrator shall be used for which document definition (given the document
     *            definition identifier and version)
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        // Goes through the private constructor rather than the public one; the result is the same
        // because both pass the same two static identifiers.
        registrator.register(new MagnitudeResidInProcessedCommEndpointStudyRecordV6BackwardsMigrator(
                sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    /**
     * Inits the migration instructions.
     * 
     * @return set of all migration instructions
     */
    private static MigrationInstructionSet initInstructionSet() {
        // 1. instantiate migration instruction set
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
        // Only the backward direction of the default set is used, matching the 6.0 to 5.0
        // direction; every builder chain below writes into this one object. The first chain, id
        // 3923604, maps AdministrativeData.StudyResultType to the same path as a TextType.SMALL
        // picklist on both sides and translates its phrases with Z05_v3_0_to_v2_4.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        // 2. apply document-specific changes, i.e. overwrite default instructions or add additional instructions
        FieldMappingBuilder.withMappingId("3923604")
                .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4()).setupIn(instructionSet);
        // First of nine range-field chains, ids 3923597 to 3923541, all of the same shape. Each
        // uses the same path on both sides and a BOUNDED DOUBLE range, and the only difference
        // between source and target is the phrase group: "PG6-60496-2" in 6.0 and "PG6-60496" in
        // 5.0. PG6_60496_2_v1_0_to_PG6_60496_v1_0 bridges that difference. This chain covers
        // ResidueLevelMeasured under BulkRACSubSampleSampleNo[].AnalyteMeasured[].
        FieldMappingBuilder
                .withMappingId("3923597")
                .fromRangeField(
                        "ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo[].AnalyteMeasured[].ResidueLevelMeasured",
                        true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60496-2")
                .toRangeField(
                        "ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo[].AnalyteMeasured[].ResidueLevelMeasured",
                        true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60496")
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.PG6_60496_2_v1_0_to_PG6_60496_v1_0()).setupIn(instructionSet);
        // Same arguments as 3923597 except for the last path segment, ResidueLevelCalculated.
        FieldMappingBuilder
                .withMappingId("3923590")
                .fromRangeField(
                        "ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo[].AnalyteMeasured[].ResidueLevelCalculated",
                        true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60496-2")
                .toRangeField(
                        "ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo[].AnalyteMeasured[].ResidueLevelCalculated",
                        true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60496")
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.PG6_60496_2_v1_0_to_PG6_60496_v1_0()).setupIn(instructionSet);
        // Completes the three residue level fields under ResiduesInRACPriorToProcessing; all three
        // use the same phrase group pair.
        FieldMappingBuilder
                .withMappingId("3923583")
                .fromRangeField(
                        "ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo[].AnalyteMeasured[].ResidueLevelCalculatedAndCorrected",
                        true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60496-2")
                .toRangeField(
                        "ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo[].AnalyteMeasured[].ResidueLevelCalculatedAndCorrected",
                        true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60496")
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.PG6_60496_2_v1_0_to_PG6_60496_v1_0()).setupIn(instructionSet);
        // Second group of three: the measured, calculated, and calculated-and-corrected levels,
        // now under ProcessedFraction[].AnalyteMeasured[] in
        // ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.
        FieldMappingBuilder
                .withMappingId("3923576")
                .fromRangeField(
                        "ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction[].AnalyteMeasured[].ResidueLevelMeasured",
                        true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60496-2")
                .toRangeField(
                        "ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction[].AnalyteMeasured[].ResidueLevelMeasured",
                        true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60496")
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.PG6_60496_2_v1_0_to_PG6_60496_v1_0()).setupIn(instructionSet);
        // Calculated level for ProcessedFraction[] entries; the range settings and phrase groups
        // are unchanged.
        FieldMappingBuilder
                .withMappingId("3923569")
                .fromRangeField(
                        "ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction[].AnalyteMeasured[].ResidueLevelCalculated",
                        true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60496-2")
                .toRangeField(
                        "ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction[].AnalyteMeasured[].ResidueLevelCalculated",
                        true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60496")
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.PG6_60496_2_v1_0_to_PG6_60496_v1_0()).setupIn(instructionSet);
        // Calculated-and-corrected level, which closes the ProcessedFraction[] group.
        FieldMappingBuilder
                .withMappingId("3923562")
                .fromRangeField(
                        "ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction[].AnalyteMeasured[].ResidueLevelCalculatedAndCorrected",
                        true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60496-2")
                .toRangeField(
                        "ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction[].AnalyteMeasured[].ResidueLevelCalculatedAndCorrected",
                        true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60496")
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.PG6_60496_2_v1_0_to_PG6_60496_v1_0()).setupIn(instructionSet);
        // Third group of three, under AspiratedGrainFractionsAGFSample[] in the same results
        // section, again going from "PG6-60496-2" to "PG6-60496".
        FieldMappingBuilder
                .withMappingId("3923555")
                .fromRangeField(
                        "ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample[].AnalyteMeasured[].ResidueLevelMeasured",
                        true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60496-2")
                .toRangeField(
                        "ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample[].AnalyteMeasured[].ResidueLevelMeasured",
                        true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60496")
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.PG6_60496_2_v1_0_to_PG6_60496_v1_0()).setupIn(instructionSet);
        // Calculated level for AspiratedGrainFractionsAGFSample[] entries.
        FieldMappingBuilder
                .withMappingId("3923548")
                .fromRangeField(
                        "ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample[].AnalyteMeasured[].ResidueLevelCalculated",
                        true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60496-2")
                .toRangeField(
                        "ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample[].AnalyteMeasured[].ResidueLevelCalculated",
                        true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60496")
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.PG6_60496_2_v1_0_to_PG6_60496_v1_0()).setupIn(instructionSet);
        // Last range chain; with it the nine chains cover three residue fields in each of three
        // sample lists.
        FieldMappingBuilder
                .withMappingId("3923541")
                .fromRangeField(
                        "ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample[].AnalyteMeasured[].ResidueLevelCalculatedAndCorrected",
                        true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60496-2")
                .toRangeField(
                        "ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.AspiratedGrainFractionsAGFSample[].AnalyteMeasured[].ResidueLevelCalculatedAndCorrected",
                        true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60496")
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.PG6_60496_2_v1_0_to_PG6_60496_v1_0()).setupIn(instructionSet);
        // Chain 3923535 names the 6.0 attachment field AttachedSanitisedDocsForPublication and
        // uses noMapping with no target field, so this entry passes its content to no 5.0 field.
        // The Melting and MetabolismInCrops migrators in this package contain the same chain.
        FieldMappingBuilder.withMappingId("3923535")
                .fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
                .noMapping().setupIn(instructionSet);
        // 3. return instruction set
        return instructionSet;
    }
}
