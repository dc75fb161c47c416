/*
 * Covers ENDPOINT_SUMMARY.ModeOfDegradationInActualUse documents going from version 7.0 up to 8.0,
 * as the counterpart of the summary backward migrator with source and target versions swapped. Its
 * instruction set is taken from DefaultInstructionSet and given no rules of its own.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class ModeOfDegradationInActualUseEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {

    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ModeOfDegradationInActualUse"), "7.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ModeOfDegradationInActualUse"), "8.0");

    /**
     * Callers get the fixed 7.0 to 8.0 pair; the constructor that accepts identifiers is private
     * and is only ever passed the static constants.
     */
    public ModeOfDegradationInActualUseEndpointSummaryV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ModeOfDegradationInActualUseEndpointSummaryV8ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        // Registers a newly built instance, so initInstructionSet runs again for it.
        registrator.register(new ModeOfDegradationInActualUseEndpointSummaryV8ForwardsMigrator(
                sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier
                )
        );
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Calling forwards() here, against backward() in the backward classes, is the only
        // difference in how the two summary sets are built; no mapping or container rule is added
        // before it is returned.
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
        return instructionSet;
    }
}
