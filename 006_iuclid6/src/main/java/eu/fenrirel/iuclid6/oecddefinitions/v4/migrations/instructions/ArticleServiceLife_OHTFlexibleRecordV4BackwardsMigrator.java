/*
 * Backward migrator for the ArticleServiceLife_OHT flexible record, taking definition version 4.0
 * down to 3.0. Its instruction set is the backward half of a DefaultInstructionSet plus three
 * picklist mappings. Two of them, the article category inside
 * ContributingActivityTechniqueForConsumers[] and the top-level ArticleCategories, go through the
 * same PG6_60605 phrasegroup mapping. The third, TechnicalFunctions, uses a separate PG6_60589
 * mapping. Each field keeps its path but has its first flag changed from true to false, and none
 * of the three fields sets a text type.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * Follows the same construction and registration pattern as the AnalyticalMethods migrators but
 * holds more mappings.
 */
public final class ArticleServiceLife_OHTFlexibleRecordV4BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * The source is the 4.0 flexible record definition, identified by the same string as the
	 * target so that only the version changes.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife_OHT"), "4.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife_OHT"), "3.0");

	/**
	 * Delegates with the static identifiers, so it yields the same migrator that registerWith
	 * registers.
	 */
	public ArticleServiceLife_OHTFlexibleRecordV4BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * Calls initInstructionSet once per instance, so the three mappings are set up again for each
	 * new migrator.
	 */
	private ArticleServiceLife_OHTFlexibleRecordV4BackwardsMigrator(
			final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	/**
	 * Adds one new migrator to the given registrator on each call.
	 */
	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new ArticleServiceLife_OHTFlexibleRecordV4BackwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Takes the backward half of the default set. All three mappings below pass null as the
		// text type and true as the second flag on both the source and target fields.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		//	 ArticleServiceLife.ContributingActivityTechniqueForConsumers[].ArticleCategoryAC
		FieldMappingBuilder.withMappingId("2570271")
				.fromPicklistField("ArticleServiceLife.ContributingActivityTechniqueForConsumers[].ArticleCategoryAC",
						true, true, null)
				.toPicklistField("ArticleServiceLife.ContributingActivityTechniqueForConsumers[].ArticleCategoryAC",
						false, true, null)
				.viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings
						.PG6_60605_v1_1_to_N96_v2_1())
				.setupIn(instructionSet);

		//	 ArticleServiceLife.ArticleCategories
		FieldMappingBuilder.withMappingId("2570264")
				.fromPicklistField("ArticleServiceLife.ArticleCategories", true,
						true, null)
				.toPicklistField("ArticleServiceLife.ArticleCategories", false,
						true, null)
				.viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings
						.PG6_60605_v1_1_to_N96_v2_1())
				.setupIn(instructionSet);

		//	 ArticleServiceLife.TechnicalFunctions
		FieldMappingBuilder.withMappingId("2570421")
				.fromPicklistField("ArticleServiceLife.TechnicalFunctions", true,
						true, null)
				.toPicklistField("ArticleServiceLife.TechnicalFunctions", false,
						true, null)
				.viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings
						.PG6_60589_v1_1_to_TD490_v2_1())
				.setupIn(instructionSet);
		// The returned set holds the default backward instructions plus mappings 2570271, 2570264
		// and 2570421.
		return instructionSet;
	}
}
