/*
 * Migrates DirectObservationsClinicalCases endpoint study records forward from definition version
 * 7.0 to 8.0. The public constructor and registerWith both reach the private constructor with the
 * static identifiers. That constructor passes StandardDocumentMigrator an instruction set built by
 * initInstructionSet. The set is the forward half of a new DefaultInstructionSet with two
 * container rules added, for OverallRemarksAttachments and AdministrativeData.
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

public final class DirectObservationsClinicalCasesEndpointStudyRecordV8ForwardsMigrator
        extends StandardDocumentMigrator {

    /**
     * Version 7.0 is the source and 8.0 the target, the opposite of the backwards migrator for
     * this definition.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"), "7.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"), "8.0");

    public DirectObservationsClinicalCasesEndpointStudyRecordV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private DirectObservationsClinicalCasesEndpointStudyRecordV8ForwardsMigrator(
            VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        // Calls initInstructionSet, a static method, because code in a super() argument cannot use
        // the instance under construction.
        super(initInstructionSet(), source, target);
    }

    /**
     * Uses the same static identifiers as the public constructor, so the registered migrator
     * matches one made directly.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new DirectObservationsClinicalCasesEndpointStudyRecordV8ForwardsMigrator(
                sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
        // The MR_1434 rule maps OverallRemarksAttachments onto the container of the same name in
        // 8.0, and the StudyPeriodMigration rule below does the same for AdministrativeData. Each
        // rule is given its own mapping id string.
        instructionSet.addContainerRule(new MR_1434("6061935", sourceVersionedDefinitionIdentifier, "OverallRemarksAttachments", targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"));
        instructionSet.addContainerRule(new StudyPeriodMigration("6059669", sourceVersionedDefinitionIdentifier, "AdministrativeData", targetVersionedDefinitionIdentifier, "AdministrativeData"));
        return instructionSet;
    }

}
