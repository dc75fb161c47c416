/*
 * Converts a ToxicityReproductionOther endpoint study record from definition version 8.0 back to
 * 7.0. Both constructors end in the private one, which passes a freshly built instruction set and
 * the two static identifiers to StandardDocumentMigrator. registerWith builds a new instance the
 * same way and hands it to a MigratorRegistrator. initInstructionSet takes the backward half of a
 * DefaultInstructionSet and adds six field mappings, each under its own string id. Four re-code
 * picklist fields through phrase-group tables, one feeds the study period fields into a single
 * text field, and one declares a pair of fields with no target.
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

public final class ToxicityReproductionOtherEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {
	/**
	 * Input version; the target below differs only in its version string, and that string is what
	 * sets the direction.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"), "8.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"), "7.0");

	/**
	 * Adds nothing beyond delegating, so every instance uses the fixed 8.0 and 7.0 identifiers.
	 */
	public ToxicityReproductionOtherEndpointStudyRecordV8BackwardsMigrator() {
		this(ToxicityReproductionOtherEndpointStudyRecordV8BackwardsMigrator.sourceVersionedDefinitionIdentifier,
				ToxicityReproductionOtherEndpointStudyRecordV8BackwardsMigrator.targetVersionedDefinitionIdentifier);
	}

	private ToxicityReproductionOtherEndpointStudyRecordV8BackwardsMigrator(
			final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		// initInstructionSet is static because an argument to super cannot use the instance; each
		// construction builds a new set.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new ToxicityReproductionOtherEndpointStudyRecordV8BackwardsMigrator(
				ToxicityReproductionOtherEndpointStudyRecordV8BackwardsMigrator.sourceVersionedDefinitionIdentifier,
				ToxicityReproductionOtherEndpointStudyRecordV8BackwardsMigrator.targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Only the backward half of the two-way default set is kept, and every mapping below is
		// set up in it.
		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// The path is the same on both sides; the picklist value is translated through the
		// PG6_61157 v2-to-v1 table.
		FieldMappingBuilder.withMappingId("6062880")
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

		// The end date, the start date and the old free-text period are all sources for the one
		// 7.0 StudyPeriod text field of SMALL type.
		FieldMappingBuilder.withMappingId("6060747")
			.withMultipleSources()
			.fromDateField(
				"AdministrativeData.StudyPeriodEndDate")
			.fromDateField(
				"AdministrativeData.StudyPeriodStartDate")
			.fromTextField(
				"AdministrativeData.StudyPeriod",
				true,
				TextType.SMALL)
			.toTextField(
				"AdministrativeData.StudyPeriod",
				true,
				TextType.SMALL)
			.setupIn(instructionSet);

		// CrossReference reasons use the 60010 table and AttachedJustification reasons below use
		// 60009, although both paths end in ReasonPurpose.
		FieldMappingBuilder.withMappingId("6058091")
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

		FieldMappingBuilder.withMappingId("6057202")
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

		FieldMappingBuilder.withMappingId("6056103")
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
			
		// The dose level and its LARGE justification text are declared as sources with noMapping,
		// so they get no 7.0 target; the algae record migrator has no such entry.
		FieldMappingBuilder.withMappingId("5982969")
			.withMultipleSources()
			.fromPicklistField(
				"MaterialsAndMethods.AdministrationExposure.HighDoseLevelUsed",
				true,
				false,
				null)
			.fromTextField(
				"MaterialsAndMethods.AdministrationExposure.JustificationForDeviationFromTheHighDoseLevel",
				true,
				TextType.LARGE)
			.noMapping()
			.setupIn(instructionSet);

		// This set becomes the instruction set passed to the super constructor.
		return instructionSet;
	}
}
