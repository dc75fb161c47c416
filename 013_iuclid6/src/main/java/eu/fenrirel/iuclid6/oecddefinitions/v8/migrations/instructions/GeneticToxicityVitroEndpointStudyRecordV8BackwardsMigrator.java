/*
 * Builds the migrator that turns GeneticToxicityVitro endpoint study records from definition
 * version 8.0 back into version 7.0. Both constructors and registerWith use the two static
 * identifiers, and every instance builds its own instruction set through initInstructionSet before
 * passing it to StandardDocumentMigrator. The mappings do one of three things: fold several v8
 * fields into one v7 field, translate picklist phrases through the
 * OecdV8BackwardsPhrasegroupMappings tables, or list v8 fields that have no v7 target.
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

public final class GeneticToxicityVitroEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Source side is version "8.0" and the target below is "7.0", so this is the backward
	 * direction.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"), "8.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"), "7.0");

	public GeneticToxicityVitroEndpointStudyRecordV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * initInstructionSet runs on every construction, so no two migrator instances share an
	 * instruction set.
	 */
	private GeneticToxicityVitroEndpointStudyRecordV8BackwardsMigrator(
			final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	/**
	 * Registers a fresh instance, which builds one more instruction set in addition to any made
	 * through the public constructor.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new GeneticToxicityVitroEndpointStudyRecordV8BackwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

		// Only the backward half of the default set is used, and every mapping below is added to
		// it before it is returned.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// Folds two v8 fields, the LARGE justification text and the MEDIUM test concentrations,
		// into the one MEDIUM v7 field. Forward mapping 6065063 sends that v7 field back into the
		// justification field alone.
		FieldMappingBuilder.withMappingId("6065070")
				.withMultipleSources()
				.fromTextField("MaterialsAndMethods.Method.JustificationForDeviationFromTheHighDoseLevel", true,
						TextType.LARGE)
				.fromTextField("MaterialsAndMethods.Method.TestConcentrations", true, TextType.MEDIUM)
				.toTextField("MaterialsAndMethods.Method.TestConcentrationsWithJustificationForTopDose", true,
						TextType.MEDIUM)
				.setupIn(instructionSet);

		// Keeps the field path unchanged and translates each attachment's Type value from
		// phrasegroup PG6_61157 v2 to v1.
		FieldMappingBuilder.withMappingId("6062376")
				.fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
				.toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
				.setupIn(instructionSet);

		// Collapses the v8 study period text, end date and start date into the single v7
		// StudyPeriod text field. Going forward, the StudyPeriodMigration container rule covers
		// the same data.
		FieldMappingBuilder.withMappingId("6060351")
				.withMultipleSources()
				.fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
				.fromDateField("AdministrativeData.StudyPeriodEndDate")
				.fromDateField("AdministrativeData.StudyPeriodStartDate")
				.toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
				.setupIn(instructionSet);

		// Translates the cross-reference reason codes from PG6_60010 v2.1 to v1.1. The path stays
		// the same.
		FieldMappingBuilder.withMappingId("6057783")
				.fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false,
						TextType.SMALL)
				.toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false,
						TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
				.setupIn(instructionSet);

		// Translates the justification reason codes from PG6_60009 v2 to v1.1.
		FieldMappingBuilder.withMappingId("6056894")
				.fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false,
						TextType.SMALL)
				.toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false,
						TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
				.setupIn(instructionSet);

		// Translates the study result type between Z05 phrase versions 4 and 3.
		FieldMappingBuilder.withMappingId("6055575")
				.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
				.setupIn(instructionSet);

		// Names HighDoseLevelUsed and the justification text as sources with no target field. The
		// justification field also appears as a source of 6065070 above.
		FieldMappingBuilder.withMappingId("5982873")
				.withMultipleSources()
				.fromPicklistField("MaterialsAndMethods.Method.HighDoseLevelUsed", true, false, null)
				.fromTextField("MaterialsAndMethods.Method.JustificationForDeviationFromTheHighDoseLevel", true,
						TextType.LARGE)
				.noMapping()
				.setupIn(instructionSet);

		return instructionSet;
	}

}
