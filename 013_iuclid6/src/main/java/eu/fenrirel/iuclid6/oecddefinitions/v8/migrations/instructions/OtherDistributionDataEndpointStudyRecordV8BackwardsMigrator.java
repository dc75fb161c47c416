/*
 * Migrates ENDPOINT_STUDY_RECORD.OtherDistributionData documents back from version 8.0 to version
 * 7.0. A static helper takes the backward half of a fresh DefaultInstructionSet and adds five
 * field mappings to it through FieldMappingBuilder. It then passes that set, with the fixed
 * version pair, to the StandardDocumentMigrator constructor. Four of the mappings keep a picklist
 * at the same path and translate its codes with a phrase group mapping from
 * OecdV8BackwardsPhrasegroupMappings. The fifth merges the study period text and its start and end
 * dates into the single 7.0 text field.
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

public final class OtherDistributionDataEndpointStudyRecordV8BackwardsMigrator
extends StandardDocumentMigrator {
    /**
     * Here 8.0 is the source and 7.0 the target, the reverse of the forwards migrator for the same
     * definition.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"), "8.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"), "7.0");

    public OtherDistributionDataEndpointStudyRecordV8BackwardsMigrator() {
        // Both constructors end up with the same fixed identifiers; the private one only takes
        // them as parameters.
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private OtherDistributionDataEndpointStudyRecordV8BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(OtherDistributionDataEndpointStudyRecordV8BackwardsMigrator.initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new OtherDistributionDataEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet biInstructionSet = new DefaultInstructionSet();
        MigrationInstructionSet backward = biInstructionSet.backward();
        // Source and target paths are the same, so only the picklist codes change, translated by
        // PG6_61157_v2_to_v1. This mapping passes null as its last field argument, where the other
        // picklist mappings pass TextType.SMALL.
        FieldMappingBuilder.withMappingId("6062810").fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null).toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null).viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1()).setupIn(backward);
        // withMultipleSources lets three 8.0 fields feed the single StudyPeriod text field of 7.0:
        // the StudyPeriod text plus the start and end dates. The forwards migrator handles the
        // same block with StudyPeriodMigration.
        FieldMappingBuilder.withMappingId("6060648").withMultipleSources().fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL).fromDateField("AdministrativeData.StudyPeriodStartDate").fromDateField("AdministrativeData.StudyPeriodEndDate").toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL).setupIn(backward);
        FieldMappingBuilder.withMappingId("6058014").fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL).toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL).viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1()).setupIn(backward);
        FieldMappingBuilder.withMappingId("6057125").fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL).toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL).viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1()).setupIn(backward);
        // Each setupIn call adds its mapping to backward as a side effect, so the set returned
        // below carries all five mappings.
        FieldMappingBuilder.withMappingId("6055971").fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL).toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL).viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3()).setupIn(backward);
        return backward;
    }
}
