/*
 * Builds the migrator that turns GeneticToxicityVivo endpoint study records from version 8.0 back
 * into 7.0. Both constructors and registerWith share the two static identifiers, and every
 * instance builds its own instruction set from the backward half of a DefaultInstructionSet. The
 * mappings mirror the GeneticToxicityVitro backward migrator except for two differences. There is
 * no test-concentration merge, and the high dose fields sit under AdministrationExposure instead
 * of Method.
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

public final class GeneticToxicityVivoEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Version "8.0" is the source and "7.0" the target.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"), "8.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"), "7.0");

	public GeneticToxicityVivoEndpointStudyRecordV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * Each call runs initInstructionSet again, so every instance owns a separate set.
	 */
	private GeneticToxicityVivoEndpointStudyRecordV8BackwardsMigrator(
			final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	/**
	 * Registers a newly built instance, which builds its own instruction set.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new GeneticToxicityVivoEndpointStudyRecordV8BackwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// Keeps the path and translates each attachment Type from phrasegroup PG6_61157 v2 to v1.
		FieldMappingBuilder.withMappingId("6062194")
				.fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
				.toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
				.setupIn(instructionSet);

		// Merges the end date, the study period text and the start date into the one v7
		// StudyPeriod text field. The sources are listed in a different order than in the Vitro
		// and Granulometry migrators.
		FieldMappingBuilder.withMappingId("6060378")
				.withMultipleSources()
				.fromDateField("AdministrativeData.StudyPeriodEndDate")
				.fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
				.fromDateField("AdministrativeData.StudyPeriodStartDate")
				.toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
				.setupIn(instructionSet);

		// Translates the cross-reference reason codes from PG6_60010 v2.1 to v1.1 at the same
		// path.
		FieldMappingBuilder.withMappingId("6057804")
				.fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false,
						TextType.SMALL)
				.toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false,
						TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
				.setupIn(instructionSet);

		// Translates the justification reason codes from PG6_60009 v2 to v1.1.
		FieldMappingBuilder.withMappingId("6056915")
				.fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false,
						TextType.SMALL)
				.toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false,
						TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
				.setupIn(instructionSet);

		// Translates the study result type from Z05 version 4 to version 3.
		FieldMappingBuilder.withMappingId("6055611")
				.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
				.setupIn(instructionSet);

		// Lists the AdministrationExposure justification text and HighDoseLevelUsed as sources
		// with no target. The forward migrator for this record has no field mapping that writes
		// them.
		FieldMappingBuilder.withMappingId("5982885")
				.withMultipleSources()
				.fromTextField("MaterialsAndMethods.AdministrationExposure.JustificationForDeviationFromTheHighDoseLevel", true,
						TextType.LARGE)
				.fromPicklistField("MaterialsAndMethods.AdministrationExposure.HighDoseLevelUsed", true, false, null)
				.noMapping()
				.setupIn(instructionSet);

		return instructionSet;
	}

}
