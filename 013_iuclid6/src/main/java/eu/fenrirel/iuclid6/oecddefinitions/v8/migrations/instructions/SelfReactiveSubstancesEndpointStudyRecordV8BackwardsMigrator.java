/*
 * Builds the rules that convert a SelfReactiveSubstances endpoint study record from definition 8.0
 * back to 7.0, and passes them to StandardDocumentMigrator with the source and target identifiers.
 * The rules are five field mappings added to the backward half of a new DefaultInstructionSet.
 * Four picklist fields keep their path and flags, and their phrases are translated through
 * OecdV8BackwardsPhrasegroupMappings. The study period dates and the study period text are
 * combined into the single 7.0 StudyPeriod text field. registerWith hands a new instance to a
 * MigratorRegistrator.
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
 * Backwards Migrator for {@link SelfReactiveSubstancesEndpointStudyRecord} definition (version 8.0 -> 7.0).
 */
@SuppressWarnings({ "unused" })
public final class SelfReactiveSubstancesEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator
{
    // The source is the 8.0 definition. It uses the same document identifier string as the target,
    // so only the version differs.
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"), "8.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"), "7.0");

    // The public no-argument constructor delegates to the private one with the fixed 8.0 source
    // and 7.0 target identifiers.
    public SelfReactiveSubstancesEndpointStudyRecordV8BackwardsMigrator()
    {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private SelfReactiveSubstancesEndpointStudyRecordV8BackwardsMigrator(
            VersionedDefinitionIdentifier source,
            VersionedDefinitionIdentifier target)
    {
        // initInstructionSet must be static because it runs as an argument to super, before the
        // instance exists. Each construction builds a fresh instruction set.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator)
    {
        // Registers a new instance built with the same identifiers that the no-argument
        // constructor uses.
        registrator.register(new SelfReactiveSubstancesEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet()
    {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Only the backward half of the default set is used. Every setupIn call below adds to this
        // same object, so it has to exist before the mappings are set up.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // The Type picklist inside AttachedBackgroundMaterial[] keeps its path and flags on both
        // sides. Only its phrases change, through the v2-to-v1 phrase-group mapping.
        FieldMappingBuilder
                .withMappingId("6062698")
                .fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
                .toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())                .setupIn(instructionSet);

        // withMultipleSources lets three 8.0 fields (end date, start date and the existing
        // StudyPeriod text) feed one 7.0 StudyPeriod SMALL text field. No date field is a target.
        FieldMappingBuilder
                .withMappingId("6060675")
                .withMultipleSources()
                .fromDateField("AdministrativeData.StudyPeriodEndDate")
                .fromDateField("AdministrativeData.StudyPeriodStartDate")
                .fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)                .setupIn(instructionSet);

        // Cross-reference reason/purpose phrases map from the v2.1 to the v1.1 phrase group. Path,
        // flags and SMALL text type are the same on both sides.
        FieldMappingBuilder
                .withMappingId("6058035")
                .fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())                .setupIn(instructionSet);

        // Justification attachments use the same pattern, with the v2-to-v1.1 phrase group.
        FieldMappingBuilder
                .withMappingId("6057146")
                .fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())                .setupIn(instructionSet);

        // Study result type is translated with the Z05 v4-to-v3 phrase-group mapping.
        FieldMappingBuilder
                .withMappingId("6056007")
                .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())                .setupIn(instructionSet);

        // This is the set all five mappings were added to. The constructor passes it to super as
        // the migrator's rules.
        return instructionSet;
    }
}
