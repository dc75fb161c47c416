/*
 * Migrates AICIS_Statement flexible-record documents from definition version 5.0 back to 4.0,
 * using only the backward half of the default instruction set. The public constructor and
 * registerWith both lead to the private constructor, which passes the instruction set and the
 * fixed source and target pair to StandardDocumentMigrator.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class AICIS_StatementFlexibleRecordV5BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source is 5.0 and target is 4.0 of the same definition, which is what makes this the
     * backwards direction; the forwards migrator uses the same pair reversed.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AICIS_Statement"), "5.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AICIS_Statement"),
                                     "4.0");

    public AICIS_StatementFlexibleRecordV5BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private AICIS_StatementFlexibleRecordV5BackwardsMigrator(VersionedDefinitionIdentifier source,
                                         VersionedDefinitionIdentifier target) {
        // initInstructionSet has to be static because Java does not allow instance methods to be
        // called in the arguments to super(); each instance gets a newly built set.
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers a new instance of this migrator.
     *
     * @param registrator to register this migrator
     */
    public static void registerWith(final MigratorRegistrator registrator) {

        // Registration uses the same identifiers as the public constructor, so a registered
        // instance behaves the same as one created directly.
        registrator.register(
                new AICIS_StatementFlexibleRecordV5BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {

        final BiMigrationInstructionSet defaultInstructionSet =
                new DefaultInstructionSet();

        // backward() selects the 5.0-to-4.0 direction of the two-way set. No document-specific
        // instructions are added, so only the default behaviour applies.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        return instructionSet;
    }

}
