/*
 * Migrates an ENDPOINT_STUDY_RECORD.Carcinogenicity document from definition version 6.0 down to
 * 5.0. initInstructionSet starts from the backward half of a new DefaultInstructionSetV6 and adds
 * eight field mappings. Five of them translate picklist phrase codes on an unchanged path, and
 * three declare fields with no target. The finished set and the two version identifiers are passed
 * to StandardDocumentMigrator. registerWith gives a MigratorRegistrator an instance built exactly
 * like the public constructor's.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

public final class CarcinogenicityEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * The version strings run 6.0 to 5.0, the reverse of
     * CarcinogenicityEndpointStudyRecordV6ForwardsMigrator. The fields are static so the
     * constructors can pass them before any instance exists.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"), "6.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"), "5.0");

    public CarcinogenicityEndpointStudyRecordV6BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private CarcinogenicityEndpointStudyRecordV6BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // The instruction set is fully built before the superclass receives it, because the static
        // call runs first as an argument. Every new instance gets its own set.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        // Uses the same identifiers as the public constructor, so the registered migrator behaves
        // the same as one made directly.
        registrator.register(new CarcinogenicityEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier,targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
        // Mappings are added only to this backward set; defaultInstructionSet is not used after
        // this line.
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // RelevantForHumans codes go from A03_RH 1.0 to A03 1.2. The forwards migrator registers
        // the reverse group mapping on this same path, so the two should be changed together.
        FieldMappingBuilder.withMappingId("3948640")
                .fromPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].RelevantForHumans", true, false, null)
                .toPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].RelevantForHumans", true, false, null)
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings
                        .A03_RH_v1_0_to_A03_v1_2())
                .setupIn(instructionSet);

        // Attachment field registered with noMapping and no target path.
        FieldMappingBuilder.withMappingId("3948647")
                .fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null).noMapping()
                .setupIn(instructionSet);

        // EndocrineFindings, and the endocrine description text field after it, have noMapping and
        // no target. They are declared here only on the 6.0 side.
        FieldMappingBuilder.withMappingId("3948634")
                .fromPicklistField("ResultsAndDiscussion.ResultsOfExaminations.EndocrineFindings", true, false, null).noMapping()
                .setupIn(instructionSet);

        // Unlike the picklist entries, this source is a text field of TextType.LARGE, again with
        // no target.
        FieldMappingBuilder.withMappingId("3948628")
                .fromTextField("ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityEndocrine", true, TextType.LARGE).noMapping()
                .setupIn(instructionSet);

        // Organ passes true as the second flag on both sides, unlike RelevantForHumans. The from
        // and to flags must stay identical so that only the phrase group (PG6_60242 from 4.0 to
        // 3.0) changes.
        FieldMappingBuilder.withMappingId("3948621")
                .fromPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].Organ", true, true, null)
                .toPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].Organ", true, true, null)
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings
                        .PG6_60242_v4_0_to_v3_0())
                .setupIn(instructionSet);

        // Basis carries TextType.LARGE on both sides, and its codes go through PG6_60233 from 2.0
        // to 1.1.
        FieldMappingBuilder.withMappingId("3948614")
                .fromPicklistField("ResultsAndDiscussion.EffectLevels.Efflevel[].Basis", true, true, TextType.LARGE)
                .toPicklistField("ResultsAndDiscussion.EffectLevels.Efflevel[].Basis", true, true, TextType.LARGE)
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings
                        .PG6_60233_v2_0_to_v1_1())
                .setupIn(instructionSet);

        // Strain codes go through the T23 group mapping from 2.0 to 1.3, with path and flags
        // unchanged.
        FieldMappingBuilder.withMappingId("3948607")
                .fromPicklistField("MaterialsAndMethods.TestAnimals.Strain", true, false, TextType.SMALL)
                .toPicklistField("MaterialsAndMethods.TestAnimals.Strain", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings
                        .T23_123456_v2_0_to_v1_3())
                .setupIn(instructionSet);

        // StudyResultType uses the same Z05 3.0-to-2.4 mapping as the other backward endpoint
        // migrators.
        FieldMappingBuilder.withMappingId("3948600")
                .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings
                        .Z05_v3_0_to_v2_4())
                .setupIn(instructionSet);


        return instructionSet;
    }


}
