/*
 * Turns an ENDPOINT_STUDY_RECORD.DistributionModelling document of version 8.0 back into 7.0
 * through StandardDocumentMigrator. initInstructionSet takes the backward half of a new
 * DefaultInstructionSet and adds five field mappings in order. They cover the background material
 * type picklist, the study period text rebuilt from three v8 fields, and three administrative
 * picklists whose codes go through phrase group mappings. The phrase group mappings are the same
 * OecdV8BackwardsPhrasegroupMappings methods that the dissociation-constant record uses, so a
 * change there affects both.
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

public final class DistributionModellingEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Version 8.0; only the version string differs from the target.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
        new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"), "8.0");

    /**
     * Version 7.0, which is the forward study record migrator's source.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
        new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"), "7.0");

    /**
     * Constructs migrator from {@link eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.DistributionModellingEndpointStudyRecordV8BackwardsMigrator#sourceVersionedDefinitionIdentifier} to
     * {@link eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.DistributionModellingEndpointStudyRecordV8BackwardsMigrator#targetVersionedDefinitionIdentifier} version using default instruction set.
     */
    public DistributionModellingEndpointStudyRecordV8BackwardsMigrator() {
        // Delegates so both entry points pass the same identifiers.
        this(DistributionModellingEndpointStudyRecordV8BackwardsMigrator.sourceVersionedDefinitionIdentifier, DistributionModellingEndpointStudyRecordV8BackwardsMigrator.targetVersionedDefinitionIdentifier);
    }

    private DistributionModellingEndpointStudyRecordV8BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // Static call required because it runs before the instance exists; each construction
        // builds its own instruction set.
        super(DistributionModellingEndpointStudyRecordV8BackwardsMigrator.initInstructionSet(), source, target);
    }

    /**
     * Registers {@link DistributionModellingEndpointStudyRecordV8BackwardsMigrator} with given
     * {@link eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator}.
     *
     * @param registrator given {@link eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator}
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        // Produces the same migrator as the public constructor.
        registrator.register(new DistributionModellingEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    /**
     * Initialize default {@link eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet} for this mapping.
     * The instruction set is organised as linear, i.e. the methods are invoked in the sequence they appear in
     * the method body.
     *
     * @return default {@link eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet} for this mapping
     */
    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // All mappings below go into the backward half.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // Same path on both sides with null text type; only the values change, through PG6_61157
        // v2 to v1.
        FieldMappingBuilder.withMappingId("6062838")
            .fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
            .toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
            .setupIn(instructionSet);

        // Same three fields as the dissociation-constant study period mapping, but listed as end
        // date, start date, then text instead of text, start date, end date. If the builder
        // combines sources in listing order, reordering changes the composed text, so check both
        // before editing.
        FieldMappingBuilder.withMappingId("6060495")
                .withMultipleSources()
                    .fromDateField("AdministrativeData.StudyPeriodEndDate")
                    .fromDateField("AdministrativeData.StudyPeriodStartDate")
                    .fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                    .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
            .setupIn(instructionSet);

        // Path and text type unchanged; codes are translated from PG6_60010 v2.1 to v1.1.
        FieldMappingBuilder.withMappingId("6057895")
            .fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
            .toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
            .setupIn(instructionSet);

        // Like the cross-reference mapping, but with the v2-to-v1.1 pair of PG6_60009.
        FieldMappingBuilder.withMappingId("6057006")
                .fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
            .setupIn(instructionSet);

        // Result type codes are translated through Z05 v4 to v3.
        FieldMappingBuilder.withMappingId("6055767")
                .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
            .setupIn(instructionSet);

        // Five mappings. Unlike the dissociation-constant record, there is no noMapping entry for
        // a KeyResult flag.
        return instructionSet;
    }
}
