/*
 * Moves FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst documents from version 7.0 to 8.0 under
 * the same document type. The constructors pass the fixed identifiers and a forward instruction
 * set to StandardDocumentMigrator, and registerWith registers an instance built through the
 * private constructor. The one added mapping changes IdentifiedUseName from SMALL to MEDIUM text,
 * and the backwards migrator declares the opposite change.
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
 * Migrates FLEXIBLE RECORD "ArticleServiceLifeAdvisedAgainst" version 7.0 to version 8.0
 */
public final class ArticleServiceLifeAdvisedAgainstFlexibleRecordV8ForwardsMigrator
	extends StandardDocumentMigrator {

	/**
	 * The identifiers differ only in version, so the record keeps its definition type across the
	 * migration.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
		new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst"), "7.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
		new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst"), "8.0");

	public ArticleServiceLifeAdvisedAgainstFlexibleRecordV8ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private ArticleServiceLifeAdvisedAgainstFlexibleRecordV8ForwardsMigrator(
		final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	/**
	 * Registers a migrator to the target migrator registry.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new ArticleServiceLifeAdvisedAgainstFlexibleRecordV8ForwardsMigrator(
			sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	/**
	 * Initializes instructions for field mappings that need to be applied during a migration
	 */
	private static MigrationInstructionSet initInstructionSet() {

		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// forwards() picks the 7.0 to 8.0 half of the default bidirectional set, which is then
		// extended and returned.
		MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// Only the text type differs between the from and to declarations; the path and the
		// boolean flag are the same on both sides.
		FieldMappingBuilder.withMappingId("6115590")
			//SIZE_RESTRICTION field
			.fromTextField("IdentifiedUseName", true, TextType.SMALL)
			.toTextField("IdentifiedUseName", true, TextType.MEDIUM)
			.setupIn(instructionSet);

		return instructionSet;

	}

}
