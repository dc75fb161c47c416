/*
 * Builds the migrator that converts AgglomerationAggregation endpoint study records from
 * definition version 6.0 to 5.0. initInstructionSet takes the backward set of a fresh
 * DefaultInstructionSetV6 and attaches two field mappings. The populated set is given to
 * StandardDocumentMigrator along with the source and target identifiers. registerWith creates the
 * instance through the same private constructor and identifiers as the public constructor.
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

public final class AgglomerationAggregationEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Input identifier at 6.0. The target names the same definition at 5.0.
	 */
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"), "6.0");

	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"), "5.0");

	public AgglomerationAggregationEndpointStudyRecordV6BackwardsMigrator() {
		// Delegates so that both creation paths use the same static identifiers.
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private AgglomerationAggregationEndpointStudyRecordV6BackwardsMigrator(
			VersionedDefinitionIdentifier sourceDocumentType,
			VersionedDefinitionIdentifier targetDocumentType) {
		// initInstructionSet is static so it can run inside the super arguments. Each construction
		// produces a fresh set.
		super(initInstructionSet(), sourceDocumentType, targetDocumentType);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new AgglomerationAggregationEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		// The backward set gets two mappings. StudyResultType is rewritten to the same path via
		// the Z05 v3.0-to-v2.4 phrasegroup mapping, with identical picklist settings on both
		// sides. The sanitised attachments field is given noMapping and no destination.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// AdministrativeData.StudyResultType
		withMappingId("3920711").fromPicklistField("AdministrativeData.StudyResultType", true, false,
				TextType.SMALL).toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4()).setupIn(instructionSet);

		// OverallRemarksAttachments.AttachedSanitisedDocsForPublication
		withMappingId("3920705").fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
				.noMapping().setupIn(instructionSet);

		// Returned set becomes the instruction set of the migrator under construction.
		return instructionSet;
	}
}
