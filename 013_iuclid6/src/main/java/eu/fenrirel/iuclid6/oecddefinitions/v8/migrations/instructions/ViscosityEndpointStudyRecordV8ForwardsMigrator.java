/*
 * Upgrades an ENDPOINT_STUDY_RECORD.Viscosity document from 7.0 to 8.0 with the forward set of a
 * DefaultInstructionSet, built in the static initInstructionSet and passed to
 * StandardDocumentMigrator. The set holds two container rules and no field mappings. One rule is
 * MR_1434 on OverallRemarksAttachments; the other is StudyPeriodMigration on AdministrativeData.
 * Each rule gets the mapping id, then the source identifier and container, then the target
 * identifier and container.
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

public final class ViscosityEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * "7.0" to "8.0" of one definition, the reverse of the backward Viscosity study record
     * migrator.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"), "7.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"), "8.0");



    public ViscosityEndpointStudyRecordV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ViscosityEndpointStudyRecordV8ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // Static because the set is built before super returns. Every instance gets a new set.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        // Registers an instance identical to one from the public constructor.
        registrator.register(new ViscosityEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {

        final BiMigrationInstructionSet defaultInstructionSet;

        defaultInstructionSet = new DefaultInstructionSet();
        // The backward migrator for this record takes backward() from its own
        // DefaultInstructionSet.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // Both containers are OverallRemarksAttachments, the container whose background material
        // type the backward migrator maps with id 6062719.
        instructionSet.addContainerRule(new MR_1434("6061823", sourceVersionedDefinitionIdentifier,
                "OverallRemarksAttachments", targetVersionedDefinitionIdentifier,
                "OverallRemarksAttachments"));

        // Study period text is split into start and end date fields
        instructionSet.addContainerRule(new StudyPeriodMigration("6059321",
                sourceVersionedDefinitionIdentifier, "AdministrativeData",
                targetVersionedDefinitionIdentifier, "AdministrativeData"));

        return instructionSet;
    }
}
