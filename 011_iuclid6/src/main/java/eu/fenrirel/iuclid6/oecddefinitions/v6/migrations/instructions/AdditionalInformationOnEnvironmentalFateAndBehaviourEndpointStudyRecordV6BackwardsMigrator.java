/*
 * Defines the migrator that takes AdditionalInformationOnEnvironmentalFateAndBehaviour endpoint
 * study records from definition version 6.0 down to 5.0. Its instruction set starts from the
 * backward set of a fresh DefaultInstructionSetV6, and two field mappings are then attached to it.
 * The result goes to StandardDocumentMigrator together with both version identifiers. The public
 * constructor and registerWith both create an instance through the private constructor with the
 * same static identifiers.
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

public final class AdditionalInformationOnEnvironmentalFateAndBehaviourEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Source identifier at 6.0. The target keeps the same definition name at 5.0, so this migrator
	 * only moves between versions of one document type.
	 */
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"), "6.0");

	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"), "5.0");

	public AdditionalInformationOnEnvironmentalFateAndBehaviourEndpointStudyRecordV6BackwardsMigrator() {
		// Routes through the private constructor so that both creation paths share the same
		// identifier pair.
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private AdditionalInformationOnEnvironmentalFateAndBehaviourEndpointStudyRecordV6BackwardsMigrator(
			VersionedDefinitionIdentifier sourceDocumentType,
			VersionedDefinitionIdentifier targetDocumentType) {
		// Static initInstructionSet can run before super completes. Being called on every
		// construction, it gives each instance a separate set.
		super(initInstructionSet(), sourceDocumentType, targetDocumentType);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new AdditionalInformationOnEnvironmentalFateAndBehaviourEndpointStudyRecordV6BackwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		// Attaches two mappings to the backward set. StudyResultType maps to the same path and
		// picklist settings via the Z05 v3.0-to-v2.4 phrasegroup mapping. The sanitised-documents
		// attachment field is declared with noMapping and no destination.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// AdministrativeData.StudyResultType
		withMappingId("3928640").fromPicklistField("AdministrativeData.StudyResultType", true, false,
				TextType.SMALL).toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4()).setupIn(instructionSet);

		// OverallRemarksAttachments.AttachedSanitisedDocsForPublication
		withMappingId("3928634").fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
				.noMapping().setupIn(instructionSet);

		// Returned set is passed straight to the superclass constructor.
		return instructionSet;
	}
}
