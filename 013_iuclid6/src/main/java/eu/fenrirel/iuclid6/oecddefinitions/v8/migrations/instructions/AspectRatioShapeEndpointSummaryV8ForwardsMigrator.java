/*
 * Builds and registers the migrator that moves ENDPOINT_SUMMARY.AspectRatioShape documents from
 * version 7.0 to 8.0. It uses only the forwards instructions of a DefaultInstructionSet and adds
 * no field mappings or container rules. The public constructor and registerWith both reach the
 * private constructor, which passes a newly built instruction set and the static source and target
 * identifiers to StandardDocumentMigrator.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class AspectRatioShapeEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source and target name the same summary definition and differ only in their version strings,
     * 7.0 and 8.0.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AspectRatioShape"), "7.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AspectRatioShape"), "8.0");

    public AspectRatioShapeEndpointSummaryV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private AspectRatioShapeEndpointSummaryV8ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // initInstructionSet is static so that it can be called inside the super(...) argument
        // list. Each instance gets its own set.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        // Builds the same migrator as the public no-argument constructor and hands it to the
        // registrator.
        registrator.register(new AspectRatioShapeEndpointSummaryV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // forwards() matches the 7.0-to-8.0 direction that the identifiers give.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
        return instructionSet;
    }
}
