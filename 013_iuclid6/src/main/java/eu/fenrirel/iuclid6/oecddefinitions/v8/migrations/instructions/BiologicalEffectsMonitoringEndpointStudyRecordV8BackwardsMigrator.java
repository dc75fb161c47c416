/*
 * Builds the migrator that takes a BiologicalEffectsMonitoring endpoint study record from version
 * 8.0 back to 7.0. initInstructionSet takes the backward half of a new DefaultInstructionSet and
 * adds five field mappings through FieldMappingBuilder. These cover attachment type, study period,
 * cross-reference and justification reasons, and study result type. The set is handed to
 * StandardDocumentMigrator with the identifiers. registerWith lets a MigratorRegistrator receive
 * an instance.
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

public final class BiologicalEffectsMonitoringEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source is 8.0 and target 7.0 below, both under the same definition name.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"), "8.0"
            );

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"), "7.0"
            );

    public BiologicalEffectsMonitoringEndpointStudyRecordV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private BiologicalEffectsMonitoringEndpointStudyRecordV8BackwardsMigrator(
            final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {
        // initInstructionSet runs inside the super call, so each migrator holds its own set.
        super(initInstructionSet(), source, target);
    }
    public static void registerWith(final MigratorRegistrator registrator) {
        // Uses the private constructor with the same fixed identifiers as the public one.
        registrator.register(new BiologicalEffectsMonitoringEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Mappings set up below are added to this backward set, which is the one returned.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        
        // Source and target use the same picklist path and arguments, and the values pass through
        // PG6_61157_v2_to_v1.
        FieldMappingBuilder.withMappingId("6062488")
            .fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
            .toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
            .setupIn(instructionSet);
        
        // Three sources feed one small StudyPeriod text target. Here they are listed as end date,
        // then start date, then the existing StudyPeriod text, and the builder receives them in
        // that order.
        FieldMappingBuilder.withMappingId("6060486")
            .withMultipleSources()
                .fromDateField("AdministrativeData.StudyPeriodEndDate")
                .fromDateField("AdministrativeData.StudyPeriodStartDate")
                .fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
            .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
            .setupIn(instructionSet);
        
        // CrossReference reason values keep their path and pass through PG6_60010_v2_1_to_v1_1.
        FieldMappingBuilder.withMappingId("6057888")
			.fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
			.toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
			.setupIn(instructionSet);

		// AttachedJustification reason values keep their path and pass through
		// PG6_60009_v2_to_v1_1.
		FieldMappingBuilder.withMappingId("6056999")
			.fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
			.toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
			.setupIn(instructionSet);

		// StudyResultType keeps its path and goes through Z05_v4_to_v3. Unlike the other record's
		// backwards migrator, this one has no range-field mapping.
		FieldMappingBuilder.withMappingId("6055755")
			.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
			.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
			.setupIn(instructionSet);

        // Returns the set holding all five mappings.
        return instructionSet;
    }
    }
