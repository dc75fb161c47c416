/*
 * Builds the forward instruction set that upgrades a 7.0 ToxicityToTerrestrialPlants endpoint
 * study record to 8.0, and passes it with both version identifiers to StandardDocumentMigrator.
 * Unlike the backward migrator, it adds no field mappings. Instead it adds two container rules,
 * each given a rule id, the source and target identifiers, and a container name that is the same
 * on both sides. The set is built in the private constructor, which both the public constructor
 * and registerWith reach.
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
 * Migrator that supports automatic migration from {@link VersionedDefinitionIdentifier} 'ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants_7.0' into
 * 'ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants_8.0' version.
 */
public final class ToxicityToTerrestrialPlantsEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

    private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), "7.0");

    private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), "8.0");

    public ToxicityToTerrestrialPlantsEndpointStudyRecordV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ToxicityToTerrestrialPlantsEndpointStudyRecordV8ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new ToxicityToTerrestrialPlantsEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Forward half of a new DefaultInstructionSet; the two rules below are added to it.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // Rule for the OverallRemarksAttachments container. The backward migrator instead maps the
        // AttachedBackgroundMaterial type picklist inside that container through a phrasegroup
        // mapping.
        instructionSet.addContainerRule(new MR_1434("6061151", sourceVersionedDefinitionIdentifier, "OverallRemarksAttachments", targetVersionedDefinitionIdentifier,
                "OverallRemarksAttachments"));

        // Works on AdministrativeData. The backward mapping 6060229 merges the start date, end
        // date and text back into StudyPeriod.
        instructionSet.addContainerRule(new StudyPeriodMigration("6058745", sourceVersionedDefinitionIdentifier, "AdministrativeData", targetVersionedDefinitionIdentifier,
                "AdministrativeData"));

        return instructionSet;
    }
}
