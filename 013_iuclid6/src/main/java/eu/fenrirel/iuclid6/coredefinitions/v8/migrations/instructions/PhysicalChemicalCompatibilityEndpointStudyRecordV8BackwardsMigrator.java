/*
 * Builds and registers the migrator that takes an
 * ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility document from version 8.0 back to 7.0. The
 * private constructor is reached from both the public constructor and registerWith. It passes a
 * newly built backward instruction set and the two versioned identifiers to
 * StandardDocumentMigrator. Most field mappings keep the same path and flags on both sides and
 * only translate picklist phrases between phrasegroup versions. The study period mapping instead
 * combines three v8 fields into one v7 text field.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class PhysicalChemicalCompatibilityEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
		DocumentDefinitionIdentifier.valueOf(
			"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"), "8.0");
	/**
	 * The target differs from the source identifier only in its version string, "7.0" instead of
	 * "8.0".
	 */
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
		DocumentDefinitionIdentifier.valueOf(
		"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"), "7.0");

	public PhysicalChemicalCompatibilityEndpointStudyRecordV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private PhysicalChemicalCompatibilityEndpointStudyRecordV8BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		// initInstructionSet builds the set per instance, before the superclass constructor
		// receives it.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new PhysicalChemicalCompatibilityEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// Attachment types in the repeatable AttachedBackgroundMaterial block keep their path;
		// only their phrases move from the v2 group to the v1 group.
		FieldMappingBuilder.withMappingId("6062663")
			.fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
			.toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
			.viaPhrasegroupMapping(CoreV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
			.setupIn(instructionSet);

		// the study period text and its start and end dates are merged into a single text field
		FieldMappingBuilder.withMappingId("6060819")
			.withMultipleSources()
			.fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
			.fromDateField("AdministrativeData.StudyPeriodStartDate")
			.fromDateField("AdministrativeData.StudyPeriodEndDate")
			.toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
			.setupIn(instructionSet);

		// Unlike the attachment mapping above, these picklists pass TextType.SMALL as the last
		// argument instead of null. The cross-reference and justification reasons use separate
		// phrasegroup mappings, although both paths end in ReasonPurpose.
		FieldMappingBuilder.withMappingId("6058147")
			.fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
			.toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
			.viaPhrasegroupMapping(CoreV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
			.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6057258")
			.fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
			.toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
			.viaPhrasegroupMapping(CoreV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
			.setupIn(instructionSet);

		// StudyResultType phrases are mapped from version 4 to version 3 of the Z05 group. Path,
		// flags and text type are unchanged.
		FieldMappingBuilder.withMappingId("6056199")
			.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
			.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
			.viaPhrasegroupMapping(CoreV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
			.setupIn(instructionSet);

		return instructionSet;
	}
}
