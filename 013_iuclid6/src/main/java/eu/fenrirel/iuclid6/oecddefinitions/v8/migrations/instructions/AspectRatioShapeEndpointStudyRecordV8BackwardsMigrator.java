/*
 * Builds and registers the migrator that takes ENDPOINT_STUDY_RECORD.AspectRatioShape documents
 * back from version 8.0 to 7.0. It adds five field mappings to the backward side of a
 * DefaultInstructionSet. In four of them a picklist field keeps its path and its values are
 * translated through a phrasegroup mapping from OecdV8BackwardsPhrasegroupMappings. The fifth
 * folds the 8.0 start date, end date and study period text into the single 7.0 study period text
 * field. All five go into the same instruction set, which the private constructor passes to
 * StandardDocumentMigrator with the static identifiers.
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

public final class AspectRatioShapeEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Both identifiers are set during class initialisation, so they already exist when either
     * constructor or registerWith runs.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"), "8.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"), "7.0");

    public AspectRatioShapeEndpointStudyRecordV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private AspectRatioShapeEndpointStudyRecordV8BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // A fresh instruction set is built for every instance, so mappings added for one instance
        // are never shared with another.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new AspectRatioShapeEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        // Source and target have the same path, and only the picklist values change, through
        // PG6_61157_v2_to_v1. This attachment Type field passes null as its last picklist
        // argument, while the AdministrativeData picklists below pass TextType.SMALL.
        FieldMappingBuilder.withMappingId("6062866").fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
                .toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
                .setupIn(instructionSet);
        // withMultipleSources lets three source fields, StudyPeriodStartDate, StudyPeriodEndDate
        // and the text StudyPeriod, feed the one 7.0 text field AdministrativeData.StudyPeriod.
        // How the three values are combined is decided inside FieldMappingBuilder.
        FieldMappingBuilder.withMappingId("6060387").withMultipleSources().fromDateField("AdministrativeData.StudyPeriodStartDate")
                .fromDateField("AdministrativeData.StudyPeriodEndDate")
                .fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                .setupIn(instructionSet);
        // CrossReference and AttachedJustification each have a ReasonPurpose picklist, but they
        // use different phrasegroup mappings: PG6_60010_v2_1_to_v1_1 here and PG6_60009_v2_to_v1_1
        // below. The two must not be swapped.
        FieldMappingBuilder.withMappingId("6057811").fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
                .setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("6056922").fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
                .setupIn(instructionSet);
        // StudyResultType values are translated through Z05_v4_to_v3. Every mapping in this set
        // gets its own id from withMappingId.
        FieldMappingBuilder.withMappingId("6055623").fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
                .setupIn(instructionSet);
        return instructionSet;
    }
}
