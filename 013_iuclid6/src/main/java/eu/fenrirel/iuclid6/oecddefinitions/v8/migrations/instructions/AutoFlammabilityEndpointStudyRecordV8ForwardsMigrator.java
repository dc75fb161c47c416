/*
 * Builds and registers the rule set that carries an AutoFlammability endpoint study record from
 * definition version 7.0 to 8.0. initInstructionSet takes the forwards half of a fresh
 * DefaultInstructionSet and adds two container rules to it. The private constructor hands that
 * set, with the source and target identifiers, to StandardDocumentMigrator. The public constructor
 * and registerWith both go through the private constructor, so every instance carries the same two
 * identifiers and its own instruction set.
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

/**
 * Forwards migrator for the Auto-Flammability endpoint study record.
 * Produces a V8 dataset from a V7 input.
 */
public final class AutoFlammabilityEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator
{

    /**
     * Set during class initialisation, before any constructor runs, so initInstructionSet can read
     * both identifiers when the first instance is built. Source and target use the same definition
     * name and differ only in the version string.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"),"7.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"),"8.0");

    /**
     * Creates the migrator instance.
     */
    public AutoFlammabilityEndpointStudyRecordV8ForwardsMigrator()
    {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private AutoFlammabilityEndpointStudyRecordV8ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target)
    {
        // initInstructionSet is static, which is what allows it to be called inside the super(...)
        // argument list before the instance exists.
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers the newly created instance of this migrator with a MigratorRegistrator.
     * @param registrator The registrator.
     */
    public static void registerWith(MigratorRegistrator registrator)
    {
        registrator.register(new AutoFlammabilityEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet()
    {
        BiMigrationInstructionSet instructionSets = new DefaultInstructionSet();
        // Only the forwards half is filled and returned; the rest of the BiMigrationInstructionSet
        // is not kept.
        MigrationInstructionSet migrationInstructions = instructionSets.forwards();

        // Each container rule gets the migrator's own source and target identifiers, each paired
        // with a container name that is the same in both versions.
        migrationInstructions.addContainerRule(new MR_1434("6061536", sourceVersionedDefinitionIdentifier, "OverallRemarksAttachments", targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"));
        migrationInstructions.addContainerRule(new StudyPeriodMigration("6058889", sourceVersionedDefinitionIdentifier, "AdministrativeData", targetVersionedDefinitionIdentifier, "AdministrativeData"));

        // This set becomes the migrator's instruction set through the super(...) call.
        return migrationInstructions;
    }
}
