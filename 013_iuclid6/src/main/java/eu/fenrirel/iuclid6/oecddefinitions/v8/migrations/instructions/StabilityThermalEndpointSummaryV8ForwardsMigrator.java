/*
 * Migrates ENDPOINT_SUMMARY.StabilityThermal documents from definition version 7.0 to 8.0. It
 * gives StandardDocumentMigrator an instruction set together with the two static identifiers. Both
 * constructors end in the private one, so the public no-argument constructor and registerWith
 * produce equivalent migrators. Beyond the default forwards instructions, the set gets one field
 * mapping, and that mapping names no target.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class StabilityThermalEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * The 7.0 source and the 8.0 target below fix the upgrade direction that matches the
     * forwards() half taken in initInstructionSet.
     */
    private static final VersionedDefinitionIdentifier
            sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"),
                    "7.0");
    private static final VersionedDefinitionIdentifier
            targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"),
                    "8.0");

    public StabilityThermalEndpointSummaryV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private StabilityThermalEndpointSummaryV8ForwardsMigrator(
            VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(
                new StabilityThermalEndpointSummaryV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        // A new DefaultInstructionSet is built on every call, so each migrator instance gets its
        // own instruction set and none is shared between instances.
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
        
        
        // Mapping 5732923 reads the read-only LinkToRelevantStudyRecord.Results field and ends in
        // noMapping() instead of a target field, so no 8.0 field is named for it.
        FieldMappingBuilder
                .withMappingId("5732923").fromReadOnlyField("LinkToRelevantStudyRecord.Results").noMapping()
                .setupIn(instructionSet);

        return instructionSet;
    }
}
