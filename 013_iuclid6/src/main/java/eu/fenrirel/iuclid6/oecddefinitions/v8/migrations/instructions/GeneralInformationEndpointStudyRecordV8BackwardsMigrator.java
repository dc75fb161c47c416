/*
 * Builds the migration that takes a GeneralInformation endpoint study record from definition
 * version 8.0 back to 7.0 and registers it. The public constructor and registerWith both reach the
 * private constructor, which passes StandardDocumentMigrator a fresh backward instruction set and
 * the two static identifiers. Five of the six mappings keep a picklist at one path and translate
 * its phrase through a method of OecdV8BackwardsPhrasegroupMappings. The remaining mapping merges
 * the study period dates and text into one 7.0 text field. Apart from the Form mapping, the
 * mappings match GasesUnderPressureEndpointStudyRecordV8BackwardsMigrator in path and phrase
 * mapping but carry their own mapping identifiers.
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

public final class GeneralInformationEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"),
            "8.0"
    );

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"),
            "7.0"
    );

    @SuppressWarnings("unused")
    public GeneralInformationEndpointStudyRecordV8BackwardsMigrator() {
        this(
                sourceVersionedDefinitionIdentifier,
                targetVersionedDefinitionIdentifier
        );
    }

    /**
     * Private, and both callers in this class pass the static identifiers, so no instance built
     * here can carry another version pair.
     */
    private GeneralInformationEndpointStudyRecordV8BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        super(
                initInstructionSet(),
                source,
                target
        );
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new GeneralInformationEndpointStudyRecordV8BackwardsMigrator(
                sourceVersionedDefinitionIdentifier,
                targetVersionedDefinitionIdentifier
        ));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // The six mappings below go into the backward direction only.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // Same paths, flags and phrase mapping as mapping 6062502 in the GasesUnderPressure
        // backward migrator, including the null last argument; only the identifier differs.
        FieldMappingBuilder.withMappingId("6062453")
                .fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
                .toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
                .viaPhrasegroupMapping(
                        OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1()
                )
                .setupIn(instructionSet);
        // withMultipleSources joins three 8.0 fields into one toTextField target. Here the
        // StudyPeriod text comes first and the end date second, while the GasesUnderPressure
        // backward migrator lists the end date first, so the two cannot be copied across without
        // checking order.
        FieldMappingBuilder.withMappingId("6060324")
                .withMultipleSources()
                .fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                .fromDateField("AdministrativeData.StudyPeriodEndDate")
                .fromDateField("AdministrativeData.StudyPeriodStartDate")
                .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                .setupIn(instructionSet);
        // This mapping and the next two pass TextType.SMALL on both sides and are the same as the
        // GasesUnderPressure record's CrossReference, AttachedJustification and StudyResultType
        // mappings.
        FieldMappingBuilder.withMappingId("6057762")
                .fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(
                        OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1()
                )
                .setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("6056873")
                .fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(
                        OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1()
                )
                .setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("6055539")
                .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(
                        OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3()
                )
                .setupIn(instructionSet);
        // The only mapping outside AdministrativeData and OverallRemarksAttachments: the Form
        // picklist in each ResultsAndDiscussion.FormBlock entry uses the A101 phrase mapping,
        // which no other migrator here uses.
        FieldMappingBuilder.withMappingId("5733074")
                .fromPicklistField("ResultsAndDiscussion.FormBlock[].Form", true, false, TextType.SMALL)
                .toPicklistField("ResultsAndDiscussion.FormBlock[].Form", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(
                        OecdV8BackwardsPhrasegroupMappings.A101_5_0_to_A101_4_0()
                )
                .setupIn(instructionSet);
        // The set goes back to the private constructor's super call; nothing keeps it in a static
        // field, so each instance holds its own copy of these mappings.
        return instructionSet;
    }

}
