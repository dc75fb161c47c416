/*
 * Builds and registers the migrator that lifts a ProfessionalWorkers flexible record from
 * definition version 4.0 to 5.0. Its instruction set is the forwards half of a
 * DefaultInstructionSet plus one picklist mapping. initInstructionSet builds this set anew for
 * every constructed instance and hands it to StandardDocumentMigrator together with the static
 * source and target identifiers.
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

public final class ProfessionalWorkersFlexibleRecordV5ForwardsMigrator extends StandardDocumentMigrator {

	/**
	 * The static initInstructionSet can run inside the super call because it needs no instance.
	 */
	private ProfessionalWorkersFlexibleRecordV5ForwardsMigrator(VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}
	
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"), "4.0");
	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"), "5.0");

	public ProfessionalWorkersFlexibleRecordV5ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}
	
	/**
	 * Gives the registrator a new instance built from the same static identifiers that the public
	 * constructor uses.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new ProfessionalWorkersFlexibleRecordV5ForwardsMigrator(
								sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// Only the physical-form field is mapped here. The PlaceOfUse fields that the backward
		// migrator maps get no explicit mapping in this direction. The phrasegroup mapping's name
		// is the reverse of the one the backward migrator uses for this same field.
		FieldMappingBuilder.withMappingId("3126641")
				.fromPicklistField("ContribScenWorkers.ContribScenWorkersRep[].ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct", true, false, null)
				.toPicklistField("ContribScenWorkers.ContribScenWorkersRep[].ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct", true, false, null)
				.viaPhrasegroupMapping(CoreV5ForwardsPhrasegroupMappings.PG6_60385_1_to_2_1())
				.setupIn(instructionSet);

		return instructionSet;
	}
}
