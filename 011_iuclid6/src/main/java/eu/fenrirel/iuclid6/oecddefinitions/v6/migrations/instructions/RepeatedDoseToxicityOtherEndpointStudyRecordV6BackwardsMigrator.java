/*
 * Builds the 6.0-to-5.0 migration for ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther documents in
 * the same pattern as the oral variant. It has static source and target identifiers, a private
 * constructor that builds the instruction set before calling StandardDocumentMigrator, and
 * registerWith to hand an instance to a registrator. initInstructionSet takes the backward side of
 * DefaultInstructionSetV6 and adds field mappings to it. It uses the same phrase group mappings as
 * the oral backwards migrator, with different mapping ids. It has no DoseConc,
 * LowestEffectiveDoseConc, OptionalEndpointS or Guideline mapping.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

public final class RepeatedDoseToxicityOtherEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {
	// Versioned definition identifiers
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"), "6.0");
	/**
	 * The same document definition as the source at version 5.0, so every mapped field below keeps
	 * its path on both sides.
	 */
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"), "5.0");

	/**
	 * Constructs a new backwards migrator from version 6 to 5 for the 'ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther' document type.
	 */
	public RepeatedDoseToxicityOtherEndpointStudyRecordV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * Constructs a new backwards migrator for the given source and target versions.
	 *
	 * @param source the source version
	 * @param target the target version
	 */
	private RepeatedDoseToxicityOtherEndpointStudyRecordV6BackwardsMigrator(
			final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// initInstructionSet runs as the argument to super, so it must be static, and each new
		// instance gets a freshly built set.
		super(initInstructionSet(), source, target);
	}

	/**
	 * Register the instance.
	 *
	 * @param registrator
	 *            the MigratorRegistrator that the instance is registered
	 *            with.
	 */
	public static void registerWith(final MigratorRegistrator registrator) {
		// Registers an instance built from the same static identifiers that the public constructor
		// uses.
		registrator.register(new RepeatedDoseToxicityOtherEndpointStudyRecordV6BackwardsMigrator(
				RepeatedDoseToxicityOtherEndpointStudyRecordV6BackwardsMigrator.sourceVersionedDefinitionIdentifier,
				RepeatedDoseToxicityOtherEndpointStudyRecordV6BackwardsMigrator.targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

		// The backward() side of a new default set. Mappings below are added on top of whatever
		// that default already holds.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// Each chain gives a mapping id, the source field, and then either a same-kind target
		// field with a phrase group mapping or noMapping(); setupIn adds it to instructionSet. []
		// marks a repeatable block whose every entry is addressed.
		FieldMappingBuilder.withMappingId("3944850")
				.fromPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].RelevantForHumans", true, false, null)
				.toPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].RelevantForHumans", true, false, null)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.A03_RH_v1_0_to_A03_v1_2())
				.setupIn(instructionSet);
		// StudyResultType and Strain pass TextType.SMALL, and Basis passes TextType.LARGE. Each
		// value is repeated unchanged on the target side.
		FieldMappingBuilder.withMappingId("3944890")
				.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
				.setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("3944883")
				.fromPicklistField("MaterialsAndMethods.TestAnimals.Strain", true, false, TextType.SMALL)
				.toPicklistField("MaterialsAndMethods.TestAnimals.Strain", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.T23_123456_v2_0_to_v1_3())
				.setupIn(instructionSet);
		// Basis and Organ pass true as the third picklist argument, where the others pass false.
		// Both sides of each mapping agree.
		FieldMappingBuilder.withMappingId("3944876")
				.fromPicklistField("ResultsAndDiscussion.EffectLevels.Efflevel[].Basis", true, true, TextType.LARGE)
				.toPicklistField("ResultsAndDiscussion.EffectLevels.Efflevel[].Basis", true, true, TextType.LARGE)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.PG6_60233_v2_0_to_v1_1())
				.setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("3944869")
				.fromPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].Organ", true, true, null)
				.toPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].Organ", true, true, null)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.PG6_60242_v4_0_to_v3_0())
				.setupIn(instructionSet);
		// The endocrine description, the endocrine findings picklist and the sanitised-docs
		// attachment use noMapping(), so no 5.0 target field is named for them.
		FieldMappingBuilder.withMappingId("3944863")
				.fromTextField("ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityEndocrine", true, TextType.LARGE)
				.noMapping()
				.setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("3944857")
				.fromPicklistField("ResultsAndDiscussion.ResultsOfExaminations.EndocrineFindings", true, false, null)
				.noMapping()
				.setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("3944844")
				.fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
				.noMapping()
				.setupIn(instructionSet);

		// This set goes to StandardDocumentMigrator through the private constructor as the 6.0 to
		// 5.0 instructions.
		return instructionSet;
	}
}
