/*
 * Builds the forward migration from version 3.0 to 4.0 and registers it twice, once for the
 * DOSSIER definition and once for the CUSTOM_SECTION definition of
 * EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES. Both instances go through the private constructor, and
 * each gets its own copy of the same instruction set from initInstructionSet. That set contains
 * four mappings, all ending in noMapping. They cover the v3
 * NotificationOfStudies.AttachedInformation block, its Attachment entries, and their Remarks and
 * Attachment fields, none of which gets a target in version 4.0.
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

public final class EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURESDossierHeaderV4ForwardsMigrator extends StandardDocumentMigrator {
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
		DocumentDefinitionIdentifier.valueOf("DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES"),
		"3.0"
	);
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
		DocumentDefinitionIdentifier.valueOf("DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES"),
		"4.0"
	);
	/**
	 * The custom-section identifiers use the same version pair as the dossier ones, and they are
	 * used only in registerWith, not by the public constructor.
	 */
	private static final VersionedDefinitionIdentifier sourceCustomHeader = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES"),
			"3.0");
	private static final VersionedDefinitionIdentifier targetCustomHeader = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES"),
			"4.0");
	

	/**
	 * The public constructor covers the DOSSIER pair only; the CUSTOM_SECTION migrator is created
	 * only through registerWith.
	 */
	public EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURESDossierHeaderV4ForwardsMigrator() {
		this(
			sourceVersionedDefinitionIdentifier,
			targetVersionedDefinitionIdentifier
		);
	}
	
	private EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURESDossierHeaderV4ForwardsMigrator(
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
			new EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURESDossierHeaderV4ForwardsMigrator(
				sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier
			)
		);
		// initInstructionSet takes no identifiers, so the custom-section migrator gets exactly the
		// same path mappings as the dossier one.
		registrator.register(
				new EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURESDossierHeaderV4ForwardsMigrator(
					sourceCustomHeader,
					targetCustomHeader
				)
			);
	}
	
	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// The outer block and each level beneath it are listed separately, down to the two fields
		// of every Attachment entry.
		FieldMappingBuilder.withMappingId("6087676")
			.fromBlock(
				"NotificationOfStudies.AttachedInformation", false
			)
			.noMapping()
			.setupIn(instructionSet); 
			

		FieldMappingBuilder.withMappingId("6087670")
			.fromBlock(
				"NotificationOfStudies.AttachedInformation.Attachment[]", true
			)
			.noMapping()
			.setupIn(instructionSet); 
			

		FieldMappingBuilder.withMappingId("6087664")
			.fromTextField(
				"NotificationOfStudies.AttachedInformation.Attachment[].Remarks", true, TextType.LARGE
			)
			.noMapping()
			.setupIn(instructionSet); 
			

		// Attachment fields are read with fromAttachmentField, whose arguments differ from those
		// of text fields: a boolean and a null, with no TextType.
		FieldMappingBuilder.withMappingId("6087658")
			.fromAttachmentField(
				"NotificationOfStudies.AttachedInformation.Attachment[].Attachment", false, null
			)
			.noMapping()
			.setupIn(instructionSet); 
			
		return instructionSet;
	}
}
