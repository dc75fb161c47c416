/*
 * Upgrades an ENDPOINT_STUDY_RECORD.Vapour document from 7.0 to 8.0 through the forward set of a
 * DefaultInstructionSet, which the constructor passes to StandardDocumentMigrator. The forward set
 * gets no field mappings. It gets two container rules, one on OverallRemarksAttachments and one on
 * AdministrativeData, each given both versioned identifiers and the same container name on either
 * side.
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

public final class VapourEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source is version "7.0" and target "8.0" of the same definition, the reverse of the backward
     * Vapour study record migrator.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"), "7.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"), "8.0");



    public VapourEndpointStudyRecordV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private VapourEndpointStudyRecordV8ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // initInstructionSet is static since the instance cannot be used before super returns, and
        // each construction builds a new set.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        // Uses the same identifiers as the public constructor.
        registrator.register(new VapourEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {

        final BiMigrationInstructionSet defaultInstructionSet;

        defaultInstructionSet = new DefaultInstructionSet();
        // The backward migrator for this record calls backward() on its own DefaultInstructionSet
        // instead.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // Arguments run mapping id, source identifier, source container, target identifier, target
        // container. Both containers are OverallRemarksAttachments, the container whose background
        // material type the backward migrator maps.
        instructionSet.addContainerRule(new MR_1434("6061676", sourceVersionedDefinitionIdentifier,
                "OverallRemarksAttachments", targetVersionedDefinitionIdentifier,
                "OverallRemarksAttachments"));

        // Study period text is split into start and end date fields
        instructionSet.addContainerRule(new StudyPeriodMigration("6059429",
                sourceVersionedDefinitionIdentifier, "AdministrativeData",
                targetVersionedDefinitionIdentifier, "AdministrativeData"));

        return instructionSet;
    }
}
