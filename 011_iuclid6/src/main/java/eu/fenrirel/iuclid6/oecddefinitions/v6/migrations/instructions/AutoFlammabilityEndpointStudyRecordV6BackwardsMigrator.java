/*
 * Defines the backward migrator for ENDPOINT_STUDY_RECORD.AutoFlammability documents, converting
 * definition version 6.0 to 5.0. Each instance, whether built by the public constructor or by
 * registerWith, receives the two static identifiers and its own instruction set.
 * initInstructionSet fills that set, which is the backward half of a new DefaultInstructionSetV6.
 * It adds a phrase-group mapping for the study-result-type picklist and a noMapping entry for the
 * sanitised-attachments field.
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

public final class AutoFlammabilityEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Only the version changes between source and target: 6.0 here and 5.0 below, both for the
	 * same document identifier.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"), "6.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"), "5.0");

	public AutoFlammabilityEndpointStudyRecordV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private AutoFlammabilityEndpointStudyRecordV6BackwardsMigrator(
			final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// The set is built while the superclass arguments are evaluated, so initInstructionSet
		// cannot use instance state and is static.
		super(initInstructionSet(), source, target);
	}

	/**
	 * Adds a new instance to the registrator, built from the same identifiers the no-argument
	 * constructor uses.
	 */
	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new AutoFlammabilityEndpointStudyRecordV6BackwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// Same path and arguments on both sides. The picklist values are translated through
		// Z05_v3_0_to_v2_4, and setupIn adds the mapping to instructionSet.
		withMappingId("3920001")
				.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
				.setupIn(instructionSet);

		// No target field is given for the attachment field; noMapping takes the place of a
		// to...Field call.
		withMappingId("3919995")
				.fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication",
						true, null)
				.noMapping().setupIn(instructionSet);

		return instructionSet;
	}
}
