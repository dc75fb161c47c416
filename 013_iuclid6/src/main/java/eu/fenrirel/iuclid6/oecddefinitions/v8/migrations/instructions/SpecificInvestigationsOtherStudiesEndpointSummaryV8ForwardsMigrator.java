/*
 * Builds the forward migrator for "ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies", from 7.0
 * to 8.0. It adds nothing to the forward half of a new DefaultInstructionSet. The migrator
 * therefore applies only what that default set holds for this version pair.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class SpecificInvestigationsOtherStudiesEndpointSummaryV8ForwardsMigrator
        extends StandardDocumentMigrator {
    /**
     * The source is version 7.0 and the target 8.0, the reverse of the backward migrator for the
     * same summary.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"),
                    "7.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier
                            .valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"),
                    "8.0");

    public SpecificInvestigationsOtherStudiesEndpointSummaryV8ForwardsMigrator() {
        // Uses the same identifiers as registerWith, so the two construction routes produce
        // equivalent migrators.
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private SpecificInvestigationsOtherStudiesEndpointSummaryV8ForwardsMigrator(
            final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {
        // initInstructionSet is evaluated before super runs, which is why it is static. A new set
        // is built per instance.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        // Hands the registrator a fresh instance for the 7.0-to-8.0 pair.
        registrator.register(new SpecificInvestigationsOtherStudiesEndpointSummaryV8ForwardsMigrator(
                sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // forwards() supplies the upgrade half, which is returned untouched. No field mapping or
        // container rule is added.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
        return instructionSet;
    }
}
