/*
 * Migrates DevelopmentalToxicityTeratogenicity endpoint study records from definition version 7.0
 * to version 8.0. It does this by giving StandardDocumentMigrator a forward instruction set
 * together with the two versioned identifiers held in static fields. Every construction path,
 * whether the public constructor or registerWith, calls initInstructionSet. That method starts
 * from the forward half of a new DefaultInstructionSet and adds two container rules: one for
 * OverallRemarksAttachments and one for AdministrativeData.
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

public final class DevelopmentalToxicityTeratogenicityEndpointStudyRecordV8ForwardsMigrator
        extends StandardDocumentMigrator {

    /**
     * Source side is this document definition at version 7.0, and the target below is the same
     * definition at 8.0. Both are static, so they are set during class initialization, before any
     * constructor or initInstructionSet can read them.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"), "7.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"), "8.0");

    public DevelopmentalToxicityTeratogenicityEndpointStudyRecordV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private DevelopmentalToxicityTeratogenicityEndpointStudyRecordV8ForwardsMigrator(
            VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        // initInstructionSet has to be static because an argument to super() cannot touch instance
        // members. Each new instance therefore gets its own freshly built instruction set.
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers a new instance built from the same static identifiers, so it is the same as one
     * created through the public constructor.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new DevelopmentalToxicityTeratogenicityEndpointStudyRecordV8ForwardsMigrator(
                sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
        // Each rule gets a mapping id, the source identifier and container name, and then the
        // target identifier and container name. The container name is the same on both sides, here
        // and in the next rule.
        instructionSet.addContainerRule(new MR_1434("6061830", sourceVersionedDefinitionIdentifier, "OverallRemarksAttachments", targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"));
        instructionSet.addContainerRule(new StudyPeriodMigration("6058925", sourceVersionedDefinitionIdentifier, "AdministrativeData", targetVersionedDefinitionIdentifier, "AdministrativeData"));
        return instructionSet;
    }

}
