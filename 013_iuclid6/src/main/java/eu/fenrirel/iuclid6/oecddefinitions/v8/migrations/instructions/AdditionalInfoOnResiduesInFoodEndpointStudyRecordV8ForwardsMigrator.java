/*
 * Builds the forwards migrator for the AdditionalInfoOnResiduesInFood endpoint study record, from
 * definition version 7.0 to 8.0. The backwards migrator for this document uses field mappings.
 * This one instead adds two container rules to the forwards half of a DefaultInstructionSet: an
 * MR_1434 rule for the OverallRemarksAttachments section and a StudyPeriodMigration rule for
 * AdministrativeData. Each rule receives a rule id, the source and target identifiers, and the
 * section name in each version. Here the section names are the same in both versions.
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
public final class AdditionalInfoOnResiduesInFoodEndpointStudyRecordV8ForwardsMigrator
                extends StandardDocumentMigrator {


    /**
     * Version 7.0 is the source and 8.0 the target, mirroring the backwards migrator for this
     * document.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"), "7.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"), "8.0");

    public AdditionalInfoOnResiduesInFoodEndpointStudyRecordV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private AdditionalInfoOnResiduesInFoodEndpointStudyRecordV8ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers an instance built with the same identifiers the public constructor uses.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new AdditionalInfoOnResiduesInFoodEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // forwards() is called on a DefaultInstructionSet created just above, so every instance
        // starts from its own set.
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // container rule for section 'OverallRemarksAttachments'
        MR_1434 purposeRemove = new MR_1434("6061480",sourceVersionedDefinitionIdentifier,
                "OverallRemarksAttachments",targetVersionedDefinitionIdentifier ,
                "OverallRemarksAttachments");
        // The MR_1434 rule is only constructed above and has no effect until it is added here.
        instructionSet.addContainerRule(purposeRemove);

        // field combination migrator for section 'StudyPeriod'
        StudyPeriodMigration studyPeriodRemove = new StudyPeriodMigration("6059057",sourceVersionedDefinitionIdentifier,
                "AdministrativeData",targetVersionedDefinitionIdentifier ,"AdministrativeData");
        // The StudyPeriodMigration rule is added after the MR_1434 rule, so the set holds the two
        // rules in that order.
        instructionSet.addContainerRule(studyPeriodRemove);


        // Returned to the private constructor, which passes it to StandardDocumentMigrator.
        return instructionSet;
    }

}
