/*
 * Builds the backward migration that turns a version 6.0 RespiratorySensitisation endpoint study
 * record into version 5.0. The static initInstructionSet starts from the backward half of a newly
 * created DefaultInstructionSetV6 and adds three field mappings to it through FieldMappingBuilder.
 * The result goes to StandardDocumentMigrator together with the two fixed version identifiers.
 * Instances come from the public constructor or from registerWith, and each construction builds
 * the instruction set again.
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
 * Final, with no behaviour of its own; it only fixes which instructions and which pair of document
 * versions the base migrator is built with.
 */
public final class RespiratorySensitisationEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {
	
	/**
	 * The source and target share one definition identifier and differ only in the version string,
	 * so the migration runs from 6.0 down to 5.0.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"), "6.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"), "5.0");
	
	// create the migration instruction set
	private static MigrationInstructionSet initInstructionSet() {

		// create the bidirectional v6 default migrations instruction set
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		
		// get the backward instruction set from the default instructions
		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
		
		// StudyResultType
			FieldMappingBuilder.withMappingId("3934048")
			.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
			.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
			.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
			.setupIn(instructionSet);

		// Test Animal Strain
			FieldMappingBuilder.withMappingId("3934041")
			.fromPicklistField("MaterialsAndMethods.TestAnimals.Strain", true, false, TextType.SMALL)
			.toPicklistField("MaterialsAndMethods.TestAnimals.Strain", true, false, TextType.SMALL)
			.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.T23_123456_v2_0_to_v1_3())
			.setupIn(instructionSet);
		
		// Attachment
			FieldMappingBuilder.withMappingId("3934035")
			.fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
			.noMapping()
			.setupIn(instructionSet);
		
		// Besides the defaults, the set now holds three mappings. StudyResultType and Strain
		// translate their picklist phrases through the named phrasegroup mappings, and the
		// sanitised-documents attachment is declared with noMapping(), so it has no 5.0 target.
		return instructionSet;
	}

	/**
	 * Create the migration.
	 */
	public RespiratorySensitisationEndpointStudyRecordV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * Create the migration.
	 */

	private RespiratorySensitisationEndpointStudyRecordV6BackwardsMigrator(
			VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		// initInstructionSet has to stay static because it is evaluated as an argument to super(),
		// before this instance exists.
		super(initInstructionSet(),
				source,
				target);
	}

	/**
	 * Registers migrator with the given {@link MigratorRegistrator}.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		// Passes a newly constructed migrator, so every call to this method rebuilds the
		// instruction set rather than reusing an existing instance.
		registrator.register(new RespiratorySensitisationEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
		
	}
}
