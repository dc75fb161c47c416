/*
 * Converts an EfficacyData endpoint study record from definition version 8.0 to 7.0. It does this
 * by handing StandardDocumentMigrator an instruction set of field mappings together with the two
 * versioned identifiers held in the static fields. An instance can come from the public
 * constructor or from registerWith, and both routes pass the same identifiers. Each construction
 * calls initInstructionSet. That method fills the backward side of a fresh DefaultInstructionSet
 * with one mapping per changed field and returns it.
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
 * Backwards migration of 'EfficacyData' endpoint study record from v8 to v7.
 */
public final class EfficacyDataEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * The same definition string appears as the target of the forwards migrator in this package,
     * so the pair of classes covers both directions between 7.0 and 8.0.
     */
    private static final VersionedDefinitionIdentifier
            sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"), "8.0");
    /**
     * Only the version string differs from the source identifier; the definition itself is
     * unchanged.
     */
    private static final VersionedDefinitionIdentifier
            targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"), "7.0");

    /**
     * Delegates to the private constructor with the static identifiers, so the result equals the
     * instance that registerWith creates.
     */
    public EfficacyDataEndpointStudyRecordV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * Private, so callers cannot pass other identifiers. initInstructionSet runs once per instance
     * here, so two instances never share one instruction set.
     */
    private EfficacyDataEndpointStudyRecordV8BackwardsMigrator(VersionedDefinitionIdentifier source,
                                                               VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers a newly built instance each time it is called. A null registrator fails with a
     * NullPointerException at the register call.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new EfficacyDataEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier,
                targetVersionedDefinitionIdentifier));
    }

    @SuppressWarnings("Duplicates")
    private static MigrationInstructionSet initInstructionSet() {
        // A new DefaultInstructionSet is made on every call, and only its backward side is filled
        // and returned.
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        // The final setupIn(instructionSet) call ties each mapping chain to the set being
        // returned. This one keeps the same path on both sides and converts values through
        // PG6_61157_v2_to_v1, with null given as the text type where the AdministrativeData
        // picklists below give SMALL.
        FieldMappingBuilder.withMappingId("6062299")
                .fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
                .toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
                .setupIn(instructionSet);
        // withMultipleSources lets three v8 fields feed one target: the free-text period and the
        // separate start and end dates. The target is the single v7 StudyPeriod text field.
        FieldMappingBuilder.withMappingId("6060477")
                .withMultipleSources()
                .fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                .fromDateField("AdministrativeData.StudyPeriodStartDate")
                .fromDateField("AdministrativeData.StudyPeriodEndDate")
                .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                .setupIn(instructionSet);
        // The [] marks a repeated block; ReasonPurpose under CrossReference is converted through
        // PG6_60010_v2_1_to_v1_1.
        FieldMappingBuilder.withMappingId("6057881")
                .fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
                .setupIn(instructionSet);
        // Same pattern as CrossReference, but AttachedJustification entries use
        // PG6_60009_v2_to_v1_1.
        FieldMappingBuilder.withMappingId("6056992")
                .fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
                .setupIn(instructionSet);
        // A single, non-repeated picklist path whose values go through Z05_v4_to_v3.
        FieldMappingBuilder.withMappingId("6055743")
                .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
                .setupIn(instructionSet);

        // Only this entry uses noMapping in place of a target field, so no v7 field is named for
        // this large v8 text field.
        FieldMappingBuilder.withMappingId("5572473")
                .fromTextField("ResultsAndDiscussion.ObservedLimitationsOnEfficacy.CompatibilityInPlantProtectionProgrammes", true, TextType.LARGE)
                .noMapping()
                .setupIn(instructionSet);

        // Calling this method again yields a separate set, not this one.
        return instructionSet;
    }
}
