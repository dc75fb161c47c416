/*
 * Builds the rules that take an ENDPOINT_STUDY_RECORD.CellCultureStudy document from definition
 * 7.0 up to 8.0, the opposite direction to the backwards migrator beside it. Instead of field
 * mappings, it adds two container rules. Each gets a mapping id, the source and target
 * identifiers, and a container name that is the same on both sides: OverallRemarksAttachments and
 * AdministrativeData. Construction and registration follow the same pattern as the other
 * migrators.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v8.migrations.MR_1434;
import eu.fenrirel.iuclid6.v8.migrations.StudyPeriodMigration;

public final class CellCultureStudyEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CellCultureStudy"), "7.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = 
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CellCultureStudy"), "8.0");

    public CellCultureStudyEndpointStudyRecordV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private CellCultureStudyEndpointStudyRecordV8ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers the migrator to make it available along with all the other migrators.
     * 
     * @param registrator the registrator to register with
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new CellCultureStudyEndpointStudyRecordV8ForwardsMigrator (sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    /**
     * Set up the instruction set to include all the desired migrations.
     * 
     * @return the common instruction set
     */
    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // forwards() rather than backward(), since this migrator runs from 7.0 to 8.0.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // addContainerRule attaches a rule to a whole named container rather than to one field
        // path, as the FieldMappingBuilder rules in the backwards migrators do.
        instructionSet.addContainerRule(new MR_1434("6061501", sourceVersionedDefinitionIdentifier, "OverallRemarksAttachments", targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"));
        // Covers AdministrativeData, the container whose StudyPeriod fields the backwards migrator
        // feeds into one text field.
        instructionSet.addContainerRule(new StudyPeriodMigration("6059633", sourceVersionedDefinitionIdentifier, "AdministrativeData", targetVersionedDefinitionIdentifier, "AdministrativeData"));

        return instructionSet;
    }
}
