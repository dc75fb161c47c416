/*
 * Upgrades ZetaPotential endpoint study records from definition version 7.0 to 8.0. It hands
 * StandardDocumentMigrator the forward half of a DefaultInstructionSet, with two container rules
 * added to it. The two static identifiers are used by the constructors, by registerWith and by
 * both rules, so every part of the migrator works on the same source and target pair.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v8.migrations.MR_1434;
import eu.fenrirel.iuclid6.v8.migrations.StudyPeriodMigration;

public final class ZetaPotentialEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {


    /**
     * Both identifiers name the same document definition and differ only in the version string.
     * The class's static fields are set before any constructor can run initInstructionSet, so the
     * rules always receive non-null identifiers.
     */
    private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"), "7.0");
    private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"), "8.0");


    /**
     * Public no-argument entry point that delegates to the private constructor with the fixed 7.0
     * and 8.0 pair.
     */
    public ZetaPotentialEndpointStudyRecordV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * Builds the instruction set inside the super call because Java requires that call to be the
     * constructor's first statement.
     */
    private ZetaPotentialEndpointStudyRecordV8ForwardsMigrator(
            VersionedDefinitionIdentifier source,
            VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    /**
     * Gives the registrator a new instance built from the same static pair that the public
     * constructor uses.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new ZetaPotentialEndpointStudyRecordV8ForwardsMigrator(
                sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier
            )
        );
    }

    /**
     * Each call creates a new DefaultInstructionSet, so each migrator instance gets its own
     * forward set with both rules added to it.
     */
    private static MigrationInstructionSet initInstructionSet() {

        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // Each rule takes a code string, then a source identifier and container name, then a
        // target identifier and container name. Here OverallRemarksAttachments keeps its name
        // across versions, and this rule is added to the set before the AdministrativeData rule.
        instructionSet.addContainerRule(new MR_1434(
            "6061753",
            sourceVersionedDefinitionIdentifier, "OverallRemarksAttachments",
            targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"
        ));
        // Same argument shape as the rule above, applied to the AdministrativeData container, with
        // the name unchanged between 7.0 and 8.0.
        instructionSet.addContainerRule(new StudyPeriodMigration(
            "6059897",
            sourceVersionedDefinitionIdentifier, "AdministrativeData",
            targetVersionedDefinitionIdentifier, "AdministrativeData"
        ));

        return instructionSet;
    }
}
