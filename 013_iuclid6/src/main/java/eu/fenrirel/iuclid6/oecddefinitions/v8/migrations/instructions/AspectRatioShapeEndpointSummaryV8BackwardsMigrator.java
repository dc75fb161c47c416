/*
 * Builds and registers the migrator that takes ENDPOINT_SUMMARY.AspectRatioShape documents back
 * from version 8.0 to 7.0. It uses only the backward instructions of a DefaultInstructionSet and
 * adds no mappings or rules of its own. registerWith and the public constructor both reach the
 * private constructor, which hands StandardDocumentMigrator a freshly built instruction set and
 * the two static identifiers.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class AspectRatioShapeEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * The source is 8.0 and the target is 7.0, the reverse of the forwards summary migrator, while
     * the document definition is unchanged.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AspectRatioShape"), "8.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AspectRatioShape"), "7.0");

    public AspectRatioShapeEndpointSummaryV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private AspectRatioShapeEndpointSummaryV8BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // initInstructionSet is static because it runs as an argument to super(...), where no
        // instance state is available yet.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        // Each call registers a separate new instance with its own instruction set.
        registrator.register(new AspectRatioShapeEndpointSummaryV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // backward() takes the 8.0-to-7.0 side of the paired set, matching the order of the
        // identifiers above.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        return instructionSet;
    }
}
