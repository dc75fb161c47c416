/*
 * Hands DocumentDeletionMigrator the 6.0 identifier of ENDPOINT_STUDY_RECORD.PhototoxicityVitro;
 * unlike the mapping migrators beside it, no target version and no instruction set are given.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.DocumentDeletionMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * This migrator deletes all ENDPOINT_STUDY_RECORD.PhototoxicityVitro 6.0 documents when migrating backwards.
 */
public final class PhototoxicityVitroEndpointStudyRecordV6BackwardsMigrator extends DocumentDeletionMigrator {
    /**
     * Only a source identifier is kept, because the superclass constructor here receives nothing
     * else.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototoxicityVitro"), "6.0");

    ////////////////////////
    // Formal Constructor //
    ////////////////////////

    private PhototoxicityVitroEndpointStudyRecordV6BackwardsMigrator() {
        super(
                sourceVersionedDefinitionIdentifier
        );
    }



    ///////////////
    // Utilities //
    ///////////////

    public static void registerWith(final MigratorRegistrator registrator) {
        // The constructor is private, so this is the only way an instance is made, and each call
        // registers a new one.
        registrator.register(new PhototoxicityVitroEndpointStudyRecordV6BackwardsMigrator());
    }

}
