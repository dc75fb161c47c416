/*
 * Builds and registers the migrator that takes FLEXIBLE_RECORD.ArticleServiceLife documents from
 * definition version 4.0 up to 5.0. initInstructionSet starts from the forwards side of a
 * DefaultInstructionSet. It adds one picklist mapping for the workers'
 * PhysicalFormOfTheUsedProduct, keeping the path and converting the value through
 * CoreV5ForwardsPhrasegroupMappings.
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

public final class ArticleServiceLifeFlexibleRecordV5ForwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Here the versions run "4.0" to "5.0", the reverse of
	 * ArticleServiceLifeFlexibleRecordV5BackwardsMigrator.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife"), "4.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife"), "5.0");

	/**
	 * Constructor.
	 * 
	 * @param source
	 *            - document source identifier {@link VersionedDefinitionIdentifier}
	 * @param target
	 *            - document target identifier {@link VersionedDefinitionIdentifier}
	 */
	private ArticleServiceLifeFlexibleRecordV5ForwardsMigrator(VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	/**
	 * Public constructor.
	 */
	public ArticleServiceLifeFlexibleRecordV5ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * Registers this migrator.
	 * 
	 * @param registrator
	 *            - registrator instance
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new ArticleServiceLifeFlexibleRecordV5ForwardsMigrator(sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

		// This uses forwards(), not backward(), to match the upward direction set by the
		// identifiers.
		MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		/* Upward migration phrasegroup mapping */
		FieldMappingBuilder.withMappingId("3119338").fromPicklistField(
				"ContribScenWorkers.ContribScenWorkersRep[].ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct", true,
				false, null).toPicklistField(
				"ContribScenWorkers.ContribScenWorkersRep[].ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct", true,
				false, null).viaPhrasegroupMapping(CoreV5ForwardsPhrasegroupMappings.PG6_60385_1_to_2_1()).setupIn(instructionSet);

		// Only the workers' physical-form field is converted on the way up. The backward migrator
		// also converts the consumers' physical-form field and two PlaceOfUse fields.
		return instructionSet;
	}
}
