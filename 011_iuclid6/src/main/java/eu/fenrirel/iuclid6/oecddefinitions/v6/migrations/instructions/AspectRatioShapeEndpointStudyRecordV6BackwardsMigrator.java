/*
 * Defines the backward migrator for ENDPOINT_STUDY_RECORD.AspectRatioShape documents, from
 * definition version 6.0 to 5.0. Both construction paths pass the two static identifiers and a
 * fresh instruction set to StandardDocumentMigrator. initInstructionSet takes the backward half of
 * a new DefaultInstructionSetV6 and adds two entries. One is the study-result-type picklist with a
 * phrase-group mapping. The other is the sanitised-attachments field, declared with noMapping.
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

public final class AspectRatioShapeEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * The 6.0 source and the 5.0 target below name the same document, so the migration changes
	 * only the definition version.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"), "6.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"), "5.0");

	public AspectRatioShapeEndpointStudyRecordV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private AspectRatioShapeEndpointStudyRecordV6BackwardsMigrator(
			final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// Because initInstructionSet runs inside the super(...) arguments, it is static and
		// produces a new set for every instance.
		super(initInstructionSet(), source, target);
	}

	/**
	 * Registers one instance built with the same identifiers as the public constructor.
	 */
	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new AspectRatioShapeEndpointStudyRecordV6BackwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// StudyResultType keeps its path and TextType.SMALL on both sides, and its values go
		// through Z05_v3_0_to_v2_4. This is the same mapping the analytical-methods record uses
		// for this field.
		withMappingId("3919560")
				.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
				.setupIn(instructionSet);

		// The attachment field is given noMapping instead of a target field, so no 5.0 counterpart
		// is named.
		withMappingId("3919554")
				.fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication",
						true, null)
				.noMapping().setupIn(instructionSet);

		return instructionSet;
	}
}
