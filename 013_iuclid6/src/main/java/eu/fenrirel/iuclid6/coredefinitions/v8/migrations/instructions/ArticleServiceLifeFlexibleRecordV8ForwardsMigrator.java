/*
 * Moves FLEXIBLE_RECORD.ArticleServiceLife documents from version 7.0 to 8.0 without changing the
 * document type. The fixed identifiers and a forward instruction set created for each instance go
 * to StandardDocumentMigrator, and registerWith registers one instance. The single added mapping
 * changes the declared text type of ArticleServiceLife.IdentifiedUseName from SMALL to MEDIUM.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * Migrates FLEXIBLE RECORD "ArticleServiceLife" version 7.0 to version 8.0
 */
public final class ArticleServiceLifeFlexibleRecordV8ForwardsMigrator extends StandardDocumentMigrator {

	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
		new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife"),
			"7.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
		new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife"),
			"8.0");

	public ArticleServiceLifeFlexibleRecordV8ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private ArticleServiceLifeFlexibleRecordV8ForwardsMigrator(
		final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		// Each construction calls initInstructionSet, so instances never share an instruction set.
		super(initInstructionSet(), source, target);
	}

	/**
	 * Registers a migrator to the target migrator registry.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new ArticleServiceLifeFlexibleRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier,
			targetVersionedDefinitionIdentifier));
	}

	/**
	 * Initializes instructions for field mappings that need to be applied during a migration
	 */
	private static MigrationInstructionSet initInstructionSet() {

		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// forwards() gives the 7.0 to 8.0 half; the mapping below is appended to it and the same
		// object is returned.
		MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// Nothing is added here for the concentration fields that the backwards migrator drops, so
		// this size change is the set's only mapping of its own.
		FieldMappingBuilder.withMappingId("5510774")
			//SIZE_RESTRICTION field
			.fromTextField("ArticleServiceLife.IdentifiedUseName", true, TextType.SMALL)
			.toTextField("ArticleServiceLife.IdentifiedUseName", true, TextType.MEDIUM)
			.setupIn(instructionSet);

		return instructionSet;

	}

}
