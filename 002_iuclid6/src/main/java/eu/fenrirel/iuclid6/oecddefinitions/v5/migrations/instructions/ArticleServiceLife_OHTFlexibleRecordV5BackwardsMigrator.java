/*
 * Converts ArticleServiceLife_OHT flexible records from definition version 5.0 back to 4.0. The
 * static identifiers fix the source and target, initInstructionSet fills the backward half of a
 * DefaultInstructionSet with four picklist mappings, and the private constructor passes the set
 * and both identifiers to StandardDocumentMigrator. The public no-argument constructor and
 * registerWith both create instances with these identifiers. Unlike the endpoint study record
 * migrators, no TextType is passed to any mapping here.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class ArticleServiceLife_OHTFlexibleRecordV5BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Both identifiers name the same FLEXIBLE_RECORD definition, so only the version changes, from
	 * 5.0 to 4.0.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife_OHT"),"5.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife_OHT"),"4.0");


	public ArticleServiceLife_OHTFlexibleRecordV5BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private ArticleServiceLife_OHTFlexibleRecordV5BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		// initInstructionSet is static because it is evaluated as a super constructor argument,
		// before the instance exists. Each construction builds a new set.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator
				.register(new ArticleServiceLife_OHTFlexibleRecordV5BackwardsMigrator(
						sourceVersionedDefinitionIdentifier,
						targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		/* Instruction set creation. */
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// The backward side of the bi-directional default set fits the 5.0 to 4.0 direction
		// declared above.
		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
		/* Mapping: (3148686)Physical form of the used product*/
		FieldMappingBuilder.withMappingId("3148686").
			fromPicklistField("ContribScenConsumers.ContribScenConsumersRep[].ContribScenConsumers.ProductArticleCharacteristics.PhysicalFormOfTheUsedProduct", true, false, null).
			toPicklistField("ContribScenConsumers.ContribScenConsumersRep[].ContribScenConsumers.ProductArticleCharacteristics.PhysicalFormOfTheUsedProduct", true, false, null).
			viaPhrasegroupMapping(OecdV5BackwardsPhrasegroupMappings.PG6_60387_2_1_to_1()).
			setupIn(instructionSet);
		/* Mapping: (3128854)Physical form of the used product*/
		FieldMappingBuilder.withMappingId("3128854").
			fromPicklistField("ContribScenWorkers.ContribScenWorkersRep[].ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct", true, false, null).
			toPicklistField("ContribScenWorkers.ContribScenWorkersRep[].ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct", true, false, null).
			viaPhrasegroupMapping(OecdV5BackwardsPhrasegroupMappings.PG6_60385_2_1_to_1()).
			setupIn(instructionSet);
		/* Mapping: (3128847)Place of use*/
		FieldMappingBuilder.withMappingId("3128847").
			fromPicklistField("ContribScenEnvirWorker.ContribScenEnvirWorkerRep[].ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse", true, false, null).
			toPicklistField("ContribScenEnvirWorker.ContribScenEnvirWorkerRep[].ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse", true, false, null).
			viaPhrasegroupMapping(OecdV5BackwardsPhrasegroupMappings.PG6_60384_2_to_1()).
			setupIn(instructionSet);
		/* Mapping: (3128840)Place of use*/
		FieldMappingBuilder.withMappingId("3128840").
			fromPicklistField("ContribScenWorkers.ContribScenWorkersRep[].ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse", true, false, null).
			toPicklistField("ContribScenWorkers.ContribScenWorkersRep[].ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse", true, false, null).
			viaPhrasegroupMapping(OecdV5BackwardsPhrasegroupMappings.PG6_60384_2_to_1()).
			setupIn(instructionSet);
		// All four mappings keep each field's path and picklist type and change only the values
		// through a phrase group mapping. The paths run through repeatable blocks marked with [].
		// The two PhysicalFormOfTheUsedProduct fields, one under consumers and one under workers,
		// use different mappings: PG6_60387_2_1_to_1 and PG6_60385_2_1_to_1. The two PlaceOfUse
		// fields, one under environment and one under workers, share PG6_60384_2_to_1, so changing
		// that mapping affects both.
		return instructionSet;
	}

}
