/*
 * Builds a migrator that takes ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation
 * documents from definition version 6.0 back to 5.0. The backward instructions from
 * DefaultInstructionSetV6 get two additions: a phrasegroup mapping for the study result type and a
 * noMapping entry for the sanitised-documents attachment. The result goes with the two version
 * identifiers to the StandardDocumentMigrator constructor. Every instance, including the
 * registered one, builds its own instruction set through the private constructor.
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

/**
 * Migration of ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation from V6.0 to V5.0.
 */
public final class AdditionalEcotoxicologicalInformationEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * The two identifiers share the document definition and differ only in version, "6.0" as
	 * source and "5.0" as target.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"), "6.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"), "5.0");;

	/**
	 * Constructs an instance of a migrator for the Additional ecotoxicological information Study Record.
	 */
	@SuppressWarnings("deprecation")
	public AdditionalEcotoxicologicalInformationEndpointStudyRecordV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private AdditionalEcotoxicologicalInformationEndpointStudyRecordV6BackwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// initInstructionSet() is called per construction, so each instance receives a separate
		// set.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		// The registered migrator is built from the same identifier pair the public constructor
		// forwards.
		registrator.register(
				new AdditionalEcotoxicologicalInformationEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		String specificPath;

		specificPath = "AdministrativeData.StudyResultType";
		// The path is reused for the target, so the field stays where it is. Its picklist values
		// go through the Z05 phrasegroup mapping.
		FieldMappingBuilder.withMappingId("3936578").fromPicklistField(specificPath, true, false, TextType.SMALL).toPicklistField(specificPath, true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
				.setupIn(instructionSet);

		specificPath = "OverallRemarksAttachments.AttachedSanitisedDocsForPublication";
		// Here noMapping() takes the place of a target field and phrasegroup mapping.
		FieldMappingBuilder.withMappingId("3936572").fromAttachmentField(specificPath, true, null).noMapping().setupIn(instructionSet);

		return instructionSet;
	}
}
