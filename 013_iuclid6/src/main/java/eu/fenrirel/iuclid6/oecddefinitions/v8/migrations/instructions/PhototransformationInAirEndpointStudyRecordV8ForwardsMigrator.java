/*
 * Defines the forwards migration of PhototransformationInAir endpoint study records from
 * definition version 7.0 to 8.0. Both constructors pass the two static identifiers, and the
 * container rules read the same fields, so rules and migrator agree on source and target. Each
 * construction calls initInstructionSet, which starts a new DefaultInstructionSet, keeps only its
 * forwards half and adds two container rules, one per block, before passing the set to
 * StandardDocumentMigrator.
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

public final class PhototransformationInAirEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source and target name the same definition and differ only in version, 7.0 here and 8.0
     * below.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"), "7.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"), "8.0");

    public PhototransformationInAirEndpointStudyRecordV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * Private so that every instance is built from the static identifiers; each call builds its
     * own instruction set.
     */
    private PhototransformationInAirEndpointStudyRecordV8ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers a fresh instance, so the registrator gets its own instruction set.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new PhototransformationInAirEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

        /**************************************** FORWARDS ************************************/ 
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // Container rule for OverallRemarksAttachments, with the same block name at both versions.
        instructionSet.addContainerRule(new MR_1434("6061284",
            sourceVersionedDefinitionIdentifier,
            "OverallRemarksAttachments",
            targetVersionedDefinitionIdentifier,
            "OverallRemarksAttachments"));

        // Added after the first rule to the same forwards set, this time for the
        // AdministrativeData block.
        instructionSet.addContainerRule(new StudyPeriodMigration("6058445",
            sourceVersionedDefinitionIdentifier,
            "AdministrativeData",
            targetVersionedDefinitionIdentifier,
            "AdministrativeData"));
        
        // The backward half of the DefaultInstructionSet is never filled and goes out of scope
        // here.
        return instructionSet;
    }
}
