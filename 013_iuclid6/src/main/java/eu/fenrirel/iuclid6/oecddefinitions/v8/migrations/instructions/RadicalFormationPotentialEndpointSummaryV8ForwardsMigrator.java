/*
 * Builds the migrator that carries "ENDPOINT_SUMMARY.RadicalFormationPotential" documents from
 * definition version "7.0" to "8.0". It hands StandardDocumentMigrator the instruction set that
 * DefaultInstructionSet.forwards() returns, with no rules added. The public no-argument
 * constructor and registerWith both go through the private constructor with the same two static
 * identifiers, so both paths build identical instances. Each call to registerWith registers a new
 * instance.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class RadicalFormationPotentialEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {
    // --- (C) Private Members  ---

    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
        new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf( "ENDPOINT_SUMMARY.RadicalFormationPotential" ),
            "7.0" );

    /**
     * Uses the same definition identifier as the source and differs only in the version string, so
     * the migration stays within one document type.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
        new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf( "ENDPOINT_SUMMARY.RadicalFormationPotential" ),
            "8.0" );

    // --- (C) CONSTRUCTORS --- -------------------------------------------------------------------------------------

    public RadicalFormationPotentialEndpointSummaryV8ForwardsMigrator() {
        // Delegating here keeps a directly built instance identical to the one that registerWith
        // registers.
        this( sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier );
    }

    private RadicalFormationPotentialEndpointSummaryV8ForwardsMigrator(
        final VersionedDefinitionIdentifier source,
        final VersionedDefinitionIdentifier target
    ) {
        // initInstructionSet must be static because Java cannot call an instance method inside the
        // arguments to super. It runs on every construction, so each instance starts from its own
        // new DefaultInstructionSet.
        super( initInstructionSet(), source, target );
    }

    // --- (C) PUBLIC METHODS ---------------------------------------------------------------------------------------

    public static void registerWith( final MigratorRegistrator registrator ) {
        registrator.register( new RadicalFormationPotentialEndpointSummaryV8ForwardsMigrator(
            sourceVersionedDefinitionIdentifier,
            targetVersionedDefinitionIdentifier
        ) );
    }

    // --- (C) PRIVATE METHODS --------------------------------------------------------------------------------------

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Takes the forwards half because this class moves documents from 7.0 to 8.0. Nothing is
        // added before the return, so only the default instructions apply.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        return instructionSet;
    }

}
