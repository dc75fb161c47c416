/*
 * Builds the backward migration of the DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES header from
 * version 4.0 to 3.0. The private constructor gives StandardDocumentMigrator a fresh instruction
 * set and the two static identifiers. Every mapping in that set ends in noMapping. All ten entries
 * declare v4 paths under SpecificSubmissions that get no target in version 3.0: the block itself,
 * its OfficialRequest and SpontaneousUpdate entries, and their fields.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURESDossierHeaderV4BackwardsMigrator extends StandardDocumentMigrator {
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
		DocumentDefinitionIdentifier.valueOf("DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES"),
		"4.0"
	);
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
		DocumentDefinitionIdentifier.valueOf("DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES"),
		"3.0"
	);

	public EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURESDossierHeaderV4BackwardsMigrator() {
		this(
			sourceVersionedDefinitionIdentifier,
			targetVersionedDefinitionIdentifier
		);
	}
	
	/**
	 * initInstructionSet is static because it runs as a super argument before the instance exists,
	 * and each instance gets its own set.
	 */
	private EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURESDossierHeaderV4BackwardsMigrator(
		VersionedDefinitionIdentifier source,
		VersionedDefinitionIdentifier target
	) {
		super(
			initInstructionSet(),
			source,
			target
		);
	}

	/**
	 * Register this migrator with the provided {@link MigratorRegistrator}.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(
			new EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURESDossierHeaderV4BackwardsMigrator(
				sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier
			)
		);
	}
	
	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// OfficialRequest is listed as a block and again through each of its three fields, each
		// with its own mapping id.
		FieldMappingBuilder.withMappingId("6087736")
			.fromBlock(
				"SpecificSubmissions.OfficialRequest[]", true
			)
			.noMapping()
			.setupIn(instructionSet); 
			

		// The picklist flags and TextType arguments describe the v4 field as it is read; with
		// noMapping they shape only the source side.
		FieldMappingBuilder.withMappingId("6087730")
			.fromPicklistField(
				"SpecificSubmissions.OfficialRequest[].Requester", true, false, TextType.MEDIUM
			)
			.noMapping()
			.setupIn(instructionSet); 
			

		FieldMappingBuilder.withMappingId("6087724")
			.fromPicklistField(
				"SpecificSubmissions.OfficialRequest[].RequestType", true, true, null
			)
			.noMapping()
			.setupIn(instructionSet); 
			

		FieldMappingBuilder.withMappingId("6087718")
			.fromTextField(
				"SpecificSubmissions.OfficialRequest[].Remarks", true, TextType.SMALL
			)
			.noMapping()
			.setupIn(instructionSet); 
			

		// The enclosing SpecificSubmissions block is passed false, while the repeated sub-blocks
		// are passed true; entries for its children come both before and after it.
		FieldMappingBuilder.withMappingId("6087712")
			.fromBlock(
				"SpecificSubmissions", false
			)
			.noMapping()
			.setupIn(instructionSet); 
			

		FieldMappingBuilder.withMappingId("6087706")
			.fromTextField(
				"SpecificSubmissions.EFSAQuestionNumber", true, TextType.MEDIUM
			)
			.noMapping()
			.setupIn(instructionSet); 
			

		// A boolean field, so it is read with fromBooleanField and takes no further arguments.
		FieldMappingBuilder.withMappingId("6087700")
			.fromBooleanField(
				"SpecificSubmissions.TheSubmissionIsAnUpdate"
			)
			.noMapping()
			.setupIn(instructionSet); 
			

		FieldMappingBuilder.withMappingId("6087694")
			.fromPicklistField(
				"SpecificSubmissions.SpontaneousUpdate[].ReasonForResubmission", true, true, null
			)
			.noMapping()
			.setupIn(instructionSet); 
			

		FieldMappingBuilder.withMappingId("6087688")
			.fromTextField(
				"SpecificSubmissions.SpontaneousUpdate[].Remarks", true, TextType.SMALL
			)
			.noMapping()
			.setupIn(instructionSet); 
			

		// SpontaneousUpdate follows the same pattern as OfficialRequest: its two fields first,
		// then the block, all without a target.
		FieldMappingBuilder.withMappingId("6087682")
			.fromBlock(
				"SpecificSubmissions.SpontaneousUpdate[]", true
			)
			.noMapping()
			.setupIn(instructionSet); 
			
		return instructionSet;
	}
}
