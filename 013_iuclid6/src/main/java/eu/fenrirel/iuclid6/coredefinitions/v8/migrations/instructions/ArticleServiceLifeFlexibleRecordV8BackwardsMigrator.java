/*
 * Moves FLEXIBLE_RECORD.ArticleServiceLife documents from version 8.0 back to 7.0 under the same
 * document type. StandardDocumentMigrator receives the fixed identifiers and a backward
 * instruction set built for each instance, and registerWith registers one. Two mappings are added.
 * The first groups the 8.0 concentration fields under a single mapping with no target. The second
 * changes IdentifiedUseName from MEDIUM to SMALL text.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * Migrates FLEXIBLE RECORD "ArticleServiceLife" version 8.0 to 7.0
 */
public final class ArticleServiceLifeFlexibleRecordV8BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Both identifiers name the same definition, and only the version changes.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
		new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife"),
			"8.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
		new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife"),
			"7.0");

	public ArticleServiceLifeFlexibleRecordV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private ArticleServiceLifeFlexibleRecordV8BackwardsMigrator(
		final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	/**
	 * Registers a migrator to the target migrator registry.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new ArticleServiceLifeFlexibleRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier,
			targetVersionedDefinitionIdentifier));
	}

	/**
	 * Initializes instructions for field mappings that need to be applied during a migration
	 */
	private static MigrationInstructionSet initInstructionSet() {

		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// The backward half is used because the source identifier is 8.0 and the target is 7.0.
		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// The two sources are of different kinds, a picklist and a half-bounded double range, yet
		// a single noMapping instruction covers both.
		FieldMappingBuilder.withMappingId("6115172")
			// concentration fields have no counterpart in 7.0 and are dropped
			.withMultipleSources()
			.fromPicklistField("ArticleServiceLife.ExplanationOnLowConcentration", true, false, null)
			.fromRangeField("ArticleServiceLife.ConcentrationOfTheSubstanceOnceIncludedInTheArticle", true,
				PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
				PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60764")
			.noMapping()
			.setupIn(instructionSet);

		// Mirrors mapping 5510774 in the forwards migrator, which declares the same path SMALL in
		// 7.0 and MEDIUM in 8.0.
		FieldMappingBuilder.withMappingId("5510786")
			//SIZE_RESTRICTION field
			.fromTextField("ArticleServiceLife.IdentifiedUseName", true, TextType.MEDIUM)
			.toTextField("ArticleServiceLife.IdentifiedUseName", true, TextType.SMALL)
			.setupIn(instructionSet);

		return instructionSet;

	}

}
