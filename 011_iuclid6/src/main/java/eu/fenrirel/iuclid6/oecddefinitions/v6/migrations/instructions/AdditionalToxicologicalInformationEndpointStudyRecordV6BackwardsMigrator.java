/*
 * Builds the migrator that converts AdditionalToxicologicalInformation endpoint study records from
 * definition version 6.0 back to 5.0. On construction, initInstructionSet takes the backward set
 * of a new DefaultInstructionSetV6, attaches two field mappings, and returns the set.
 * StandardDocumentMigrator then receives that set with the source and target identifiers.
 * registerWith gives the registrator an instance built the same way the public constructor builds
 * one.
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

public final class AdditionalToxicologicalInformationEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Same definition on both sides: 6.0 here, 5.0 for the target below.
	 */
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"), "6.0");

	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"), "5.0");

	public AdditionalToxicologicalInformationEndpointStudyRecordV6BackwardsMigrator() {
		// Delegates so that this constructor and registerWith share one identifier pair.
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private AdditionalToxicologicalInformationEndpointStudyRecordV6BackwardsMigrator(
			VersionedDefinitionIdentifier sourceDocumentType,
			VersionedDefinitionIdentifier targetDocumentType) {
		// initInstructionSet is static because it runs as a super argument. It is invoked per
		// construction, so instances never share a set.
		super(initInstructionSet(), sourceDocumentType, targetDocumentType);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new AdditionalToxicologicalInformationEndpointStudyRecordV6BackwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		// Attaches two mappings to the backward set. StudyResultType keeps its path and picklist
		// settings and is translated by the Z05 v3.0-to-v2.4 phrasegroup mapping. The sanitised
		// attachments field is declared with noMapping and no target.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// AdministrativeData.StudyResultType
		withMappingId("3928998").fromPicklistField("AdministrativeData.StudyResultType", true, false,
				TextType.SMALL).toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4()).setupIn(instructionSet);

		// OverallRemarksAttachments.AttachedSanitisedDocsForPublication
		withMappingId("3928992").fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
				.noMapping().setupIn(instructionSet);

		// Hands the populated set to the super constructor call.
		return instructionSet;
	}
}
