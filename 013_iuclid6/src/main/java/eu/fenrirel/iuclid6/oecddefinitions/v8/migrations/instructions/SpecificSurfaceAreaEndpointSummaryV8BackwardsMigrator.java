/*
 * Migrates ENDPOINT_SUMMARY.SpecificSurfaceArea documents back from definition version 8.0 to 7.0.
 * The public constructor and registerWith both reach the private constructor with the same two
 * static identifiers. That constructor passes them to StandardDocumentMigrator along with a newly
 * built instruction set. No rules are added to the set here: it is exactly what the backward half
 * of a DefaultInstructionSet supplies.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class SpecificSurfaceAreaEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * The source here is 8.0 and the target is 7.0, the reverse of the matching forwards migrator.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificSurfaceArea"),
                    "8.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificSurfaceArea"),
                    "7.0");

    public SpecificSurfaceAreaEndpointSummaryV8BackwardsMigrator() {
        this (sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private SpecificSurfaceAreaEndpointSummaryV8BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers a new instance, so each registration carries its own freshly built instruction
     * set.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new SpecificSurfaceAreaEndpointSummaryV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    /**
     * Must be static because it is evaluated as a super(...) argument, before the instance exists.
     * It takes the backward direction of the default set and returns it unchanged.
     */
    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();









        final MigrationInstructionSet transformationInstructionSet =
                defaultInstructionSet.backward();

        return transformationInstructionSet;
    }
}
