/*
 * Upgrades an ENDPOINT_STUDY_RECORD.MetabolismInLivestock document from definition version 7.0 to
 * 8.0, the opposite direction of its backward migrator. initInstructionSet fills the forwards
 * instruction set with one block-reference mapping and two container rules. The constructor passes
 * that set, with the 7.0 source and 8.0 target identifiers, to StandardDocumentMigrator, and
 * registerWith hands a new instance to a MigratorRegistrator.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v8.migrations.MR_1434;
import eu.fenrirel.iuclid6.v8.migrations.StudyPeriodMigration;

public final class MetabolismInLivestockEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source version 7.0. It is static, so it is shared by the constructors, registerWith and the
     * container rules built in initInstructionSet.
     */
    private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"), "7.0"
            );
    /**
     * Target version 8.0 of the same document type.
     */
    private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"), "8.0"
            );

    /**
     * Produces the same 7.0-to-8.0 migrator that registerWith registers.
     */
    public MetabolismInLivestockEndpointStudyRecordV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private MetabolismInLivestockEndpointStudyRecordV8ForwardsMigrator(
            VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target
    ) {
        // Builds a new instruction set for each instance before the superclass receives it.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new MetabolismInLivestockEndpointStudyRecordV8ForwardsMigrator(
                sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier
        ));
    }

    /**
     * The attachment and study-period changes are added as container rules, MR_1434 and
     * StudyPeriodMigration. Each rule receives its mapping id, both versioned identifiers and the
     * container name in each version, and each container keeps its name across the versions.
     */
    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // The TreatmentGroupTestNo mapping moves the field one level deeper, from
        // MetabolitesInTreatmentGroups[].TreatmentGroupTestNo in 7.0 to
        // MetabolitesInTreatmentGroups[].TreatmentGroups[].TreatmentGroupTestNo in 8.0, the
        // reverse of the paths in the backward mapping.
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        //Block field mapping "TreatmentGroupTestNo" (ID: 5981435)
        FieldMappingBuilder
                .withMappingId("5981435")
                .fromBlockReferenceField(
                        "ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups[].TreatmentGroupTestNo"
                )
                .toBlockReferenceField(
                        "ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups[].TreatmentGroups[].TreatmentGroupTestNo"
                )
                .setupIn(instructionSet);

        //AttachedBackgroundMat (ID: 6061508)
        instructionSet.addContainerRule(new MR_1434(
                "6061508",
                sourceVersionedDefinitionIdentifier,
                "OverallRemarksAttachments",
                targetVersionedDefinitionIdentifier,
                "OverallRemarksAttachments"));

        //StudyPeriodNew (ID: 6058565)
        instructionSet.addContainerRule(new StudyPeriodMigration(
                "6058565",
                sourceVersionedDefinitionIdentifier,
                "AdministrativeData",
                targetVersionedDefinitionIdentifier,
                "AdministrativeData"));

        // The set now holds the field mapping and the two container rules, added in that order.
        return instructionSet;
    }

}
