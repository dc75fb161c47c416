/*
 * Builds and registers the backward migration of the MagnitudeResidInProcessedComm endpoint study
 * record from version 8.0 to 7.0. Field mappings go into the backward half of a
 * DefaultInstructionSet, which is handed to the inherited StandardDocumentMigrator with both
 * identifiers. Four picklist fields keep their path and change only their phrase-group version.
 * The v8 start date, study period text and end date are joined into the single v7 study period
 * text.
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

public final class MagnitudeResidInProcessedCommEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source and target share one document identifier; only the version changes, from 8.0 down to
     * 7.0.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm"), "8.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm"), "7.0");

    public MagnitudeResidInProcessedCommEndpointStudyRecordV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private MagnitudeResidInProcessedCommEndpointStudyRecordV8BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // initInstructionSet is static because it runs as the argument to super, before the object
        // exists.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new MagnitudeResidInProcessedCommEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // Each AttachedBackgroundMaterial[] row keeps its Type path with a null text type on both
        // sides, and only the phrase is mapped from phrase-group version 2 to 1.
        FieldMappingBuilder.withMappingId("6062369")
            .fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
            .toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
            .setupIn(instructionSet);
        // withMultipleSources lets three v8 fields, two dates and one text, feed the one v7 text
        // field at the same path as the source text. The forward migrator handles this block with
        // a StudyPeriodMigration container rule instead.
        FieldMappingBuilder.withMappingId("6060184")
            .withMultipleSources()
            .fromDateField("AdministrativeData.StudyPeriodStartDate")
            .fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
            .fromDateField("AdministrativeData.StudyPeriodEndDate")
            .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
            .setupIn(instructionSet);
        // Cross-reference reason codes stay in place within each CrossReference[] row and are
        // converted from phrase-group version 2.1 to 1.1.
        FieldMappingBuilder.withMappingId("6057664")
            .fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
            .toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
            .setupIn(instructionSet);
        // Justification reason codes follow the same in-place pattern with their own phrase
        // mapping from version 2 to 1.1.
        FieldMappingBuilder.withMappingId("6056775")
            .fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
            .toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
            .setupIn(instructionSet);
        // The study result type is a single picklist, converted from version 4 to version 3 of its
        // phrase group.
        FieldMappingBuilder.withMappingId("6055371")
            .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
            .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
            .setupIn(instructionSet);

        return instructionSet;
    }

}
