/*
 * Migrates AICIS_Statement flexible-record documents forwards from definition version 4.0 to 5.0,
 * using only the forwards half of the default instruction set. The public no-argument constructor
 * and registerWith both go through the private constructor, which hands the instruction set and
 * the fixed source and target pair to StandardDocumentMigrator.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class AICIS_StatementFlexibleRecordV5ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source 4.0 and target 5.0 is the reverse of the pair in the backwards migrator for the same
     * definition, so together they cover both directions.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AICIS_Statement"),
                                     "4.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AICIS_Statement"),
                                     "5.0");

    public AICIS_StatementFlexibleRecordV5ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private AICIS_StatementFlexibleRecordV5ForwardsMigrator(VersionedDefinitionIdentifier source,
                                         VersionedDefinitionIdentifier target) {
        // The instruction set is built in a static method because no instance method may run
        // inside the super() call; every instance builds its own set.
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers a new instance of this migrator.
     *
     * @param registrator to register this migrator
     */
    public static void registerWith(final MigratorRegistrator registrator) {

        // Uses the same identifier pair as the public constructor, so the registered migrator
        // matches one created directly.
        registrator.register(
                new AICIS_StatementFlexibleRecordV5ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {

        final BiMigrationInstructionSet defaultInstructionSet =
                new DefaultInstructionSet();

        // forwards() takes the 4.0-to-5.0 direction of the default two-way set. Nothing is layered
        // on top, so this document gets only the default migration.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        return instructionSet;
    }

}
