/*
 * Registers a DocumentDeletionMigrator for FLEXIBLE_RECORD.BioPropertiesMicro at version 4.0.
 * Unlike the standard migrators, it takes only a source identifier, with no target and no
 * instruction set.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v4.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.DocumentDeletionMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * Definition for migrator to get rid of BioPropertiesMicro flexible records from V4.
 */
public final class BioPropertiesMicroFlexibleRecordV4BackwardsMigrator extends DocumentDeletionMigrator{

    /**
     * This is the only identifier involved: the 4.0 definition whose documents the migrator
     * handles.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioPropertiesMicro"), "4.0");

    /**
     * The constructor is private, so registerWith is the only way an instance is created.
     */
    private BioPropertiesMicroFlexibleRecordV4BackwardsMigrator() {
        super(sourceVersionedDefinitionIdentifier);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new BioPropertiesMicroFlexibleRecordV4BackwardsMigrator());
    }
}
