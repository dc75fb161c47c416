/*
 * Migrates DispStabilityNanomaterials endpoint study records forward from definition version 7.0
 * to 8.0. Every instance, whether built directly or through registerWith, passes
 * StandardDocumentMigrator the static source and target identifiers. It also passes an instruction
 * set from initInstructionSet: the forward half of a new DefaultInstructionSet with container
 * rules for OverallRemarksAttachments and AdministrativeData.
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

public final class DispStabilityNanomaterialsEndpointStudyRecordV8ForwardsMigrator
        extends StandardDocumentMigrator {

    /**
     * Source is 7.0 and target 8.0. Being static, both exist before any constructor calls
     * initInstructionSet.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials"), "7.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials"), "8.0");

    public DispStabilityNanomaterialsEndpointStudyRecordV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private DispStabilityNanomaterialsEndpointStudyRecordV8ForwardsMigrator(
            VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        // A static method supplies the super() argument because the instance cannot be used yet.
        // Each instance gets a fresh set.
        super(initInstructionSet(), source, target);
    }

    /**
     * Equivalent to the public constructor, since both use the same static identifiers.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new DispStabilityNanomaterialsEndpointStudyRecordV8ForwardsMigrator(
                sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
        // Both rules keep the container name unchanged between the two versions and differ only in
        // their mapping id and rule class.
        instructionSet.addContainerRule(new MR_1434("6061893", sourceVersionedDefinitionIdentifier, "OverallRemarksAttachments", targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"));
        instructionSet.addContainerRule(new StudyPeriodMigration("6059009", sourceVersionedDefinitionIdentifier, "AdministrativeData", targetVersionedDefinitionIdentifier, "AdministrativeData"));
        return instructionSet;
    }

}
