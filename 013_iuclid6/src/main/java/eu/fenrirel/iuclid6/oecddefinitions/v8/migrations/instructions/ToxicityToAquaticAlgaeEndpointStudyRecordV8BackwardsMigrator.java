/*
 * Converts a ToxicityToAquaticAlgae endpoint study record from definition version 8.0 back to 7.0.
 * It is built like the other migrators here: the private constructor passes the result of the
 * static initInstructionSet and the two identifiers to StandardDocumentMigrator, and registerWith
 * registers a new instance. The backward half of a DefaultInstructionSet gets five mappings. Four
 * re-code picklist fields through phrase-group tables, and one study period mapping has three
 * sources and one text target.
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

public final class ToxicityToAquaticAlgaeEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), "8.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), "7.0");

	public ToxicityToAquaticAlgaeEndpointStudyRecordV8BackwardsMigrator() {
		this(ToxicityToAquaticAlgaeEndpointStudyRecordV8BackwardsMigrator.sourceVersionedDefinitionIdentifier,
				ToxicityToAquaticAlgaeEndpointStudyRecordV8BackwardsMigrator.targetVersionedDefinitionIdentifier);
	}

	private ToxicityToAquaticAlgaeEndpointStudyRecordV8BackwardsMigrator(
			final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		// initInstructionSet runs before the instance exists, so it may only use static state;
		// every construction builds a fresh set.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new ToxicityToAquaticAlgaeEndpointStudyRecordV8BackwardsMigrator(
				ToxicityToAquaticAlgaeEndpointStudyRecordV8BackwardsMigrator.sourceVersionedDefinitionIdentifier,
				ToxicityToAquaticAlgaeEndpointStudyRecordV8BackwardsMigrator.targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// The mappings below go into this backward half; the forwards migrator uses the other half
		// of its own DefaultInstructionSet.
		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// The ids differ from the reproduction record's even where path and table match, so each
		// document type keeps its own ids.
		FieldMappingBuilder.withMappingId("6062250")
			.fromPicklistField(
				"OverallRemarksAttachments.AttachedBackgroundMaterial[].Type",
				true,
				false,
				null)
			.toPicklistField(
				"OverallRemarksAttachments.AttachedBackgroundMaterial[].Type",
				true,
				false,
				null)
			.viaPhrasegroupMapping(
				OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
			.setupIn(instructionSet);

		// Same three sources as in the reproduction record, but listed as end date, text, start
		// date instead of end date, start date, text.
		FieldMappingBuilder.withMappingId("6060801")
			.withMultipleSources()
			.fromDateField(
				"AdministrativeData.StudyPeriodEndDate")
			.fromTextField(
				"AdministrativeData.StudyPeriod",
				true,
				TextType.SMALL)
			.fromDateField(
				"AdministrativeData.StudyPeriodStartDate")
			.toTextField(
				"AdministrativeData.StudyPeriod",
				true,
				TextType.SMALL)
			.setupIn(instructionSet);

		// CrossReference reasons go through the 60010 v2.1-to-v1.1 table, and
		// AttachedJustification below goes through 60009 v2-to-v1.1.
		FieldMappingBuilder.withMappingId("6058133")
			.fromPicklistField(
				"AdministrativeData.CrossReference[].ReasonPurpose",
				true,
				false,
				TextType.SMALL)
			.toPicklistField(
				"AdministrativeData.CrossReference[].ReasonPurpose",
				true,
				false,
				TextType.SMALL)
			.viaPhrasegroupMapping(
				OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
			.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6057244")
			.fromPicklistField(
				"AdministrativeData.AttachedJustification[].ReasonPurpose",
				true,
				false,
				TextType.SMALL)
			.toPicklistField(
				"AdministrativeData.AttachedJustification[].ReasonPurpose",
				true,
				false,
				TextType.SMALL)
			.viaPhrasegroupMapping(
				OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
			.setupIn(instructionSet);

		// Last mapping here; unlike the reproduction record, there is no noMapping entry for
		// dose-level fields.
		FieldMappingBuilder.withMappingId("6056175")
			.fromPicklistField(
				"AdministrativeData.StudyResultType",
				true,
				false,
				TextType.SMALL)
			.toPicklistField(
				"AdministrativeData.StudyResultType",
				true,
				false,
				TextType.SMALL)
			.viaPhrasegroupMapping(
				OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
			.setupIn(instructionSet);

		// The returned set goes to the super constructor.
		return instructionSet;
	}
}
