/*
 * Turns an ENDPOINT_STUDY_RECORD.DissociationConstant document of version 8.0 back into version
 * 7.0 by handing a backward instruction set to StandardDocumentMigrator. The two static
 * identifiers feed both the public constructor and registerWith, so every instance converts the
 * same version pair. initInstructionSet builds the rules on each construction. It takes the
 * backward half of a fresh DefaultInstructionSet and adds six field mappings in order: the
 * background material type picklist, the merged study period, three administrative picklists
 * recoded through phrase group mappings, and the KeyResult flag, which gets no target.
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

public final class DissociationConstantEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Same definition as the target identifier below; the version string is the only difference.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
        new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"), "8.0");

    /**
     * Mirrors the forward migrator's source identifier, so the pair of classes covers both
     * directions between 7.0 and 8.0.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
        new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"), "7.0");

    /**
     * Constructs migrator from {@link eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.DissociationConstantEndpointStudyRecordV8BackwardsMigrator#sourceVersionedDefinitionIdentifier} to
     * {@link eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions.DissociationConstantEndpointStudyRecordV8BackwardsMigrator#targetVersionedDefinitionIdentifier} version using default instruction set.
     */
    public DissociationConstantEndpointStudyRecordV8BackwardsMigrator() {
        // Delegates to the private constructor, so both entry points pass identical identifiers.
        this(DissociationConstantEndpointStudyRecordV8BackwardsMigrator.sourceVersionedDefinitionIdentifier, DissociationConstantEndpointStudyRecordV8BackwardsMigrator.targetVersionedDefinitionIdentifier);
    }

    private DissociationConstantEndpointStudyRecordV8BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // initInstructionSet has to be static because it is evaluated as an argument to super,
        // before the instance exists. It creates a new DefaultInstructionSet on every
        // construction, so two instances never hold the same one.
        super(DissociationConstantEndpointStudyRecordV8BackwardsMigrator.initInstructionSet(), source, target);
    }

    /**
     * Registers {@link DissociationConstantEndpointStudyRecordV8BackwardsMigrator} with given
     * {@link eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator}.
     *
     * @param registrator given {@link eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator}
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        // Calls the private constructor with the same static identifiers, which gives the same
        // result as the public no-argument constructor.
        registrator.register(new DissociationConstantEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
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
        // Only the backward half is kept, and every mapping below is added to it; the forward half
        // is not used by this class.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // The path is the same on both sides, so only the stored values change, through the
        // PG6_61157 v2-to-v1 phrase group mapping. This picklist passes null where the
        // administrative picklists below pass TextType.SMALL.
        FieldMappingBuilder.withMappingId("6062229")
            .fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
            .toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
            .setupIn(instructionSet);

        // Three v8 sources, the free-text period and the separate start and end dates, are
        // combined into the single v7 StudyPeriod text field. The forward StudyPeriodMigration
        // rule works on the same AdministrativeData container.
        FieldMappingBuilder.withMappingId("6060459")
                .withMultipleSources()
                    .fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                    .fromDateField("AdministrativeData.StudyPeriodStartDate")
                    .fromDateField("AdministrativeData.StudyPeriodEndDate")
                    .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
            .setupIn(instructionSet);

        // Path and text type stay the same; only the code list is translated, from PG6_60010 v2.1
        // to v1.1.
        FieldMappingBuilder.withMappingId("6057867")
            .fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
            .toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
            .setupIn(instructionSet);

        // Differs from the cross-reference mapping only in block path and in the phrase group
        // version pair, v2 to v1.1.
        FieldMappingBuilder.withMappingId("6056978")
            .fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
            .toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
            .setupIn(instructionSet);

        // Result type codes are translated through the Z05 v4-to-v3 mapping.
        FieldMappingBuilder.withMappingId("6055719")
            .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
            .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
            .setupIn(instructionSet);

        // KeyResult is a v8 boolean with no v7 counterpart; noMapping declares no target for it,
        // so no v7 field receives its value.
        FieldMappingBuilder.withMappingId("5811921")
            .fromBooleanField("ResultsAndDiscussion.DissociationConstant[].KeyResult")
            .noMapping()
            .setupIn(instructionSet);

        // Holds the six mappings in the order they were added; StandardDocumentMigrator receives
        // it through the super call.
        return instructionSet;
    }
}
