/*
 * Builds the migration that takes a GasesUnderPressure endpoint study record from definition
 * version 8.0 back to 7.0 and registers it. The public constructor and registerWith both reach the
 * private constructor, which gives StandardDocumentMigrator a fresh backward instruction set and
 * the two static identifiers. Four of the five mappings keep a picklist at the same path and
 * translate its phrase through a mapping from OecdV8BackwardsPhrasegroupMappings. The fifth folds
 * the 8.0 study period dates and text into the single 7.0 text field.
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

public final class GasesUnderPressureEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"),
            "8.0"
    );

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"),
            "7.0"
    );

    @SuppressWarnings("unused")
    public GasesUnderPressureEndpointStudyRecordV8BackwardsMigrator() {
        this(
                sourceVersionedDefinitionIdentifier,
                targetVersionedDefinitionIdentifier
        );
    }

    /**
     * Private, and both calls to it in this class pass the static identifiers, so no instance here
     * can carry another version pair.
     */
    private GasesUnderPressureEndpointStudyRecordV8BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        super(
                initInstructionSet(),
                source,
                target
        );
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new GasesUnderPressureEndpointStudyRecordV8BackwardsMigrator(
                sourceVersionedDefinitionIdentifier,
                targetVersionedDefinitionIdentifier
        ));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Mappings go into the backward direction only; the forward direction lives in
        // GasesUnderPressureEndpointStudyRecordV8ForwardsMigrator.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // Path and field settings are the same on both sides, so only the picklist phrase changes,
        // through the named phrase-group mapping; its last argument is null where the
        // AdministrativeData picklists below pass TextType.SMALL.
        FieldMappingBuilder.withMappingId("6062502")
                .fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
                .toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
                .viaPhrasegroupMapping(
                        OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1()
                )
                .setupIn(instructionSet);
        // withMultipleSources lets three 8.0 fields, the end date, the StudyPeriod text and the
        // start date, feed one toTextField target. The forward sibling handles this container
        // through its StudyPeriodMigration rule.
        // GeneralInformationEndpointStudyRecordV8BackwardsMigrator lists the same sources in
        // another order.
        FieldMappingBuilder.withMappingId("6060864")
                .withMultipleSources()
                .fromDateField("AdministrativeData.StudyPeriodEndDate")
                .fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                .fromDateField("AdministrativeData.StudyPeriodStartDate")
                .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                .setupIn(instructionSet);
        // This mapping and the next two keep the same picklist shape on both sides and each choose
        // their own phrase-group mapping; a changed path must change in both the from and to
        // calls.
        FieldMappingBuilder.withMappingId("6058182")
                .fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(
                        OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1()
                )
                .setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("6057293")
                .fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(
                        OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1()
                )
                .setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("6056259")
                .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(
                        OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3()
                )
                .setupIn(instructionSet);
        return instructionSet;
    }

}
