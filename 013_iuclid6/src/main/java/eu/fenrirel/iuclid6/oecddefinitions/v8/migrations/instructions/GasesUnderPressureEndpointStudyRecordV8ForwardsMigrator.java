/*
 * Builds the migration that lifts a GasesUnderPressure endpoint study record from 7.0 to 8.0 and
 * registers it. Construction runs as in the other migrators: both the public constructor and
 * registerWith reach the private constructor, which passes a fresh forward instruction set to
 * StandardDocumentMigrator. That set holds two container rules and no field mappings. Each rule
 * gets a mapping identifier, then the source identifier with a container name and the target
 * identifier with a container name. Both rules give the same container name on the source and the
 * target side.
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

public final class GasesUnderPressureEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"),
            "7.0"
    );

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"),
            "8.0"
    );

    @SuppressWarnings("unused")
    public GasesUnderPressureEndpointStudyRecordV8ForwardsMigrator() {
        this(
                sourceVersionedDefinitionIdentifier,
                targetVersionedDefinitionIdentifier
        );
    }

    /**
     * The instruction set is built during the super call, before any instance state exists, so
     * initInstructionSet reads only static fields.
     */
    private GasesUnderPressureEndpointStudyRecordV8ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        super(
                initInstructionSet(),
                source,
                target
        );
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new GasesUnderPressureEndpointStudyRecordV8ForwardsMigrator(
                sourceVersionedDefinitionIdentifier,
                targetVersionedDefinitionIdentifier
        ));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // Reading the static identifiers here is sound: class initialization sets both fields
        // before any constructor, and so before this method, can run.
        instructionSet.addContainerRule(new MR_1434(
                "6061606",
                sourceVersionedDefinitionIdentifier,
                "OverallRemarksAttachments",
                targetVersionedDefinitionIdentifier,
                "OverallRemarksAttachments"
        ));
        // The backward sibling's mapping 6060864 reads and writes the StudyPeriod fields of this
        // same AdministrativeData container.
        instructionSet.addContainerRule(new StudyPeriodMigration(
                "6059609",
                sourceVersionedDefinitionIdentifier,
                "AdministrativeData",
                targetVersionedDefinitionIdentifier,
                "AdministrativeData"
        ));
        return instructionSet;
    }

}
