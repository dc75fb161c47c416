/*
 * Converts ToxicityToMicroorganisms endpoint study records from 8.0 back to 7.0 and registers that
 * migrator. The private constructor passes the base class a backward instruction set from
 * initInstructionSet. Most mappings keep a field path and recode its picklist values through
 * phrase-group mappings in OecdV8BackwardsPhrasegroupMappings. One mapping folds the study period
 * dates into a text field. Another declares the high-dose fields with no target.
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

public final class ToxicityToMicroorganismsEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Same definition on both sides; version 8.0 is migrated to 7.0.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"), "8.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"), "7.0");

	public ToxicityToMicroorganismsEndpointStudyRecordV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private ToxicityToMicroorganismsEndpointStudyRecordV8BackwardsMigrator(VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		// Each construction builds a separate instruction set.
		super(initInstructionSet(), source, target);
	}

	/**
	 * Registers an instance with the same static identifiers as the public constructor.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new ToxicityToMicroorganismsEndpointStudyRecordV8BackwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// All of the mappings below are added to this backward list through setupIn.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();


		// Source and target paths are identical, so only the attachment type's phrase codes
		// change, from the v2 phrase group to v1.
		FieldMappingBuilder.withMappingId("6062047")
				.fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)//
				.toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)//
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())//
				.setupIn(instructionSet);

		// Three sources feed one target: the existing StudyPeriod text and the start and end dates
		// all go into the single StudyPeriod text field. This covers the data that the forwards
		// migrator handles with its StudyPeriodMigration container rule.
		FieldMappingBuilder.withMappingId("6060702").withMultipleSources()//
				.fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)//
				.fromDateField("AdministrativeData.StudyPeriodEndDate")//
				.fromDateField("AdministrativeData.StudyPeriodStartDate")//
				.toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)//
				.setupIn(instructionSet);

		// This mapping and the next two keep their path and only recode phrase values. They cover
		// the cross-reference reason, the justification reason and the study result type, each
		// with its own phrase-group mapping.
		FieldMappingBuilder.withMappingId("6058056")
				.fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)//
				.toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)//
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())//
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6057167")
				.fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)//
				.toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)//
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())//
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6056043")
				.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)//
				.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)//
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())//
				.setupIn(instructionSet);

		// Both high-dose fields, the justification text and the picklist, are declared with
		// noMapping, so no 7.0 target is given for them.
		FieldMappingBuilder.withMappingId("5982945").withMultipleSources()//
				.fromTextField("MaterialsAndMethods.TestConditions.JustificationForDeviationFromTheHighDoseLevel",
						true, TextType.LARGE)//
				.fromPicklistField("MaterialsAndMethods.TestConditions.HighDoseLevelUsed", true, false, null)//
				.noMapping()//
				.setupIn(instructionSet);

		// Effect concentration endpoint codes in each entry are recoded from the E107 v2 phrase
		// group to v1.
		FieldMappingBuilder.withMappingId("5636152")
				.fromPicklistField("ResultsAndDiscussion.EffectConcentrations[].Endpoint", true, false, TextType.SMALL)//
				.toPicklistField("ResultsAndDiscussion.EffectConcentrations[].Endpoint", true, false, TextType.SMALL)//
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.E107_v2_to_v1())//
				.setupIn(instructionSet);

		// The set returned here is the one the private constructor passes to super.
		return instructionSet;
	}
}
