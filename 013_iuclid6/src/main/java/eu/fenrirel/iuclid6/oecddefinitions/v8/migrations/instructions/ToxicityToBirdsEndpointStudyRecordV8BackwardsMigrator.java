/*
 * Defines the migrator that takes ToxicityToBirds endpoint study records from 8.0 to 7.0. Its
 * instructions are the backward half of a DefaultInstructionSet plus six field mappings.
 * initInstructionSet builds that set again for each constructed instance and hands it to
 * StandardDocumentMigrator before the instance exists, which is why the method is static.
 * registerWith and the public constructor both reach the private constructor with the same two
 * identifiers. Five mappings carry a picklist field to the same path through a phrase group
 * mapping from OecdV8BackwardsPhrasegroupMappings, and one folds three study period fields into
 * one text field.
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

/**
 * Migrates ToxicityToBirds endpoint study records from 8.0 back to 7.0; the rules are those the
 * AdditionalEcotoxicologicalInformation migrator of the same kind applies (with its mapping ids),
 * which every document of this kind shares.
 */
public final class ToxicityToBirdsEndpointStudyRecordV8BackwardsMigrator extends
		StandardDocumentMigrator {
	/**
	 * These identifiers are shared by every instance, and class initialisation sets them before
	 * either constructor can pass them on. Only the version string separates source from target.
	 */
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"), "8.0");
	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"), "7.0");

	// v8.0 -> v7.0
	public ToxicityToBirdsEndpointStudyRecordV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private ToxicityToBirdsEndpointStudyRecordV8BackwardsMigrator(
			final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator migratorRegistrator) {

		migratorRegistrator.register(new ToxicityToBirdsEndpointStudyRecordV8BackwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {

		final BiMigrationInstructionSet instructionSet = new DefaultInstructionSet();
		// Each FieldMappingBuilder chain below ends in setupIn(backward), which ties that mapping
		// to the set returned at the end. The mappings are added in the order the chains appear.
		final MigrationInstructionSet backward = instructionSet.backward();

		// The source and target paths are identical, so only the picklist values change, through
		// PG6_61157_v2_to_v1. This chain passes null in the place where the other picklist
		// mappings pass TextType.SMALL.
		FieldMappingBuilder
				.withMappingId("6062859")
				.fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false,
						null)
				.toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true,
						false, null)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
				.setupIn(backward);

		// withMultipleSources lets three 8.0 fields feed one target: the StudyPeriod text field,
		// then the end date, then the start date, all landing in the 7.0 StudyPeriod text field.
		FieldMappingBuilder
				.withMappingId("6060621")
				.withMultipleSources()
				.fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
				.fromDateField("AdministrativeData.StudyPeriodEndDate")
				.fromDateField("AdministrativeData.StudyPeriodStartDate")
				.toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL).setupIn(backward);

		// This mapping and the next two keep each AdministrativeData picklist at its own path and
		// swap only the phrase group version of its values.
		FieldMappingBuilder
				.withMappingId("6057993")
				.fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
				.setupIn(backward);

		FieldMappingBuilder
				.withMappingId("6057104")
				.fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false,
						TextType.SMALL)
				.toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false,
						TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
				.setupIn(backward);

		FieldMappingBuilder
				.withMappingId("6055935")
				.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
				.setupIn(backward);

		// The Endpoint values go back from E138 3.0 to 2.0.
		FieldMappingBuilder
				.withMappingId("E138_v3_to_v2")
				.fromPicklistField("ResultsAndDiscussion.EffectLevels[].Endpoint", true, false, TextType.SMALL)
				.toPicklistField("ResultsAndDiscussion.EffectLevels[].Endpoint", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.E138_v3_to_v2())
				.setupIn(backward);

		// Only this backward half leaves the method and becomes the instruction set that
		// StandardDocumentMigrator receives.
		return backward;
	}
}
