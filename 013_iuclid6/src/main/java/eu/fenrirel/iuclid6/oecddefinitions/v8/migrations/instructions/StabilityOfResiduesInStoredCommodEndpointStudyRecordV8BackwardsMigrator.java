/*
 * Migrates ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod documents back from definition
 * version 8.0 to 7.0. Construction follows the same path as the other migrators: the static
 * identifiers and a newly built instruction set go to StandardDocumentMigrator. The set starts
 * from the backward half of a DefaultInstructionSet. Field mappings, each with its own mapping id,
 * are then written into it with FieldMappingBuilder. Three kinds appear: picklist fields
 * translated through phrasegroup mappings from OecdV8BackwardsPhrasegroupMappings, three study
 * period fields combined into one text field, and a group of 8.0 fields declared with no target.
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

public final class StabilityOfResiduesInStoredCommodEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * The source is 8.0 and the target is 7.0; the field paths below are read against the source
     * and written against the target.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod"),
                    "8.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod"),
                    "7.0");

    public StabilityOfResiduesInStoredCommodEndpointStudyRecordV8BackwardsMigrator() {
        this (sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private StabilityOfResiduesInStoredCommodEndpointStudyRecordV8BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers a new instance, so each registration gets its own instruction set with all the
     * mappings below.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new StabilityOfResiduesInStoredCommodEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    /**
     * Must be static because it runs as a super(...) argument, before the instance exists. Each
     * builder chain ends in setupIn, which writes the finished mapping into
     * transformationInstructionSet. A chain that stops before setupIn adds nothing. The method
     * returns the same set object it started from.
     */
    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();







        // All mappings below are added to this backward set, which is what the migrator receives.
        final MigrationInstructionSet transformationInstructionSet =
                defaultInstructionSet.backward();


        // Keeps the same field path on both sides and only changes the picklist values, through
        // the PG6_61157_v2_to_v1 phrasegroup mapping. The last argument is null here, while the
        // AdministrativeData picklists below pass TextType.SMALL.
        FieldMappingBuilder.withMappingId("6062327")
                .fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
                .toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
                .setupIn(transformationInstructionSet);


        // withMultipleSources lets three source fields feed one target: StudyPeriodStartDate, the
        // existing StudyPeriod text and StudyPeriodEndDate all map into the 7.0 StudyPeriod text
        // field. The forwards migrator handles this container through StudyPeriodMigration
        // instead.
        FieldMappingBuilder.withMappingId("6060044")
                .withMultipleSources()
                .fromDateField("AdministrativeData.StudyPeriodStartDate")
                .fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                .fromDateField("AdministrativeData.StudyPeriodEndDate")
                .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                .setupIn(transformationInstructionSet);


        // Same-path picklist mapping for each CrossReference entry's ReasonPurpose, with values
        // converted by the PG6_60010_v2_1_to_v1_1 phrasegroup mapping.
        FieldMappingBuilder.withMappingId("6057566")
                .fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
                .setupIn(transformationInstructionSet);


        // Same-path picklist mapping for each AttachedJustification entry's ReasonPurpose, with
        // values converted by PG6_60009_v2_to_v1_1.
        FieldMappingBuilder.withMappingId("6056677")
                .fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
                .setupIn(transformationInstructionSet);



        // StudyResultType keeps its path, and its values are converted by the Z05_v4_to_v3
        // phrasegroup mapping.
        FieldMappingBuilder.withMappingId("6055203")
                .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
                .setupIn(transformationInstructionSet);


        // Lists six ResultsAndDiscussion sources, including the IdentityTransformation block
        // itself, and ends with noMapping(). The mapping therefore names no target field, so none
        // of these values is written into the 7.0 document by it.
        FieldMappingBuilder.withMappingId("5981537")
                .withMultipleSources()
                .fromDocumentReferenceField("ResultsAndDiscussion.IdentityTransformation[].ReferenceSubstance", false)
                .fromDocumentReferenceField("ResultsAndDiscussion.IdentityTransformation[].ParentCompoundS", true)
                .fromPicklistField("ResultsAndDiscussion.TransformationProducts", true, false, TextType.SMALL)
                .fromBlock("ResultsAndDiscussion.IdentityTransformation[]", true)
                .fromQuantityField("ResultsAndDiscussion.IdentityTransformation[].MaximumOccurrence", true)
                .fromPicklistField("ResultsAndDiscussion.IdentityTransformation[].No", true, false, null)
                .noMapping()
                .setupIn(transformationInstructionSet);

        return transformationInstructionSet;
    }
}
