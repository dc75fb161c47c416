/*
 * Builds the backward migrator that downgrades "ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"
 * documents from 8.0 to 7.0. Both the public constructor and registerWith pass the static
 * identifiers to the private constructor. That constructor gives StandardDocumentMigrator an
 * instruction set built by initInstructionSet. The set is the backward half of a new
 * DefaultInstructionSet plus five field mappings. Four of them keep a picklist at its path with
 * unchanged settings and translate its phrase through OecdV8BackwardsPhrasegroupMappings. One
 * collects the study period dates and text into a single text field.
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

public final class SpecificSurfaceAreaEndpointStudyRecordV8BackwardsMigrator
        extends StandardDocumentMigrator {
    /**
     * The source is version 8.0 and the target 7.0. The definition name is identical on both
     * sides.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"),
                    "8.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"),
                    "7.0");

    public SpecificSurfaceAreaEndpointStudyRecordV8BackwardsMigrator() {
        // Delegates with the static identifiers, so this instance matches the one created in
        // registerWith.
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private SpecificSurfaceAreaEndpointStudyRecordV8BackwardsMigrator(
            final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {
        // initInstructionSet is called as an argument to super, before instance members are
        // usable, so it must be static. It builds a new set for every migrator.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        // Registers a fresh instance using the same version pair as the public constructor.
        registrator.register(new SpecificSurfaceAreaEndpointStudyRecordV8BackwardsMigrator(
                sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // backward() gives the downgrade half of the bidirectional set. Each setupIn below adds
        // its mapping to this object.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        // Background material Type: the path and the true/false/null settings are the same on both
        // sides. The stored phrase is translated by the PG6_61157 v2-to-v1 mapping.
        FieldMappingBuilder.withMappingId("6062579")
                .fromPicklistField(
                        "OverallRemarksAttachments.AttachedBackgroundMaterial[].Type",
                        true, false, null)
                .toPicklistField(
                        "OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false,
                        null)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
                .setupIn(instructionSet);
        // withMultipleSources gathers StudyPeriodStartDate, StudyPeriodEndDate and the existing
        // StudyPeriod text into one target. The target is the small StudyPeriod text field.
        FieldMappingBuilder.withMappingId("6060756")
                .withMultipleSources()
                .fromDateField("AdministrativeData.StudyPeriodStartDate")
                .fromDateField("AdministrativeData.StudyPeriodEndDate")
                .fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                .setupIn(instructionSet);
        // Cross-reference reason or purpose, with the small text type on both sides, translated by
        // the PG6_60010 v2.1-to-v1.1 mapping.
        FieldMappingBuilder.withMappingId("6058098")
                .fromPicklistField(
                        "AdministrativeData.CrossReference[].ReasonPurpose",
                        true, false, TextType.SMALL)
                .toPicklistField(
                        "AdministrativeData.CrossReference[].ReasonPurpose",
                        true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
                .setupIn(instructionSet);
        // Attached justification reason or purpose, set up like the cross-reference mapping but
        // translated by the PG6_60009 v2-to-v1.1 mapping.
        FieldMappingBuilder.withMappingId("6057209")
                .fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true,
                        false, TextType.SMALL)
                .toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true,
                        false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
                .setupIn(instructionSet);
        // Study result type, translated by the Z05 v4-to-v3 mapping.
        FieldMappingBuilder.withMappingId("6056115")
                .fromPicklistField(
                        "AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .toPicklistField(
                        "AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
                .setupIn(instructionSet);
        // The set returns to the constructor's super call holding all five mappings.
        return instructionSet;
    }

}
