/*
 * Converts an EmissionsFromPreservativeTreatedWood endpoint study record from 7.0 to 8.0. It hands
 * StandardDocumentMigrator an instruction set holding two container rules. The public constructor
 * and registerWith both use the static identifiers. Each instance gets its own set from
 * initInstructionSet, built on the forwards side of a new DefaultInstructionSet.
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

/**
 * Forwards migration of 'EmissionsFromPreservativeTreatedWood' endpoint study record from v7 to v8.
 */
public final class EmissionsFromPreservativeTreatedWoodEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source is 7.0, the opposite direction from the backwards migrator of this record.
     */
    private static final VersionedDefinitionIdentifier
            sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood"), "7.0");
    private static final VersionedDefinitionIdentifier
            targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood"), "8.0");

    public EmissionsFromPreservativeTreatedWoodEndpointStudyRecordV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * Private, so the only identifiers used are the static ones; initInstructionSet runs once per
     * instance.
     */
    private EmissionsFromPreservativeTreatedWoodEndpointStudyRecordV8ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers one new instance per call; a null registrator raises a NullPointerException.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new EmissionsFromPreservativeTreatedWoodEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier,
                targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Only the forwards side of the new DefaultInstructionSet is filled.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
        // MR_1434 receives its rule id, then OverallRemarksAttachments as the container name on
        // both the 7.0 and 8.0 sides.
        instructionSet.addContainerRule(new MR_1434(
                "6061221",
                sourceVersionedDefinitionIdentifier, "OverallRemarksAttachments",
                targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"));
        // StudyPeriodMigration covers the AdministrativeData container, whose StudyPeriod fields
        // the backwards migrator folds back into one text field.
        instructionSet.addContainerRule(new StudyPeriodMigration(
                "6059789",
                sourceVersionedDefinitionIdentifier, "AdministrativeData",
                targetVersionedDefinitionIdentifier, "AdministrativeData"));
        // The returned set belongs to this instance only.
        return instructionSet;
    }
}
