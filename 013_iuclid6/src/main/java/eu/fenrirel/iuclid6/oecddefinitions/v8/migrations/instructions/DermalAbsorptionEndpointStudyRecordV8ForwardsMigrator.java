/*
 * Builds the instructions that lift a DermalAbsorption endpoint study record from 7.0 to 8.0, and
 * constructs and registers the migrator the same way as its backward counterpart. The forwards
 * half of a DefaultInstructionSet receives no field mappings, only two container rules. These are
 * MR_1434 on OverallRemarksAttachments and StudyPeriodMigration on AdministrativeData. Each is
 * given the static source and target identifiers with matching container paths.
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
 * The <code>MigrationInstructionSet</code> needed to migrate forwards this endpoint version,
 * to this specific fixed dossier version, and containing all the
 * necessary steps (mappings and rules) to have a fully suceessful migration.
 **/
public final class DermalAbsorptionEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {
    /**
     * The versions are the reverse of the backward migrator: 7.0 is the source and 8.0 is the
     * target.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"), "7.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"), "8.0");

    /**
     * Initializes a new instance of the <code>DermalAbsorptionEndpointStudyRecordV8ForwardsMigrator</code> class.
     **/
    public DermalAbsorptionEndpointStudyRecordV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private DermalAbsorptionEndpointStudyRecordV8ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // The static initInstructionSet is evaluated as a super argument, once per construction.
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers this <code>DermalAbsorptionEndpointStudyRecordV8ForwardsMigrator</code> with the provided <code>MigratorRegistrator</code>.
     *
     * @param registrator The <code>MigratorRegistrator</code> to utilize.
     **/
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new DermalAbsorptionEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {

        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // forwards() selects the 7.0 to 8.0 direction. No FieldMappingBuilder is used, which is
        // why it is not imported.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
        
        // The id is two joined string literals that give 6061886. The rule covers
        // OverallRemarksAttachments on both versions.
        instructionSet.addContainerRule(new MR_1434(""
                + "6061886",
                sourceVersionedDefinitionIdentifier,
                "OverallRemarksAttachments",
                targetVersionedDefinitionIdentifier, 
                "OverallRemarksAttachments"));

        // Covers AdministrativeData, the container whose StudyPeriod fields the backward migrator
        // joins into one text field.
        instructionSet.addContainerRule(new StudyPeriodMigration(
                "6058493",
                sourceVersionedDefinitionIdentifier,
                "AdministrativeData",
                targetVersionedDefinitionIdentifier, 
                "AdministrativeData"));

        return instructionSet;
    }
}
