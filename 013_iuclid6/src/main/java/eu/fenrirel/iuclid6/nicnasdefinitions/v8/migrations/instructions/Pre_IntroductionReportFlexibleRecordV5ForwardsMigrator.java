/*
 * Migrates Pre-IntroductionReport flexible-record documents forwards from definition version 4.0
 * to 5.0, using only the forwards direction of the default instruction set. The public constructor
 * and registerWith both end in the private constructor, which passes the instruction set together
 * with the fixed source and target identifiers to StandardDocumentMigrator.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class Pre_IntroductionReportFlexibleRecordV5ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source 4.0 and target 5.0 are the reverse of the pair held by the backwards migrator for
     * this definition, so between them the two classes handle both directions.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Pre-IntroductionReport"),
                                     "4.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Pre-IntroductionReport"),
                                     "5.0");

    public Pre_IntroductionReportFlexibleRecordV5ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private Pre_IntroductionReportFlexibleRecordV5ForwardsMigrator(VersionedDefinitionIdentifier source,
                                         VersionedDefinitionIdentifier target) {
        // The instruction set comes from a static method because instance methods cannot be called
        // inside the super() arguments; every instance gets its own freshly built set.
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers a new instance of this migrator.
     *
     * @param registrator to register this migrator
     */
    public static void registerWith(final MigratorRegistrator registrator) {

        // Registers an instance built with the same identifier pair as the public constructor, so
        // both ways of creating the migrator give identical behaviour.
        registrator.register(
                new Pre_IntroductionReportFlexibleRecordV5ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {

        final BiMigrationInstructionSet defaultInstructionSet =
                new DefaultInstructionSet();

        // forwards() selects the 4.0-to-5.0 half of the default two-way set, and nothing
        // document-specific is added to it.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        return instructionSet;
    }

}
