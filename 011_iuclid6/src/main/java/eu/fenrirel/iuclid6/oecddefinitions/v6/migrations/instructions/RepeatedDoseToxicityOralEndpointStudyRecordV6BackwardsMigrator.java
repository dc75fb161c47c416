/*
 * Builds the instruction set that migrates an ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral
 * document from definition version 6.0 back to 5.0, and hands it with those two versions to
 * StandardDocumentMigrator. Two static identifiers fix the source and the target. The public
 * constructor and registerWith both end in the private constructor, which calls initInstructionSet
 * before super, so every instance gets its own freshly built set. initInstructionSet starts from
 * the backward side of DefaultInstructionSetV6 and adds document-specific field mappings to it one
 * by one.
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

public final class RepeatedDoseToxicityOralEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {
	// Versioned definition identifiers
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"), "6.0");
	/**
	 * The target names the same document definition as the source and differs only in its version
	 * string, 5.0 against 6.0. That is why most mappings below use the same field path on both
	 * sides.
	 */
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"), "5.0");

	/**
	 * Constructs a new backwards migrator from version 6 to 5 for the 'ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral' document type.
	 */
	public RepeatedDoseToxicityOralEndpointStudyRecordV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * Constructs a new backwards migrator for the given source and target versions.
	 *
	 * @param source the source version
	 * @param target the target version
	 */
	private RepeatedDoseToxicityOralEndpointStudyRecordV6BackwardsMigrator(
			final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// initInstructionSet is evaluated as an argument to super, so it runs before the instance
		// exists and must stay static. Each construction rebuilds the set from scratch.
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
		// Passes the same static identifiers that the public constructor uses, so a registered
		// instance and one built directly migrate the same way.
		registrator.register(new RepeatedDoseToxicityOralEndpointStudyRecordV6BackwardsMigrator(
				RepeatedDoseToxicityOralEndpointStudyRecordV6BackwardsMigrator.sourceVersionedDefinitionIdentifier,
				RepeatedDoseToxicityOralEndpointStudyRecordV6BackwardsMigrator.targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		// A new default set is made on each call. Its backward() side receives the mappings below,
		// so they are added on top of whatever that default already holds.
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// Each builder chain gives a mapping id and a source field path. It then gives either a
		// target field of the same kind or noMapping(), and setupIn adds the result to
		// instructionSet. A [] segment addresses every entry of a repeatable block. Here the
		// quantity DoseConc keeps its path, and its phrase values pass through
		// T26_1_2_v1_1_to_T28_1_v1.
		FieldMappingBuilder.withMappingId("4219833")
				.fromQuantityField("MaterialsAndMethods.AdministrationExposure.DosesConcentrations[].DoseConc", true)
				.toQuantityField("MaterialsAndMethods.AdministrationExposure.DosesConcentrations[].DoseConc", true)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.T26_1_2_v1_1_to_T28_1_v1())
				.setupIn(instructionSet);
		// RelevantForHumans goes through A03_RH_v1_0_to_A03_v1_2. This is the reverse of the
		// A03_v1_2_to_A03_RH_v1_0 mapping that the forwards migrator applies to the same path.
		FieldMappingBuilder.withMappingId("4219840")
				.fromPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].RelevantForHumans", true, false, null)
				.toPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].RelevantForHumans", true, false, null)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.A03_RH_v1_0_to_A03_v1_2())
				.setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("4219826")
				.fromQuantityField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].LowestEffectiveDoseConc", true)
				.toQuantityField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].LowestEffectiveDoseConc", true)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.t28_1_2_v1_1_to_T28_1_v1())
				.setupIn(instructionSet);
		// StudyResultType, Strain and Basis pass a TextType, while the other picklists pass null.
		// The value is kept the same on the from side and the to side of each mapping.
		FieldMappingBuilder.withMappingId("4219893")
				.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
				.setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("4219886")
				.fromPicklistField("MaterialsAndMethods.TestAnimals.Strain", true, false, TextType.SMALL)
				.toPicklistField("MaterialsAndMethods.TestAnimals.Strain", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.T23_123456_v2_0_to_v1_3())
				.setupIn(instructionSet);
		// Organ and Basis pass true as the third picklist argument, where the other picklists pass
		// false. Here too, both sides of the mapping agree.
		FieldMappingBuilder.withMappingId("4219879")
				.fromPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].Organ", true, true, null)
				.toPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].Organ", true, true, null)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.PG6_60242_v4_0_to_v3_0())
				.setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("4219872")
				.fromPicklistField("ResultsAndDiscussion.EffectLevels.Efflevel[].Basis", true, true, TextType.LARGE)
				.toPicklistField("ResultsAndDiscussion.EffectLevels.Efflevel[].Basis", true, true, TextType.LARGE)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.PG6_60233_v2_0_to_v1_1())
				.setupIn(instructionSet);
		// OptionalEndpointS, the two endocrine result fields and the sanitised-docs attachment use
		// noMapping(). A source field is declared, but no 5.0 target field is named for it.
		FieldMappingBuilder.withMappingId("4219866")
				.fromTextField("MaterialsAndMethods.Examinations.OptionalEndpointS", true, TextType.LARGE)
				.noMapping()
				.setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("4219859")
				.fromPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
				.toPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.T26_1_v3_1_to_v2_0())
				.setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("4219853")
				.fromTextField("ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityEndocrine", true, TextType.LARGE)
				.noMapping()
				.setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("4219847")
				.fromPicklistField("ResultsAndDiscussion.ResultsOfExaminations.EndocrineFindings", true, false, null)
				.noMapping()
				.setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("4219820")
				.fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
				.noMapping()
				.setupIn(instructionSet);

		// This set goes to the private constructor, which passes it to StandardDocumentMigrator as
		// the instructions for the 6.0 to 5.0 step.
		return instructionSet;
	}
}
