/*
 * Builds the migrator that turns Granulometry endpoint study records from version 8.0 back into
 * 7.0. It is wired like the other backward migrators: the static identifiers feed both
 * constructors and registerWith, and every instance builds its own instruction set. That set comes
 * from the backward half of a DefaultInstructionSet. Its five mappings cover only the attachments
 * and AdministrativeData. One folds the study period fields into text, and the other four
 * translate picklist phrases through OecdV8BackwardsPhrasegroupMappings. There is no mapping
 * without a target, unlike the genetic toxicity migrators.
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

public final class GranulometryEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * "8.0" is the source version and "7.0" the target.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"), "8.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"), "7.0");

	public GranulometryEndpointStudyRecordV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * initInstructionSet runs on every construction, so each migrator gets its own set.
	 */
	private GranulometryEndpointStudyRecordV8BackwardsMigrator(
			final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	/**
	 * Registers a new instance, which builds its own instruction set.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new GranulometryEndpointStudyRecordV8BackwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

		// The mappings below are added to the backward half only.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// Keeps the path and translates each attachment Type from phrasegroup PG6_61157 v2 to v1,
		// as the two genetic toxicity backward migrators also do.
		FieldMappingBuilder.withMappingId("6062628")
				.fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
				.toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
				.setupIn(instructionSet);

		// Merges both dates and the v8 study period text into the single v7 StudyPeriod text
		// field. Here the dates are listed before the text.
		FieldMappingBuilder.withMappingId("6061071")
				.withMultipleSources()
				.fromDateField("AdministrativeData.StudyPeriodEndDate")
				.fromDateField("AdministrativeData.StudyPeriodStartDate")
				.fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
				.toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
				.setupIn(instructionSet);

		// Translates the cross-reference reason codes from PG6_60010 v2.1 to v1.1. The path is the
		// same in both versions.
		FieldMappingBuilder.withMappingId("6058343")
				.fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false,
						TextType.SMALL)
				.toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false,
						TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
				.setupIn(instructionSet);

		// Translates the justification reason codes from PG6_60009 v2 to v1.1.
		FieldMappingBuilder.withMappingId("6057454")
				.fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false,
						TextType.SMALL)
				.toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false,
						TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
				.setupIn(instructionSet);

		// Translates the study result type between Z05 versions 4 and 3. This is the last mapping
		// before the set is returned.
		FieldMappingBuilder.withMappingId("6056535")
				.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
				.setupIn(instructionSet);

		return instructionSet;
	}

}
