/*
 * Defines a backwards migrator that removes PBTAssessment_AU flexible records of definition
 * version 1.0, relying on its superclass for the deletion itself. Instances are created only
 * through registerWith, which hands a new one to the given registrator.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v1.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.DocumentDeletionMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class PBTAssessment_AUFlexibleRecordV1BackwardsMigrator extends DocumentDeletionMigrator {

    /**
     * Identifies the source definition as type FLEXIBLE_RECORD.PBTAssessment_AU at version 1.0,
     * the definition being removed on the way back.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PBTAssessment_AU"), "1.0"
    );

    /**
     * The private constructor forces outside code to go through registerWith.
     */
    private PBTAssessment_AUFlexibleRecordV1BackwardsMigrator() {
        super(sourceVersionedDefinitionIdentifier);
    }

    /**
     * A new instance is created on every call; the registrator's return value is ignored.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new PBTAssessment_AUFlexibleRecordV1BackwardsMigrator());
    }
}
