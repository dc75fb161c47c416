/*
 * Migrates ENDPOINT_STUDY_RECORD.SpecificSurfaceArea documents from definition version 7.0 to 8.0.
 * Both ways of building the migrator pass the two static identifiers to the private constructor.
 * That constructor hands them to StandardDocumentMigrator together with a newly built instruction
 * set. The set starts from the forwards half of a DefaultInstructionSet and adds two container
 * rules, one for OverallRemarksAttachments and one for AdministrativeData. Each rule maps a
 * container to the container of the same name in the target version.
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

public final class SpecificSurfaceAreaEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * The source identifier is also passed into both container rules, so each rule names the same
     * definition and version as the migrator itself.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"),
                    "7.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"),
                    "8.0");

    /**
     * Uses the same source and target identifiers as registerWith, so both paths build equivalent
     * migrators.
     */
    public SpecificSurfaceAreaEndpointStudyRecordV8ForwardsMigrator() {
        this (sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private SpecificSurfaceAreaEndpointStudyRecordV8ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new SpecificSurfaceAreaEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    /**
     * Must be static because it runs inside the super(...) argument list, before the instance
     * exists. The static identifiers it reads are already set when the class is initialised. Each
     * call builds a new set, so every migrator instance gets its own rules.
     */
    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();








        final MigrationInstructionSet transformationInstructionSet =
                defaultInstructionSet.forwards();

        // Rule 6061683 maps OverallRemarksAttachments from 7.0 to the same-named 8.0 container, on
        // top of the default rules.
        transformationInstructionSet.addContainerRule(new MR_1434("6061683", sourceVersionedDefinitionIdentifier,
                    "OverallRemarksAttachments",
                    targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"));


        // Rule 6059465 gives the whole AdministrativeData container to StudyPeriodMigration
        // instead of listing individual field mappings.
        transformationInstructionSet.addContainerRule(new StudyPeriodMigration("6059465", sourceVersionedDefinitionIdentifier,
                "AdministrativeData",
                targetVersionedDefinitionIdentifier, "AdministrativeData"));

        return transformationInstructionSet;
    }
}
