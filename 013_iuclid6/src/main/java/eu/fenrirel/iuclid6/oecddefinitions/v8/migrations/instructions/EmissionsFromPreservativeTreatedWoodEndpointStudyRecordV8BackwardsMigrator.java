/*
 * Converts an EmissionsFromPreservativeTreatedWood endpoint study record from 8.0 to 7.0. It
 * passes StandardDocumentMigrator a set of field mappings plus the source and target identifiers
 * from the static fields. Both the public constructor and registerWith use those identifiers. Each
 * construction runs initInstructionSet, which fills the backward side of a fresh
 * DefaultInstructionSet and returns it. The mapping ids differ from those of the other record
 * types, but the mapped paths match the EfficacyData backwards set apart from that set's extra
 * no-target entry.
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

/**
 * Backwards migration of 'EmissionsFromPreservativeTreatedWood' endpoint study record from v8 to v7.
 */
public final class EmissionsFromPreservativeTreatedWoodEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Its definition string and version are the target of the forwards migrator for this record,
     * so the two classes pair up.
     */
    private static final VersionedDefinitionIdentifier
            sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood"), "8.0");
    /**
     * Same definition as the source, with version 7.0.
     */
    private static final VersionedDefinitionIdentifier
            targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood"), "7.0");

    /**
     * Same result as the instance registerWith creates, since both end in the private constructor
     * with the static identifiers.
     */
    public EmissionsFromPreservativeTreatedWoodEndpointStudyRecordV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * Builds a new instruction set for every instance, and keeps outside code from choosing other
     * identifiers.
     */
    private EmissionsFromPreservativeTreatedWoodEndpointStudyRecordV8BackwardsMigrator(VersionedDefinitionIdentifier source,
                                                                                       VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    /**
     * Each call registers a new instance; a null registrator throws a NullPointerException here.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new EmissionsFromPreservativeTreatedWoodEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier,
                targetVersionedDefinitionIdentifier));
    }

    @SuppressWarnings("Duplicates")
    private static MigrationInstructionSet initInstructionSet() {
        // Fresh per call; only the backward side is used.
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        // Each chain is attached to the returned set by its setupIn call. Here the path is
        // unchanged, the values pass through PG6_61157_v2_to_v1, and null is given as text type.
        FieldMappingBuilder.withMappingId("6062124")
                .fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
                .toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
                .setupIn(instructionSet);
        // Three v8 sources, the text period and both dates, are merged into the one v7 StudyPeriod
        // text field.
        FieldMappingBuilder.withMappingId("6060999")
                .withMultipleSources()
                .fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                .fromDateField("AdministrativeData.StudyPeriodEndDate")
                .fromDateField("AdministrativeData.StudyPeriodStartDate")
                .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                .setupIn(instructionSet);
        // [] marks a repeated block; each ReasonPurpose under CrossReference is converted via
        // PG6_60010_v2_1_to_v1_1.
        FieldMappingBuilder.withMappingId("6058287")
                .fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
                .setupIn(instructionSet);
        // Same shape for AttachedJustification, using PG6_60009_v2_to_v1_1.
        FieldMappingBuilder.withMappingId("6057398")
                .fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
                .setupIn(instructionSet);
        // Single picklist field converted through Z05_v4_to_v3.
        FieldMappingBuilder.withMappingId("6056439")
                .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
                .setupIn(instructionSet);

        // A later call returns a different set.
        return instructionSet;
    }
}
