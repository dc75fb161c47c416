/*
 * Upgrades ResiduesInRotationalCrops endpoint study records from 7.0 to 8.0 with one field mapping
 * and two container rules, added to the forwards half of a DefaultInstructionSet. The private
 * constructor builds that set through initInstructionSet and passes it, with the two static
 * identifiers, to StandardDocumentMigrator; the public constructor and registerWith both route
 * through it. Mapping 5979393 here is the one that the backwards migrator for this document undoes
 * with mapping 5979407.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v8.migrations.MR_1434;
import eu.fenrirel.iuclid6.v8.migrations.StudyPeriodMigration;

public final class ResiduesInRotationalCropsEndpointStudyRecordV8ForwardsMigrator
        extends StandardDocumentMigrator {

    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier
                    .valueOf("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops"), "7.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier
                    .valueOf("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops"), "8.0");

    public ResiduesInRotationalCropsEndpointStudyRecordV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ResiduesInRotationalCropsEndpointStudyRecordV8ForwardsMigrator(
            VersionedDefinitionIdentifier source,
            VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new ResiduesInRotationalCropsEndpointStudyRecordV8ForwardsMigrator(
                sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        //5979393 Trialinformation add
        FieldMappingBuilder
                .withMappingId("5979393")
                .fromTextField("MaterialsAndMethods.StudyUsePattern.TrialIdNo", false,
                        TextType.SMALL)
                .toTextField("MaterialsAndMethods.StudyUsePattern.TrialInformation[].TrialIdNo",
                        false, TextType.SMALL)
                .setupIn(instructionSet);

        // Container rules
        instructionSet.addContainerRule(new MR_1434("6061165", sourceVersionedDefinitionIdentifier,
                "OverallRemarksAttachments", targetVersionedDefinitionIdentifier,
                "OverallRemarksAttachments"));
        // AdministrativeData is covered by a StudyPeriodMigration rule here, while the backwards
        // migrator rebuilds the 7.0 StudyPeriod from three 8.0 fields with a field mapping.
        instructionSet.addContainerRule(new StudyPeriodMigration("6058769",
                sourceVersionedDefinitionIdentifier, "AdministrativeData",
                targetVersionedDefinitionIdentifier, "AdministrativeData"));
        // The returned set is what the private constructor hands to the superclass.
        return instructionSet;
    }
}
