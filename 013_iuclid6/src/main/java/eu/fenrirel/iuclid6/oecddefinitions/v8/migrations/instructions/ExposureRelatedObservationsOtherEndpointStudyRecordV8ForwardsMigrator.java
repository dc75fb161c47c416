/*
 * Builds the forward migrator that moves ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther
 * documents from definition version 7.0 to 8.0. Both constructors give StandardDocumentMigrator
 * the same fixed source and target identifiers, plus an instruction set built by
 * initInstructionSet. That set holds two container rules, one for OverallRemarksAttachments and
 * one for AdministrativeData, and each maps onto the container of the same name in the target.
 * registerWith is how a MigratorRegistrator receives an instance.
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
 * Migration of ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther
 * from 7.0 to 8.0
 *
 */

public final class ExposureRelatedObservationsOtherEndpointStudyRecordV8ForwardsMigrator
        extends StandardDocumentMigrator {

    /**
     * The constructors and initInstructionSet share this field, so the rules and the migrator name
     * the same 7.0 source definition.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"), "7.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"), "8.0");

    public ExposureRelatedObservationsOtherEndpointStudyRecordV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ExposureRelatedObservationsOtherEndpointStudyRecordV8ForwardsMigrator(
            final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // initInstructionSet runs on every construction, so each instance gets its own freshly
        // built instruction set.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        // This gives the same result as the public no-arg constructor, because the private one is
        // called with the class's own static identifiers.
        registrator.register(new ExposureRelatedObservationsOtherEndpointStudyRecordV8ForwardsMigrator(
                sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Only the forwards half of the default bidirectional set is used, which matches the 7.0
        // to 8.0 direction.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // Each rule takes a mapping id string and the source and target container names, which are
        // identical on both sides here.
        instructionSet.addContainerRule(new MR_1434("6061711", sourceVersionedDefinitionIdentifier,
                "OverallRemarksAttachments", targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"));
		instructionSet.addContainerRule(new StudyPeriodMigration("6059513", sourceVersionedDefinitionIdentifier,
                "AdministrativeData", targetVersionedDefinitionIdentifier, "AdministrativeData"));

        // The private constructor passes this set straight on to StandardDocumentMigrator.
        return instructionSet;
    }

}
