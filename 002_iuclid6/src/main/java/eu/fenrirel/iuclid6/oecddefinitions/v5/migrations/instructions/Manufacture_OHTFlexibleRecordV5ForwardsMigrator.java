/*
 * Builds and registers the migrator that upgrades FLEXIBLE_RECORD.Manufacture_OHT documents from
 * definition version 4.0 to 5.0, the opposite direction of the backwards migrator for the same
 * record. Each construction runs initInstructionSet, which takes the forwards side of a new
 * DefaultInstructionSet and adds one picklist mapping. The superclass receives that set together
 * with the fixed source and target identifiers.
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

public final class Manufacture_OHTFlexibleRecordV5ForwardsMigrator extends StandardDocumentMigrator {
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacture_OHT"), "4.0");
	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacture_OHT"), "5.0");

	public Manufacture_OHTFlexibleRecordV5ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private Manufacture_OHTFlexibleRecordV5ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	/**
	 * Registers a new instance, whose instruction set the private constructor builds afresh.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new Manufacture_OHTFlexibleRecordV5ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// forwards() selects the upgrade side. The set is returned with exactly one mapping added.
		MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
		// Only PhysicalFormOfTheUsedProduct is remapped on upgrade, and its path stays the same.
		// Its values pass through the forwards phrase-group mapping whose name mirrors the one the
		// backwards migrator uses for this field.
		FieldMappingBuilder.withMappingId("3127531").fromPicklistField("ContribScenWorkers.ContribScenWorkersRep[].ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct", true, false, null).toPicklistField("ContribScenWorkers.ContribScenWorkersRep[].ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct", true, false, null).viaPhrasegroupMapping(OecdV5ForwardsPhrasegroupMappings.PG6_60385_1_to_2_1()).setupIn(instructionSet);
		return instructionSet;
	}

}
