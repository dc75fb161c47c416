/*
 * Builds the backward migrator for "ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies", from 8.0
 * to 7.0. Its instruction set is the backward half of a new DefaultInstructionSet with nothing
 * added here. The migration therefore does whatever that default set already defines.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class SpecificInvestigationsOtherStudiesEndpointSummaryV8BackwardsMigrator
        extends StandardDocumentMigrator {
    /**
     * The source is version 8.0 and the target 7.0. Both use the same definition name.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"),
                    "8.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"),
                    "7.0");

    public SpecificInvestigationsOtherStudiesEndpointSummaryV8BackwardsMigrator() {
        // Delegates with the static identifiers, giving the same configuration as the instance
        // created in registerWith.
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private SpecificInvestigationsOtherStudiesEndpointSummaryV8BackwardsMigrator(
            final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {
        // initInstructionSet has to be static because it is called as an argument to super. Each
        // instance gets its own set.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        // Registers a new instance built from the same static version pair as the public
        // constructor.
        registrator.register(new SpecificInvestigationsOtherStudiesEndpointSummaryV8BackwardsMigrator(
                sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // No mapping or rule is registered. The set is returned exactly as backward() supplied it,
        // so any change for this document would be added before this return.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        return instructionSet;
    }
}
