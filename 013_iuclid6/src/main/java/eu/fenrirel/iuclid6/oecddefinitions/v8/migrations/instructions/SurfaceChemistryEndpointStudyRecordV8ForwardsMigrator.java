/*
 * Upgrades ENDPOINT_STUDY_RECORD.SurfaceChemistry documents from 7.0 to 8.0. Like the storage
 * stability forwards migrator, it adds two container rules to the forwards half of a new
 * DefaultInstructionSet instead of field mappings. Each rule gets a rule id, the source identifier
 * and block name, and the target identifier and block name. The private constructor passes that
 * set with the static identifiers to StandardDocumentMigrator.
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

public final class SurfaceChemistryEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * These identifiers are also passed into the container rules in initInstructionSet. As static
     * finals they are initialized with the class, before any constructor calls it.
     */
    private static final VersionedDefinitionIdentifier
            sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"),
                    "7.0");
    private static final VersionedDefinitionIdentifier
            targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"),
                    "8.0");

    public SurfaceChemistryEndpointStudyRecordV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private SurfaceChemistryEndpointStudyRecordV8ForwardsMigrator(
            VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(
                new SurfaceChemistryEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
        
        
        // MR_1434 acts on the OverallRemarksAttachments block, which has the same name in both
        // versions; only the rule id differs from the storage stability migrator.
        instructionSet
                .addContainerRule(new MR_1434("6061851", sourceVersionedDefinitionIdentifier,
                    "OverallRemarksAttachments", targetVersionedDefinitionIdentifier,
                    "OverallRemarksAttachments"));
        // StudyPeriodMigration works on AdministrativeData; the backwards migrator merges
        // StudyPeriodStartDate and StudyPeriodEndDate back into the StudyPeriod text.
        instructionSet
                .addContainerRule(new StudyPeriodMigration("6059237", sourceVersionedDefinitionIdentifier,
                    "AdministrativeData", targetVersionedDefinitionIdentifier,
                    "AdministrativeData"));

        return instructionSet;
    }
}
