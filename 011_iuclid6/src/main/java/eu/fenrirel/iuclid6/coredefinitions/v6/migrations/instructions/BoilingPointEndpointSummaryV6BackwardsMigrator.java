/*
 * Defines the downgrade of an ENDPOINT_SUMMARY.BoilingPoint document from version 6.0 to 5.0. The
 * backward default V6 instruction set gets three no-target entries: the
 * Discussion.AttachedBackgroundMaterial[] block, the AttachedSanitisedDocsForPublication
 * attachment and the TemperatureOfDecompositionStatePurity quantity.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

public final class BoilingPointEndpointSummaryV6BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Only the version string, 6.0 here and 5.0 below, distinguishes source from target.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"), "6.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"), "5.0");

    public BoilingPointEndpointSummaryV6BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private BoilingPointEndpointSummaryV6BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new BoilingPointEndpointSummaryV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
        // The two Discussion entries use descriptive ids ending in _deletion rather than numbers,
        // while the TemperatureOfDecompositionStatePurity entry keeps a numeric id. Unlike the
        // other summaries here, the AttachedBackgroundMaterial block is declared without separate
        // entries for its Remarks or AttachedDocument children.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // fieldMapping custom_AttachedBackgroundMaterial_deletion
        FieldMappingBuilder
                .withMappingId("custom_AttachedBackgroundMaterial_deletion")
                .fromBlock("Discussion.AttachedBackgroundMaterial[]", true)
                .noMapping()
                .setupIn(instructionSet);
        // fieldMapping custom_AttachedSanitisedDocsForPublication_deletion
        FieldMappingBuilder
                .withMappingId("custom_AttachedSanitisedDocsForPublication_deletion")
                .fromAttachmentField("Discussion.AttachedSanitisedDocsForPublication", true, null)
                .noMapping()
                .setupIn(instructionSet);
        // fieldMapping 4213883
        FieldMappingBuilder
                .withMappingId("4213883")
                .fromQuantityField("KeyValueForChemicalSafetyAssessment.TemperatureOfDecompositionStatePurity", true)
                .noMapping()
                .setupIn(instructionSet);

        // Returns the backward set, now holding the defaults and the three no-target entries.
        return instructionSet;
    }
}
