package eu.fenrirel.iuclid6.pppdefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.DocumentDeletionMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * Backward migrator that deletes ExpressionInAFreshwaterEnvironmentEndpointStudyRecord documents to migrate to a previous IUCLID version
 */
public final class ExpressionInAFreshwaterEnvironmentEndpointStudyRecordV4BackwardsMigrator extends DocumentDeletionMigrator {

    /** The source versioned definition identifier that serves to determine if the migration is required or not */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExpressionInAFreshwaterEnvironment"), "4.0");

    /**
     * Creates a new migrator
     */
    private ExpressionInAFreshwaterEnvironmentEndpointStudyRecordV4BackwardsMigrator() {
        // There is no target definition, so no field is carried over. A 4.0
        // ExpressionInAFreshwaterEnvironment study record is deleted on migrating back.
        super(sourceVersionedDefinitionIdentifier);
    }

    /**
     * Registers the migrator with the provided Migration Registrator
     * @param registrator the registrator instance
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        // The constructor is private, so registration is the only place an instance is created.
        registrator.register(new ExpressionInAFreshwaterEnvironmentEndpointStudyRecordV4BackwardsMigrator());
    }

}
