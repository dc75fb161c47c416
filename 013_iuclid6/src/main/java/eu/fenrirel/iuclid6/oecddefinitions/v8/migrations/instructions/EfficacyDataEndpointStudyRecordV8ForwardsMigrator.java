/*
 * Converts an EfficacyData endpoint study record from 7.0 to 8.0. It gives
 * StandardDocumentMigrator an instruction set made of two container rules instead of field
 * mappings. The public constructor and registerWith both use the static identifiers. Each instance
 * builds its own set through initInstructionSet.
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
 * Forwards migration of 'EfficacyData' endpoint study record from v7 to v8.
 */
public final class EfficacyDataEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * 7.0 is the source here, the reverse of the pair in the backwards migrator for this record.
     */
    private static final VersionedDefinitionIdentifier
            sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"), "7.0");
    private static final VersionedDefinitionIdentifier
            targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"), "8.0");

    public EfficacyDataEndpointStudyRecordV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * Private, so the identifiers come only from the static fields; a fresh instruction set is
     * built per instance.
     */
    private EfficacyDataEndpointStudyRecordV8ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new EfficacyDataEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Only the forwards side of the new DefaultInstructionSet is filled and returned.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
        // MR_1434 gets its rule id first, then the same container name, OverallRemarksAttachments,
        // for the source and the target version.
        instructionSet.addContainerRule(new MR_1434(
                "6061396",
                sourceVersionedDefinitionIdentifier, "OverallRemarksAttachments",
                targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"));
        // AdministrativeData is the container whose StudyPeriod text and date fields the backwards
        // migrator folds back into one text field.
        instructionSet.addContainerRule(new StudyPeriodMigration(
                "6059069",
                sourceVersionedDefinitionIdentifier, "AdministrativeData",
                targetVersionedDefinitionIdentifier, "AdministrativeData"));
        return instructionSet;
    }
}
