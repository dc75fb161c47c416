/*
 * Builds and registers the migrator that takes a ProfessionalWorkers flexible record from
 * definition version 5.0 down to 4.0. Each construction calls initInstructionSet, which starts
 * from the backward half of a DefaultInstructionSet and adds three picklist field mappings. The
 * resulting set goes to StandardDocumentMigrator together with the static source and target
 * identifiers. registerWith hands a new instance to a MigratorRegistrator.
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

public final class ProfessionalWorkersFlexibleRecordV5BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Private so that source and target come only from the static identifiers. initInstructionSet
	 * is static, which lets it run inside the super call before the instance exists.
	 */
	private ProfessionalWorkersFlexibleRecordV5BackwardsMigrator(VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}
	
	/**
	 * Static fields are set when the class loads, so they hold values before either constructor
	 * reads them, even though they are declared after the first one.
	 */
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"), "5.0");
	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"), "4.0");

	public ProfessionalWorkersFlexibleRecordV5BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}
	
	/**
	 * Registers a fresh instance. Like the public constructor, this builds its own instruction set
	 * rather than sharing one.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new ProfessionalWorkersFlexibleRecordV5BackwardsMigrator(
								sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Only the backward direction of the default set is used, matching this migrator's 5.0 to
		// 4.0 direction.
		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// Source and target path are identical, so the value stays in place and only its phrases
		// go through the phrasegroup mapping. setupIn adds the mapping to instructionSet.
		FieldMappingBuilder.withMappingId("3126662")
				.fromPicklistField("ContribScenWorkers.ContribScenWorkersRep[].ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct", true, false, null)
				.toPicklistField("ContribScenWorkers.ContribScenWorkersRep[].ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct", true, false, null)
				.viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.PG6_60385_2_1_to_1())
				.setupIn(instructionSet);

		// This mapping and the next share one phrasegroup mapping but act on PlaceOfUse fields
		// under different parent blocks, so each path needs its own entry.
		FieldMappingBuilder.withMappingId("3126655")
				.fromPicklistField("ContribScenEnvirWorker.ContribScenEnvirWorkerRep[].ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse", true, false, null)
				.toPicklistField("ContribScenEnvirWorker.ContribScenEnvirWorkerRep[].ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse", true, false, null)
				.viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.PG6_60384_2_to_1())
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("3126648")
				.fromPicklistField("ContribScenWorkers.ContribScenWorkersRep[].ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse", true, false, null)
				.toPicklistField("ContribScenWorkers.ContribScenWorkersRep[].ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse", true, false, null)
				.viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.PG6_60384_2_to_1())
				.setupIn(instructionSet);

		return instructionSet;
	}
}
