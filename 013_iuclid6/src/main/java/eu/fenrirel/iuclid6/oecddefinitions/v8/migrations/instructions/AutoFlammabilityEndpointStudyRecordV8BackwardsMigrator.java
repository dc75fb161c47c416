/*
 * Builds and registers the migrator that takes ENDPOINT_STUDY_RECORD.AutoFlammability documents
 * back from version 8.0 to 7.0. It adds five field mappings to the backward side of a
 * DefaultInstructionSet. Four picklist fields keep their paths and have their values translated
 * through phrasegroup mappings from OecdV8BackwardsPhrasegroupMappings. One mapping folds the 8.0
 * study period text, end date and start date into the 7.0 study period text field. The private
 * constructor passes the finished set and the static identifiers to StandardDocumentMigrator.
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

public final class AutoFlammabilityEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Both identifiers are static and set during class initialisation, before any constructor,
     * registerWith or initInstructionSet runs.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"), "8.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"), "7.0");

    public AutoFlammabilityEndpointStudyRecordV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private AutoFlammabilityEndpointStudyRecordV8BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // initInstructionSet is static because super(...) arguments cannot use instance members,
        // and a new set is built for every instance.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new AutoFlammabilityEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        // The path is unchanged, and the attachment Type values go through PG6_61157_v2_to_v1. The
        // last picklist argument is null here but TextType.SMALL for the AdministrativeData
        // picklists.
        FieldMappingBuilder.withMappingId("6062439").fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
                .toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
                .setupIn(instructionSet);
        // Three sources feed the single 7.0 text field AdministrativeData.StudyPeriod. They are
        // listed as text, end date, start date, the reverse of the order in the AspectRatioShape
        // backwards migrator, so do not assume a fixed source order. FieldMappingBuilder decides
        // how they are combined.
        FieldMappingBuilder.withMappingId("6060342").withMultipleSources().fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                .fromDateField("AdministrativeData.StudyPeriodEndDate")
                .fromDateField("AdministrativeData.StudyPeriodStartDate")
                .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                .setupIn(instructionSet);
        // The CrossReference and AttachedJustification ReasonPurpose picklists use different
        // phrasegroup mappings, PG6_60010_v2_1_to_v1_1 here and PG6_60009_v2_to_v1_1 below. Each
        // list needs its own mapping.
        FieldMappingBuilder.withMappingId("6057776").fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
                .setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("6056887").fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
                .setupIn(instructionSet);
        // StudyResultType values are translated through Z05_v4_to_v3. The mapping ids in this set
        // are all distinct strings.
        FieldMappingBuilder.withMappingId("6055563").fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
                .setupIn(instructionSet);
        // The returned set holds the default backward instructions plus the five mappings
        // registered above through setupIn.
        return instructionSet;
    }
}
