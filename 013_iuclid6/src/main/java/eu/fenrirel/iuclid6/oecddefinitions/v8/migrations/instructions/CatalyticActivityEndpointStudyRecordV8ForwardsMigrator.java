/*
 * Converts a CatalyticActivity endpoint study record from version 7.0 to 8.0 using two container
 * rules instead of field mappings. Construction and registration follow the same pattern as the
 * backward migrator, with the two identifiers swapped. The rules cover OverallRemarksAttachments
 * and AdministrativeData, the two containers whose attachment type and study period fields the
 * backward migrator maps.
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

public final class CatalyticActivityEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator
{
    /**
     * 7.0 source and 8.0 target; the container rules below also receive these identifiers
     * directly.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"), "7.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"), "8.0");

    public CatalyticActivityEndpointStudyRecordV8ForwardsMigrator()
    {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private CatalyticActivityEndpointStudyRecordV8ForwardsMigrator(VersionedDefinitionIdentifier source,
            VersionedDefinitionIdentifier target)
    {
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator)
    {
        registrator.register(new CatalyticActivityEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet()
    {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Rules are added with addContainerRule rather than through FieldMappingBuilder. Each rule
        // gets its own ID, both version identifiers and a container name for each side, and here
        // that name is the same before and after.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // Containers
        instructionSet.addContainerRule(
                new MR_1434("6061718", sourceVersionedDefinitionIdentifier, "OverallRemarksAttachments", targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"));
        // StudyPeriodMigration is given the AdministrativeData container, where the backward
        // migrator combines the 8.0 start and end dates into the StudyPeriod text.
        instructionSet.addContainerRule(
                new StudyPeriodMigration("6059861", sourceVersionedDefinitionIdentifier, "AdministrativeData", targetVersionedDefinitionIdentifier, "AdministrativeData"));

        return instructionSet;
    }
}
