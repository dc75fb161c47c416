/*
 * Defines the downgrade of an ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests
 * document from version 6.0 to 5.0. Starting from the backward default V6 instruction set, it adds
 * eight mappings, and every one of them ends in noMapping. None carries a value into 5.0. Four
 * cover the Discussion attachment fields, and four cover the repeated HalfLifeInWholeSystem block
 * under WholeSystem and its three child fields.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

public final class BiodegradationInWaterAndSedimentSimulationTestsEndpointSummaryV6BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source and target share the same long definition identifier; only the version strings 6.0
     * and 5.0 differ.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"), "6.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"), "5.0");

    public BiodegradationInWaterAndSedimentSimulationTestsEndpointSummaryV6BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private BiodegradationInWaterAndSedimentSimulationTestsEndpointSummaryV6BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    /**
     * Builds and registers a new migrator; repeated calls produce separate instances with separate
     * instruction sets.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new BiodegradationInWaterAndSedimentSimulationTestsEndpointSummaryV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    /**
     * Each block is declared with fromBlock and each of its children separately.
     * Discussion.AttachedBackgroundMaterial[] is listed with its Remarks and AttachedDocument
     * fields. HalfLifeInWholeSystem[] is listed with its two quantity fields and its TypeOfSystem
     * picklist.
     */
    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
        // Every setupIn below targets this backward set. Because every entry uses noMapping, the
        // only explicit instructions this class adds are declarations of 6.0 fields with no 5.0
        // counterpart.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // fieldMapping 4115487
        FieldMappingBuilder
                .withMappingId("4115487")
                .fromAttachmentField("Discussion.AttachedSanitisedDocsForPublication", true, null)
                .noMapping()
                .setupIn(instructionSet);
        // fieldMapping 4115481
        FieldMappingBuilder
                .withMappingId("4115481")
                .fromTextField("Discussion.AttachedBackgroundMaterial[].Remarks", true, TextType.SMALL)
                .noMapping()
                .setupIn(instructionSet);
        // fieldMapping 4115475
        FieldMappingBuilder
                .withMappingId("4115475")
                .fromAttachmentField("Discussion.AttachedBackgroundMaterial[].AttachedDocument", false, null)
                .noMapping()
                .setupIn(instructionSet);
        // fieldMapping 4115469
        FieldMappingBuilder
                .withMappingId("4115469")
                .fromBlock("Discussion.AttachedBackgroundMaterial[]", true)
                .noMapping()
                .setupIn(instructionSet);
        // fieldMapping 4081138
        FieldMappingBuilder
                .withMappingId("4081138")
                .fromBlock("KeyValueForChemicalSafetyAssessment.WholeSystem.HalfLifeInWholeSystem[]", true)
                .noMapping()
                .setupIn(instructionSet);
        // fieldMapping 3651316
        FieldMappingBuilder
                .withMappingId("3651316")
                .fromQuantityField("KeyValueForChemicalSafetyAssessment.WholeSystem.HalfLifeInWholeSystem[].HalfLifeInWholeSystem", true)
                .noMapping()
                .setupIn(instructionSet);
        // fieldMapping 3651310
        FieldMappingBuilder
                .withMappingId("3651310")
                .fromQuantityField("KeyValueForChemicalSafetyAssessment.WholeSystem.HalfLifeInWholeSystem[].AtTheTemperatureOfWholeSystem", true)
                .noMapping()
                .setupIn(instructionSet);
        // fieldMapping 3651304
        FieldMappingBuilder
                .withMappingId("3651304")
                .fromPicklistField("KeyValueForChemicalSafetyAssessment.WholeSystem.HalfLifeInWholeSystem[].TypeOfSystem", true, false, null)
                .noMapping()
                .setupIn(instructionSet);

        // Returns the defaults plus the eight no-target entries.
        return instructionSet;
    }
}
