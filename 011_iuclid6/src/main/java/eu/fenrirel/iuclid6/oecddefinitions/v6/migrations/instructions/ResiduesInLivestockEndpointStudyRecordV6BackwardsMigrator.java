/*
 * Builds the 6.0-to-5.0 migration for ENDPOINT_STUDY_RECORD.ResiduesInLivestock documents and
 * passes it with both versioned identifiers to StandardDocumentMigrator. The private constructor
 * builds the set through the static initInstructionSet before super runs. Each instance therefore
 * gets its own set, whether it comes from the public constructor or from registerWith. The set is
 * the backward side of DefaultInstructionSetV6 plus two mappings: the StudyResultType picklist
 * through Z05_v3_0_to_v2_4, and the sanitised-docs attachment field, which names no target.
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

public final class ResiduesInLivestockEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {
	// Versioned definition identifiers
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInLivestock"), "6.0");
	/**
	 * The same document definition at version 5.0, so the mapped picklist below keeps its path on
	 * both sides.
	 */
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInLivestock"), "5.0");

	/**
	 * Constructs a new backwards migrator from version 6 to 5 for the 'ENDPOINT_STUDY_RECORD.ResiduesInLivestock' document type.
	 */
	public ResiduesInLivestockEndpointStudyRecordV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * Constructs a new backwards migrator for the given source and target versions.
	 *
	 * @param source the source version
	 * @param target the target version
	 */
	private ResiduesInLivestockEndpointStudyRecordV6BackwardsMigrator(
			final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// initInstructionSet is evaluated as the super argument, before the instance exists, and
		// so must be static.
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
		registrator.register(new ResiduesInLivestockEndpointStudyRecordV6BackwardsMigrator(
				ResiduesInLivestockEndpointStudyRecordV6BackwardsMigrator.sourceVersionedDefinitionIdentifier,
				ResiduesInLivestockEndpointStudyRecordV6BackwardsMigrator.targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

		// Mappings below are added on top of whatever the backward() side of the default set
		// already holds.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// StudyResultType keeps its path and TextType.SMALL on both sides, and its phrase values
		// pass through Z05_v3_0_to_v2_4.
		FieldMappingBuilder.withMappingId("3942525")
				.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
				.setupIn(instructionSet);
		// The attachment field is declared with noMapping(), so no 5.0 target field is named for
		// it.
		FieldMappingBuilder.withMappingId("3942519")
				.fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
				.noMapping()
				.setupIn(instructionSet);

		// This set goes through the private constructor to StandardDocumentMigrator as the 6.0 to
		// 5.0 instructions.
		return instructionSet;
	}
}
