/*
 * Defines the backward migrator for ENDPOINT_STUDY_RECORD.BasicToxicokinetics documents, from
 * definition version 6.0 to 5.0. Both construction paths hand StandardDocumentMigrator the two
 * static identifiers and a fresh instruction set from initInstructionSet. That set is the backward
 * half of a new DefaultInstructionSetV6 with ten entries added, each under a mapping id string.
 * Eight are picklists that keep their path and pass through a field-specific phrase-group mapping.
 * Two fields, an attachment and a large text field, are declared with noMapping.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions;

import static eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder.withMappingId;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

public final class BasicToxicokineticsEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Source is the 6.0 definition and the target below is the same document at 5.0, so only the
	 * version changes.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"), "6.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"), "5.0");

	public BasicToxicokineticsEndpointStudyRecordV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private BasicToxicokineticsEndpointStudyRecordV6BackwardsMigrator(
			final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// initInstructionSet runs inside the super(...) argument list, before the instance exists,
		// so it is static and builds a new set per instance.
		super(initInstructionSet(), source, target);
	}

	/**
	 * Registers one new instance using the same identifiers as the public constructor.
	 */
	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new BasicToxicokineticsEndpointStudyRecordV6BackwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	/**
	 * Each setupIn call below adds its entry to the backward set, and the same set object is
	 * returned.
	 */
	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// ObjectiveOfStudyPick is declared with true, true on both sides, unlike the true, false
		// picklists below. Its values go through C13_v3_1_to_v2_0.
		withMappingId("4216118")
				.fromPicklistField("MaterialsAndMethods.ObjectiveOfStudyPick", true, true, null)
				.toPicklistField("MaterialsAndMethods.ObjectiveOfStudyPick", true, true, null)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.C13_v3_1_to_v2_0())
				.setupIn(instructionSet);

		// The attachment field has no target; noMapping replaces the to...Field step.
		withMappingId("4216132")
				.fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication",
						true, null)
				.noMapping().setupIn(instructionSet);

		// The Guideline picklist here uses C36_v2_0_to_v1_1, a different phrase-group mapping from
		// the C102 one used for the same path in the analytical-methods record.
		withMappingId("4216125")
				.fromPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
				.toPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.C36_v2_0_to_v1_1())
				.setupIn(instructionSet);

		withMappingId("4216111")
				.fromPicklistField("ResultsAndDiscussion.MainAdmeResults[].Type", true, false, null)
				.toPicklistField("ResultsAndDiscussion.MainAdmeResults[].Type", true, false, null)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.TD370_v2_0_to_v1_0())
				.setupIn(instructionSet);

		// The only fromTextField entry: a TextType.LARGE text field that, like the attachment
		// field, is set up with noMapping, so no 5.0 field is named for it.
		withMappingId("4216105")
				.fromTextField("ResultsAndDiscussion.EnzymaticActivity.EnzymaticActivityMeasured",
						true, TextType.LARGE)
				.noMapping().setupIn(instructionSet);

		// The Species, ControlAnimals, RouteOfAdministration and Strain picklists each name their
		// own phrase-group mapping, so changing one mapping affects only that field.
		withMappingId("4216098")
				.fromPicklistField("MaterialsAndMethods.TestAnimals.Species", true, false, null)
				.toPicklistField("MaterialsAndMethods.TestAnimals.Species", true, false, null)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.T02_10_2_v1_0_to_v1_1())
				.setupIn(instructionSet);

		// ControlAnimals is the one picklist here with both true, true arguments and
		// TextType.SMALL, and the target repeats that exact combination.
		withMappingId("4216091")
				.fromPicklistField("MaterialsAndMethods.AdministrationExposure.ControlAnimals", true,
						true, TextType.SMALL)
				.toPicklistField("MaterialsAndMethods.AdministrationExposure.ControlAnimals", true,
						true, TextType.SMALL)
				.viaPhrasegroupMapping(
						OecdV6BackwardsPhrasegroupMappings.T27_Toxicokinetics_v1_0_to_T27_V1_1())
				.setupIn(instructionSet);

		withMappingId("4216084")
				.fromPicklistField("MaterialsAndMethods.AdministrationExposure.RouteOfAdministration",
						true, false, null)
				.toPicklistField("MaterialsAndMethods.AdministrationExposure.RouteOfAdministration",
						true, false, null)
				.viaPhrasegroupMapping(
						OecdV6BackwardsPhrasegroupMappings.T25_Toxicokinetics_v1_0_to_T25_v2_0())
				.setupIn(instructionSet);

		withMappingId("4216077")
				.fromPicklistField("MaterialsAndMethods.TestAnimals.Strain", true, false,
						TextType.SMALL)
				.toPicklistField("MaterialsAndMethods.TestAnimals.Strain", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(
						OecdV6BackwardsPhrasegroupMappings.T23_123456_v2_0_to_v1_3())
				.setupIn(instructionSet);

		// StudyResultType uses the same Z05_v3_0_to_v2_4 mapping and arguments as the other study
		// records in this package.
		withMappingId("4216070")
				.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
				.setupIn(instructionSet);

		// The filled set becomes the first argument of the superclass constructor.
		return instructionSet;
	}
}
