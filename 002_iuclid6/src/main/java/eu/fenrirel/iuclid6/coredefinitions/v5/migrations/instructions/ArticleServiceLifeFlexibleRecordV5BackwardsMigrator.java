/*
 * Builds and registers the migrator that takes FLEXIBLE_RECORD.ArticleServiceLife documents from
 * definition version 5.0 back to 4.0. initInstructionSet starts from the backward side of a
 * DefaultInstructionSet. It adds four picklist mappings, each of which keeps the field at the same
 * path and converts its value through a phrasegroup mapping from
 * CoreV5BackwardsPhrasegroupMappings. Two of them read physical-form fields and two read
 * place-of-use fields. The constructors and registerWith work as in the other migrators here, and
 * each instance gets a newly built instruction set.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class ArticleServiceLifeFlexibleRecordV5BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * The 5.0 source and 4.0 target name the same definition, which makes this the downward
	 * counterpart of ArticleServiceLifeFlexibleRecordV5ForwardsMigrator.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife"), "5.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife"), "4.0");

	/**
	 * Constructor.
	 * 
	 * @param source
	 *            - document source identifier {@link VersionedDefinitionIdentifier}
	 * @param target
	 *            - document target identifier {@link VersionedDefinitionIdentifier}
	 */
	private ArticleServiceLifeFlexibleRecordV5BackwardsMigrator(VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		// initInstructionSet is static because it is evaluated as a super argument, before the
		// instance exists.
		super(initInstructionSet(), source, target);
	}

	/**
	 * Public constructor.
	 */
	public ArticleServiceLifeFlexibleRecordV5BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * Registers this migrator.
	 * 
	 * @param registrator
	 *            - registrator instance
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		// The registered instance carries the same identifiers as one made through the public
		// constructor.
		registrator.register(new ArticleServiceLifeFlexibleRecordV5BackwardsMigrator(sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

		// Every mapping below is attached to this backward view, which the method then returns.
		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		/* Downward migration phrasegroup mapping */
		FieldMappingBuilder.withMappingId("3148693").fromPicklistField(
				"ContribScenConsumers.ContribScenConsumersRep[].ContribScenConsumers.ProductArticleCharacteristics.PhysicalFormOfTheUsedProduct",
				true, false, null).toPicklistField(
				"ContribScenConsumers.ContribScenConsumersRep[].ContribScenConsumers.ProductArticleCharacteristics.PhysicalFormOfTheUsedProduct",
				true, false, null).viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.PG6_60387_2_1_to_1()).setupIn(instructionSet);

		/* Downward migration phrasegroup mapping */
		FieldMappingBuilder.withMappingId("3119359").fromPicklistField(
				"ContribScenWorkers.ContribScenWorkersRep[].ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct", true,
				false, null).toPicklistField(
				"ContribScenWorkers.ContribScenWorkersRep[].ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct", true,
				false, null).viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.PG6_60385_2_1_to_1()).setupIn(instructionSet);

		/* Downward migration phrasegroup mapping */
		FieldMappingBuilder.withMappingId("3119352").fromPicklistField(
				"ContribScenEnvirWorker.ContribScenEnvirWorkerRep[].ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse", true, false, null)
				.toPicklistField(
						"ContribScenEnvirWorker.ContribScenEnvirWorkerRep[].ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse", true, false,
						null).viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.PG6_60384_2_to_1()).setupIn(instructionSet);

		/* Downward migration phrasegroup mapping */
		FieldMappingBuilder
				.withMappingId("3119345")
				.fromPicklistField(
						"ContribScenWorkers.ContribScenWorkersRep[].ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse", true,
						false, null)
				.toPicklistField(
						"ContribScenWorkers.ContribScenWorkersRep[].ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse", true,
						false, null).viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.PG6_60384_2_to_1()).setupIn(instructionSet);

		// The set now holds four mappings. The two physical-form fields, for consumers and for
		// workers, each use their own phrasegroup mapping. Both PlaceOfUse fields, for
		// environment-worker and for worker scenarios, use the same PG6_60384_2_to_1 mapping.
		return instructionSet;
	}
}
