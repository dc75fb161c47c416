package eu.fenrirel.iuclid6.bprdefinitions.v5.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.DocumentDeletionMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * Deletes the DegreeOfDissolutionAndDilutionStability endpoint study record when migrating backwards from version 5.0.
 */
public final class DegreeOfDissolutionAndDilutionStabilityEndpointStudyRecordV5BackwardsMigrator extends DocumentDeletionMigrator {

    /**
     * The source (5.0) definition identifier of the deleted document.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability"), "5.0");

    /**
     * Instantiates a new document deletion migrator.
     */
    private DegreeOfDissolutionAndDilutionStabilityEndpointStudyRecordV5BackwardsMigrator() {
        // Only a source identifier is given, with no 4.0 target. Backward migration removes these
        // records rather than converting them.
        super(sourceVersionedDefinitionIdentifier);
    }

    /**
     * Registers a new instance of this migrator with the given registrator.
     *
     * @param registrator the migrator registrator
     */
    public static void registerWith(MigratorRegistrator registrator) {
        // The constructor is private, so this is the only way to create the migrator.
        registrator.register(new DegreeOfDissolutionAndDilutionStabilityEndpointStudyRecordV5BackwardsMigrator());
    }

}
