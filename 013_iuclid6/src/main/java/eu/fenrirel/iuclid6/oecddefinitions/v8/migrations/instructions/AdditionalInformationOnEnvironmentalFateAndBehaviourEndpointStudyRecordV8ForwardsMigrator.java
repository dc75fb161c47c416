/*
 * Builds the forwards migrator for the AdditionalInformationOnEnvironmentalFateAndBehaviour
 * endpoint study record, from definition version 7.0 to 8.0. Two container rules are added to the
 * forwards half of a DefaultInstructionSet: an MR_1434 rule for OverallRemarksAttachments and a
 * StudyPeriodMigration rule for AdministrativeData. Each rule receives its id, the source and
 * target identifiers, and the section name on both sides. The matching backwards migrator uses
 * field mappings instead.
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
 * Migration instruction set from version 7.0 to version 8.0.
 *
 */
public final class AdditionalInformationOnEnvironmentalFateAndBehaviourEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {


    /**
     * Version 7.0 is the source and 8.0 the target, the opposite of the backwards migrator for the
     * same definition identifier.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"), "7.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"), "8.0");

    public AdditionalInformationOnEnvironmentalFateAndBehaviourEndpointStudyRecordV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private AdditionalInformationOnEnvironmentalFateAndBehaviourEndpointStudyRecordV8ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers an instance built with the same identifiers the public constructor uses.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new AdditionalInformationOnEnvironmentalFateAndBehaviourEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Each instance gets a new DefaultInstructionSet, so the rules added below are not shared
        // between migrators.
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // container rule for section 'OverallRemarksAttachments'
        MR_1434 purposeRemove = new MR_1434("6061452",sourceVersionedDefinitionIdentifier,
                "OverallRemarksAttachments",targetVersionedDefinitionIdentifier ,
                "OverallRemarksAttachments");
        // The MR_1434 rule does nothing until it is added here. Its section name is the same in
        // both versions.
        instructionSet.addContainerRule(purposeRemove);

        // field combination migrator for section 'StudyPeriod'
        StudyPeriodMigration studyPeriodRemove = new StudyPeriodMigration("6059285",sourceVersionedDefinitionIdentifier,
                "AdministrativeData",targetVersionedDefinitionIdentifier ,"AdministrativeData");
        // Added after the MR_1434 rule, so the set holds the two rules in that order.
        instructionSet.addContainerRule(studyPeriodRemove);


        // Returned to the private constructor, which passes it to StandardDocumentMigrator.
        return instructionSet;
    }

}
