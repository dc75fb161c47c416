/*
 * Builds the forward migrator that takes ENDPOINT_STUDY_RECORD.Melting documents from definition
 * version 7.0 to 8.0. All of its behaviour comes from the instruction set made in
 * initInstructionSet. That set holds two container-level rules and no field mappings. It is handed
 * to StandardDocumentMigrator together with the two fixed identifiers. registerWith is how the
 * class adds an instance of itself to a MigratorRegistrator.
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

public final class MeltingEndpointStudyRecordV8ForwardsMigrator
        extends StandardDocumentMigrator {

    /**
     * Source and target name the same definition and differ only in version. initInstructionSet
     * also reads these fields, which works because static fields are set during class
     * initialization, before any constructor can call it.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"), "7.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"), "8.0");

    /**
     * Each construction calls initInstructionSet again, so no two instances share one instruction
     * set.
     */
    public MeltingEndpointStudyRecordV8ForwardsMigrator() {
        super(initInstructionSet(), sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private MeltingEndpointStudyRecordV8ForwardsMigrator(
            final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(
                new MeltingEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier)
        );
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet biInstructionSet = new DefaultInstructionSet();
        // Only the forwards half of the DefaultInstructionSet is kept and returned, so these rules
        // apply when going from 7.0 to 8.0.
        final MigrationInstructionSet instructionSet = biInstructionSet.forwards();
        // Each container rule names its container once against each version, and here the name is
        // the same on both sides.
        instructionSet.addContainerRule(new MR_1434("6044727", sourceVersionedDefinitionIdentifier, "OverallRemarksAttachments",
                targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"));
        instructionSet.addContainerRule(new StudyPeriodMigration("6044674", sourceVersionedDefinitionIdentifier, "AdministrativeData",
                targetVersionedDefinitionIdentifier, "AdministrativeData"));
        return instructionSet;
    }
}
