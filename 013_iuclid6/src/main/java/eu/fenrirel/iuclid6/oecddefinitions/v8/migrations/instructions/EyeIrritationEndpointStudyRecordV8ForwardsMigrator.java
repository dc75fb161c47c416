/*
 * Builds the forward migrator for ENDPOINT_STUDY_RECORD.EyeIrritation from definition version 7.0
 * to 8.0. It has the same shape as the other forward migrator here: fixed static identifiers, a
 * private constructor that passes a fresh instruction set to StandardDocumentMigrator, and
 * registerWith for a MigratorRegistrator. The instruction set holds two container rules: MR_1434
 * on OverallRemarksAttachments and StudyPeriodMigration on AdministrativeData.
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

/*
 * Migrator class for migration instruction set file
 * 
 * Migration of ENDPOINT_STUDY_RECORD.EyeIrritation
 * from 7.0 to 8.0
 *
 */

public final class EyeIrritationEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * initInstructionSet reads this field as well as the constructors, so the container rules
     * point at the same 7.0 definition that the migrator declares as its source.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), "7.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), "8.0");

    public EyeIrritationEndpointStudyRecordV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private EyeIrritationEndpointStudyRecordV8ForwardsMigrator(
            final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new EyeIrritationEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier,
                targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // forwards() selects the 7.0 to 8.0 half of the default bidirectional set.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // The mapping ids differ from those in the ExposureRelatedObservationsOther forward
        // migrator, even though the rule classes and container names are the same.
        instructionSet.addContainerRule(new MR_1434("6061319", sourceVersionedDefinitionIdentifier,
                "OverallRemarksAttachments", targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"));
		instructionSet.addContainerRule(new StudyPeriodMigration("6059225", sourceVersionedDefinitionIdentifier,
                "AdministrativeData", targetVersionedDefinitionIdentifier, "AdministrativeData"));

        // The set is returned with the two container rules added to the forwards set taken from
        // DefaultInstructionSet.
        return instructionSet;
    }

}
