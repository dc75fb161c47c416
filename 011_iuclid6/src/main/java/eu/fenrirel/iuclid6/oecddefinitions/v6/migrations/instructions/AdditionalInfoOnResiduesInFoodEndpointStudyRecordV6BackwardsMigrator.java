/*
 * Builds the migrator that carries AdditionalInfoOnResiduesInFood endpoint study records from
 * definition version 6.0 back to 5.0. Each construction calls initInstructionSet, which takes the
 * backward set from a new DefaultInstructionSetV6 and attaches two field mappings to it. The
 * finished set is then passed, with the source and target identifiers, to
 * StandardDocumentMigrator. registerWith hands a registrator an instance built exactly as the
 * public constructor builds one.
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

public final class AdditionalInfoOnResiduesInFoodEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Input side of the migration: the same document definition as the target below, at version
	 * 6.0, so the two identifiers differ only in version.
	 */
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"), "6.0");

	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"), "5.0");

	public AdditionalInfoOnResiduesInFoodEndpointStudyRecordV6BackwardsMigrator() {
		// Delegates to the private constructor with the two static identifiers, the same pair
		// registerWith uses.
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private AdditionalInfoOnResiduesInFoodEndpointStudyRecordV6BackwardsMigrator(
			VersionedDefinitionIdentifier sourceDocumentType,
			VersionedDefinitionIdentifier targetDocumentType) {
		// initInstructionSet must be static because it is evaluated as a super argument, before
		// the instance exists. It runs once per construction, so every migrator gets its own
		// instruction set.
		super(initInstructionSet(), sourceDocumentType, targetDocumentType);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		// Builds a new migrator for the registrator rather than reusing one.
		registrator.register(new AdditionalInfoOnResiduesInFoodEndpointStudyRecordV6BackwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		// The mappings below are attached to this backward set. StudyResultType keeps its field
		// path and picklist settings but passes through the Z05 v3.0-to-v2.4 phrasegroup mapping.
		// The sanitised attachments field gets noMapping and has no target field.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// AdministrativeData.StudyResultType
		withMappingId("3928824").fromPicklistField("AdministrativeData.StudyResultType", true, false,
				TextType.SMALL).toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4()).setupIn(instructionSet);

		// OverallRemarksAttachments.AttachedSanitisedDocsForPublication
		withMappingId("3928818").fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
				.noMapping().setupIn(instructionSet);

		// The set returned here is the one StandardDocumentMigrator receives.
		return instructionSet;
	}
}
