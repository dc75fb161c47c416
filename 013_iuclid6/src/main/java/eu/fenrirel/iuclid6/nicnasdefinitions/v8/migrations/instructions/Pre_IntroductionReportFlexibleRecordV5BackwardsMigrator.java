/*
 * Migrates Pre-IntroductionReport flexible-record documents from definition version 5.0 back to
 * 4.0, using only the backward direction of the default instruction set. Both the public
 * constructor and registerWith reach the private constructor, which gives StandardDocumentMigrator
 * the instruction set and the fixed source and target identifiers.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class Pre_IntroductionReportFlexibleRecordV5BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source 5.0 and target 4.0 of one definition make this the downgrade; the forwards migrator
     * for Pre-IntroductionReport holds the same identifiers swapped.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Pre-IntroductionReport"), "5.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Pre-IntroductionReport"),
                                     "4.0");

    public Pre_IntroductionReportFlexibleRecordV5BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private Pre_IntroductionReportFlexibleRecordV5BackwardsMigrator(VersionedDefinitionIdentifier source,
                                         VersionedDefinitionIdentifier target) {
        // initInstructionSet is static because Java does not allow an instance method to be called
        // while the arguments to super() are evaluated; a new set is made for each instance.
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers a new instance of this migrator.
     *
     * @param registrator to register this migrator
     */
    public static void registerWith(final MigratorRegistrator registrator) {

        // Passes the same static identifiers the public constructor uses, so registered and
        // directly created instances migrate in the same way.
        registrator.register(
                new Pre_IntroductionReportFlexibleRecordV5BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {

        final BiMigrationInstructionSet defaultInstructionSet =
                new DefaultInstructionSet();

        // backward() picks the 5.0-to-4.0 half of the two-way set, with no document-specific
        // instructions added to it.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        return instructionSet;
    }

}
