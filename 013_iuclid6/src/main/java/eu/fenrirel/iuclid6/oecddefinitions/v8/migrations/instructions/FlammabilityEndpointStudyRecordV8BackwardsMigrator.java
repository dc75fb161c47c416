/*
 * Builds and registers the migrator that downgrades ENDPOINT_STUDY_RECORD.Flammability documents
 * from 8.0 to 7.0. The instruction set starts from the backward half of DefaultInstructionSet, and
 * setupIn hands it five field mappings. Four picklist fields keep their path, but their values are
 * translated through phrase-group mappings from OecdV8BackwardsPhrasegroupMappings. One mapping
 * folds the 8.0 start and end date fields, together with the existing study period text, into the
 * 7.0 study period text field. Construction through the public constructor or through registerWith
 * yields the same source and target pair.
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

public final class FlammabilityEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"), "8.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"), "7.0");

    public FlammabilityEndpointStudyRecordV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }
    
    /**
     * Delegates to StandardDocumentMigrator; initInstructionSet runs once per construction, so no
     * instruction set is shared between instances.
     */
    private FlammabilityEndpointStudyRecordV8BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        super(FlammabilityEndpointStudyRecordV8BackwardsMigrator.initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(
                new FlammabilityEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        MigrationInstructionSet instructionSet;
        // Only the backward direction of the bidirectional default set is kept; the
        // DefaultInstructionSet object itself is not used again.
        instructionSet = defaultInstructionSet.backward();
       
        // Unlike the other picklist mappings here, this one passes null rather than TextType.SMALL
        // as the last argument on both sides.
        FieldMappingBuilder.withMappingId("6062796").
        fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null).
        toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null).
        viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
        .setupIn(instructionSet);

        // Three sources feed one target: StudyPeriodEndDate, the StudyPeriod text itself and
        // StudyPeriodStartDate, listed in that order, are combined into the small text field
        // StudyPeriod.
        FieldMappingBuilder.withMappingId("6060270").
        withMultipleSources().fromDateField("AdministrativeData.StudyPeriodEndDate").fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL).fromDateField("AdministrativeData.StudyPeriodStartDate").
        toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL).setupIn(instructionSet);

        // Same path before and after; only the picklist values change, translated by the
        // PG6_60010_v2_1_to_v1_1 mapping.
        FieldMappingBuilder.withMappingId("6057720").
        fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL).
        toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL).
        viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
        .setupIn(instructionSet);

        // The AttachedJustification picklist uses a different phrase-group mapping than
        // CrossReference, so the two ReasonPurpose fields need separate mappings.
        FieldMappingBuilder.withMappingId("6056831").
        fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL).
        toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL).
        viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
        .setupIn(instructionSet);
        
        // StudyResultType is translated with Z05_v4_to_v3, the one mapping here that takes a Z05
        // table rather than a PG6 one.
        FieldMappingBuilder.withMappingId("6055467").
        fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL).
        toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL).
        viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
        .setupIn(instructionSet);
        
        return instructionSet;
    }
}
