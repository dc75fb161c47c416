/*
 * Builds and registers the backward migration of
 * ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability from version 8.0 to 7.0. The
 * private constructor gives the superclass a newly built backward instruction set and the two
 * fixed identifiers, and both the public constructor and registerWith go through it. The set
 * declares four picklist mappings that keep each field path but translate codes through
 * phrasegroup mappings from BprV8BackwardsPhrasegroupMappings. A fifth mapping gathers three study
 * period fields into a single text field.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v8.migrations.instructions;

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
 * Migration Instructions for
 * {@code DegreeOfDissolutionAndDilutionStabilityEndpointStudyRecordV8BackwardsMigrator}.
 *
 */
public final class DegreeOfDissolutionAndDilutionStabilityEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * The source here is 8.0, the reverse of the matching forward migrator.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = //
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability"), "8.0");

    /**
     * Target identifier, version 7.0 of the same definition.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = //
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability"), "7.0");

    /**
     * Create a new instance.
     */
    public DegreeOfDissolutionAndDilutionStabilityEndpointStudyRecordV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private DegreeOfDissolutionAndDilutionStabilityEndpointStudyRecordV8BackwardsMigrator(final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {
        // initInstructionSet is static because it runs before the instance exists; every instance
        // builds its own set.
        super(initInstructionSet(), source, target);
    }

    /**
     * Register this migration with the provided registry.
     *
     * @param registrator The registry with which to register this migration.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        // Builds the instance through the private constructor with the shared constants, the same
        // as the public constructor does.
        registrator.register(new DegreeOfDissolutionAndDilutionStabilityEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier,
                targetVersionedDefinitionIdentifier));
    }

    /**
     * Initialize the migration instructions.
     */
    private static MigrationInstructionSet initInstructionSet() {
        // Only backward() is filled. The first mapping, for the background material type, passes
        // null where the other picklist mappings pass TextType.SMALL, and translates its codes
        // through PG6_61157_v2_to_v1.
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Instructions for backward migration
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // field mappings
        FieldMappingBuilder.withMappingId("6062908")
            .fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
            .toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
            .viaPhrasegroupMapping(BprV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
            .setupIn(instructionSet);
        // This mapping is declared with multiple sources: the end date, the StudyPeriod text and
        // the start date all feed the 7.0 StudyPeriod text field. The forward migrator instead
        // applies StudyPeriodMigration to AdministrativeData.
        FieldMappingBuilder.withMappingId("6060972")
            .withMultipleSources()
            .fromDateField("AdministrativeData.StudyPeriodEndDate")
            .fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
            .fromDateField("AdministrativeData.StudyPeriodStartDate")
            .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
            .setupIn(instructionSet);
        // Cross-reference reasons go through PG6_60010_v2_1_to_v1_1, so four distinct v2.1 phrases
        // all arrive as open phrase 1342.
        FieldMappingBuilder.withMappingId("6058266")
            .fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
            .toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
            .viaPhrasegroupMapping(BprV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
            .setupIn(instructionSet);
        // Justification reasons go through PG6_60009_v2_to_v1_1, which turns phrase 131764 into
        // 60013.
        FieldMappingBuilder.withMappingId("6057377")
            .fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
            .toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
            .viaPhrasegroupMapping(BprV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
            .setupIn(instructionSet);
        // Study result type codes go through Z05_v4_to_v3, where 131762 becomes open phrase 1342.
        FieldMappingBuilder.withMappingId("6056403")
            .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
            .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
            .viaPhrasegroupMapping(BprV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
            .setupIn(instructionSet);

        // Returns the backward set holding all five mappings, and the superclass constructor
        // receives it.
        return instructionSet;
    }

}
