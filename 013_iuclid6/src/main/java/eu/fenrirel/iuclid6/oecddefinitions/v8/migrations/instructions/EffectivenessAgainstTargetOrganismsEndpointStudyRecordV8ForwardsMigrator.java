/*
 * Builds and registers the forward migration of EffectivenessAgainstTargetOrganisms endpoint study
 * records from version 7.0 to 8.0. initInstructionSet takes the forward half of a
 * DefaultInstructionSet and adds two container rules. The first is an MR_1434 rule on
 * OverallRemarksAttachments, the second a StudyPeriodMigration on AdministrativeData. Each rule
 * carries its own mapping ID and the same container name for source and target. The backward
 * counterpart in this package handles the same areas field by field instead of by container.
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

public final class EffectivenessAgainstTargetOrganismsEndpointStudyRecordV8ForwardsMigrator
        extends StandardDocumentMigrator {

    /**
     * Source is 7.0 and target 8.0. These same instances are handed to the container rules, so
     * rules and migrator name identical versions.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"),
                    "7.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"),
                    "8.0");

    /**
     * initInstructionSet runs on every construction, before the superclass receives the set. The
     * static identifiers it reads are already set once class initialisation is done.
     */
    private EffectivenessAgainstTargetOrganismsEndpointStudyRecordV8ForwardsMigrator(
            VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    public EffectivenessAgainstTargetOrganismsEndpointStudyRecordV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * Each call registers a separate instance with its own newly built instruction set.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(
                new EffectivenessAgainstTargetOrganismsEndpointStudyRecordV8ForwardsMigrator(
                        sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Rules are appended in the order shown: MR_1434 first, then StudyPeriodMigration, both
        // into this forward set.
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // MR_1434 - OverallRemarksAttachments
        instructionSet.addContainerRule(
                new MR_1434(
                        "6061382",
                        sourceVersionedDefinitionIdentifier,
                        "OverallRemarksAttachments",
                        targetVersionedDefinitionIdentifier,
                        "OverallRemarksAttachments"));

        // StudyPeriod
        instructionSet.addContainerRule(
                new StudyPeriodMigration(
                        "6059165",
                        sourceVersionedDefinitionIdentifier,
                        "AdministrativeData",
                        targetVersionedDefinitionIdentifier,
                        "AdministrativeData"));

        return instructionSet;
    }
}
